/*
 * Builds and sends every portal request of the app as an HTTP POST whose body is an XML document.
 * Construction picks a device identity from the UserAuth TM value and wraps it in a SubmitXML.
 * Each request method then joins APP_REQUEST_URL with one endpoint path, has a static SubmitXML
 * builder produce the XML, and turns it into a body with getRequestParams. It sends the request
 * through the shared httpUtils. Replies come back asynchronously through a small wrapper callback
 * that passes onSuccess and onFailure to the caller's RequestCallBack. getInstance hands out one
 * shared instance whose identity is fixed by its first call.
 */
package tv.huan.le.live.http;

import android.content.Context;

import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;
import com.lidroid.xutils.util.LogUtils;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;

import org.apache.http.entity.StringEntity;

import tv.huan.sdk.auth.HuanUserAuth;
import tv.huan.sdk.auth.UserAuth;

/**
 * 所有APP请求接口集合
 * 
 */
public class HttpRequestSet {

	/**
	 * One xUtils HttpUtils sends every request of this instance; each method calls send on it and
	 * returns at once, without waiting for the reply.
	 */
	private HttpUtils httpUtils = new HttpUtils();
	/**
	 * Held weakly so this long-lived instance does not keep the Context from being collected;
	 * get() may therefore return null later.
	 */
	private WeakReference<Context> mContext;
	/**
	 * Shared instance handed out by getInstance; it stays null until the first call.
	 */
	private static HttpRequestSet httpRequestSet;
	private SubmitXML submitXML;

	/**
	 * Device identity chosen once in the constructor by one of the two set...VersionXml methods,
	 * each of which replaces it with a new DeviceParams.
	 */
	private DeviceParams deviceParams;

	/**
	 * 单例设计
	 * 
	 * @param context
	 * @return
	 */
	public static HttpRequestSet getInstance(Context context, UserAuth userauth) {
		// Only the first call builds the instance, so the context and userauth passed to any later
		// call are ignored. For example, a second call with a different UserAuth still returns the
		// object built from the first.
		if (httpRequestSet == null) {

			synchronized (HttpRequestSet.class) {
				httpRequestSet = new HttpRequestSet(context, userauth);
			}

		}
		return httpRequestSet;
	}

	/**
	 * 构造方法
	 * 
	 * @param context
	 */
	public HttpRequestSet(Context context, UserAuth userauth) {
		// The constructor is public, so an instance built directly is separate from the one
		// getInstance shares.
		this.mContext = new WeakReference<Context>(context);
		// With no UserAuth given, the auth SDK's getdevicesinfo supplies one from the context. The
		// checks below call getTM on that result, so it must be non-null.
		if (userauth == null) {
			userauth = HuanUserAuth.getdevicesinfo(context, null);
		}

		// TM selects the identity. Null, or any value other than the two names below, gives the
		// fixed public identity. Either name, compared ignoring case, gives the login identity
		// taken from UserAuth. For example, an upper-case TM still matches because
		// equalsIgnoreCase folds case, while an empty TM falls to the last branch.
		if (userauth.getTM() == null) {
			setPublicVersionXml(context, userauth);
		} else if (userauth.getTM().equalsIgnoreCase("tcl")
				|| userauth.getTM().equalsIgnoreCase("changhong")) {
			setLoginVersionXml(userauth);
		} else {
			setPublicVersionXml(context, userauth);
		}

	}

	/**
	 * 设置公版版本号
	 * 
	 * @param userauth
	 */
	private void setPublicVersionXml(Context context, UserAuth userauth) {

		// Public identity: every field is a constant and none is read from userauth, so every
		// device on this path sends the same device number, tokens and account value.
		deviceParams = new DeviceParams();

		deviceParams.setDnum("000000");// 1，设备号
		deviceParams.setDidtoken("000000");// 2，DidToken
		deviceParams.setDevmodel("HSTV-Market");// 3，Dev model设备型号: 480P HSTV-MStar
												// 720P HSTV-MStar-720P 1080P
												// HSTV-MStar-1080P HSTV-Market
												// (market版幻视tv)
		deviceParams.setHuanid("000000");// 4，幻视tv账号，未登录时录入:”000000”
		deviceParams.setToken("000000");// 5，token，未登录时录入:”000000”
		deviceParams.setUnencrypt("ch");// 6，是否加密:”ch”当发起的请求不需要加密时，录入此字段，加密时不录入:“
										// ”
		deviceParams.setSystemver("v1.9.5_R100303_B1617");// 7，版本信息

		// submitXML is replaced together with deviceParams, so the two always describe the same
		// identity.
		submitXML = new SubmitXML(deviceParams);
		System.out.println("-----------------free-------CHANNEL--------"
				+ "HSTV-Market");
	}

