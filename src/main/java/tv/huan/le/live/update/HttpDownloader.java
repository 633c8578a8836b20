/*
 * Downloads one URL into dir/name, copying 8 KB at a time.
 */
package tv.huan.le.live.update;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Writes the file at a URL into a folder, reporting each new percent through the callback
 * (state 1).
 */
public class HttpDownloader {

	private DownloadCallback callback;

	public HttpDownloader(DownloadCallback callback) {
		this.callback = callback;
	}

	/**
	 * Returns true once the whole file is written; throws when the download fails.
	 */
	public boolean down_file(String url, String dir, String name) throws Exception {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setConnectTimeout(15000);
		conn.setReadTimeout(15000);
		// Any status outside 200 to 299 fails before a file is opened; for example, 404 gives 4
		// after dividing by 100.
		if (conn.getResponseCode() / 100 != 2) {
			throw new Exception("HTTP " + conn.getResponseCode() + " for " + url);
		}
		// getContentLength returns -1 when the server sends no length, and then no progress is
		// reported at all.
		long total = conn.getContentLength();
		InputStream in = conn.getInputStream();
		OutputStream out = new FileOutputStream(new File(dir, name));
		try {
			byte[] buffer = new byte[8 * 1024];
			long done = 0;
			// Starting at -1 makes the first chunk report. With 200000 bytes in total, the first
			// 8192 give 4 percent, and later reports come only when the whole percent changes.
			int percent = -1;
			int n;
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
				done += n;
				if (total > 0 && done * 100 / total != percent) {
					percent = (int) (done * 100 / total);
					callback.callback(1, String.valueOf(percent));
				}
			}
		} finally {
			out.close();
			in.close();
			conn.disconnect();
		}
		return true;
	}
}
