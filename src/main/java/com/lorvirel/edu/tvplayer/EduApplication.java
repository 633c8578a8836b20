/*
 * Holds the process-wide state that the player screens share, all through static fields: lists of
 * activities that register themselves, a queue of video addresses, maps for the current video and
 * its source, user info and an action record. onCreate stores the application context and this
 * instance. Three Handler slots are per-instance and are filled and read through their setters and
 * getters. getInstance hands out the stored instance.
 */
package com.lorvirel.edu.tvplayer;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.lorvirel.edu.tvplayer.bean.ActionVideoBean;
import com.lorvirel.edu.tvplayer.bean.EduUserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EduApplication extends Application {
	
	/**
	 * Assigned in onCreate and read by getInstance.
	 */
	private static EduApplication application;
	public static Context context;					  //上下文
	/**
	 * The fields are final, but the lists stay mutable: screens add entries and read them, and no
	 * code replaces a list.
	 */
	public static final List<Activity> videoStyleActivityList = new ArrayList<Activity>();
	public static final List<Activity> videoErrorActivityList = new ArrayList<Activity>();//视频加载失败界面活动
	
	public static final List<Activity> videoExitActivityList = new ArrayList<Activity>();//视频播放界面退出活动
	
	public static final List<Activity> videoActivityList = new ArrayList<Activity>();     //视频播放界面活动
	public static final List<Activity> videoViewActivityList = new ArrayList<Activity>();
	public static final List<Activity> videoVitamoActivityList = new ArrayList<Activity>();
	
	/**
	 * Not final, so it could be reassigned; EduVideoExitActivity empties it when the user confirms
	 * exit.
	 */
	public static ArrayList<String> videoUrlsActivityList = new ArrayList<String>();       //待播放电影地址队列
	public static HashMap<String,String>currentVideoData =new HashMap<String,String>();    //当前电影媒体信息
	public static HashMap<String, String>currentVideoYuan=new HashMap<String,String>();    //当前电影源信息
	public static EduUserInfo user = new EduUserInfo();//用户相关信息
	public static ActionVideoBean actionVideoBean = new ActionVideoBean();//动作信息
	
	public void onCreate() {
		super.onCreate();
		// This is the application context, not an activity, so it stays valid after any single
		// screen is destroyed.
		this.context = getApplicationContext();
		// Replaces any instance that getInstance built earlier with new.
		application = this;
		
	}
	
	/**
	 * These are instance fields, not static, so a caller only sees a handler set on the same
	 * EduApplication object; each one stays null until its setter runs.
	 */
	private Handler videoStyleHandler = null;
	private Handler mainHandler = null;
	private Handler myVideoView = null;
	public void setHandler(Handler handler) {
		
		this.videoStyleHandler = handler;
	
	}
	
	public Handler getHandler() {
		
		return videoStyleHandler;
	
	}
	
	public void setMainHandler(Handler handler) {
		
		this.mainHandler = handler;
	
	}
	public Handler getMainHandler() {
		
		return mainHandler;
	
	}
	
	public void setMyVideoViewHandler(Handler handler) {
		
		this.myVideoView = handler;
	
	}
	public Handler getMyVideoViewHandler() {
		
		return myVideoView;
	
	}
	
	
	private String gameId;
	private String sourceType;
	
	/**
	 * The application the framework created, once its onCreate has run; before that, the first call
	 * builds a separate instance with new, whose handler fields start null.
	 */
	public static EduApplication getInstance(){
		if(application==null){
			application=new EduApplication();
		}
		return application;
	}
	
};