	/**
	 * 设置发行版本号
	 * 
	 * @param userauth
	 */
	private void setLoginVersionXml(UserAuth userauth) {
		// Login identity: device number, DidToken, account and token are taken from userauth; only
		// the model and version are constants.
		deviceParams = new DeviceParams();

		deviceParams.setDnum(userauth.getDeviceNum());// 1，设备号
		deviceParams.setDidtoken(userauth.getDidtoken());// 2，DidToken
		deviceParams.setDevmodel("HSTV-Market");// 3，Dev model设备型号: 480P HSTV-MStar
												// 720P HSTV-MStar-720P 1080P
												// HSTV-MStar-1080P HSTV-Market
												// (market版幻视tv)
		deviceParams.setHuanid(userauth.getHuanId());// 4，幻视tv账号，未登录时录入:”000000”
		deviceParams.setToken(userauth.getHuanToken());// 5，token，未登录时录入:”000000”
		// The constructor calls this only after TM matched one of its two names. The first name,
		// ignoring case, gets an empty Unencrypt value, and the else branch serves the second
		// name.
		if (userauth.getTM() != null && userauth.getTM().equalsIgnoreCase("tcl")) {// TCL 渠道
			deviceParams.setUnencrypt("");// 6，是否加密:”ch”当发起的请求不需要加密时，录入此字段，加密时不录入:“
											// ”
			System.out
					.println("-----------------------tcl---------------CHANNEL------"
							+ userauth.getDevModel());
		} else {
			deviceParams.setUnencrypt("changhong");// 6，是否加密:”ch”当发起的请求不需要加密时，录入此字段，加密时不录入:“
												// ”
			System.out
					.println("-----------------------ch---------------CHANNEL------"
							+ userauth.getDevModel());
		}

		deviceParams.setSystemver("v1.9.5_R100303_B1617");// 7，版本信息
		submitXML = new SubmitXML(deviceParams);
	}

	/**
	 * 构造xml请求体
	 * 
	 * @param paramsString
	 * @return
	 */
	private RequestParams getRequestParams(String paramsString) {
		// Puts the XML string into fresh RequestParams as the whole POST body, UTF-8 encoded and
		// typed application/xml; each request gets its own object.
		RequestParams requestParams = null;
		requestParams = new RequestParams();
		StringEntity stringEntity;
		try {
			stringEntity = new StringEntity(paramsString, "UTF-8");
			stringEntity.setContentType("application/xml");
			requestParams.setBodyEntity(stringEntity);
		} catch (UnsupportedEncodingException e) {
			// An unsupported encoding only prints the trace. The RequestParams are still returned
			// without a body, so the request is sent anyway.
			e.printStackTrace();
		}
		return requestParams;
	}

	/**
	 * 发送Post请求(获取直播tab栏目分类数据)
	 * 
	 * @param pageNum
	 *            页数
	 * @param requestCallBack
	 *            回调函数
	 * @return void
	 */
	public void getVideoCategoryData(final int pageNum, int typeId,
			final RequestCallBack<String> requestCallBack) {
		// Every request method builds its URL this way: APP_REQUEST_URL followed by one path, both
		// read at call time. This one posts to getVideoSubList.
		StringBuilder actionUrlBuilder = new StringBuilder(
				ClientRequestUrl.APP_REQUEST_URL);
		StringBuilder fullActionUrl = actionUrlBuilder
				.append(ClientRequestUrl.getVideoSubList);

		// Page size is fixed at 6 whatever the caller needs; pageNum and typeId come from the
		// arguments.
		int pageSize = 6;
		// The anonymous callback passes onSuccess and onFailure to requestCallBack unchanged, and
		// on success it then logs the page number. A null requestCallBack is accepted here but
		// throws NullPointerException inside the callback when the reply arrives.
		httpUtils.send(HttpRequest.HttpMethod.POST, fullActionUrl.toString(),
				getRequestParams(SubmitXML.getVideoCategoryXml(pageNum,
						pageSize, typeId)), new RequestCallBack<String>() {

					@Override
					public void onSuccess(ResponseInfo<String> responseInfo) {
						requestCallBack.onSuccess(responseInfo);
						System.out.println("http==videocategory page==" + pageNum);
					}

					@Override
					public void onFailure(HttpException error, String msg) {
						requestCallBack.onFailure(error, msg);
					}
				});
	}

