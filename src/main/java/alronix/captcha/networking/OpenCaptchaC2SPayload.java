/*
 * Empty message record under the captcha_c2s ID; having no fields, its arrival alone is the
 * signal.
 */
package alronix.captcha.networking;

import alronix.captcha.CAPTCHA;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record OpenCaptchaC2SPayload() implements class_8710
{
	public static final class_8710.class_9154<OpenCaptchaC2SPayload> ID = new class_8710.class_9154<>(CAPTCHA.identifier("captcha_c2s"));
	/**
	 * The codec wraps one shared instance, since the record has no fields to read or write.
	 */
	public static final class_9139<class_9129, OpenCaptchaC2SPayload> CODEC = class_9139.method_56431(new OpenCaptchaC2SPayload());
	
	@Override
	public class_8710.class_9154<? extends class_8710> method_56479()
	{
		return ID;
	}
}
