/*
 * Static helpers with no shared state. openVideo wraps one EduVideoDetails in a single-entry
 * MediaBean playlist, appends the user's id and token to its URL and starts EduPlayerActivity.
 * getUserInfo prefers device-auth credentials and falls back to the userInfo preferences. The rest
 * find the first non-loopback IPv4 address, decode a raw resource into a low-memory bitmap, match
 * the device vendor mark and render a millisecond duration as spaced clock text.
 */
package com.lorvirel.edu.tvplayer.util;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.lorvirel.edu.tvplayer.EduPlayerActivity;
import com.lorvirel.edu.tvplayer.bean.EduUserInfo;
import com.lorvirel.edu.tvplayer.bean.EduVideoDetails;
import com.lorvirel.edu.tvplayer.bean.MediaBean;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.http.conn.util.InetAddressUtils;

import tv.huan.sdk.auth.HuanUserAuth;
import tv.huan.sdk.auth.UserAuth;

public class EduAppUtil {
	/**
	 * 播放视频(App通用)
	 * @param activity 调用的Activity
	 * @param video 视频详情
	 * @param huanid 用户ID
	 * @param token 用户Token
	 */
	public static void openVideo(Context activity,EduVideoDetails video,String huanid,String token){
		ArrayList<MediaBean> playList = new ArrayList<MediaBean>();
		MediaBean mb = new MediaBean();
		mb.name = video.getVideoName();
		String videoType = video.getVideoType();
		// Id and token travel in one ht query parameter as id,token. Joining with '?' expects a
		// video URL without its own query string.
		mb.playUrl = video.getVideoUrl()+"?ht="+huanid+","+token;
		Log.i("url", String.valueOf(video.getVideoUrl()));
		mb.id = "11";
		mb.urlType = 1;
		playList.add(mb);
		
		Intent intent = new Intent(activity,EduPlayerActivity.class);
		intent.putParcelableArrayListExtra("playList", playList);
		// Index 0 selects the only playlist entry; liveurl repeats the same credentialed URL.
		intent.putExtra("playIndex", 0);
		intent.putExtra("videotype", videoType);
		intent.putExtra("liveurl", video.getVideoUrl()+"?ht="+huanid+","+token);
		// Concatenating "" turns the id into a String whatever its type.
		intent.putExtra("videoid",video.getVideoId()+"");
		intent.putExtra("videoname",video.getVideoName());
		Log.e("newSh", "Edu"+video.getVideoId());
		Log.e("newSh", "Edu"+video.getVideoName());
		activity.startActivity(intent);
	}
	
	// 优先使用设备认证信息，取不到时读取userInfo偏好设置
	public static EduUserInfo getUserInfo(Context context) {
		// Device values win only when both id and token are non-null; devModel is copied even if
		// null.
		UserAuth devicesinfo = HuanUserAuth.getdevicesinfo(context, null);
		String huanId1 = devicesinfo.getHuanId();
		String huanToken = devicesinfo.getHuanToken();
		String devModel = devicesinfo.getDevModel();
		EduUserInfo userInfo = new EduUserInfo();
		SharedPreferences sp = context.getSharedPreferences("userInfo", Context.MODE_PRIVATE);
		String huanid = sp.getString("huanid", "");
		String token = sp.getString("token", "");
		String headurl = sp.getString("headurl", "");
		String isNewUser = sp.getString("isnewuser", "");
		
		if (null!=huanId1 && null!=huanToken)
		{
			userInfo.setHuanid(huanId1);
			userInfo.setToken(huanToken);
			userInfo.setDevmodel(devModel);
			userInfo.setIsNewUser(isNewUser);
		}
		else
		{
			// Missing preferences come back as empty strings, and the model becomes the fixed
			// channel literal.
			userInfo.setHuanid(huanid);
			userInfo.setToken(token);
			userInfo.setDevmodel("HSTV-Market");
			userInfo.setIsNewUser(isNewUser);
		}
		userInfo.setHeadurl(headurl);
		return userInfo;
	}
	
