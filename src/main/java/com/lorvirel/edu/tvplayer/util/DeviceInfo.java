/*
 * getInstance builds the single instance on its first call, under the class lock, and returns that
 * same object afterwards. Only the Context of that first call is ever read, so later contexts are
 * ignored.
 */
package com.lorvirel.edu.tvplayer.util;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import tv.huan.sdk.auth.HuanUserAuth;
import tv.huan.sdk.auth.UserAuth;

/**
 * 设备信息: the box's maker (TM, "" when the sign-in SDK names none), MAC address, device number,
 * model and huan id, read once per process.
 */
public class DeviceInfo {
	private static DeviceInfo deviceInfo;

	public String TM;
	public String mac;
	public String termUnitNo;
	public String termUnitParam;
	public String huanID;

	private DeviceInfo(Context context) {
		// Only TM is turned from null into "". termUnitNo, termUnitParam and huanID are stored
		// exactly as returned, null included.
		UserAuth auth = HuanUserAuth.getdevicesinfo(context, null);
		TM = auth.getTM() == null ? "" : auth.getTM();
		termUnitNo = auth.getDeviceNum();
		termUnitParam = auth.getDevModel();
		huanID = auth.getHuanId();
		// The Wi-Fi service is taken from the application context. mac stays null when the service
		// or its connection info is missing, and it is read once, so a later change within the
		// process is not seen.
		WifiManager wifi = (WifiManager) context.getApplicationContext()
				.getSystemService(Context.WIFI_SERVICE);
		WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
		mac = info == null ? null : info.getMacAddress();
	}

	public static synchronized DeviceInfo getInstance(Context context) {
		if (deviceInfo == null) {
			deviceInfo = new DeviceInfo(context);
		}
		return deviceInfo;
	}
}
