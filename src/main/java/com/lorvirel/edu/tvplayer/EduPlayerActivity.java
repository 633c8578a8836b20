/*
 * Full-screen remote-controlled video player that plays entries of a play list handed over in the
 * launching intent's extras, driving a VideoView from the Vitamio library with a bottom control
 * popup, a separate time/seek popup and a CommonPop menu. Play state lives in isPaused and is
 * flipped only through playOrPause, which callers often pre-set isPaused before calling to force
 * pause or start. The single mHandler schedules controller auto-hide, refreshes progress every 200
 * ms, and commits D-pad seeks 500 ms after the key is released. onPause snapshots the position
 * that onRestart seeks back to, while a screen-off receiver makes onResume show the controller
 * instead. uploadPlayHistory posts a play record per video id, capped per id and retried when the
 * server answers anything but "0".
 */
package com.lorvirel.edu.tvplayer;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnKeyListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lorvirel.edu.tvplayer.adapter.CommonAdapter.PageListener;
import com.lorvirel.edu.tvplayer.adapter.PlayListAdapter;
import com.lorvirel.edu.tvplayer.bean.MediaBean;
import com.lorvirel.edu.tvplayer.bean.RecommendBean;
import com.lorvirel.edu.tvplayer.util.AsyncTaskUtil;
import com.lorvirel.edu.tvplayer.util.CommonUtil;
import com.lorvirel.edu.tvplayer.util.Log_TvPlayer;
import com.lorvirel.edu.tvplayer.view.CommonDialog;
import com.lorvirel.edu.tvplayer.view.CommonPop;
import com.lorvirel.edu.tvplayer.view.CommonToast;
import com.lorvirel.edu.tvplayer.view.LoadingDialog;
import com.lorvirel.edu.tvplayer.view.MarqueeTextView;
import com.lorvirel.edu.tvplayer.view.VideoView;

