/*
 * Gathers device and app identity once at construction and formats user events as records of the
 * form "type,{field,field,...}". Each record is sent in an Intent, via startService, to a service
 * whose action ends with appName. Most send methods replace a null or empty field with a single
 * space so the field count stays fixed. A Timer started in the constructor samples received
 * traffic every 500 ms and shares its byte and time baseline with showNetSpeed and the send
 * methods. The constructor casts the context to Activity to read the screen size, so it needs an
 * Activity.
 */
package tv.huan.le.live.useractions;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.TrafficStats;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import com.lorvirel.edu.tvplayer.bean.EduUserInfo;
import com.lorvirel.edu.tvplayer.util.DeviceInfo;

import tv.huan.le.live.utils.AppUtil;
import tv.huan.sdk.auth.HuanUserAuth;
import tv.huan.sdk.auth.UserAuth;

public class UserAcionManager {

	private Context mContext;
	private DeviceInfo mDeviceInfo;
	private String source = "";
	private final String appName = "gamezone";
	private String devMac = "";
	private String ver = "1.0.21";
	private String sversion = "";
	private String devNum = "";
	private String devModel = "";
	private String huanID = "";
	private String channel = "";
	private String manufacturer = "";
	private String entitytype = "";
	private String pixels;
	/**
	 * Baseline for showNetSpeed, in kilobytes, and the moment it was taken. The timer, every
	 * showNetSpeed call and sendBroadCast all move it.
	 */
	private long lastTotalRxBytes = 0;
	private long lastTimeStamp = 0;
	private EduUserInfo userInfo;
	private UserAuth devicesinfo;

	public static String FirstClass = "";