	/**
	 * 发送Post请求,获取Live电子竞技选项下的直播窗口
	 * 
	 * @param pageNum
	 *            页数
	 * @param pageSize
	 *            size大小
	 * @param requestTypeID
	 *            请求的视频ID
	 * @param requestCallBack
	 *            回调函数
	 * @return void
	 */
	public void getVideoLivedData(final int pageNum, int pageSize,
			int requestTypeID, final RequestCallBack<String> requestCallBack) {

		StringBuilder actionUrlBuilder = new StringBuilder(
				ClientRequestUrl.APP_REQUEST_URL);
		StringBuilder fullActionUrl;
		fullActionUrl = actionUrlBuilder
				.append(ClientRequestUrl.getLiveOrRequestList);
		// Live and demand lists share the getLiveOrRequestList endpoint and the getVideoListXml
		// builder. This method passes 1 as the last argument, and getVideoDemandedData passes 2.
		httpUtils.send(HttpRequest.HttpMethod.POST, fullActionUrl.toString(),
				getRequestParams(SubmitXML.getVideoListXml(pageNum, pageSize,
						requestTypeID, 1)), new RequestCallBack<String>() {

					@Override
					public void onSuccess(ResponseInfo<String> responseInfo) {
						requestCallBack.onSuccess(responseInfo);
						LogUtils.i("http==pagenum==" + pageNum);
					}

					@Override
					public void onFailure(HttpException error, String msg) {
						requestCallBack.onFailure(error, msg);
					}
				});
	}

	/**
	 * 发送Post请求,获取Demand电子竞技选项下的点播窗口
	 * 
	 * @param pageNum
	 *            页数
	 * @param pageSize
	 *            size大小
	 * @param requestTypeID
	 *            请求的视频ID
	 * @param requestCallBack
	 *            回调函数
	 * @return void
	 */
	public void getVideoDemandedData(final int pageNum, int pageSize,
			int requestTypeID, final RequestCallBack<String> requestCallBack) {
		StringBuilder actionUrlBuilder = new StringBuilder(
				ClientRequestUrl.APP_REQUEST_URL);
		StringBuilder fullActionUrl;
		fullActionUrl = actionUrlBuilder
				.append(ClientRequestUrl.getLiveOrRequestList);
		// The only difference from getVideoLivedData is the 2 passed as the last getVideoListXml
		// argument; the page number is logged the same way on success.
		httpUtils.send(HttpRequest.HttpMethod.POST, fullActionUrl.toString(),
				getRequestParams(SubmitXML.getVideoListXml(pageNum, pageSize,
						requestTypeID, 2)), new RequestCallBack<String>() {

					@Override
					public void onSuccess(ResponseInfo<String> responseInfo) {
						requestCallBack.onSuccess(responseInfo);
						LogUtils.i("http==pagenum==" + pageNum);
					}

					@Override
					public void onFailure(HttpException error, String msg) {
						requestCallBack.onFailure(error, msg);
					}
				});
	}

	/**
	 * 根据currentpage和id获取直播间或视频详情
	 * 
	 * @param currentpage
	 * @param id
	 * @param type
	 * @param requestCallBack
	 */
	public void getLiveRoomInfo(int currentpage, int id, int type,
			final RequestCallBack<String> requestCallBack) {
		StringBuilder actionUrlBuilder = new StringBuilder(
				ClientRequestUrl.APP_REQUEST_URL);
		StringBuilder fullActionUrl;
		fullActionUrl = actionUrlBuilder
				.append(ClientRequestUrl.getLiveRoomOrVideoDetail);
		// currentpage, id and type go unchanged into getLiveRoomXml, and the reply is forwarded
		// without any logging.
		httpUtils.send(HttpRequest.HttpMethod.POST, fullActionUrl.toString(),
				getRequestParams(SubmitXML.getLiveRoomXml(currentpage, id,
						type)), new RequestCallBack<String>() {

					@Override
					public void onSuccess(ResponseInfo<String> responseInfo) {
						requestCallBack.onSuccess(responseInfo);
					}

					@Override
					public void onFailure(HttpException error, String msg) {
						requestCallBack.onFailure(error, msg);
					}
				});
	}

