/*
 * Stand-in for xUtils 2 (com.lidroid.xutils), which no registry serves. Loads the picture at a URL
 * on a worker thread, keeps it in a memory cache (emptied by clearCache) and, on the main thread,
 * puts it in the view (an ImageView's image, else its background) or hands it to the callback.
 * There is no disk cache.
 */
package com.lidroid.xutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BitmapUtils {

	private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);
	private static final Handler MAIN = new Handler(Looper.getMainLooper());

	private final Context context;
	/**
	 * This map has no size limit in this stub, so entries stay until clearCache. xUtils keeps a
	 * size-limited LRU memory cache.
	 */
	private final Map<String, Bitmap> memoryCache = new ConcurrentHashMap<String, Bitmap>();
	private final BitmapDisplayConfig displayConfig = new BitmapDisplayConfig();

	public BitmapUtils(Context context) {
		this.context = context;
	}

	public BitmapUtils configDefaultBitmapConfig(Bitmap.Config config) {
		displayConfig.setBitmapConfig(config);
		return this;
	}

	/**
	 * The argument is ignored in this stub, which has no disk cache; in xUtils this turns the disk
	 * cache on or off.
	 */
	public BitmapUtils configDiskCacheEnabled(boolean enabled) {
		return this;
	}

	/**
	 * Only the memory cache is emptied here. In xUtils, clearCache also empties the disk cache.
	 */
	public void clearCache() {
		memoryCache.clear();
	}

	public <T extends View> void display(T container, String uri) {
		display(container, uri, null);
	}

	public <T extends View> void display(final T container, final String uri,
			final BitmapLoadCallBack<T> callBack) {
		if (TextUtils.isEmpty(uri)) {
			finish(container, uri, null, null, callBack);
			return;
		}
		Bitmap cached = memoryCache.get(uri);
		if (cached != null) {
			finish(container, uri, cached, BitmapLoadFrom.MEMORY_CACHE, callBack);
			return;
		}
		EXECUTOR.execute(new Runnable() {
			@Override
			public void run() {
				final Bitmap bitmap = load(uri);
				if (bitmap != null) {
					memoryCache.put(uri, bitmap);
				}
				MAIN.post(new Runnable() {
					@Override
					public void run() {
						finish(container, uri, bitmap, BitmapLoadFrom.URI, callBack);
					}
				});
			}
		});
	}

	private Bitmap load(String uri) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(uri).openConnection();
			conn.setConnectTimeout(15000);
			conn.setReadTimeout(15000);
			if (conn.getResponseCode() / 100 != 2) {
				return null;
			}
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inPreferredConfig = displayConfig.getBitmapConfig();
			InputStream in = conn.getInputStream();
			Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
			in.close();
			return bitmap;
		} catch (Exception e) {
			return null;
		}
	}

	@SuppressWarnings("deprecation")
	private <T extends View> void finish(T container, String uri, Bitmap bitmap,
			BitmapLoadFrom from, BitmapLoadCallBack<T> callBack) {
		if (callBack != null) {
			if (bitmap != null) {
				callBack.onLoadCompleted(container, uri, bitmap, displayConfig, from);
			} else {
				callBack.onLoadFailed(container, uri, null);
			}
		} else if (bitmap != null) {
			if (container instanceof ImageView) {
				((ImageView) container).setImageBitmap(bitmap);
			} else {
				container.setBackgroundDrawable(new BitmapDrawable(context.getResources(), bitmap));
			}
		}
	}
}