import io.vov.vitamio.LibsChecker;
import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.MediaPlayer.OnBufferingUpdateListener;
import io.vov.vitamio.MediaPlayer.OnCompletionListener;
import io.vov.vitamio.MediaPlayer.OnErrorListener;
import io.vov.vitamio.MediaPlayer.OnInfoListener;
import io.vov.vitamio.MediaPlayer.OnPreparedListener;
import io.vov.vitamio.MediaPlayer.OnSeekCompleteListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class EduPlayerActivity extends EduParentActivity 
implements OnClickListener, PageListener, OnFocusChangeListener{
	
	public static final String TAG = EduPlayerActivity.class.getSimpleName();
	/** 上报历史记录最大次数 **/
	public static final int UPLOAD_PLAY_HISTORY_MAX_COUNT = 3;
	/**
	 * Values of versions that pick the upload address in uploadPlayHistory; versions keeps its
	 * default of -1 when the extra is absent, which turns uploading off.
	 */
	public static final int VERSIONS_VALUE_DOMY = 0;
	public static final int VERSIONS_VALUE_2DOT0 = 2;
	public static final int VERSIONS_VALUE_3DOT0 = 3;
	
	/**
	 * Static, so shared by every instance; filled by getScreenSize, with mControlViewHeight set to
	 * a quarter of the screen height.
	 */
	public static int screenWidth = 0, screenHeight = 0, mControlViewHeight = 0;
	/**
	 * Milliseconds a visible controller stays up before a delayed HIDE_CONTROLER message dismisses
	 * it.
	 */
	public static int HIDE_CONTROLER_TIME = 2000;
	
	/**
	 * Inflated in initControlView and hosted by mControlerPopupWindow; holds the name, the first
	 * time labels and seek bar, and the four buttons.
	 */
	public View mControlView = null;
	public PopupWindow mControlerPopupWindow = null;
	/**
	 * Second panel with its own time labels and seek bar, shown while seeking when the controller
	 * is hidden.
	 */
	public View mTimeLayout = null;
	public PopupWindow mTimeLayoutPopupWindow = null;
	public View mMenuView = null;
	
	public PopupWindow mMenuPopupWindow = null;
	public VideoView mVideoView = null;
	public MarqueeTextView mTvMediaName = null;
	public TextView mTvDurationTime = null;
	public TextView mTvPlayedTime = null;
	public SeekBar mSeekBar = null;
	/**
	 * Second set of labels and bar inside mTimeLayout; updateProgress writes both sets so they
	 * always show the same values.
	 */
	public TextView mTvDurationTime2 = null;
	public TextView mTvPlayedTime2 = null;
	public SeekBar mSeekBar2 = null;
	public ImageButton mBtnPrevious = null;
	public ImageButton mBtnPlay = null;
	public ImageButton mBtnNext = null;
	public ImageButton mBtnPlayList = null;
	public ImageView videoview_img;
	/**
	 * Index into mPlayList of the playing entry; changes only when playPosition actually starts an
	 * entry.
	 */
	public int mPosition;
	/**
	 * True while playback is paused; playOrPause toggles it, so setting it to false before the
	 * call pauses and setting it to true starts.
	 */
	public boolean isPaused = false;
	public LoadingDialog mLoadingDialog = null;
	public CommonDialog mCommonDialog = null;
	public CommonToast mCommonToast = null;
	
	public List<MediaBean> mPlayList = null;
	public List<RecommendBean> mRecommendList = null;
	public PlayListAdapter mPlayListAdapter = null;
	private String liveurl;
	private ArrayList<String> liveurls;
	private CommonPop mCommonPop;

	/**
	 * Last position in ms written by updateProgress and the seek commits; onPause copies it into
	 * mPlayedTime2 only while playing.
	 */
	public long mPlayedTime;
	public long mPlayedTime2;
	/**
	 * Set by ScreenActionReceiver on screen off and cleared in onResume, which then shows the
	 * controller instead of resuming playback.
	 */
	public boolean mIsACTION_SCREEN = false;
	public ScreenActionReceiver mScreenActionReceiver = null;
	/** 是否上报历史记录 **/
	public boolean isUploadHistory = false;
	/** 版本 **/
	public int versions = -1;
	/** 历史上传地址 **/
	public String mUploadHistoryUrl_domy = "http://history.example/interface/tk_savePlayHistory.ws";
	/** 历史上传地址 **/
	public String mUploadHistoryUrl2 = "http://history-test.example/interface2/tk_savePlayHistory.ws";
	/** 历史上传地址 **/
	public String mUploadHistoryUrl3 = "http://history-test.example/interface2/tk_savePlayHistory.ws";
	/** huanId **/
	public String huanId;
	/** pid **/
	public String pid;
	/** pname **/
	public String pname;
	/** classId **/
	public String classId;
	/** className **/
	public String className;
	/** classKeyId **/
	public String classKeyId;
	/** clientCode **/
	public String clientCode;
	/**
	 * Ids uploaded or awaiting an answer; uploadPlayHistory skips ids found here, and a reply
	 * other than "0" removes the id so a later call can retry.
	 */
	public List<String> mUploadedHistoryList = new ArrayList<String>();
	/**
	 * Per-id count of upload attempts, read against UPLOAD_PLAY_HISTORY_MAX_COUNT.
	 */
	public Map<String, Integer> mUploadPlayHistoryCountMap = new HashMap<String, Integer>();
	
	private String mVideotype;
	private String videoId;
	private String videoName;
	
	/**
	 * Codes for mHandler; this nested class shadows android.os.Message inside the activity, which
	 * is why the handler spells out the full platform type.
	 */
	public static class Message{
		public static final int HIDE_CONTROLER = 0x00;
		public static final int PROGRESS_CHANGED = 0x01;
		public static final int HIDE_TIMELAYOUT = 0x02;
		public static final int BUFFERING_END = 0x03;
		public static final int LONG_PRESS_FAST_FORWARD = 0x04;
		public static final int LONG_PRESS_FAST_BACK = 0x05;
		
		public static final int SHOW_MENU_POP = 0x69;
		public static final int SHOW_LIVE_MENU_POP = 0x6A;
		public static final int HIDE_LIVE_MENU_POP = 0x6B;
	}
	
	/**
	 * Setup order matters: the window feature is requested before setContentView, the play list is
	 * read before any view exists, and the control and time popups are built before initVideoView,
	 * whose first playPosition and updateProgress calls use their views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.e("sm", "软解onCreate");
		// With more than one registered style activity all of them are finished; with zero or one,
		// nothing is finished.
		int size = EduApplication.videoStyleActivityList.size();
		if (size > 1){
			for (int i = 0; i < size; i++) {
				EduApplication.videoStyleActivityList.get(i).finish();
			}
		}

		EduApplication.videoVitamoActivityList.add(this);
		EduApplication.videoActivityList.add(this);
		Log_TvPlayer.i(TAG, " onCreate...");
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Only "demand" sets isLiveOrDemand true; any other value, including a missing extra,
		// gives false, which turns off the controller, the time panel and D-pad seeking.
		mVideotype = getIntent().getStringExtra("videotype");
		liveurl = getIntent().getStringExtra("liveurl");
		videoId = getIntent().getStringExtra("videoid");
		videoName = getIntent().getStringExtra("videoname");
		Log.e("newSh","ruanjie"+videoId);
		Log.e("newSh","ruanjie"+videoName);
		liveurls = new ArrayList<String>();
		//播放直播或者回看的视频是为liveurls赋值，用于在CommonPop显示
		liveurls.add(liveurl);

		if ("demand".equals(mVideotype)) {
			isLiveOrDemand = true;
		}else{
			isLiveOrDemand = false;
		}
		mCommonToast = new CommonToast(this);
		// Without the player libraries the method returns before any layout or player is set up.
		if(!LibsChecker.checkVitamioLibs(this)){
			return;
		}
		
		// A missing or empty play list shows a toast and closes the activity.
		if(!getBundleData()){
			mCommonToast.setText(R.string.edu_tvplayer_msg_nodata_videolist);
			mCommonToast.show();
			finish();
			return;
		}
		
		setContentView(R.layout.edu_tvplayer_activity_videoview);
		getScreenSize();
		mCommonDialog = new CommonDialog(this);
		mLoadingDialog = new LoadingDialog(this, mHandler,mVideotype);
		mLoadingDialog.show();
		mVideoView = (VideoView)findViewById(R.id.edu_tvplayer_videoview);
		videoview_img = (ImageView)findViewById(R.id.edu_tvplayer_videoview_img);
		// Registered here and unregistered in onDestroy; the receiver's own flag keeps both calls
		// single.
		mScreenActionReceiver = new ScreenActionReceiver(this);
		mScreenActionReceiver.registerScreenActionReceiver();
		initControlView();
		initTimeLayout();
		initVideoView();
	}
	
	@Override
	protected void onRestart() {
		Log.e("sm", "软解onRestart");
		Log_TvPlayer.i(TAG, "onRestart...mPlayedTime2＝＝" + mPlayedTime2 );
		// Resumes from the point saved in onPause, unless the stop came from the screen turning
		// off or the video was paused. Those cases are handled in onResume.
		if(!mIsACTION_SCREEN && !isPaused && mPlayedTime2 > 0 && mVideoView != null){
			Log_TvPlayer.i(TAG, "mVideoView.seekTo>>>>>>>"+ mPlayedTime2 );
			mVideoView.seekTo(mPlayedTime2);
			isPaused = false;
		}
		super.onRestart();
	}

	@Override
	protected void onResume() {
		Log.e("sm", "软解onResume");
		// Rebuilds the menu's views each time the activity comes back to the front.
		if (mCommonPop != null) {
			mCommonPop.initView();
		}
		// After a screen-off the controller is shown and kept: showControler schedules an
		// auto-hide when it appears, and the one-shot timer removes that message about a second
		// later.
		if(mIsACTION_SCREEN){
			mIsACTION_SCREEN = false;
			showControler();
			final Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					// One run only, so its Timer thread ends here.
					timer.cancel();
					// The timer fires on its own thread, so the handler work is posted back to the
					// UI thread.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							mHandler.removeMessages(Message.HIDE_CONTROLER);
						}
					});
				}
			}, 1000);
		}else if(mVideoView != null && isPaused){
			playOrPause();
			hideControler();
		}
		super.onResume();
	}
	
	@Override
	protected void onPause() {
		Log_TvPlayer.i(TAG, "onPause...");
		Log.e("sm", "软解onPause");
		// The position is saved only while playing; a paused stop leaves mPlayedTime2 as it was
		// and onRestart skips its seek because isPaused is still true.
		if(mVideoView != null && mVideoView.isValid() && !isPaused && mBtnPlay != null){
			mPlayedTime2 = mPlayedTime;
		}
		if(mCommonPop != null && mCommonPop.isShowing()){
			mCommonPop.dismiss();
		}
		super.onPause();
	}
	
	/**
	 * Configures the player, starts the entry at mPosition and registers every player listener;
	 * the buffer size is 512*1024 = 524288 bytes.
	 */
	public void initVideoView(){
		mVideoView.setVideoChroma(0);
		mVideoView.setBufferSize(512*1024);
		mVideoView.setVideoQuality(16);
		playPosition(mPosition);
		mVideoView.setOnCompletionListener(new OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				isPaused = false;
				playOrPause();
				if(mPlayList != null && !mPlayList.isEmpty()
						&& isNetable()){
					int tempPosition = mPosition + 1;
					if(tempPosition < mPlayList.size())
						playNext();
					else
						closeAllVideoActivity();
				}
			}
		});
		mVideoView.setOnErrorListener(new OnErrorListener() {
			@Override
			public boolean onError(MediaPlayer mp, int what, int extra) {
				if (mVideoView != null) {
					isPaused = false;
					playOrPause();
				}
				Intent intent = new Intent(getApplicationContext(),EduVideoErrorActivity.class);
				startActivity(intent);
				mHandler.removeMessages(Message.HIDE_CONTROLER);
				return true;
			}
		});
		mVideoView.setOnBufferingUpdateListener(new OnBufferingUpdateListener() {		// 缓冲
			@Override
			public void onBufferingUpdate(MediaPlayer mp, int percent) {
				if(mLoadingDialog != null && mLoadingDialog.isShowing()){
					mLoadingDialog.setBufferPercent(percent);
				}
				if(percent >=100 && isPaused){
					if(mLoadingDialog != null && mLoadingDialog.isShowing())
						mLoadingDialog.setBufferPercent(100);
					isPaused = true;
					playOrPause();
					mHandler.sendEmptyMessageDelayed(Message.HIDE_CONTROLER, HIDE_CONTROLER_TIME);
					if(mLoadingDialog != null && mLoadingDialog.isShowing())
						mLoadingDialog.dismiss();
				}
			}
		});
		mVideoView.setOnInfoListener(new OnInfoListener() {
			@Override
			public boolean onInfo(MediaPlayer mp, int what, int extra) {
				switch(what){
				case MediaPlayer.MEDIA_INFO_BUFFERING_START:
					isPaused = false;
					playOrPause();
					if (mLoadingDialog != null &&  !mLoadingDialog.isShowing()) {
						mLoadingDialog.show();
					}
					if(!isNetable()){
					}
					break;
				case MediaPlayer.MEDIA_INFO_BUFFERING_END:
					if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
						mLoadingDialog.setBufferPercent(100);
					}
					hideControler();
					hideTimeLayout();
					hideMenuList();
					mHandler.sendEmptyMessageDelayed(Message.BUFFERING_END, 150);
					break;
				}
				return true;
			}
		});
		mVideoView.setOnSeekCompleteListener(new OnSeekCompleteListener() {
			@Override
			public void onSeekComplete(MediaPlayer mp) {
				mHandler.sendEmptyMessage(Message.PROGRESS_CHANGED);
				mHandler.sendEmptyMessageDelayed(Message.HIDE_CONTROLER, HIDE_CONTROLER_TIME);
			}
		});
		mVideoView.setOnPreparedListener(new OnPreparedListener() {
			@Override
			public void onPrepared(MediaPlayer mediaPlayer) {
				mVideoView.setVideoLayout(VideoView.VIDEO_LAYOUT_STRETCH, 0.01f);
				mVideoView.start();
				showControler();
				updateProgress(mVideoView.getCurrentPosition());
				isPaused = false;
				mHandler.sendEmptyMessage(Message.PROGRESS_CHANGED);
			}
		});
	}
	
	/**
	 * Returns true for any non-empty list even when playIndex is out of range; playPosition then
	 * finds the index too large and only dismisses the loading dialog. The identity fields are
	 * read only when uploading is on and a version was given, and the class name comes from the
	 * key "classNamess", the same key used when uploading.
	 */
	public boolean getBundleData(){
		Bundle bundle = getIntent().getExtras();
		isUploadHistory = bundle.getBoolean("isUploadHistory", false);
		/** 版本 **/
		versions = bundle.getInt("versions", -1);
		if(isUploadHistory && versions != -1){
			huanId = bundle.getString("huanId");
			pid = bundle.getString("pid");
			pname = bundle.getString("pname");
			classId = bundle.getString("classId");
			className = bundle.getString("classNamess");
			classKeyId = bundle.getString("classKeyId");
			clientCode = bundle.getString("clientCode");
		}
		mPlayList = bundle.getParcelableArrayList("playList");
		mRecommendList = bundle.getParcelableArrayList("recommendList");
		mPosition = bundle.getInt("playIndex", 0);
		boolean hasPlayList = null != mPlayList && !mPlayList.isEmpty();
		// Logs the selected entry only when the index is inside the list.
		if(hasPlayList && mPosition >= 0 && mPosition < mPlayList.size()){
			Log_TvPlayer.i(TAG, "getBundleData :::: classId="+classId+"&className="+className+"&classKeyId="+classKeyId+
					"&clientCode="+clientCode+"&huanId="+huanId+"&pid="+pid+"&pname="+pname+
					"&musicVideoId="+mPlayList.get(mPosition).id+"&musicVideoName="+mPlayList.get(mPosition).name);
		}
		return hasPlayList;
	}
	
	/**
	 * Sets both seek bars to the duration and position in ms and formats both as clock text,
	 * adding hours only when nonzero. Example: 3725000 ms gives 3725 s, 62 min, 1 h, 5 s, 2 min,
	 * so "01:02:05"; 83000 ms gives "01:23". It does nothing while paused, so neither the progress
	 * loop nor the seek previews move the bars then.
	 */
	public void updateProgress(long currentPosition){
		if(mVideoView == null || isPaused) 
			return ;
		long time = mVideoView.getDuration();
		// The int casts keep values only up to Integer.MAX_VALUE ms.
		mSeekBar.setMax((int)time);
		mSeekBar2.setMax((int)time);
		//计算进度相当于秒数
		time /= 1000;
		long minute = time/60;
		long hour = minute/60;
		long second = time%60;
		minute %= 60;
		if(hour > 0){
			mTvDurationTime.setText(String.format("%02d:%02d:%02d", hour, minute, second));
			mTvDurationTime2.setText(String.format("%02d:%02d:%02d", hour, minute, second));
		}else{
			mTvDurationTime.setText(String.format("%02d:%02d", minute, second));
			mTvDurationTime2.setText(String.format("%02d:%02d", minute, second));
		}
		time = currentPosition;
		mPlayedTime = time;
		mSeekBar.setProgress((int)time);
		mSeekBar2.setProgress((int)time);
		
		time /= 1000;
		minute = time / 60;
		hour = minute / 60;
		second = time % 60;
		minute %= 60;
		if(hour > 0){
			mTvPlayedTime.setText(String.format("%02d:%02d:%02d", hour, minute, second));
			mTvPlayedTime2.setText(String.format("%02d:%02d:%02d", hour, minute, second));
		}else{
			mTvPlayedTime.setText(String.format("%02d:%02d", minute, second));
			mTvPlayedTime2.setText(String.format("%02d:%02d", minute, second));
		}
	}
	
	/**
	 * Gives up when uploading is off, time is 30 or less, no version is set, the id is already
	 * uploaded or in flight, or huanId is empty. The count check lets counts 0 through 3 pass, so
	 * one id can be sent at most four times.
	 */
	public void uploadPlayHistory(long time){
		if(!isUploadHistory 
				|| time <= 30
				|| this.versions == -1 
				|| mUploadedHistoryList.contains(mPlayList.get(mPosition).id)
				|| TextUtils.isEmpty(huanId))
			return;
		Integer i = mUploadPlayHistoryCountMap.get(mPlayList.get(mPosition).id);
		if(i == null){
			i = 0;
		}
		if(i > UPLOAD_PLAY_HISTORY_MAX_COUNT)
			return;
		i ++;
		mUploadPlayHistoryCountMap.put(mPlayList.get(mPosition).id, i);
		Log_TvPlayer.i(TAG, "uploadPlayHistory 准备上报历史记录 i======="+ time);
		mUploadedHistoryList.add(mPlayList.get(mPosition).id);
		// Optional class fields are sent only when non-empty; the other fields are always put,
		// even when null.
		Bundle param = new Bundle();
		if(!TextUtils.isEmpty(classId))
			param.putString("classId", classId);
		if(!TextUtils.isEmpty(className))
			param.putString("classNamess", className);
		if(!TextUtils.isEmpty(classKeyId))
			param.putString("classKeyId", classKeyId);
		param.putString("clientCode", clientCode);
		param.putString("huanId", huanId);
		param.putString("pid", pid);
		param.putString("pname", pname);
		param.putString("musicVideoId", mPlayList.get(mPosition).id);
		param.putString("musicVideoName", mPlayList.get(mPosition).name);
		// 增加上报下一个视频ID
		if(mPosition < (mPlayList.size()-1)){
			param.putString("nextMusicVideoId", mPlayList.get(mPosition + 1).id);
			param.putString("nextMusicVideoName", mPlayList.get(mPosition + 1).name);
		}
		String url = "";
		// Maps the version to one of the three address fields; any other value hits the default
		// case and leaves url unchanged.
		switch (versions) {
		case VERSIONS_VALUE_DOMY:
			url = mUploadHistoryUrl_domy;
			break;
		case VERSIONS_VALUE_2DOT0:
			url = mUploadHistoryUrl2;
			break;
		case VERSIONS_VALUE_3DOT0:
			url = mUploadHistoryUrl3;
			break;
		default:
			break;
		}
		Log_TvPlayer.i(TAG, " uploadPlayHistory url=="+ url+
				"?classId="+classId+"&className="+className+"&classKeyId="+classKeyId+
				"&clientCode="+clientCode+"&huanId="+huanId+"&pid="+pid+"&pname="+pname+
				"&musicVideoId="+mPlayList.get(mPosition).id+"&musicVideoName="+mPlayList.get(mPosition).name);
		// The id uploaded, kept for the result, which may come after another video started.
		final String uploadedId = mPlayList.get(mPosition).id;
		// A reply of "0" keeps the id marked as uploaded; any other reply removes the id captured
		// above so a later call may send it again, up to the cap.
		AsyncTaskUtil.doPost(this, url, param, new AsyncTaskUtil.Callback() {
			@Override
			public void postResult(String result) {
				Log_TvPlayer.i(TAG, " uploadPlayHistory...result==" + result);
				if(!result.equals("0")){
					mUploadedHistoryList.remove(uploadedId);
				}
			}
		});
	}
	
	public void hideMenuList() {
		if (mMenuPopupWindow != null && mMenuPopupWindow.isShowing()) {
			mMenuPopupWindow.dismiss();
		}
	}
	
	public void hideControler(){
		if(mControlerPopupWindow != null 
				&& mControlerPopupWindow.isShowing()){
			mControlerPopupWindow.dismiss();
		}
	}

	/**
	 * Works only in demand mode. Showing is deferred to an idle handler, which runs once the main
	 * queue has no pending work and is dropped after one run because it returns false; the time
	 * panel is hidden immediately so the two panels do not overlap.
	 */
	public void showControler(){

		if(isLiveOrDemand && null != mControlerPopupWindow){
				Log_TvPlayer.i(TAG, "showControler....");
			Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
				@Override
				public boolean queueIdle() {
					Log_TvPlayer.i(TAG, "Looper.myQueue()...queueIdle()...");
					if(mVideoView != null
							&& !mControlerPopupWindow.isShowing()){
						Log_TvPlayer.i(TAG, "showControler....ControlerPopupWindow Start Show");
						mControlerPopupWindow.showAtLocation(mVideoView, Gravity.BOTTOM, 0, 0);
						mControlerPopupWindow.update();
						// Focus goes to the play button, so remote keys go to the controller, and
						// the auto-hide countdown starts.
						mBtnPlay.requestFocus();
						mHandler.sendEmptyMessageDelayed(Message.HIDE_CONTROLER, HIDE_CONTROLER_TIME);
					}
					return false;
				}
			});
			mHandler.sendEmptyMessage(Message.HIDE_TIMELAYOUT);
		}
	}
	
	public void initControlView(){
		// The menu is built here with the stream list, video id, name and mHandler.
		mCommonPop = new CommonPop(this,"s",R.layout.commonpop,liveurls,videoId,videoName, mHandler);
		mControlView = getLayoutInflater().inflate(R.layout.edu_tvplayer_mediacontroller, null);
		// Focusable so the D-pad moves between the buttons; the background drawable lets taps
		// outside dismiss it.
		mControlerPopupWindow = new PopupWindow(mControlView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		mControlerPopupWindow.setBackgroundDrawable(new BitmapDrawable());
		mControlerPopupWindow.setOutsideTouchable(true);
		mControlerPopupWindow.setFocusable(true);
		mTvMediaName = (MarqueeTextView) mControlView.findViewById(R.id.edu_tvplayer_mediaName);
		mTvDurationTime = (TextView) mControlView.findViewById(R.id.edu_tvplayer_endTime);
		mTvPlayedTime = (TextView) mControlView.findViewById(R.id.edu_tvplayer_startTime);
		mSeekBar = (SeekBar) mControlView.findViewById(R.id.edu_tvplayer_seekbar_process);
		
		mBtnNext = (ImageButton) mControlView.findViewById(R.id.edu_tvplayer_imgbtn_next);
		mBtnPlay = (ImageButton) mControlView.findViewById(R.id.edu_tvplayer_imgbtn_play);
		mBtnPlayList = (ImageButton) mControlView.findViewById(R.id.edu_tvplayer_imgbtn_list);
		mBtnPrevious = (ImageButton) mControlView.findViewById(R.id.edu_tvplayer_imgbtn_pre);
		
		// Each button's focus change restarts the auto-hide timer through onFocusChange.
		mBtnNext.setOnFocusChangeListener(this);
		mBtnPlay.setOnFocusChangeListener(this);
		mBtnPlayList.setOnFocusChangeListener(this);
		mBtnPrevious.setOnFocusChangeListener(this);
		
		mBtnNext.setOnClickListener(this);
		mBtnPlay.setOnClickListener(this);
		mBtnPlayList.setOnClickListener(this);
		mBtnPrevious.setOnClickListener(this);
		
		// While the seek bar has focus the pending auto-hide is cancelled; the next seek
		// completion schedules a new one.
		mSeekBar.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(hasFocus){
					mHandler.removeMessages(Message.HIDE_CONTROLER);
				}
			}
		});
		
		// Key down moves the preview 1% and removes both the pending commit and the refresh loop
		// so the 200 ms update cannot overwrite the preview; key up schedules the real seek 500 ms
		// later, so repeated presses commit once.
		mSeekBar.setOnKeyListener(new OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				if(event.getAction() == KeyEvent.ACTION_DOWN){
					switch (keyCode) {
					case KeyEvent.KEYCODE_DPAD_LEFT:
						Log_TvPlayer.d(TAG, "mSeekBar.setOnKey*****ACTION_DOWN******KEYCODE_DPAD_LEFT");
						mHandler.removeMessages(Message.LONG_PRESS_FAST_BACK);
						mHandler.removeMessages(Message.PROGRESS_CHANGED);
						videoLongFastBackDown();
						return true;
						
					case KeyEvent.KEYCODE_DPAD_RIGHT:
						Log_TvPlayer.d(TAG, "mSeekBar.setOnKey*****ACTION_DOWN******KEYCODE_DPAD_RIGHT");
						mHandler.removeMessages(Message.LONG_PRESS_FAST_FORWARD);
						mHandler.removeMessages(Message.PROGRESS_CHANGED);
						videoLongFastForwardDown();
						return true;
						
					case KeyEvent.KEYCODE_DPAD_DOWN://下
						mBtnPlay.requestFocus();
						return true;
					}
				}else if(event.getAction() == KeyEvent.ACTION_UP){
					switch (keyCode) {
					case KeyEvent.KEYCODE_DPAD_LEFT:
						Log_TvPlayer.d(TAG, "mSeekBar.setOnKey******ACTION_UP******KEYCODE_DPAD_LEFT");
						mHandler.sendEmptyMessageDelayed(Message.LONG_PRESS_FAST_BACK, 500);
						return true;
					case KeyEvent.KEYCODE_DPAD_RIGHT:
						Log_TvPlayer.d(TAG, "mSeekBar.setOnKey******ACTION_UP******KEYCODE_DPAD_RIGHT");
						mHandler.sendEmptyMessageDelayed(Message.LONG_PRESS_FAST_FORWARD, 500);
						return true;
					}
				}
				// Other keys and actions fall through to the seek bar's default handling.
				return false;
			}
		});
	}
	
	public void hideTimeLayout(){
		if(mTimeLayoutPopupWindow != null 
				&& mTimeLayoutPopupWindow.isShowing()){
			mTimeLayoutPopupWindow.dismiss();
		}
	}
	
	/**
	 * Works only in demand mode while the panel is hidden; shown through a one-shot idle handler
	 * 20 px above the bottom, and the controller is dismissed straight away so only one panel is
	 * up.
	 */
	public void showTimeLayout(){
		if(isLiveOrDemand && null != mTimeLayoutPopupWindow
				&& !mTimeLayoutPopupWindow.isShowing()){
			Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
				@Override
				public boolean queueIdle() {
					if(mVideoView != null
							&& !mTimeLayoutPopupWindow.isShowing()){
						mTimeLayoutPopupWindow.showAtLocation(mVideoView, Gravity.BOTTOM, 0, 20);
						mTimeLayoutPopupWindow.update();
					}
					return false;
				}
			});
			mHandler.sendEmptyMessage(Message.HIDE_CONTROLER);
		}
	}
	
	/**
	 * Uses the same view ids as the controller layout, but in its own inflated layout, so the two
	 * sets of views are separate.
	 */
	public void initTimeLayout(){
		mTimeLayout = getLayoutInflater().inflate(R.layout.edu_tvplayer_layout_time, null);
		mTimeLayoutPopupWindow = new PopupWindow(mTimeLayout, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		mTvDurationTime2 = (TextView) mTimeLayout.findViewById(R.id.edu_tvplayer_endTime);
		mTvPlayedTime2 = (TextView) mTimeLayout.findViewById(R.id.edu_tvplayer_startTime);
		mSeekBar2 = (SeekBar) mTimeLayout.findViewById(R.id.edu_tvplayer_seekbar_process);
	}
	
	/**
	 * Handles each code in dispatchMessage before passing the message to the superclass; it is
	 * bound to the thread that builds the activity, and all its work touches views.
	 */
	public Handler mHandler = new Handler(){
		@Override
		public void dispatchMessage(android.os.Message msg) {
			switch (msg.what) {
			case Message.HIDE_CONTROLER:
				hideControler();
				break;
			case Message.PROGRESS_CHANGED:
				// Reposts itself every 200 ms, so the loop runs until the message is removed by a
				// D-pad press or by onDestroy.
				updateProgress(mVideoView.getCurrentPosition());
				mHandler.sendEmptyMessageDelayed(Message.PROGRESS_CHANGED, 200);
				break;
			case Message.HIDE_TIMELAYOUT:
				hideTimeLayout();
				break;
			// isPaused is forced true so playOrPause resumes playback after buffering.
			case Message.BUFFERING_END:
				if(mLoadingDialog != null && mLoadingDialog.isShowing())
					mLoadingDialog.dismiss();
				isPaused = true;
				playOrPause();
				break;
			case Message.LONG_PRESS_FAST_FORWARD:
				videoLongFastForwardUp();
				break;
			case Message.LONG_PRESS_FAST_BACK:
				videoLongFastBackUp();
				break;
			// Both CommonPop and LoadingDialog receive this handler; the menu is shown only if it
			// is not already up, and any loading dialog is closed.
			case Message.SHOW_MENU_POP:
				if ((mCommonPop!=null)&&(!mCommonPop.isShowing())) {
					showMenuPop();
					mCommonPop.initView();
				}
				if(mLoadingDialog != null && mLoadingDialog.isShowing()){
					mLoadingDialog.dismiss();
				}
				break;
			// Opens the same style screen the menu key opens when not in demand mode.
			case Message.SHOW_LIVE_MENU_POP:
				Intent intent = new Intent(getApplicationContext(), EduVideoStyleActivity.class);
				intent.putExtra("fromMyVideo", "withmenu");
				intent.putExtra("videostyle", false);
				startActivity(intent);
				break;
			case Message.HIDE_LIVE_MENU_POP:
				if ((mCommonPop!=null)&&(mCommonPop.isShowing())) {
					mCommonPop.dismiss();
				}
				break;

				default:
				break;
			}
			super.dispatchMessage(msg);
		}
	};
	
	/**
	 * Preview only: moves the bars and labels 1% of the duration ahead, clamped at the end,
	 * without seeking. Example: duration 600000 ms, progress 595000 gives 601000, clamped to
	 * 600000.
	 */
	public void videoLongFastForwardDown(){
		if(mVideoView == null || !mVideoView.isValid()
				|| mVideoView.isBuffering())
			return ;
		long change = (long) (mSeekBar.getProgress() + mVideoView.getDuration()*0.01);
		if(change > mVideoView.getDuration())
			change = mVideoView.getDuration();
		updateProgress(change);
		return ;
	}
	
	/**
	 * Seeks to where the preview left the bar and shows the time panel if the controller is
	 * hidden.
	 */
	public void videoLongFastForwardUp(){
		Log_TvPlayer.d(TAG, "准备按键快进处理....");
		if(mVideoView == null || !mVideoView.isValid()
				|| mVideoView.isBuffering())
			return ;
		mPlayedTime = mSeekBar.getProgress();
		mVideoView.seekTo(mPlayedTime);
		if(!mControlerPopupWindow.isShowing()){
			showTimeLayout();
		}
		return ;
	}
	
	/**
	 * Preview 1% back, applied only when the result is above 100 ms. Example: progress 5000,
	 * duration 600000 gives -1000, so the bar stays and the later commit seeks to 5000.
	 */
	public void videoLongFastBackDown(){
		if(mVideoView == null || !mVideoView.isValid()
				|| mVideoView.isBuffering())
			return ;
		long change = (long) (mSeekBar.getProgress() - mVideoView.getDuration()*0.01);
		if(change > 100)
			updateProgress(change);
		return ;
	}
	
	/**
	 * Commits a backward preview the same way videoLongFastForwardUp commits a forward one.
	 */
	public void videoLongFastBackUp(){
		Log_TvPlayer.d(TAG, "准备按键快退处理....");
		if(mVideoView == null || !mVideoView.isValid()
				|| mVideoView.isBuffering())
			return ;
		mPlayedTime = mSeekBar.getProgress();
		mVideoView.seekTo(mPlayedTime);
		if(!mControlerPopupWindow.isShowing()){
			showTimeLayout();
		}
		return ;
	}
	
	/**
	 * Example: a 1080 px tall display gives a controller height of 270.
	 */
	public void getScreenSize(){
		Display display = getWindowManager().getDefaultDisplay();
		screenHeight = display.getHeight();
		screenWidth = display.getWidth();
		mControlViewHeight = screenHeight / 4;
	}

	@Override
	public void onClick(View view) {
		if(view == mBtnPlay){
			if (isNetable()) {
				playOrPause();
				if(isPaused)
					mHandler.removeMessages(Message.HIDE_CONTROLER);
				else
					mHandler.sendEmptyMessageDelayed(Message.HIDE_CONTROLER, HIDE_CONTROLER_TIME);
			}
		}else if(view == mBtnPlayList){
			
		}else if(view == mBtnNext){
			playNext();
		}else if(view == mBtnPrevious){
			playPre();
		}
	}
	
	/**
	 * Goes back one entry; at the first entry a toast shows instead, and without a network
	 * isNetable shows its own toast.
	 */
	public void playPre(){
		if(mPlayList != null && !mPlayList.isEmpty()
				&& isNetable()){
			int tempPosition = mPosition - 1;
			if(tempPosition > -1)
				playPosition(tempPosition);
			else{
				mCommonToast.setText(R.string.edu_tvplayer_msg_first_video);
				mCommonToast.show();
			}
		}
	}
	
	/**
	 * Advances one entry; at the last entry a toast shows instead.
	 */
	public void playNext(){
		if(mPlayList != null && !mPlayList.isEmpty()
				&& isNetable()){
			int tempPosition = mPosition + 1;
			if(tempPosition < mPlayList.size())
				playPosition(tempPosition);
			else{
				mCommonToast.setText(R.string.edu_tvplayer_msg_last_video);
				mCommonToast.show();
			}
		}
	}
	
	/**
	 * Returns true only when a path was set. An entry whose isBuy is "0" plays and becomes
	 * mPosition; any other value shows the buy dialog, whose positive button launches buyAction
	 * with buyBundle, sets the result and finishes. A position at or past the end only dismisses
	 * the loading dialog.
	 */
	public boolean playPosition(int position){
		boolean played = false;
		if(mPlayList != null && !mPlayList.isEmpty()
				&& isNetable()){
			if(!mLoadingDialog.isShowing())
				mLoadingDialog.show();
			if(position < mPlayList.size()){
				final MediaBean mediaBean = mPlayList.get(position);
				if("0".equals(mediaBean.isBuy)){
					mPosition = position;
					mTvMediaName.setText(mediaBean.name);
					mVideoView.setVideoPath(mediaBean.playUrl);
					if(mPlayListAdapter != null){
						mPlayListAdapter.setCurrbean(mediaBean);
						if (mMenuPopupWindow.isShowing())
							mPlayListAdapter.notifyDataSetChanged();
					}
					// The auto-hide is scheduled only when the controller is visible and none is
					// pending, so a countdown already running is not extended.
					if(mControlerPopupWindow.isShowing()
							&& !mHandler.hasMessages(Message.HIDE_CONTROLER)){
						mHandler.sendEmptyMessageDelayed(Message.HIDE_CONTROLER, HIDE_CONTROLER_TIME);
					}
					Log_TvPlayer.d(TAG, "playUrl=====" + mediaBean.playUrl);
					played = true;
				}else{
					mLoadingDialog.dismiss();
					mCommonDialog.setShowMessage(R.string.edu_tvplayer_msg_buy);
					mCommonDialog.getCancel().setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							mCommonDialog.dismiss();
						}
					});
					mCommonDialog.getPositivism().setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							if(!TextUtils.isEmpty(mediaBean.buyAction)){
								Intent intent = new Intent(mediaBean.buyAction);
								intent.putExtras(mediaBean.buyBundle);
								startActivity(intent);
								returnDataResult();
								finish();
							}else{
								mCommonToast.setText(R.string.edu_tvplayer_msg_nodata_videolist);
								mCommonToast.show();
							}
							mCommonDialog.dismiss();
						}
					});
					mCommonDialog.show();
				}
			}else
				mLoadingDialog.dismiss();
		}
		return played;
	}
	
	/**
	 * Same play or buy flow for a recommended item, but mPosition and the adapter stay untouched,
	 * so next and previous still move from the play list index.
	 */
	public void playAppointUrl(RecommendBean mRecommend){
		if(null != mRecommend && isNetable()){
			if(!mLoadingDialog.isShowing())
				mLoadingDialog.show();
			final RecommendBean m = mRecommend;
			if("0".equals(m.isBuy)){
				mTvMediaName.setText(m.name);
				mVideoView.setVideoPath(m.playUrl);
				Log_TvPlayer.d(TAG, "playUrl=====" + m.playUrl);
			}else{
				mLoadingDialog.dismiss();
				mCommonDialog.setShowMessage(R.string.edu_tvplayer_msg_buy);
				mCommonDialog.getCancel().setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						mCommonDialog.dismiss();
					}
				});
				mCommonDialog.getPositivism().setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						if(!TextUtils.isEmpty(m.action)){
							Intent intent = new Intent(m.action);
							intent.putExtras(m.bundle);
							startActivity(intent);
							returnDataResult();
							finish();
						}else{
							mCommonToast.setText(R.string.edu_tvplayer_msg_nodata_videolist);
							mCommonToast.show();
						}
						mCommonDialog.dismiss();
					}
				});
				mCommonDialog.show();
			}
		}
	}
	
	/**
	 * When the view is missing or not valid nothing changes, including isPaused, so a caller's
	 * pre-set value stays. The button shows the pause image while playing and the play image while
	 * paused.
	 */
	public void playOrPause(){
		if(mVideoView != null && mVideoView.isValid()){
			if(isPaused){
				mBtnPlay.setBackgroundResource(R.drawable.edu_tvplayer_pause_selector);
				mVideoView.start();
				isPaused = false;
			}else{
				mBtnPlay.setBackgroundResource(R.drawable.edu_tvplayer_play_selector);
				mVideoView.pause();
				isPaused = true;
			}
		}
	}
	
	/**
	 * Returns false when offline, and also shows the controller, closes the loading dialog, shows
	 * a toast and cancels the auto-hide, so every check has visible effects.
	 */
	public boolean isNetable() {
		boolean netable = false;
		if (!CommonUtil.isNetworkAvailable(getApplicationContext())) {
			showControler();
			if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
				mLoadingDialog.dismiss();
			}
			if (mCommonToast != null) {
				mCommonToast.setText(R.string.edu_tvplayer_msg_error_net);
				mCommonToast.show();
			}
			mHandler.removeMessages(Message.HIDE_CONTROLER);
		} else
			netable = true;
		return netable;
	}
	
	/**
	 * True in demand mode; onCreate always overwrites this initial value.
	 */
	private Boolean isLiveOrDemand = true;
	Boolean isOpenMenu = false;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean handled = true;
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			Intent intent_videoexit = new Intent(this, EduVideoExitActivity.class);
			startActivity(intent_videoexit);
			break;
		case KeyEvent.KEYCODE_DPAD_CENTER:
			Log_TvPlayer.i(TAG, "onKeyDown...."+"KEYCODE=="+keyCode+" 开始准备显示控制面板");
			showControler();

			break;
		case KeyEvent.KEYCODE_ENTER:
			Log_TvPlayer.i(TAG, "onKeyDown...."+"KEYCODE=="+keyCode+" 开始准备显示控制面板");
			showControler();
			break;
		case KeyEvent.KEYCODE_DPAD_LEFT:
			Log_TvPlayer.i(TAG, "onKeyDown==================左键进行快退");
			if (isLiveOrDemand) {
				if(!mControlerPopupWindow.isShowing()){
					showTimeLayout();
				}
				mHandler.removeMessages(Message.LONG_PRESS_FAST_BACK);
				mHandler.removeMessages(Message.PROGRESS_CHANGED);
				videoLongFastBackDown();
			}
			break;
		case KeyEvent.KEYCODE_DPAD_RIGHT:
			Log_TvPlayer.i(TAG, "onKeyDown=================右键进行快进");
			Log.e("newSh","软解——right_down");
			if (isLiveOrDemand) {
				if(!mControlerPopupWindow.isShowing()){
					showTimeLayout();
				}
				mHandler.removeMessages(Message.LONG_PRESS_FAST_FORWARD);
				mHandler.removeMessages(Message.PROGRESS_CHANGED);
				videoLongFastForwardDown();
			}
			break;
		case KeyEvent.KEYCODE_DPAD_UP:
			Log_TvPlayer.i(TAG, "onKeyDown...."+"KEYCODE=="+keyCode+" 开始准备显示控制面板");
			showControler();
			break;
		case KeyEvent.KEYCODE_DPAD_DOWN:
			Log_TvPlayer.i(TAG, "onKeyDown...."+"KEYCODE=="+keyCode+" 开始准备显示控制面板");
			showControler();
			break;
		case KeyEvent.KEYCODE_MENU:
			if (mLoadingDialog != null && mLoadingDialog.isShowing()){
				Log.e("videodetails","我按住菜单键了");
				mLoadingDialog.dismiss();
			}
			if (isLiveOrDemand) {
				showMenuPop();
				if (mCommonPop != null) {
					mCommonPop.initView();
				}
			}else{
				Log.e("newSh","直播菜单");
				Intent intent = new Intent(getApplicationContext(), EduVideoStyleActivity.class);
				intent.putExtra("fromMyVideo", "withmenu");
				intent.putExtra("videostyle", false);
				startActivity(intent);
			}
			hideControler();
			break;
		default:
			handled = super.onKeyDown(keyCode, event);
			break;
		}
		
		return  handled;
	}
	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		boolean handled = true;
		switch (keyCode) {
		case KeyEvent.KEYCODE_DPAD_LEFT:
			Log_TvPlayer.d(TAG, "onKeyUp=================左键进行快退");
			if (isLiveOrDemand) {
				mHandler.sendEmptyMessageDelayed(Message.LONG_PRESS_FAST_BACK, 500);
			}
			break;
		case KeyEvent.KEYCODE_DPAD_RIGHT:
			Log_TvPlayer.d(TAG, "onKeyUp=================右键进行快进");
			Log.e("newSh","软解——right_up");
			if (isLiveOrDemand) {
				mHandler.sendEmptyMessageDelayed(Message.LONG_PRESS_FAST_FORWARD, 500);
			}
			break;
		default:
			handled = super.onKeyUp(keyCode, event);
			break;
		}
		
		return handled;
	}
	
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if(hasFocus){
			if(mControlerPopupWindow != null
					&& mControlerPopupWindow.isShowing()){
				Log_TvPlayer.i(TAG, "KEYCODE==KEYCODE_DPAD_RIGHT");
				mHandler.removeMessages(Message.HIDE_CONTROLER);
				mHandler.sendEmptyMessageDelayed(Message.HIDE_CONTROLER, HIDE_CONTROLER_TIME);
			}
		}
	}
	
	public void exitDialog(int resId) {
	}
	
	/**
	 * Shows the menu at the bottom through a one-shot idle handler, and only when it is not
	 * already showing.
	 */
	public void showMenuPop(){
		if (null != mCommonPop) {
			Log.e("newSh","软解显示菜单pop");
			Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
				@Override
				public boolean queueIdle() {
					if(mVideoView != null
							&& !mCommonPop.isShowing()){
						Log.i("newSh", "showControler....ControlerPopupWindow Start Show");
						mCommonPop.showAtLocation(mVideoView, Gravity.BOTTOM, 0, 0);
						mCommonPop.update();
					}
					return false;
				}
			});
		}
	}
	
	@Override
	protected void onDestroy() {
		Log.e("sm", "软解onDestroy");
		if(mHandler != null){
			mHandler.removeMessages(Message.HIDE_CONTROLER);
			mHandler.removeMessages(Message.HIDE_TIMELAYOUT);
			mHandler.removeMessages(Message.PROGRESS_CHANGED);
		}
		if (mVideoView != null) {
			mVideoView.stopPlayback();
		}
		if (mLoadingDialog != null) {
			mLoadingDialog.cancel();
		}
		if (mCommonDialog != null) {
			mCommonDialog.cancel();
		}
		if (mCommonPop != null) {
			mCommonPop.dismiss();
		}
		mVideoView = null;
		mLoadingDialog = null;
		mCommonDialog = null;
		mCommonPop = null;
		
		if (mMenuPopupWindow != null) {
			hideMenuList();
		}

		if (mControlerPopupWindow != null) {
			hideControler();
		}
		
		if (mTimeLayoutPopupWindow != null) {
			hideTimeLayout();
		}
		
		if(mScreenActionReceiver != null)
			mScreenActionReceiver.unRegisterScreenActionReceiver();
		super.onDestroy();
	}
	
	/**
	 * Reports index, position, duration and the current entry to the caller, always with
	 * RESULT_CANCELED; the buy flows call it just before finish.
	 */
	public void returnDataResult(){
		Intent data = new Intent();
		data.putExtra("playIndex", mPosition);
		if(mVideoView != null){
			data.putExtra("playedTime", mVideoView.getCurrentPosition());
			data.putExtra("durationTime", mVideoView.getDuration());
		}
		if(null != mPlayList && !mPlayList.isEmpty() && mPosition < mPlayList.size())
			data.putExtra("mediaObject", mPlayList.get(mPosition));
		setResult(RESULT_CANCELED, data);
	}
	
	/**
	 * On screen off it sets both its own flag and the activity's mIsACTION_SCREEN; screen on
	 * clears only its own flag, and onResume clears the activity's.
	 */
	public class ScreenActionReceiver extends BroadcastReceiver{
		public String TAG = "EduPlayer_ScreenBroadcast";
		public boolean isRegisterReceiver = false;
		public boolean isACTION_SCREEN = false;
		public Activity mActivity = null;
		ScreenActionReceiver(Activity context){
			mActivity = context;
		}
		
		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			if(action.equals(Intent.ACTION_SCREEN_ON)){
				Log_TvPlayer.i(TAG, "屏幕解锁广播...");
				isACTION_SCREEN = false;
			}else if (action.equals(Intent.ACTION_SCREEN_OFF)) {
				Log_TvPlayer.i(TAG, "屏幕加锁广播...");
				isACTION_SCREEN = true;
				mIsACTION_SCREEN = true;
			}
		}
		
		/**
		 * The flag makes repeated calls register once, and lets unRegisterScreenActionReceiver
		 * unregister only what was registered.
		 */
		public void registerScreenActionReceiver(){
			if(!isRegisterReceiver){
				isRegisterReceiver = true;
				IntentFilter filter = new IntentFilter();
				filter.addAction(Intent.ACTION_SCREEN_OFF);
				filter.addAction(Intent.ACTION_SCREEN_ON);
				Log_TvPlayer.i(TAG, "注册屏幕解锁、加锁广播接收者...");
				mActivity.registerReceiver(this, filter);
			}
		}
		
		public void unRegisterScreenActionReceiver(){
			if(isRegisterReceiver){
				isRegisterReceiver = false;
				Log_TvPlayer.i(TAG, "注销屏幕解锁、加锁广播接收者...");
				mActivity.unregisterReceiver(this);
			}
		}
	}

	/**
	 * Paging callback from the list adapter; shows a first-page toast.
	 */
	@Override
	public void isFirstPage() {
		mCommonToast.setText(R.string.edu_tvplayer_msg_first_Page);
		mCommonToast.show();
	}

	@Override
	public void isLastPage() {
		mCommonToast.setText(R.string.edu_tvplayer_msg_last_Page);
		mCommonToast.show();
	}

	
}
