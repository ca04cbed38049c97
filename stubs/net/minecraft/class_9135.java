/** Stand-in for Minecraft's PacketCodecs. */
package net.minecraft;

public interface class_9135
{
	/**
	 * Stores objects unencoded, with no length cap.
	 */
	class_9139<class_9129, String> field_48554 = new class_9139<>(class_9129::add, buf -> (String) buf.remove());
	class_9139<class_9129, Float> field_48552 = new class_9139<>(class_9129::add, buf -> (Float) buf.remove());
}