	@SuppressLint("NewApi")
	public UserAcionManager(Context context) {
		mContext = context;
		mDeviceInfo = DeviceInfo.getInstance(mContext);
		devicesinfo = HuanUserAuth.getdevicesinfo(mContext, null);
		userInfo = AppUtil.getUserInfo(mContext);
		source = mDeviceInfo.TM;
		devMac = mDeviceInfo.mac;

		// A null or empty MAC is replaced with "000000".
		if (devMac == null || devMac.equals(""))
			devMac = "000000";

		try {
			sversion = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		task = new TimerTask() {
			@Override
			public void run() {
				showNetSpeed();
			}
		};

		lastTotalRxBytes = getTotalRxBytes();
		lastTimeStamp = System.currentTimeMillis();
		// The first sample runs after 100 ms and then every 500 ms on the Timer's own thread; this
		// class never cancels the timer.
		new Timer().schedule(task, 100, 500);

		devNum = mDeviceInfo.termUnitNo;

		// source must be non-null here because isEmpty is called on it. With no TM value, identity
		// comes from Build and entitytype is "2". Otherwise it comes from DeviceInfo, entitytype
		// is "1" and channel repeats the device model.
		if (source.isEmpty()) {
			source = Build.BRAND;
			devModel = Build.MODEL;
			entitytype = "2";
			manufacturer = Build.MANUFACTURER;
			channel = "HSTV-Market";
		} else {
			devModel = mDeviceInfo.termUnitParam;
			manufacturer = source;
			entitytype = "1";
			channel = devModel;
		}
		huanID = mDeviceInfo.huanID;
		// The sizes are floats, so a 1920 by 1080 screen gives "1920.0*1080.0".
		pixels = displayInforW(mContext) + "*" + displayInforH(mContext);
	}

	public void setContext(Activity context) {
		mContext = context;
	}

	public void sendIfNewUserAndOpenAppTime(String ifNewUser) {
		String currentTime = getFormatCurrnetTime();
		String data = "softwarestatus,{" + currentTime + "," + (TextUtils.isEmpty(ifNewUser) ? " " : ifNewUser) + "}";
		sendBroadCast(data, 0);
	}

	/**
	 * 应用启动与退出
	 * 
	 * @param touristId
	 * @param startTime
	 * @param endTime
	 * @param isStart
	 */
	public void sendSoftwarestatusAction(String touristId, String startTime, String endTime, boolean isStart) {
		getFormatCurrnetTime();
		String data = "softwarestatus,{" + (TextUtils.isEmpty(touristId) ? " " : touristId) + ","
				+ (TextUtils.isEmpty(startTime) ? " " : startTime) + ","
				+ (TextUtils.isEmpty(endTime) ? " " : endTime) + "}";
		// Start events go out at priority 0 and end events at priority 1. Example: "u1", null, "e"
		// gives "softwarestatus,{u1, ,e}".
		if (isStart)
			sendBroadCast(data, 0);
		else
			sendBroadCast(data, 1);
	}

	/**
	 * 进入视频点播时触发
	 * 
	 * @param typeName
	 * @param typeId
	 */
	public void sendVideoModuleVisitInfo(String typeName, String typeId) {
		String currentTime = getFormatCurrnetTime();
		// This method does no empty-field substitution, so a null typeName appears as "null". The
		// showNetSpeed call here also moves the traffic baseline.
		String data = "softwarestatus,{" + typeName + "," + typeId + "," + currentTime + "," + showNetSpeed() + "}";
		sendBroadCast(data, 0);
	}

	/**
	 * 进入和退出模块的时间，模块命名可以是游戏、视频点播等
	 * 
	 * @param touristId
	 * @param moduleName
	 * @param startTime
	 * @param endTime
	 */
	public void sendModulestatusAction(String touristId, String moduleName, String startTime, String endTime) {
		String data = "modulestatus,{" + (TextUtils.isEmpty(touristId) ? " " : touristId) + ","
				+ (TextUtils.isEmpty(moduleName) ? " " : moduleName) + ","
				+ (TextUtils.isEmpty(startTime) ? " " : startTime) + ","
				+ (TextUtils.isEmpty(endTime) ? " " : endTime) + "}";
		sendBroadCast(data, 1);
	}

	/**
	 * 游戏进入、下载、安装、卸载游戏
	 * 
	 * @param touristId
	 * @param gameId
	 * @param opType
	 * @param clzk
	 * @param opTime
	 */
	public void sendGameAction(String touristId, String gameId, String opType, String clzk, String opTime) {
		String data = "game,{" + (TextUtils.isEmpty(touristId) ? " " : touristId) + ","
				+ (TextUtils.isEmpty(gameId) ? " " : gameId) + "," + (TextUtils.isEmpty(opType) ? " " : opType) + ","
				+ (TextUtils.isEmpty(clzk) ? " " : clzk) + "," + (TextUtils.isEmpty(opTime) ? " " : opTime) + "}";
		sendBroadCast(data, 1);
	}

	/**
	 * 搜索
	 * 
	 * @param touristId
	 * @param searchStr
	 * @param searchTime
	 */
	public void sendSearchAction(String touristId, String searchStr, String searchTime) {
		String data = "search,{" + (TextUtils.isEmpty(touristId) ? " " : touristId) + ","
				+ (TextUtils.isEmpty(searchStr) ? " " : searchStr) + ","
				+ (TextUtils.isEmpty(searchTime) ? " " : searchTime) + "}";
		sendBroadCast(data, 1);
	}

	/**
	 * 视频播放
	 * 
	 * @param touristId
	 * @param videoId
	 * @param videoName
	 * @param videoTime
	 */
	public void sendVideoplayAction(String touristId, String videoId, String videoName, String videoTime) {
		String data = "videoplay,{" + (TextUtils.isEmpty(touristId) ? " " : touristId) + ","
				+ (TextUtils.isEmpty(videoId) ? " " : videoId) + ","
				+ (TextUtils.isEmpty(videoName) ? " " : videoName) + ","
				+ (TextUtils.isEmpty(videoTime) ? " " : videoTime) + "}";
		sendBroadCast(data, 1);
	}

	/**
	 * 乐游客户端异常错误信息
	 * 
	 * @param touristId
	 * @param errTime
	 * @param errCode
	 * @param errorMessage
	 */
	public void sendleGameExcption(String touristId, String errTime, String errCode, String errorMessage) {
		// Fields are written as code, message, time rather than in parameter order, and the record
		// is sent at priority 2.
		String data = "errmsg,{" + (TextUtils.isEmpty(touristId) ? " " : touristId) + ","
				+ (TextUtils.isEmpty(errCode) ? " " : errCode) + ","
				+ (TextUtils.isEmpty(errorMessage) ? " " : errorMessage) + ","
				+ (TextUtils.isEmpty(errTime) ? " " : errTime) + "}";
		sendBroadCast(data, 2);
	}

	// 新的采集方式
	private void sendNewBroadCast(String data, int prority) {
		Intent intent = new Intent();
		intent.setAction("com.htv.usractionmanager.UsrActionService_" + appName);

		intent.putExtra("source", source);// 硬件厂商
		intent.putExtra("software", appName);// 应用名称
		intent.putExtra("deviceid", devNum);// 设备终端号
		intent.putExtra("clienttype", devModel);// 电视型号
		intent.putExtra("mac", devMac);// Mac地址
		intent.putExtra("data", data);
		intent.putExtra("ver", ver);// 消息结构版本
		intent.putExtra("sversion", sversion);// 客户端版本
		intent.putExtra("hversion", android.os.Build.VERSION.RELEASE);
		intent.putExtra("huanid", huanID);
		intent.putExtra("os", "android");
		intent.putExtra("resolution", pixels);// 分辨率
		intent.putExtra("entitytype", entitytype);
		intent.putExtra("manufacturer", manufacturer);// 厂商
		intent.putExtra("channel", channel);
		if (isWifiActive(mContext))
			intent.putExtra("netstats", "wifi");
		else
			intent.putExtra("netstats", "有线");
		intent.putExtra("priority", prority);// 优先级 0, 1, 2
		System.out.println("data-->" + data + "android.os.Build.VERSION.RELEASE===" + android.os.Build.VERSION.RELEASE);
		mContext.startService(intent);
	}

	/**
	 * A null devicesinfo is fetched again. Returns true only when TM matches one of two fixed
	 * brand strings, ignoring case; a null TM gives false.
	 */
	public Boolean ifHuanId(Context context, UserAuth devicesinfo) {
		if (devicesinfo == null) {
			devicesinfo = HuanUserAuth.getdevicesinfo(context, null);
		}
		if (devicesinfo.getTM() != null) {
			if (devicesinfo.getTM().equalsIgnoreCase("tcl") || devicesinfo.getTM().equalsIgnoreCase("changhong")) {
				return true;
			} else {
				return false;
			}

		}
		return false;
	}

	private void sendBroadCast(String data, int prority) {

		// Resetting the baseline here makes the next showNetSpeed, including the one logged below,
		// measure from this send.
		lastTotalRxBytes = getTotalRxBytes();// total
		lastTimeStamp = System.currentTimeMillis();// time

		Intent intent = new Intent();
		Log.e("tongji", "huanid..." + userInfo.getHuanid());
		Log.e("tongji", "resolution..." + pixels);
		Log.e("tongji", "ip..." + AppUtil.getLocalIpAddress());
		Log.e("tongji", "entitytype..." );
		Log.e("tongji", "channel..." );
		Log.e("tongji", "channel..." );
		Log.e("tongji", "NetSpeed..." + showNetSpeed());
		intent.setAction("com.htv.usractionmanager.UsrActionService_" + appName);

		intent.putExtra("ver", "1.0");// 消息结构版本
		intent.putExtra("sversion", sversion);// 客户端版本
		intent.putExtra("huanid", userInfo.getHuanid());// huanid号
		intent.putExtra("resolution", pixels);// 屏幕分辨率
		intent.putExtra("data", data);

		intent.putExtra("ip", AppUtil.getLocalIpAddress());// 本地IP
		// When ifHuanId is true, the device model goes into clienttype and channel is empty.
		// Otherwise the model goes into channel and clienttype is empty.
		if (ifHuanId(mContext, devicesinfo)) {
			intent.putExtra("entitytype", "1");
			intent.putExtra("channel", "");
			intent.putExtra("clienttype", userInfo.getDevmodel() );
			Log.e("tongji", "clinettype..." + userInfo.getDevmodel() + "");
		}else{
			intent.putExtra("entitytype", "2");
			intent.putExtra("clienttype", "");
			intent.putExtra("channel", userInfo.getDevmodel() );
			Log.e("tongji", "channel..." + userInfo.getDevmodel() + "" );
		}
		System.out.println("data-->" + data + "android.os.Build.VERSION.RELEASE===" + android.os.Build.VERSION.RELEASE);
		mContext.startService(intent);
	}

	public boolean isWifiActive(Context icontext) {
		Context context = icontext.getApplicationContext();
		ConnectivityManager connectivity = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivity != null) {
			// Checks every network that getAllNetworkInfo reports and returns true if any
			// connected one has the type name "WIFI". A missing service or a null list gives
			// false.
			NetworkInfo[] info = connectivity.getAllNetworkInfo();
			if (info != null) {
				for (int i = 0; i < info.length; i++) {
					if (info[i].getTypeName().equals("WIFI") && info[i].isConnected()) {
						return true;
					}
				}
			}
		}
		return false;
	}

