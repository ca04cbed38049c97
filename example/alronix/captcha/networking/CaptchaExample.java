/*
 * Sends three payloads through their codecs with send and prints each decoded copy. main takes the
 * payload fields from the command line.
 */
package alronix.captcha.networking;

import net.minecraft.class_9129;
import net.minecraft.class_9139;

/** Does the game's part: sends each payload through its codec and prints what arrives. */
public class CaptchaExample
{
	public static void main(String[] args)
	{
		System.out.println(send(OpenCaptchaC2SPayload.CODEC, new OpenCaptchaC2SPayload()));
		System.out.println(send(OpenRandomCaptchaPayload.CODEC, new OpenRandomCaptchaPayload(args[0])));
		// Needs at least three arguments. args[0] feeds both payloads, args[1] goes first here,
		// and args[2] must parse as a float, or a NumberFormatException is thrown.
		System.out.println(send(OpenSpecificCaptchaPayload.CODEC, new OpenSpecificCaptchaPayload(args[1], args[0], Float.parseFloat(args[2]))));
	}
	
	/**
	 * Encodes into a fresh buffer and decodes from that same buffer, so the result is rebuilt only
	 * from what the encoder wrote.
	 */
	static <T> T send(class_9139<class_9129, T> codec, T payload)
	{
		class_9129 buf = new class_9129();
		codec.encoder().accept(buf, payload);
		return codec.decoder().apply(buf);
	}
}
