/*
 * Stand-in for Vitamio (io.vov.vitamio), which no registry serves: its decoders are the platform
 * media player here, so they are always present.
 */
package io.vov.vitamio;

import android.app.Activity;

public class LibsChecker {

	/**
	 * This stub always returns true, where Vitamio may start its library set-up and return false.
	 */
	public static boolean checkVitamioLibs(Activity activity) {
		return true;
	}
}
