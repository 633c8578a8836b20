/*
 * Stand-in for xUtils 2 (com.lidroid.xutils), which no registry serves: the decode settings a
 * BitmapUtils display used, handed to BitmapLoadCallBack.onLoadCompleted.
 */
package com.lidroid.xutils.bitmap;

import android.graphics.Bitmap;

public class BitmapDisplayConfig {

	private Bitmap.Config bitmapConfig = Bitmap.Config.RGB_565;

	public Bitmap.Config getBitmapConfig() {
		return bitmapConfig;
	}

	public void setBitmapConfig(Bitmap.Config bitmapConfig) {
		this.bitmapConfig = bitmapConfig;
	}
}
