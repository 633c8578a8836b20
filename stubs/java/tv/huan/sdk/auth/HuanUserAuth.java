/*
 * Stand-in for the TV box's sign-in SDK (tv.huan.sdk.auth), which no registry serves and which is
 * not rebuilt here: it reports a device that is not signed in.
 */
package tv.huan.sdk.auth;

import android.content.Context;

public class HuanUserAuth {

	public static UserAuth getdevicesinfo(Context context, Object listener) {
		return new UserAuth();
	}
}
