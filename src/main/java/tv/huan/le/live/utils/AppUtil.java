/*
 * Adds two connectivity checks to the player library's utilities, both reading ConnectivityManager
 * through the given context.
 */
package tv.huan.le.live.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.lorvirel.edu.tvplayer.util.EduAppUtil;

/**
 * The player library's EduAppUtil (user info, IP address, bitmaps) plus the network state of the
 * home screen.
 */
public class AppUtil extends EduAppUtil {

	/**
	 * The ConnectivityManager type of the connected active network, -1 when there is none.
	 */
	public static int getConnectedType(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		// A network that exists but is still connecting counts as none and yields -1.
		return info != null && info.isConnected() ? info.getType() : -1;
	}

	public static boolean isWifiConnected(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Asks about Wi-Fi directly, so it can return true while another network is the active
		// one.
		NetworkInfo info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		return info != null && info.isConnected();
	}
}
