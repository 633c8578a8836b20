/*
 * Two blocking POST helpers. One sends an XML body through AppManagerUitls and returns the text;
 * the other sends a single form field and passes the answer stream, or null, to an AddStream.
 */
package tv.huan.le.live.http;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.apache.http.NameValuePair;

import tv.huan.le.live.interfaces.AddStream;
import tv.huan.le.live.utils.AppManagerUitls;

/**
 * Blocking POSTs for ConnectFactory; call them off the main thread.
 */
public class ConnectUitls {

	/**
	 * Posts the XML and returns the answer's body, "" when the request failed.
	 */
	public static String httpUrlConnection(String url, String xml) throws Exception {
		return AppManagerUitls.getResponseForPost(url, xml);
	}

	/**
	 * Posts the pair as a form and hands the answer's stream to addStream, or null when the request
	 * failed.
	 */
	public static void httpUrlConnectionForStream(String url, NameValuePair pair, AddStream addStream) {
		InputStream in = null;
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(15000);
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			// Name and value are URL-encoded as UTF-8, so the pair ("q", "a b") goes out as q=a+b.
			conn.getOutputStream().write((URLEncoder.encode(pair.getName(), "UTF-8") + "="
					+ URLEncoder.encode(pair.getValue(), "UTF-8")).getBytes("UTF-8"));
			conn.getOutputStream().close();
			in = conn.getInputStream();
		} catch (Exception e) {
			in = null;
		}
		// addStream is called exactly once, with null after any exception; reading and closing a
		// non-null stream is left to the receiver.
		addStream.addStreamMethod(in);
	}
}
