/*
 * Collects device and app identity once in the constructor, then turns each statistics call into a
 * comma-separated data string and hands it, with that identity, to a background service through an
 * Intent. sendplatepv, sendUsersstatistical, sendVideoDemandTotal and sendVideoStartAndEnd all end
 * in sendBroadCast, which adds a priority flag of 0 or 1 and calls startService. The context given
 * to the constructor must be an Activity, because the screen size is read by casting it. A
 * receive-rate sampler, showNetSpeed run from a TimerTask, keeps the last byte count and timestamp
 * as state shared between samples.
 */
package com.lorvirel.edu.tvplayer.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.TrafficStats;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import com.lorvirel.edu.tvplayer.bean.EduUserInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimerTask;

import tv.huan.sdk.auth.HuanUserAuth;
import tv.huan.sdk.auth.UserAuth;

public class EduUserActionManager {
	private String source = "";// 渠道
	private   Context mContext;
	private String appName = "gamezone";// 应用名称
	private DeviceInfo mDeviceInfo;
	private EduUserInfo userInfo;
	private String devMac = "";// MAC 地址
	/**
	 * Sent as the "ver" extra on every Intent.
	 */
	private String ver = "1.0.37";// SDK组件版本号，固定填1.0.37
	private String sversion = "";// 客户端软件版本
	private String devNum = "";// 设备序列号
	private String devModel = "";// 设备型号
	private String channel = "";// 渠道
	private String huanID = "";// 用户号标识

	private UserAuth devicesinfo;
	private String entitytype = "";// 终端类型
	public static String FirstClass = "";

	private String manufacturer = "";

