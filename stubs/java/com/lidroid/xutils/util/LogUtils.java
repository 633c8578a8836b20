/*
 * Stand-in for xUtils 2 (com.lidroid.xutils), which no registry serves: logs under one tag.
 */
package com.lidroid.xutils.util;

import android.util.Log;

public class LogUtils {

	/**
	 * This stub logs under one fixed tag, where xUtils builds the tag from the calling class and
	 * method.
	 */
	private static final String TAG = "xUtils";

	public static void d(String content) {
		Log.d(TAG, String.valueOf(content));
	}

	public static void i(String content) {
		Log.i(TAG, String.valueOf(content));
	}
}
