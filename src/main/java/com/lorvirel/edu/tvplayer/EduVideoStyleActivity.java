/*
 * Shows an overlay panel over a video player where the viewer picks one of up to three live
 * sources, switches between hard and soft decoding, or refreshes playback. onCreate reads the last
 * choices from the "videoRecords" preferences and the current video from "videoData", then wires
 * one click listener per button; each choice is saved back to preferences before it acts. When
 * videoStyle is true, a choice goes as a message code to the player's handler; otherwise yToR
 * reopens the video through EduAppUtil.openVideo. Key-up events show the panel, leave it, or hand
 * left/right keys to the player, and focus changes swap which button row is visible.
 */
package com.lorvirel.edu.tvplayer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnKeyListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvirel.edu.tvplayer.bean.EduVideoDetails;
import com.lorvirel.edu.tvplayer.util.EduAppUtil;

import java.util.ArrayList;

/**
 * 万能播放器播放切源
 */
public class EduVideoStyleActivity extends EduParentActivity implements
		OnKeyListener, OnFocusChangeListener {
	private static final String TAG = "myvideostyle";
	// 布局
	private TextView switch_yuan, switch_hardyards, yuan_one;
	private TextView yuan_two, yuan_three, refreshvideo;
	private TextView hardyards, softsolution, sure_refresh;
	private Uri uri;
	/**
	 * Live source URLs indexed by source number 0, 1 and 2. A source, decode or refresh action
	 * only proceeds when its index exists in this list.
	 */
	private ArrayList<String> videoUrls;
	private ArrayList<String> demandUrls;
	/**
	 * videoType "demand" hides the source and refresh-confirm rows in onCreate.
	 */
	private String videoName, videoId, videoType;

	private LinearLayout videoswitch;
	private RelativeLayout videoload;
	private LinearLayout switchyuan;
	private LinearLayout sureifrefresh;

	// 用户标识
	private String huanid, token;

	// 判断是来自哪个界面(判断是万能播放器还是自带播放器)
	private boolean videoStyle;

	/**
	 * Editor over the "videoRecords" file. Its keys are currentyuan (source index) and
	 * currentVideoType ("h" or "s"), each committed synchronously before the panel closes or
	 * starts another screen.
	 */
	private SharedPreferences.Editor editor;
	private SharedPreferences videoRecords = null;

	// 当前视频源
	private int currentYuan = 0;
	/**
	 * Loaded once in onCreate, defaulting to "h", so hard decoding counts as selected when nothing
	 * is stored. Like currentYuan, it is not updated by the clicks, because each click that saves
	 * a value also finishes the panel.
	 */
	private String currentVideoType;

	private String menu = "";

	/**
	 * Only VIDEO_PREPARE acts here, hiding the loading overlay; other codes are ignored.
	 */
	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			// 当消息为5时，取消加载等待动画
			case VIDEO_PREPARE:
				hideView();
				break;
			default:
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eduvideoviewstyleactivity);

		Log.i("videodetails", "我被创建了+1");
		getWindow().setLayout(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		EduApplication.videoStyleActivityList.add(this);
		EduApplication.videoActivityList.add(this);
		// The application passes messages to this handler. VIDEO_PREPARE hides the loading overlay.
		eduApplication.setHandler(handler);
		// Used only to pick font sizes below. 240 and 160 use 35/30, 320 uses 30/25, and any other
		// density keeps the layout's sizes.
		int dpi = getResources().getDisplayMetrics().densityDpi;

		// 初始化布局
		initView();
		if (videoRecords == null) {
			videoRecords = getSharedPreferences("videoRecords",
					Context.MODE_PRIVATE);
		}
		// The editor comes from the field. The local declared next reads the same file again for
		// the stored choices.
		editor = videoRecords.edit();
		SharedPreferences videoRecords = getSharedPreferences("videoRecords",
				Context.MODE_PRIVATE);
		currentYuan = videoRecords.getInt("currentyuan", 0);
		Log.i(TAG, currentYuan + "当前视频源");
		currentVideoType = videoRecords.getString("currentVideoType", "h");

		SharedPreferences videoData = getSharedPreferences("videoData",
				Context.MODE_PRIVATE);
		videoId = videoData.getString("videoid", "");
		videoName = videoData.getString("videoname", "");
		videoType = videoData.getString("videotype", "");

		// For on-demand videos the source and confirm rows become INVISIBLE, which keeps their
		// layout space.
		if ("demand".equals(videoType)) {
			switchyuan.setVisibility(View.INVISIBLE);
			sureifrefresh.setVisibility(View.INVISIBLE);
		}

		// 按屏幕密度设置选中项的字号
		if (dpi == 240 || dpi == 160) {
			// The selected source is drawn larger. For example, currentYuan 2 at dpi 160 gives
			// sizes 30, 30, 35. Any stored value other than 1 or 2 highlights source 1.
			if (currentYuan == 1) {
				yuan_one.setTextSize(30);
				yuan_two.setTextSize(35);
				yuan_three.setTextSize(30);
			} else if (currentYuan == 2) {
				yuan_one.setTextSize(30);
				yuan_two.setTextSize(30);
				yuan_three.setTextSize(35);
			} else {
				yuan_one.setTextSize(35);
				yuan_two.setTextSize(30);
				yuan_three.setTextSize(30);
			}
			// Any type other than "s" highlights hard decoding, matching the "h" default.
			if (currentVideoType.equals("s")) {
				hardyards.setTextSize(30);
				softsolution.setTextSize(35);
			} else {
				hardyards.setTextSize(35);
				softsolution.setTextSize(30);
			}
		} else if (dpi == 320) {
			if (currentYuan == 1) {
				yuan_one.setTextSize(25);
				yuan_two.setTextSize(30);
				yuan_three.setTextSize(25);
			} else if (currentYuan == 2) {
				yuan_one.setTextSize(25);
				yuan_two.setTextSize(25);
				yuan_three.setTextSize(30);
			} else {
				yuan_one.setTextSize(30);
				yuan_two.setTextSize(25);
				yuan_three.setTextSize(25);
			}
			if (currentVideoType.equals("s")) {
				hardyards.setTextSize(25);
				softsolution.setTextSize(30);
			} else {
				hardyards.setTextSize(30);
				softsolution.setTextSize(25);
			}
		}

		// 获取传过来的数据
		videoUrls = (ArrayList<String>) getIntent().getSerializableExtra(
				"liveurls");
		// When the intent carries no "liveurls", the application-wide list is used instead.
		if(videoUrls == null){
			videoUrls = EduApplication.videoUrlsActivityList;
		}
		demandUrls = (ArrayList<String>) getIntent().getSerializableExtra(
				"demandurls");
		String isfullScreenToSingle = getIntent().getStringExtra(
				"videoerror");
		menu = getIntent().getStringExtra("fromMyVideo");
		huanid = getIntent().getStringExtra("huanid");
		token = getIntent().getStringExtra("token");

		// 没有传递用户信息时使用当前登录用户的
		if (huanid == null || huanid.equals("")) {
			huanid = EduApplication.user.getHuanid();
		}
		if (token == null || token.equals("")) {
			token = EduApplication.user.getToken();
		}
		// Defaults to true when the extra is absent. It decides whether choices are sent to the
		// running player as messages or reopen the video via yToR.
		videoStyle = getIntent().getBooleanExtra("videostyle", true);

		/*
		 * 视频出错时显示切换界面
		 */
		if ("error".equals(isfullScreenToSingle)) {
			// Entry after a playback error shows the panel, but unlike hideView3 it leaves
			// isVideoSwitchShow false.
			hideView2();
		}

		/*
		 * 带菜单进入时显示切换界面
		 */
		if ("withmenu".equals(menu)) {
			Log.i("videodetails", "我带着菜单出来了啊");
			hideView3();
		}

		// 直播源一
		yuan_one.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Source 1 has no size check, unlike sources 2 and 3, so yToR(0, ...) reads index
				// 0 directly.
				if (videoStyle) {
					editor.putInt("currentyuan", 0);
					editor.commit();
					Message msgs = Message.obtain();
					// Message codes sent to the player: CHANGE_YUANONE, CHANGE_YUANTWO and
					// CHANGE_YUANTHREE select sources 0, 1 and 2, REFRESH_VIDEO refreshes, and
					// VIDEO_CONTORL hands over left/right keys.
					msgs.what = CHANGE_YUANONE;
					eduApplication.getMyVideoViewHandler()
							.sendMessage(msgs);
				} else {
					// 将直播源1存储到记录
					editor.putInt("currentyuan", 0);
					editor.commit();
					yToR(0, huanid, token);
				}
				// Both paths close the panel after acting.
				finish();
			}
		});
		// 直播源二
		yuan_two.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				/**
				 * 判断是否有第二个源，如果有就播放，如果没有就显示提示
				 */
				Log.i("videodetails", "我走了这里...." + videoStyle);
				// Source 2 (index 1) needs at least two URLs. With only one, a toast is shown and
				// the panel stays open.
				if (videoUrls.size() >= 2) {
					if (videoStyle) {
						
						editor.putInt("currentyuan", 1);
						editor.commit();
						Message msgs = Message.obtain();
						msgs.what = CHANGE_YUANTWO;
						eduApplication.getMyVideoViewHandler()
								.sendMessage(msgs);
					} else {
						Log.i("videodetails", "我走了这里...." + videoStyle);
						editor.putInt("currentyuan", 1);
						editor.commit();
						yToR(1, huanid, token);
					}
					finish();
				} else {
					Toast.makeText(getApplicationContext(), "当前视频源暂不支持,请在菜单中切换其他直播源",
							2).show();
				}
			}
		});
		// 直播源三
		yuan_three.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (videoUrls.size() >= 3) {
					if (videoStyle) {
						editor.putInt("currentyuan", 2);
						editor.commit();
						Message msgs = Message.obtain();
						msgs.what = CHANGE_YUANTHREE;
						eduApplication.getMyVideoViewHandler()
								.sendMessage(msgs);
					} else {
						Log.e("newSh", "我TM切到源三了");
						editor.putInt("currentyuan", 2);
						editor.commit();
						yToR(2, huanid, token);
					}
					finish();
				} else {
					Toast.makeText(getApplicationContext(), "当前视频源暂不支持,请切换其他直播源",
							2).show();
				}
			}
		});
		// 硬解按钮
		hardyards.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(videoUrls==null){
					videoUrls = EduApplication.videoUrlsActivityList;
				}
				// Index check against the stored source. For example, with two URLs and
				// currentYuan 2, 2 <= 1 fails and only the toast appears.
				if (currentYuan <= videoUrls.size() - 1) {
					// Every activity in videoVitamoActivityList is finished before
					// EduMyVideoViewActivity is started with the URL list and the stored video
					// fields.
					for (int i = 0; i < EduApplication.videoVitamoActivityList
							.size(); i++) {
						EduApplication.videoVitamoActivityList.get(i).finish();
					}
					editor.putString("currentVideoType", "h");
					editor.commit();
					Intent intent = new Intent(getApplicationContext(), EduMyVideoViewActivity.class);
					Bundle bundle = new Bundle();
					bundle.putSerializable("liveurls", videoUrls);
					intent.putExtras(bundle);
					intent.putExtra("videoid", videoId);
					intent.putExtra("videoname", videoName);
					intent.putExtra("videotype", videoType);
					startActivity(intent);
					finish();
				} else {
					Toast.makeText(getApplicationContext(), "当前视频源暂不支持,请切换其他直播源", 2).show();
				}
			}
		});

		// 软解按钮
		softsolution.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(videoUrls==null){
					videoUrls = EduApplication.videoUrlsActivityList;
				}
				if (currentYuan <= videoUrls.size() - 1) {
					// The size is read once, then every entry in videoViewActivityList is finished
					// before the stored source is reopened through yToR with soft decoding
					// recorded.
					int size = EduApplication.videoViewActivityList.size();
					for (int i = 0; i < size; i++) {
						EduApplication.videoViewActivityList.get(i).finish();
					}
					editor.putString("currentVideoType", "s");
					editor.commit();
					yToR(currentYuan, huanid, token);
					finish();
				} else {
					Toast.makeText(getApplicationContext(), "当前视频源暂不支持,请切换其他直播源", 2).show();
				}
			}
		});

		// 刷新按钮
		sure_refresh.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// In player mode a refresh is only a REFRESH_VIDEO message. Otherwise the stored
				// source is reopened, provided its index exists.
				if (videoStyle) {

					// 发送消息刷新视频页面
					Message msgs = Message.obtain();
					msgs.what = REFRESH_VIDEO;
					eduApplication.getMyVideoViewHandler()
							.sendMessage(msgs);
				} else if (currentYuan <= videoUrls.size() - 1) {
					yToR(currentYuan, huanid, token);
				} else {
					// As with the decode buttons, a stored source index this video lacks is only
					// told, and the panel stays.
					Toast.makeText(getApplicationContext(), "当前视频源暂不支持,请切换其他直播源", 2).show();
					return;
				}
				finish();
			}
		});

	}

	/**
	 * 初始化布局
	 */
	private void initView() {
		((TextView) this.findViewById(R.id.videoload_text))
				.setText("视频努力加载中，请等待... 400kb/秒");
		((TextView) this.findViewById(R.id.videoload_hint_one))
				.setText("如无法播放，请按遥控器");
		((TextView) this.findViewById(R.id.videoload_hint_two))
				.setText("子菜单键切换解码方式 ! ");

		switch_hardyards = (TextView) this
				.findViewById(R.id.switch_hardyards);
		switch_hardyards.setText("切换解码");
		hardyards = (TextView) this.findViewById(R.id.hardyards);
		hardyards.setText("硬解");
		// 上下左右中部
		hardyards.setGravity(Gravity.CENTER);
		softsolution = (TextView) this.findViewById(R.id.softsolution);
		softsolution.setText("软解");

		yuan_one = (TextView) this.findViewById(R.id.yuan_one);
		yuan_one.setText("源1");
		yuan_two = (TextView) this.findViewById(R.id.yuan_two);
		yuan_two.setText("源2");
		yuan_three = (TextView) this.findViewById(R.id.yuan_three);
		yuan_three.setText("源3");
		switch_yuan = (TextView) this.findViewById(R.id.switch_yuan);
		switch_yuan.setText("直播选源");
		refreshvideo = (TextView) this.findViewById(R.id.refreshvideo);
		refreshvideo.setText("刷新视频");

		sure_refresh = (TextView) this.findViewById(R.id.sure_refresh);
		sure_refresh.setText("确认刷新");
		switch_hardyards.setFocusable(true);
		switch_hardyards.requestFocus();
		switch_hardyards.setOnFocusChangeListener(this);
		switch_yuan.setOnFocusChangeListener(this);
		refreshvideo.setOnFocusChangeListener(this);

		videoswitch = (LinearLayout) this.findViewById(R.id.videoswitch);
		videoload = (RelativeLayout) this.findViewById(R.id.videoload);
		switchyuan = (LinearLayout) findViewById(R.id.switchyuan);
		sureifrefresh = (LinearLayout) findViewById(R.id.sureifrefresh);
	}

	/**
	 * Called from the handler when VIDEO_PREPARE arrives.
	 */
	public void hideView() {
		videoload.setVisibility(View.GONE);
	}

	/**
	 * 视频播放出错时显示切换界面
	 */
	public void hideView2() {
		videoswitch.setVisibility(View.VISIBLE);
	}

	/**
	 * True only after the menu key or hideView3 opened the panel. While false, back opens the exit
	 * screen and left/right keys can reach the player.
	 */
	Boolean isVideoSwitchShow = false;

	/**
	 * Unlike hideView2, this also marks the panel as shown, so a later back key closes it instead
	 * of opening the exit screen.
	 */
	public void hideView3() {
		videoswitch.setVisibility(View.VISIBLE);
		isVideoSwitchShow = true;
	}

	/**
	 * 转源
	 * 
	 * @param yuan
	 *            源序号 0/1/2
	 * @param huanid
	 *            用户标识
	 * @param token
	 *            token
	 */
	public void yToR(int yuan, String huanid, String token) {
		// Builds a details bean from the URL at index yuan and the stored video fields, with empty
		// class code and name, and hands it to EduAppUtil.openVideo. videoId must hold a decimal
		// integer, since Integer.parseInt throws NumberFormatException otherwise.
		Log.i("videodetails", currentYuan + "当前源");
		EduVideoDetails videoClassBean = new EduVideoDetails();
		Log.i("videourls", "软解" + videoUrls.get(yuan));
		videoClassBean.setVideoUrl(videoUrls.get(yuan));
		videoClassBean.setVideoType(videoType);
		videoClassBean.setVideoId(Integer.parseInt(videoId));
		videoClassBean.setVideoName(videoName);
		videoClassBean.setClassCode("");
		videoClassBean.setClassName("");
		EduAppUtil.openVideo(EduVideoStyleActivity.this,
				videoClassBean, huanid, token);
		Log.i(TAG, "从普通播放器切换到万能播放器了");
	}

	@Override
	protected void onStart() {
		super.onStart();
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (handler != null) {
			handler = null;
		}
	}

	@Override
	public boolean onKeyUp( int keyCode,KeyEvent event) {

		/*
		 * 菜单键：显示切换界面
		 */
		if (event.getKeyCode() == KeyEvent.KEYCODE_MENU) {
			videoswitch.setVisibility(View.VISIBLE);
			isVideoSwitchShow = true;
		}
		/*
		 * 返回键
		 */
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			// When the panel is marked shown, back hides it and closes this activity. Otherwise
			// EduVideoExitActivity is started and this panel stays.
			if (isVideoSwitchShow) {
				videoswitch.setVisibility(View.GONE);
				isVideoSwitchShow = false;
				finish();
			} else {
				/*
				 * 视频页的返回键，
				 */
				Intent intent_videoexit = new Intent(this,
						EduVideoExitActivity.class);
				startActivity(intent_videoexit);
			}

		}
		/*
		 * 左右键：切换界面未显示时交给播放器处理
		 */
		if ((event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT || event
				.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT)
				&& (!isVideoSwitchShow) && videoStyle) {
			// Left/right keys are passed to the player as VIDEO_CONTORL, but only when the panel is
			// closed and videoStyle is true.
			Message msgs = Message.obtain();
			// After the key is forwarded, the panel finishes.
			msgs.what = VIDEO_CONTORL;
			eduApplication.getMyVideoViewHandler().sendMessage(msgs);
			finish();
		}
		// Every key-up is consumed, including keys that no branch above handles.
		return true;
	}

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {

		return false;
	}

	// 窗口焦点变化时重新读取传入的参数
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);

		// Extras are re-read on every window focus change, whether focus is gained or lost.
		menu = getIntent().getStringExtra("fromMyVideo");
		videoStyle = getIntent().getBooleanExtra("videostyle", true);
		Log.i("videodetails", videoStyle + "");
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {

		// hasFocus is ignored, so each header swaps the rows both when it gains and when it loses
		// focus. Focusing refreshvideo leaves the decode buttons as they were, and sure_refresh is
		// hidden only when switch_yuan changes focus.
		if (v.getId() == R.id.refreshvideo) {
			yuan_one.setVisibility(View.INVISIBLE);
			yuan_two.setVisibility(View.INVISIBLE);
			yuan_three.setVisibility(View.INVISIBLE);
			sure_refresh.setVisibility(View.VISIBLE);
		} else if (v.getId() == R.id.switch_hardyards) {
			hardyards.setVisibility(View.VISIBLE);
			softsolution.setVisibility(View.VISIBLE);
			yuan_one.setVisibility(View.INVISIBLE);
			yuan_two.setVisibility(View.INVISIBLE);
			yuan_three.setVisibility(View.INVISIBLE);
		} else if (v.getId() == R.id.switch_yuan) {
			hardyards.setVisibility(View.INVISIBLE);
			softsolution.setVisibility(View.INVISIBLE);
			yuan_one.setVisibility(View.VISIBLE);
			yuan_two.setVisibility(View.VISIBLE);
			yuan_three.setVisibility(View.VISIBLE);
			sure_refresh.setVisibility(View.INVISIBLE);
		}

	}
}
