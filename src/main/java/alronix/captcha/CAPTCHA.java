/*
 * Builds identifiers in the mod's "captcha" namespace from a given path.
 */
package alronix.captcha;

import net.minecraft.class_2960;

public class CAPTCHA
{
	public static final String MOD_ID = "captcha";
	
	public static class_2960 identifier(String path)
	{
		return class_2960.method_60655(MOD_ID, path);
	}
}
