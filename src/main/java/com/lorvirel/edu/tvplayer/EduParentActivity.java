/*
 * Serves as the base activity for the player screens. It defines integer codes for messages and
 * requests, and it registers each created instance in EduApplication.videoActivityList so that any
 * screen can finish all of them. It also parses video addresses and shows a popup once the
 * thread's message queue goes idle.
 */
package com.lorvirel.edu.tvplayer;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.MessageQueue;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

public class EduParentActivity extends Activity{
	public static final int VIDEO_PREPARE= 5;//视频预加载

	public static final int VIDEOSWITCH = 7;//视频源切换
	public static final int	VIDEO_CONTORL = 8;//视频播放控制

	public static final int CHANGE_YUANONE = 9;//不卡顿
	public static final int CHANGE_YUANTWO = 10;//流畅
	public static final int CHANGE_YUANTHREE = 11;//高清

	public static final int CHANGE_hardyards = 20;//硬解
	public static final int CHANGE_softsolution = 21;//软解
	public static final int	 CHANGE_ = 11;//清晰源播放
	public static final int REFRESH_VIDEO = 12;

	public static final int GET_NETSPEED = 100;
	  
	  public static final int ACTIVITY_RESULT = 140;
	  
	public EduApplication eduApplication;
	 
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The cast assumes the manifest declares EduApplication as the application class;
		// otherwise it throws ClassCastException.
		if(eduApplication == null){
			eduApplication = (EduApplication) getApplication();
		}
		// Each subclass that calls super.onCreate gets registered here, so a subclass that adds
		// itself to videoActivityList again appears in it twice.
		EduApplication.videoActivityList.add(this);
	}
	
	public void closeAllVideoActivity() {
		try{
			// The size is read once before the loop. An exception from any finish call is logged,
			// and the remaining entries are then skipped.
			int size = EduApplication.videoActivityList.size();
			for (int i = 0; i <size;i++) {
				EduApplication.videoActivityList.get(i).finish();
			}
		}catch(Exception  e){
			Log.i("newSh", "离开后的异常"+e.toString());
		}
	}

	/**
	 * Runs the same loop without a catch, so any exception reaches the caller.
	 */
	public void closeAllActivity() {
		int size = EduApplication.videoActivityList.size();
		for (int i = 0; i < size;  i++) {
			EduApplication.videoActivityList.get(i).finish();
		}
	}
	
	public Uri parseUri(String videoUrl) {
		return Uri.parse(videoUrl);
	}
	
	public void showCommenPop(final PopupWindow pop, final View view){

		SharedPreferences sharedPreferences = getSharedPreferences("videoRecords", Context.MODE_PRIVATE);
		sharedPreferences.getInt("currentyuan", 0);
		
		if(pop != null){
			// Waiting for the first idle moment lets pending work on this looper, such as layout,
			// run before showAtLocation uses the view.
			Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
				@Override
				public boolean queueIdle() {
					// The isShowing check stops a second call, queued before the first one ran,
					// from showing the same popup again.
					if(view != null && !pop.isShowing()){
						Log.i("newSh", "showControler....ControlerPopupWindow Start Show");
						pop.showAtLocation(view, Gravity.BOTTOM, 0, 0);
						pop.update();
					}
					// Returning false removes this idle handler after a single run.
					return false;
				}
			});

		}

	}

	
}