	/**
	 * 得到设备ip地址
	 * 
	 * @return
	 */
	public static String getLocalIpAddress() {
		// Returns the first non-loopback IPv4 address in interface enumeration order. Returns null
		// when there is none or when enumeration throws SocketException.
		try {
			List<NetworkInterface> nilist = Collections
					.list(NetworkInterface.getNetworkInterfaces());
			for (NetworkInterface ni : nilist) {
				List<InetAddress> ialist = Collections.list(ni
						.getInetAddresses());
				for (InetAddress address : ialist) {
					if (!address.isLoopbackAddress()) {
						String ipv4 = address.getHostAddress();
						// IPv6 addresses fail this check and are skipped.
						if (InetAddressUtils.isIPv4Address(ipv4))
							return ipv4;
					}
				}

			}
		} catch (SocketException ex) {
			Log.e("DeviceInfo", ex.toString());
		}
		return null;

	}
	public static Bitmap readBitMap(Context context, int resId) {
		Bitmap bm=null;
		BitmapFactory.Options opt = new BitmapFactory.Options();
		// RGB_565 stores 2 bytes per pixel with no alpha, half of ARGB_8888. The purgeable and
		// input-shareable flags are deprecated and ignored on newer Android.
		opt.inPreferredConfig = Bitmap.Config.RGB_565;
		opt.inPurgeable = true;
		opt.inInputShareable = true;
		// 获取资源图片  
		InputStream is = context.getResources().openRawResource(resId);
		if (is!=null) {
			// decodeStream gives null for undecodable data, so callers must handle a null bitmap.
			bm = BitmapFactory.decodeStream(is, null, opt);
			try {
				is.close();
			} catch (IOException e) {
			}
		}
		return bm;
	}
	/**
	 * 判断设备厂商标识是否为tcl或changhong
	 * @param context
	 * @param userAuth
	 * @return
	 */
	public static Boolean ifHuanId(Context context,UserAuth userAuth) {
		if(userAuth==null) {
			// With no auth passed in, it is fetched from the device.
			userAuth = HuanUserAuth.getdevicesinfo(context, null);
		}
		
		// Case-insensitive match against two vendor marks; a null mark counts as no match.
		if(userAuth.getTM()!=null) {
			if(userAuth.getTM().equalsIgnoreCase("tcl") || userAuth.getTM().equalsIgnoreCase("changhong")) {
				return true;
			}else {
				return false;
			}
		}else {
			return false;
		}
	}
	
	public static String formatDuring(long mss) {
		 // Days are left out of the result, so durations of a day or more wrap.
		 // Example: 3,725,000 ms is 1 h 2 min 5 s, giving "0 1 : 0 2 : 0 5".
		 long hours = (mss % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
		 long minutes = (mss % (1000 * 60 * 60)) / (1000 * 60);
		 long seconds = (mss % (1000 * 60)) / 1000;
    	 Log.e("sm", hours+".."+minutes+"..."+seconds+"...");
		 	// The cases split on whether minutes and seconds have two digits. Single digits get a
		 	// "0 " prefix (zero then space), and hours appear only when nonzero, padded the same
		 	// way below 10. Example: 65,000 ms is 0 h 1 min 5 s, giving "0 1 : 0 5"; 600,000 ms
		 	// gives "10 : 0 0".
		 	if (hours==0 && minutes>=10 &&seconds>=10) {
			return minutes+" : "+seconds;
		}else if (hours==0 && minutes<10 && seconds>=10) {
			return "0 "+minutes+" : "+seconds;
		}else if (hours==0 && minutes>=10 && seconds<10) {
			return minutes+" : "+"0 "+seconds;
		}else if (hours==0 && minutes<10 && seconds<10) {
			return "0 "+minutes+" : "+"0 "+seconds;
		}else if (hours!=0 && minutes>=10 && seconds>=10) {
			return (hours<10?"0 ":"")+hours +" : "+minutes+" : "+seconds;
		}else if (hours!=0 && minutes<10 && seconds>=10) {
			return (hours<10?"0 ":"")+hours +" : 0 "+minutes+" : "+seconds;
		}else if (hours!=0 && minutes>=10 && seconds<10) {
			return (hours<10?"0 ":"")+hours +" : "+minutes+" : 0 "+seconds;
		}else if (hours!=0 && minutes<10 && seconds<10) {
			return (hours<10?"0 ":"")+hours +" : "+"0 "+minutes+" : 0 "+seconds;
		}else if (hours==0 && minutes==0) {
			return "00 : "+seconds;
		}else {
			return "00:00";
		}
		
	    }
	}
