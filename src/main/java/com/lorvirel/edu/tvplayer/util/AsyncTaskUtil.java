/*
 * doPost starts a new plain Thread for each call. That thread encodes every key of the Bundle into
 * an application/x-www-form-urlencoded body, sends it, reads the whole answer, and posts the
 * trimmed text to a Handler bound to the main looper, where Callback.postResult runs. No request
 * is reused or cancelled once started.
 */
package com.lorvirel.edu.tvplayer.util;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Posts the params as a form to url on a worker thread and hands the answer's body to the callback
 * on the main thread; a failed request hands on "".
 */
public class AsyncTaskUtil {

	public interface Callback {
		void postResult(String result);
	}

	public static void doPost(Context context, final String url, final Bundle params,
			final Callback callback) {
		// Created on the calling thread but tied to the main looper, so doPost may be called from
		// any thread and the callback still runs on the UI thread.
		final Handler handler = new Handler(Looper.getMainLooper());
		new Thread(new Runnable() {
			@Override
			public void run() {
				final String result = post(url, params);
				handler.post(new Runnable() {
					@Override
					public void run() {
						callback.postResult(result);
					}
				});
			}
		}).start();
	}

	private static String post(String url, Bundle params) {
		try {
			StringBuilder form = new StringBuilder();
			// Keys follow the Bundle's own iteration order, which is unspecified. Values go
			// through String.valueOf, so a null value is sent as the text "null". For example,
			// id=7 and name "a b" become id=7&name=a+b, possibly in the other order.
			for (String key : params.keySet()) {
				if (form.length() > 0) {
					form.append('&');
				}
				form.append(URLEncoder.encode(key, "UTF-8")).append('=')
						.append(URLEncoder.encode(String.valueOf(params.get(key)), "UTF-8"));
			}
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			// Connecting and reading may each take up to 15 seconds. A timeout throws and ends in
			// the catch below.
			conn.setConnectTimeout(15000);
			conn.setReadTimeout(15000);
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = conn.getOutputStream();
			out.write(form.toString().getBytes("UTF-8"));
			out.close();
			// getInputStream throws for an HTTP error status such as 404 or 500, so those answers
			// also end as "".
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			int n;
			while ((n = in.read(buffer)) != -1) {
				bytes.write(buffer, 0, n);
			}
			in.close();
			conn.disconnect();
			// The answer is trimmed, so a body of only whitespace also reaches the callback as "".
			return bytes.toString("UTF-8").trim();
		} catch (Exception e) {
			Log_TvPlayer.e("AsyncTaskUtil", e.toString());
			return "";
		}
	}
}
