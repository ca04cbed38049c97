/*
 * Message record carrying a single reason string under the random_captcha ID, converted through
 * CODEC.
 */
package alronix.captcha.networking;

import alronix.captcha.CAPTCHA;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record OpenRandomCaptchaPayload(String reason) implements class_8710
{
	public static final class_8710.class_9154<OpenRandomCaptchaPayload> ID = new class_8710.class_9154<>(CAPTCHA.identifier("random_captcha"));
	/**
	 * Reads the reason through its getter with field_48554, then rebuilds the record with the
	 * canonical constructor from that one value.
	 */
	public static final class_9139<class_9129, OpenRandomCaptchaPayload> CODEC = class_9139.method_56434(class_9135.field_48554, OpenRandomCaptchaPayload::reason,
			OpenRandomCaptchaPayload::new);
	
	@Override
	public class_8710.class_9154<? extends class_8710> method_56479()
	{
		return ID;
	}
}
