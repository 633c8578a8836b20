/*
 * Stand-in for Vitamio (io.vov.vitamio), which no registry serves: a formatted message under
 * Vitamio's tag.
 */
package io.vov.vitamio.utils;

public class Log {

	public static void i(String msg, Object... args) {
		android.util.Log.i("Vitamio", args.length == 0 ? msg : String.format(msg, args));
	}
}
