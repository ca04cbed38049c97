/*
 * Message record naming a captcha type, a reason and a difficulty under the specific_captcha ID;
 * CODEC converts it field by field.
 */
package alronix.captcha.networking;

import alronix.captcha.CAPTCHA;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record OpenSpecificCaptchaPayload(String type, String reason, float difficulty) implements class_8710
{
	public static final class_8710.class_9154<OpenSpecificCaptchaPayload> ID = new class_8710.class_9154<>(CAPTCHA.identifier("specific_captcha"));
	/**
	 * Pairs run type, reason, difficulty, matching the constructor's parameter order; the two
	 * strings share field_48554 while the float difficulty uses field_48552.
	 */
	public static final class_9139<class_9129, OpenSpecificCaptchaPayload> CODEC = class_9139.method_56436(class_9135.field_48554, OpenSpecificCaptchaPayload::type,
			class_9135.field_48554, OpenSpecificCaptchaPayload::reason, class_9135.field_48552, OpenSpecificCaptchaPayload::difficulty,
			OpenSpecificCaptchaPayload::new);
	
	@Override
	public class_8710.class_9154<? extends class_8710> method_56479()
	{
		return ID;
	}
}