	public static String getFormatCurrnetTime() {
		// A new formatter is made on each call, using a 24-hour clock and the device's default
		// time zone.
		SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return sDateFormat.format(new Date());
	}

	public static String getFormatCurrnetTime(long time) {
		SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return sDateFormat.format(new Date(time));
	}

	/**
	 * 页面进入方式
	 * 
	 */

	public enum EnterPath {
		/**
		 * Each constant's description string is the same as its own name.
		 */
		首页("首页"), 乐游("乐游"), 排行("排行"), 分类("分类"), 品牌专区("品牌专区"), 用户("用户"), 视频("视频");

		private String des = "";

		EnterPath(String string) {
			des = string;
		}

		public String GetDes() {
			return des;
		}
	}

	public String getPathString(EnterPath ep) {
		return ep.GetDes();
	}

	public float displayInforW(Context context) {
		DisplayMetrics metric = new DisplayMetrics();
		((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metric);
		return metric.widthPixels; // 屏幕宽度（像素）
	}

	public float displayInforH(Context mContext) {
		DisplayMetrics metric = new DisplayMetrics();
		((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(metric);
		return metric.heightPixels; // 屏幕高度（像素）
	}

	private TimerTask task;

	private String showNetSpeed() {
		long nowTotalRxBytes = getTotalRxBytes();
		long nowTimeStamp = System.currentTimeMillis();
		// unit = kb/s
		long speed = ((nowTotalRxBytes - lastTotalRxBytes) * 1000 / Math.max(1, nowTimeStamp - lastTimeStamp));
		lastTimeStamp = nowTimeStamp;
		lastTotalRxBytes = nowTotalRxBytes;
		return speed + " kb/s";
	}

	private long getTotalRxBytes() {
		// TrafficStats returns -1 when the count is unsupported, and this becomes 0. Otherwise
		// bytes are divided by 1024, so 2048 bytes gives 2.
		return TrafficStats.getTotalRxBytes() == -1 ? 0 : TrafficStats.getTotalRxBytes() / 1024;// 单位是B,需要处理成kb
	}

}