	/**
	 * 发送Post请求，获取当前直播房间号的直播视频流地址
	 * 
	 * @param roomID
	 *            房间号
	 * @param requestCallBack
	 *            回调函数
	 */
	public void getLiveRoomStreamUrl(int roomID,
			final RequestCallBack<String> requestCallBack) {
		StringBuilder actionUrlBuilder = new StringBuilder(
				ClientRequestUrl.APP_REQUEST_URL);
		StringBuilder fullActionUrl;
		fullActionUrl = actionUrlBuilder
				.append(ClientRequestUrl.getLiveRoomStream);
		// getLiveStreamXml gets null as its second argument, so roomID is the only caller value in
		// this body.
		httpUtils.send(HttpRequest.HttpMethod.POST, fullActionUrl.toString(),
				getRequestParams(SubmitXML.getLiveStreamXml(roomID, null)),
				new RequestCallBack<String>() {
					@Override
					public void onSuccess(ResponseInfo<String> responseInfo) {
						requestCallBack.onSuccess(responseInfo);
					}

					@Override
					public void onFailure(HttpException error, String msg) {
						requestCallBack.onFailure(error, msg);
					}
				});
	}
	
	public void getAllCategoryList(int pageNum, int pageSize, int requestTypeID,
			final RequestCallBack<String> requestCallBack) {
		StringBuilder actionUrlBuilder = new StringBuilder(
				ClientRequestUrl.APP_REQUEST_URL);
		StringBuilder fullActionUrl;
		fullActionUrl = actionUrlBuilder
				.append(ClientRequestUrl.getLiveOrRequestList);

		// Unlike getVideoCategoryData, this sends the category XML with a pageSize chosen by the
		// caller, and it posts to getLiveOrRequestList rather than getVideoSubList.
		httpUtils.send(HttpRequest.HttpMethod.POST, fullActionUrl.toString(),
				getRequestParams(SubmitXML.getVideoCategoryXml(pageNum,
						pageSize, requestTypeID)),
				new RequestCallBack<String>() {

					@Override
					public void onSuccess(ResponseInfo<String> responseInfo) {
						requestCallBack.onSuccess(responseInfo);
					}

					@Override
					public void onFailure(HttpException error, String msg) {
						requestCallBack.onFailure(error, msg);
					}
				});

	}

	/**
	 * 搜索界面获取的视频数据
	 * 
	 * @param keyWords
	 * @param requestCallBack
	 */
	public void getSearchPageData(String keyWords, int pageNum, int pageSize,
			final RequestCallBack<String> requestCallBack) {
		StringBuilder actionUrlBuilder = new StringBuilder(
				ClientRequestUrl.APP_REQUEST_URL);
		StringBuilder fullActionUrl;
		fullActionUrl = actionUrlBuilder
				.append(ClientRequestUrl.getSearchPageUrl);

		// keyWords, pageNum and pageSize go into getSearchContentXml as given; nothing here checks
		// for a null or empty keyword.
		httpUtils.send(HttpRequest.HttpMethod.POST, fullActionUrl.toString(),
				getRequestParams(SubmitXML.getSearchContentXml(keyWords,
						pageNum, pageSize)), new RequestCallBack<String>() {

					@Override
					public void onSuccess(ResponseInfo<String> responseInfo) {
						requestCallBack.onSuccess(responseInfo);
					}

					@Override
					public void onFailure(HttpException error, String msg) {
						requestCallBack.onFailure(error, msg);
					}
				});

	}

	/**
	 * 平台管理的媒体窗内容请求方法
	 * 
	 * @param pageNum
	 * @param pageSize
	 * @param subTypeIds
	 * @param requestCallBack
	 */