	@SuppressWarnings("deprecation")
	@SuppressLint("NewApi")
	public EduUserActionManager(Context context) {
		mContext = context;
		mDeviceInfo = DeviceInfo.getInstance(mContext);
		// sendBroadCast passes this record to ifHuanId, which fetches a fresh one itself if this
		// is null.
		devicesinfo = HuanUserAuth.getdevicesinfo(mContext, null);
		userInfo=EduAppUtil.getUserInfo(mContext);
		source=mDeviceInfo.TM;
		devMac=mDeviceInfo.mac;
		// Baseline for the first showNetSpeed sample; without it the first rate would be measured
		// from zero bytes at time zero.
		lastTotalRxBytes = getTotalRxBytes();
		lastTimeStamp = System.currentTimeMillis();
		netSpeed=new NetSpeed();
		// A missing MAC becomes "000000", so the "mac" extra is never null or empty.
		if (devMac == null || devMac.equals("")) {
			devMac = "000000";
		}
		try {
			PackageManager packageManager = mContext.getPackageManager();
			PackageInfo packInfo = packageManager.getPackageInfo(mContext.getPackageName(), 0); // getPackageName()是你当前类的包名，0代表是获取版本信息
			// If the package lookup fails, sversion keeps its empty default.
			sversion = packInfo.versionName;
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		devNum = mDeviceInfo.termUnitNo;
		// 没有渠道信息时使用系统自带的设备信息
		if (source.isEmpty()) {
			source = android.os.Build.BRAND; // 手机品牌
			devModel = Build.MODEL;// 机型
			entitytype="2";
			manufacturer = Build.MANUFACTURER;// 制造商
			channel="HSTV-Market";
		}else{
			devModel = mDeviceInfo.termUnitParam;// 机型
			manufacturer=source;
			entitytype="1";	
		}
		huanID = mDeviceInfo.huanID;

		// Formatted as width*height with float values, e.g. "1920.0*1080.0".
		pixels = displayInforW(mContext)+"*"+displayInforH(mContext);
	}
	/**
	 * 更改当前的Context
	 * @param context
	 */
	public void setContext(Activity context){
		// Replaces the context used by ifHuanId and startService; pixels keeps the size read in
		// the constructor.
		mContext=context;
	}
	private String pixels;

	public void sendVideoStartAndEnd(String str) {
		sendBroadCast(str, 0);
	}

	/**
	 * True only when the record's TM equals one of two brand strings, ignoring case; a null TM
	 * gives false, and a null record is fetched from the given context first.
	 */
	public Boolean ifHuanId(Context context,UserAuth huanuserin) {
		if (huanuserin == null)
			huanuserin = HuanUserAuth.getdevicesinfo(context, null);
		if (huanuserin.getTM() != null) {
			if (huanuserin.getTM().equalsIgnoreCase("tcl")
					|| huanuserin.getTM().equalsIgnoreCase("changhong"))
				return true;
			else {
				return false;
			}

		} else {
			return false;
		}
	}
	/**
	 * 平台浏览统计
	 * @param pagename
	 * @param modulename
	 */
	public void sendplatepv(String pagename,String modulename){
		String currentTime = getFormatCurrnetTime();
		// Empty arguments become a single space so the payload always keeps three comma-separated
		// fields, e.g. sendplatepv("home", null) gives "platepv,{home, ,<time>}".
		if(TextUtils.isEmpty(pagename)){
			pagename=" ";
		}
		if(TextUtils.isEmpty(modulename)){
			modulename=" ";
		}
		if(TextUtils.isEmpty(currentTime)){
			currentTime = " ";
		}
		String str = "platepv,{" + 
		pagename + "," + modulename + "," + currentTime + "}";
		// Priority 1; user visits and video start/end are sent with 0.
		sendBroadCast(str, 1);
	}
	/**
	 * 用户访问量
	 * @param action
	 */
	public void sendUsersstatistical(String action){
		Log.i("tongji", "userType.."+action);
		String currentTime = getFormatCurrnetTime();
		if(TextUtils.isEmpty(action)){
			action=" ";
		}
		if(TextUtils.isEmpty(currentTime)){
			currentTime = " ";
		}
		String str = "usersstatistical,{" + 
		action + "," + currentTime + "}";
		sendBroadCast(str, 0);
	}
	/**
	 * 视频点播
	 */
	public void sendVideoDemandTotal(String videoName, String videoId, String startTime, String endTime, String videoFrom, String liveFrom){
		// Each empty argument becomes a space, keeping six fields in fixed order: name, id, start,
		// end, video source, live source.
		String str = "videodemandtotal,{" +
		(TextUtils.isEmpty(videoName)? " ":videoName)+ "," + 
		(TextUtils.isEmpty(videoId)? " ":videoId)+ "," + 
		(TextUtils.isEmpty(startTime)? " ":startTime)+ "," + 
		(TextUtils.isEmpty(endTime)? " ":endTime)+ "," + 
		(TextUtils.isEmpty(videoFrom)? " ":videoFrom)+ "," + 
		(TextUtils.isEmpty(liveFrom)? " ":liveFrom)+ "}";
		sendBroadCast(str, 1);
	}

	/**
	 * Builds one Intent for the usage service; userInfo must be non-null since its huanid is read.
	 * Both ifHuanId branches send the same clienttype and channel, and only entitytype differs:
	 * "1" for a matched brand, "2" otherwise.
	 */
	private void sendBroadCast(String data, int flag) {
		Intent intent = new Intent();
		Log.e("tongji", "huanid..." + userInfo.getHuanid());
		Log.e("tongji", "resolution..." + pixels);
		Log.e("tongji", "ip..." + EduAppUtil.getLocalIpAddress());
		Log.e("tongji", "entitytype..."+"");
		Log.e("tongji", "channel..."+"");
		Log.e("tongji", "data..." + data);
		Log.e("tongji", "source..." + source);
		Log.e("tongji", "mac..." + devMac);
		intent.setAction("com.htv.usractionmanager.UsrActionService_bobo");
		intent.putExtra("ver", ver);
		Log.e("tongji", "ver..." + "1.0");
		intent.putExtra("source", source);
		intent.putExtra("deviceid", devNum);
		intent.putExtra("mac", devMac);
		intent.putExtra("software", "播播游戏");
		Log.e("tongji", "software..." + "播播游戏");
		intent.putExtra("sversion", sversion);
		Log.e("tongji", "sversion..." + sversion);
		intent.putExtra("netspeed", "");
		intent.putExtra("huanid", userInfo.getHuanid());
		intent.putExtra("resolution", pixels);
		intent.putExtra("data", data);
		intent.putExtra("ip", EduAppUtil.getLocalIpAddress());
		if (ifHuanId(mContext, devicesinfo)) {
			intent.putExtra("entitytype", "1");
			intent.putExtra("clienttype", devModel);
			intent.putExtra("channel", "HSTV-Market");
			
			Log.e("tongji", "entitytype..." + "1");
			Log.e("tongji", "clienttype..." + userInfo.getDevmodel());
		} else {
			intent.putExtra("entitytype", "2");
			intent.putExtra("clienttype", devModel);
			Log.e("tongji", "entitytype..." + "2");
			intent.putExtra("channel", "HSTV-Market");
			Log.e("tongji", "channel..." + channel);
		}
		intent.putExtra("priority", flag);
		System.out.println("data-->" + data + "android.os.Build.VERSION.RELEASE==="
				+ android.os.Build.VERSION.RELEASE);
		 // TimerTask.cancel also marks a task that was never scheduled, so after any send this
		 // task can no longer be scheduled.
		 if (mUserActionTimerTask != null)
		 mUserActionTimerTask.cancel();
		// Delivered with startService, not a broadcast, so the action must resolve to a service.
		mContext.startService(intent);
	}

	/**
	 * Each constant's description equals its own name; getPathString returns that text.
	 */
	public enum EnterPath {
		首页("首页"), 乐游("乐游"),

		排行("排行"), 分类("分类"), 品牌专区("品牌专区"), 用户("用户"), 视频("视频");
		private String des;

		EnterPath(String string) {
			des = string;
		}

		public String GetDes() {
			return des;
		}
	}

	/**
	 * 判断网络状态，如果当前tv机器处于wifi网络，则是true，否则是false(即当前终端往外发数据、tv终端的上网方式)（必要）
	 * 
	 * @return
	 */
	public boolean isWifiActive(Context icontext) {
		ConnectivityManager connectivity = (ConnectivityManager) icontext.getApplicationContext().getSystemService(
						Context.CONNECTIVITY_SERVICE);
		if (connectivity != null) {
			NetworkInfo[] info = connectivity.getAllNetworkInfo();
			if (info != null) {
				for (int i = 0; i < info.length; i++) {
					// True as soon as any network with type name "WIFI" is connected; a null
					// manager or list gives false.
					if (info[i].getTypeName().equals("WIFI") && info[i].isConnected()) {
						return true;
					}
				}
			}
		}
		return false;
	}
	@SuppressLint("SimpleDateFormat")
	public static String getFormatCurrnetTime() {
		// A new formatter per call, so no SimpleDateFormat instance is shared between threads; the
		// default time zone applies.
		SimpleDateFormat sDateFormat = new SimpleDateFormat(
				"yyyy-MM-dd HH:mm:ss");
		return sDateFormat.format(new Date());
	}

	@SuppressLint("SimpleDateFormat")
	public static String getFormatCurrnetTime(long mTime) {
		SimpleDateFormat sDateFormat = new SimpleDateFormat(
				"yyyy-MM-dd HH:mm:ss");
		return sDateFormat.format(new Date(mTime));
	}

	public String getPathString(EnterPath ep) {
		return ep.GetDes();
	}
	public float displayInforW(Context mContext){
    	// Reads the default display's metrics through the Activity's WindowManager; a context that
    	// is not an Activity throws ClassCastException.
    	DisplayMetrics metric = new DisplayMetrics();     
    	((Activity)mContext).getWindowManager().getDefaultDisplay().getMetrics(metric);     
    	return metric.widthPixels;
    }
    public float displayInforH(Context mContext){
    	DisplayMetrics metric = new DisplayMetrics();     
    	((Activity)mContext).getWindowManager().getDefaultDisplay().getMetrics(metric); 
    	return metric.heightPixels; 
    }

	/**
	 * Each run takes one receive-rate sample through showNetSpeed.
	 */
	private TimerTask mUserActionTimerTask = new TimerTask() {

		@Override
		public void run() {
			showNetSpeed();
		}
	};
	private NetSpeed netSpeed;
	/**
	 * Holds the latest sampled rate as text, "0" until the first sample.
	 */
	class NetSpeed{
		private String currentSpeed="0";
		public String getCurrentSpeed() {
			return currentSpeed;
		}
		public void setCurrentSpeed(String currentSpeed) {
			this.currentSpeed = currentSpeed;
		}
	}
	/**
	 * 上一次获取流量总数
	 */
	private long lastTotalRxBytes = 0;
	/**
	 * 上一次统计流量的时间
	 */
	private long lastTimeStamp = 0;

	private String showNetSpeed() {
		long nowTotalRxBytes = getTotalRxBytes();
		long nowTimeStamp = System.currentTimeMillis();
		// Kilobytes received since the last sample, scaled to per second: 500 KB over 2000 ms
		// gives 500*1000/2000 = 250; integer division truncates.
		long speed = ((nowTotalRxBytes - lastTotalRxBytes) * 1000 / (nowTimeStamp - lastTimeStamp));// 毫秒转换

		// Moving the baseline makes each sample cover only the interval since the previous one.
		lastTimeStamp = nowTimeStamp;
		lastTotalRxBytes = nowTotalRxBytes;
		netSpeed.setCurrentSpeed(speed+"");

			Log.e("tongji", speed + "");
			Log.e("tongji", netSpeed.getCurrentSpeed() + "c");
		 return String.valueOf(speed) + " kb/s";
	}

	private long getTotalRxBytes() {
		// Total received bytes across all interfaces in whole KB, or 0 when unsupported; e.g.
		// 2,097,152 bytes gives 2048.
		return TrafficStats.getTotalRxBytes() == TrafficStats.UNSUPPORTED ? 0
				: (TrafficStats.getTotalRxBytes() / 1024);// 转为KB

	}
}
