/*
 * Shows an exit confirmation whose mode depends on the "exitApp" extra. With the extra, "退出"
 * finishes every activity recorded in LiveCacheApplication.activeActivityList, which closes the
 * whole app. Without it, the same button clears EduApplication's video URL list and the
 * "videoRecords" and "videoData" preference files. It then closes the video activities and this
 * dialog. "取消" only closes the dialog.
 */
package tv.huan.le.live.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lorvirel.edu.tvplayer.EduApplication;

import tv.huan.le.live.R;
import tv.huan.le.live.application.LiveCacheApplication;

/**
 * 
 * @Description 多个视频压在一起时，从其它地方直接退出场用的
 * @ClassName: MainExitActivity
 */
public class MainExitActivity extends ParentActivity {
	private TextView mainvideoexit_text;
	private TextView mainvideoexit_exit;
	private TextView mainvideoexit_cancel;
	/**
	 * Non-null when the caller passed "exitApp", as MainActivity does on Back; any non-null value
	 * selects whole-app mode.
	 */
	public String exitApp = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.video_exit);
		exitApp = getIntent().getStringExtra("exitApp");
		LiveCacheApplication.activeActivityList.add(this);
		initData();
	}

	public void initData() {
		mainvideoexit_text = (TextView) findViewById(R.id.mainvideoexit_text);
		mainvideoexit_exit = (TextView) findViewById(R.id.mainvideoexit_exit);
		mainvideoexit_cancel = (TextView) findViewById(R.id.mainvideoexit_cancel);
		if (exitApp != null) {
			// The prompt text follows the mode: quit the app when exitApp is set, otherwise quit
			// the current playback.
			mainvideoexit_text.setText("是否退出应用?");
		}else {
			mainvideoexit_text.setText("是否退出当前播放?");
		}
		mainvideoexit_exit.setText("退出");
		// 0xffffffff is opaque white in ARGB.
		mainvideoexit_exit.setTextColor(0xffffffff);
		mainvideoexit_cancel.setText("取消");
		mainvideoexit_cancel.setTextColor(0xffffffff);
		mainvideoexit_exit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (exitApp!=null) {
					// Finishes each recorded activity by index; this dialog was added to the list
					// in onCreate, so it is finished as well.
					for (int i = 0; i < LiveCacheApplication.activeActivityList.size(); i++) {
						LiveCacheApplication.activeActivityList.get(i).finish();
					}
					
				}else {
					// The URL list and both preference files are cleared before the video
					// activities are closed, and this dialog with them.
					if (EduApplication.videoUrlsActivityList.size() != 0) {
						EduApplication.videoUrlsActivityList.clear();
					}
					SharedPreferences sharedPreferhas = getApplicationContext()
							.getSharedPreferences("videoRecords",
									Context.MODE_PRIVATE);
					sharedPreferhas.edit().clear().commit();
					SharedPreferences sharedPreferhased = getApplicationContext()
							.getSharedPreferences("videoData",
									Context.MODE_PRIVATE);
					sharedPreferhased.edit().clear().commit();
					closeAllVideoActivity();
					finish();
				}

			}
		});
		mainvideoexit_cancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Only closes the dialog, leaving the activity underneath and all stored state
				// unchanged.
				finish();
			}
		});
	}
}
