/** Stand-in for Minecraft's RegistryByteBuf: values are read back in the order they were written. */
package net.minecraft;

public class class_9129 extends java.util.ArrayDeque<Object>
{
}
