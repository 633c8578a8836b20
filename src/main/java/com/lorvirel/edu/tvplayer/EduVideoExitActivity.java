/*
 * Shows a confirmation screen before leaving playback or the app. Intent extras choose the
 * message. On exit it reports the current video from EduApplication.actionVideoBean, empties the
 * address queue and three preference files, and then finishes every registered video activity.
 * Cancel finishes only this screen.
 */
package com.lorvirel.edu.tvplayer;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.lorvirel.edu.tvplayer.util.EduUserActionManager;

public class EduVideoExitActivity extends EduParentActivity {

	public static final int VideoHuanyuan = 6; // 视频播放界面重新开始播放

	public TextView videoexit_text;
	public TextView videoexit_exit;
	public TextView videoexit_cancel;
	private EduUserActionManager actionManager;

	public String exitApp = null;
	private String exiterror;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.eduvideoexit_activity);
		EduApplication.videoExitActivityList.add(this);
		EduApplication.videoActivityList.add(this);

		// getStringExtra returns null when the extra is absent. Only null versus non-null matters
		// here; the string's content is never read.
		exitApp = getIntent().getStringExtra("exitApp");
		exiterror = getIntent().getStringExtra("exiterror");

		initData();
	}
	
	
	@Override
	protected void onDestroy() {
		Log.e("tongji", "视频播放结束了"); 
		new EduUserActionManager(EduVideoExitActivity.this);
		super.onDestroy();
	}
	
	public void initData() {

		// Built once per initData call and reused by every click on the exit button.
		actionManager = new EduUserActionManager(EduVideoExitActivity.this);

		videoexit_text = (TextView) findViewById(R.id.videoexit_text);
		videoexit_exit = (TextView) findViewById(R.id.videoexit_exit);
		videoexit_cancel = (TextView) findViewById(R.id.videoexit_cancel);

		if (exitApp != null) {
			videoexit_text.setText("是否退出应用?");
		} else {
			videoexit_text.setText("是否退出当前播放?");
		}
		// This check runs last, so it overrides the earlier text. For example, if both exitApp and
		// exiterror are present, the screen shows the no-source message.
		if (exiterror != null) {
			videoexit_text.setText("暂无直播源，请稍后重试");
		}
		
		// 设置文本
		videoexit_exit.setText("退出");
		videoexit_exit.setTextColor(Color.WHITE);
		videoexit_cancel.setText("取消");
		videoexit_cancel.setTextColor(Color.WHITE);

		videoexit_exit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
// The try covers only reading the bean and sending the report. Any exception there is ignored, so
// the cleanup and closing steps below still run.
try{	
			String videoId = EduApplication.actionVideoBean.getVideoId();
			String videoName = EduApplication.actionVideoBean.getVideoName();
			String videoType = EduApplication.actionVideoBean.getVideoType();
			String liveFrom = EduApplication.actionVideoBean.getLiveFrom();
			Log.e("tongji", "exit....." +	liveFrom); 
			Log.i("tongji", videoId + "...." + videoName + "...."
						+ videoType+ "...." + liveFrom);
				// Note the order: videoName comes before videoId, which is the reverse of the
				// getter calls above. The third argument is an empty string.
				actionManager.sendVideoDemandTotal(videoName, videoId, "", EduUserActionManager.getFormatCurrnetTime(), videoType, liveFrom);
			}catch (Exception e) {}
				
				if (EduApplication.videoUrlsActivityList.size() != 0) {
					EduApplication.videoUrlsActivityList.clear();
				}

				// 清空配置文件
				SharedPreferences videoRecords = getApplicationContext()
						.getSharedPreferences("videoRecords", Context.MODE_PRIVATE);
				// commit writes synchronously, so each preference file is empty before
				// closeAllVideoActivity runs. After that, a read of currentyuan gets its default
				// value.
				videoRecords.edit().clear().commit();
				
				SharedPreferences videoData = getApplicationContext()
						.getSharedPreferences("videoData", Context.MODE_PRIVATE);
				videoData.edit().clear().commit();
				
				SharedPreferences yuan = getApplicationContext()
						.getSharedPreferences("yuan", Context.MODE_PRIVATE);
				yuan.edit().clear().commit();
				
				
				// Finishes every registered screen, this one included.
				closeAllVideoActivity();
				
			}
		});

		videoexit_cancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// 返回继续观看
				finish();
			}
		});

	}

}
