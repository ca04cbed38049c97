/*
 * Checks that each payload type comes back equal, by equals, after going through
 * CaptchaExample.send.
 */
package alronix.captcha.networking;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PayloadTest
{
	@Test
	public void captchaRequestArrives()
	{
		// The request takes no constructor arguments, so this only checks that its codec rebuilds
		// an equal object.
		OpenCaptchaC2SPayload payload = new OpenCaptchaC2SPayload();
		assertEquals(payload, CaptchaExample.send(OpenCaptchaC2SPayload.CODEC, payload));
	}
	
	@Test
	public void randomCaptchaArrives()
	{
		OpenRandomCaptchaPayload payload = new OpenRandomCaptchaPayload("joined");
		assertEquals(payload, CaptchaExample.send(OpenRandomCaptchaPayload.CODEC, payload));
	}
	
	@Test
	public void specificCaptchaArrives()
	{
		// The arguments follow the order main uses, with the shared value second.
		OpenSpecificCaptchaPayload payload = new OpenSpecificCaptchaPayload("math", "joined", 0.75f);
		assertEquals(payload, CaptchaExample.send(OpenSpecificCaptchaPayload.CODEC, payload));
	}
}
