/*
 * Stand-in for xUtils 2 (com.lidroid.xutils), which no registry serves.
 */
package com.lidroid.xutils.bitmap.callback;

public enum BitmapLoadFrom {
	/**
	 * This stub has no DISK_CACHE value, unlike xUtils.
	 */
	MEMORY_CACHE, URI
}
