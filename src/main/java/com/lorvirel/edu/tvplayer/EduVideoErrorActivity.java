/*
 * Shows the video-load failure screen with two buttons. Exit finishes every registered video
 * activity, and cancel finishes only this screen.
 */
package com.lorvirel.edu.tvplayer;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class EduVideoErrorActivity extends EduParentActivity{
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.eduvideoerror_activity);
		
		// super.onCreate has already added this instance to videoActivityList, so the line below
		// adds it a second time.
		EduApplication.videoErrorActivityList.add(this);
		EduApplication.videoActivityList.add(this);
		
		initData();
	}

	private void initData() {
		TextView videoerror_text = (TextView) findViewById(R.id.videoerror_text);
		TextView videoerror_exit = (TextView) findViewById(R.id.videoerror_exit);
		TextView videoerror_cancel = (TextView) findViewById(R.id.videoerror_cancel);
		
		videoerror_text.setText("当前视频加载失败!");
		videoerror_exit.setText("退出");
		videoerror_cancel.setText("取消");
		
		videoerror_exit.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The list includes this screen too, so it closes along with the player screens.
				closeAllVideoActivity();
			}
		});
		
		videoerror_cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Finishes only this screen and leaves the player screens running.
				finish();
			}
		});
		
	}
	
}
