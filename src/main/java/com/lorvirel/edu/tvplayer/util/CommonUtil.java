/*
 * Answers whether the device has a connected active network. A missing ConnectivityManager and a
 * missing active network both give false instead of throwing.
 */
package com.lorvirel.edu.tvplayer.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class CommonUtil {

	/**
	 * 判断网络是否可用: true when the active network is connected.
	 */
	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
