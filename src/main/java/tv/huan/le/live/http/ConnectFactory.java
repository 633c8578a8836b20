/*
 * Sends requests in two ways. PostRequest returns and logs the string reply of
 * ConnectUitls.httpUrlConnection. postFromResult stores the caller's listener and passes this
 * object as the AddStream callback to ConnectUitls.httpUrlConnectionForStream, so a stream that
 * comes back is handed on to that listener. getInstance lazily creates the single instance under a
 * class lock.
 */
package tv.huan.le.live.http;

import com.lidroid.xutils.util.LogUtils;

import java.io.InputStream;

import org.apache.http.NameValuePair;

import tv.huan.le.live.interfaces.AddStream;

public class ConnectFactory implements AddStream {
	private static ConnectFactory mConnectFactory;

	public static final String TAG = "ConnectFactory";

	private ConnectFactory() {
	}

	public static synchronized ConnectFactory getInstance() {
		if (mConnectFactory == null) {
			mConnectFactory = new ConnectFactory();
		}

		return mConnectFactory;
	}

	/**
	 * Post类型http请求
	 * 
	 * @param xml
	 *            xml数据
	 * @param action
	 *            请求地址
	 * @return Http Response
	 */
	public String PostRequest(String xml, String action) throws Exception {
		String returnGsonString = ConnectUitls.httpUrlConnection(action, xml);
		LogUtils.d("ConnectFactoryLoginUserResponse-->" + returnGsonString);
		if (returnGsonString == null) {
			returnGsonString = null;
		}
		return returnGsonString;
	}

	private AddStream ass;

	// Synchronized: ass holds this call's listener until its answer has been handed on.
	public synchronized void postFromResult(NameValuePair mNameValuePair,
			final String action, final AddStream mAddStream) {
		this.ass = mAddStream;
		ConnectUitls.httpUrlConnectionForStream(action, mNameValuePair, this);
	}

	/**
	 * 接受返回流
	 */
	@Override
	public void addStreamMethod(InputStream in) {
		// Only non-null streams are passed on; ass must already have been set by postFromResult,
		// or this throws NullPointerException.
		if (in != null) {
			ass.addStreamMethod(in);
		}
	}

}
