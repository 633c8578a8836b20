/*
 * No activity is passed in, and the inflated view gets no parent. showToast must be called on a
 * thread with a looper, as Toast requires.
 */
package tv.huan.le.live.utils;

import android.view.View;
import android.widget.Toast;

import tv.huan.le.live.application.LiveCacheApplication;

/**
 * Views and toasts from the application context.
 */
public class UIUtil {

	public static View inflateView(int resId) {
		return View.inflate(LiveCacheApplication.getContext(), resId, null);
	}

	public static void showToast(String msg) {
		Toast.makeText(LiveCacheApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
	}
}