	public void getPlatFormManageData(int pageNum, int pageSize,
			int subTypeIds, final RequestCallBack<String> requestCallBack) {
		StringBuilder actionUrlBuilder = new StringBuilder(
				ClientRequestUrl.APP_REQUEST_URL);
		StringBuilder fullActionUrl;
		fullActionUrl = actionUrlBuilder
				.append(ClientRequestUrl.getPlatFormManageVideoUrl);

		// pageNum, pageSize and subTypeIds go into getPlatFormManageVideoXml, and the reply is
		// forwarded as received.
		httpUtils.send(HttpRequest.HttpMethod.POST, fullActionUrl.toString(),
				getRequestParams(SubmitXML.getPlatFormManageVideoXml(pageNum,
						pageSize, subTypeIds)), new RequestCallBack<String>() {
					@Override
					public void onSuccess(ResponseInfo<String> responseInfo) {
						requestCallBack.onSuccess(responseInfo);
					}

					@Override
					public void onFailure(HttpException error, String msg) {
						requestCallBack.onFailure(error, msg);
					}
				});
	}

	/**
	 * 发送视频播放的相关上报数据请求
	 * 
	 * @param bvideoId
	 * @param requestCallBack
	 */

	public void getVideoPlayedReportData(int bvideoId,
			final RequestCallBack<String> requestCallBack) {
		StringBuilder actionUrlBuilder = new StringBuilder(
				ClientRequestUrl.APP_REQUEST_URL);
		StringBuilder fullActionUrl;
		fullActionUrl = actionUrlBuilder
				.append(ClientRequestUrl.getVideoPlayedResportUrl);

		// Only bvideoId goes into the XML; the caller's callback receives the portal's reply or
		// the failure.
		httpUtils.send(HttpRequest.HttpMethod.POST, fullActionUrl.toString(),
				getRequestParams(SubmitXML.getVideoPlayedReportXml(bvideoId)),
				new RequestCallBack<String>() {
					@Override
					public void onSuccess(ResponseInfo<String> responseInfo) {
						requestCallBack.onSuccess(responseInfo);
					}

					@Override
					public void onFailure(HttpException error, String msg) {
						requestCallBack.onFailure(error, msg);
					}
				});
	}

	/**
	 * 发送Post请求,获取首页的视频分类
	 * 
	 * @param pageNum
	 *            页数
	 * @param pageSize
	 *            size大小
	 * @param requestCallBack
	 *            回调函数
	 */
	public void getMainCategoryData(int pageNum, int pageSize,
			final RequestCallBack<String> requestCallBack) {
		StringBuilder actionUrlBuilder = new StringBuilder(
				ClientRequestUrl.APP_REQUEST_URL);
		StringBuilder fullActionUrl;
		fullActionUrl = actionUrlBuilder
				.append(ClientRequestUrl.getVideoCateGory);
		// The home categories use the getVideoCateGory endpoint with the same category XML builder
		// as the other category requests. Here 0 goes where getVideoCategoryData passes its
		// typeId.
		httpUtils.send(HttpRequest.HttpMethod.POST, fullActionUrl.toString(),
				getRequestParams(SubmitXML.getVideoCategoryXml(pageNum,
						pageSize, 0)), new RequestCallBack<String>() {
					@Override
					public void onSuccess(ResponseInfo<String> responseInfo) {
						requestCallBack.onSuccess(responseInfo);
					}

					@Override
					public void onFailure(HttpException error, String msg) {
						requestCallBack.onFailure(error, msg);
					}
				});
	}

	/**
	 * 发送Post请求，获取首页预览的直播流地址: no room is named (0), the portal answers with its
	 * first live room
	 * 
	 * @param requestCallBack
	 *            回调函数
	 */
	public void getFirstLiveRoomStreamUrl(
			final RequestCallBack<String> requestCallBack) {
		StringBuilder actionUrlBuilder = new StringBuilder(
				ClientRequestUrl.APP_REQUEST_URL);
		StringBuilder fullActionUrl;
		fullActionUrl = actionUrlBuilder
				.append(ClientRequestUrl.getFirstLiveRoomStream);
		// Same body as getLiveRoomStreamUrl with room 0, but posted to the getFirstLiveRoomStream
		// path.
		httpUtils.send(HttpRequest.HttpMethod.POST, fullActionUrl.toString(),
				getRequestParams(SubmitXML.getLiveStreamXml(0, null)),
				new RequestCallBack<String>() {
					@Override
					public void onSuccess(ResponseInfo<String> responseInfo) {
						requestCallBack.onSuccess(responseInfo);
					}

					@Override
					public void onFailure(HttpException error, String msg) {
						requestCallBack.onFailure(error, msg);
					}
				});
	}

}
