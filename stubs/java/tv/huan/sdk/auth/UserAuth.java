/*
 * Stand-in for the TV box's sign-in SDK (tv.huan.sdk.auth), which no registry serves and which is
 * not rebuilt here: the device information it hands out. This one is a box that is not signed in,
 * so every value is null.
 */
package tv.huan.sdk.auth;

public class UserAuth {

	public String getTM() {
		return null;
	}

	public String getDeviceNum() {
		return null;
	}

	public String getDidtoken() {
		return null;
	}

	public String getHuanId() {
		return null;
	}

	public String getHuanToken() {
		return null;
	}

	public String getDevModel() {
		return null;
	}
}
