/*
 * Forwards to android.util.Log at info, debug and error level. Each message goes through
 * String.valueOf, so a null message logs as "null" instead of failing.
 */
package com.lorvirel.edu.tvplayer.util;

import android.util.Log;

/**
 * 播放器日志
 */
public class Log_TvPlayer {

	public static void i(String tag, String msg) {
		Log.i(tag, String.valueOf(msg));
	}

	public static void d(String tag, String msg) {
		Log.d(tag, String.valueOf(msg));
	}

	public static void e(String tag, String msg) {
		Log.e(tag, String.valueOf(msg));
	}
}
