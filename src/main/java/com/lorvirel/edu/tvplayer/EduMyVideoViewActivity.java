/*
 * Plays a list of video sources on a TV screen and drives an on-screen control bar, a resume
 * prompt and a side menu from remote-control keys. A main-thread handler is the hub: key
 * listeners, the side menu, a timer thread that measures network speed and the player callbacks
 * all post message codes to it. The handler reloads sources, hides popups and repeats a 200 ms
 * progress refresh. For on-demand ("demand") videos the last position is saved per video id in the
 * "playTime" preferences, and a nonzero saved value makes the prepare callback show the resume
 * prompt and seek there. Fast forward and back move only the seek bar on key down, and the actual
 * seek happens through a message posted 500 ms after key up.
 */
package com.lorvirel.edu.tvplayer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnBufferingUpdateListener;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnErrorListener;
import android.media.MediaPlayer.OnInfoListener;
import android.media.MediaPlayer.OnPreparedListener;
import android.media.MediaPlayer.OnSeekCompleteListener;
import android.net.TrafficStats;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue.IdleHandler;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnKeyListener;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvirel.edu.tvplayer.bean.EduUserInfo;
import com.lorvirel.edu.tvplayer.util.EduAppUtil;
import com.lorvirel.edu.tvplayer.util.Log_TvPlayer;
import com.lorvirel.edu.tvplayer.view.CommonPop;
import com.lorvirel.edu.tvplayer.view.MyVideoView_one;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The activity's own onKey only logs D-pad right and consumes every key, and onFocusChange does
 * nothing; the popups' content views carry the key listeners that matter.
 */
public class EduMyVideoViewActivity extends EduParentActivity implements
        OnKeyListener, OnFocusChangeListener {
    /**
     * Message code that dismisses the side menu if it is showing.
     */
    public static final int HIDE_MENU_CONTORL = 77;
    /**
     * Message code that dismisses the resume prompt; posted 8000 ms after the prompt is shown, by
     * the countdown's onFinish, and when OK is pressed on the prompt.
     */
    public static final int SH_HIDE_SHOOT_CONTROLER = 78;
    /**
     * Message codes posted 500 ms after D-pad right or left is released; handling them seeks the
     * player to the seek bar's current progress.
     */
    public static final int SH_LONG_PRESS_FAST_FORWARD = 4;
    public static final int SH_LONG_PRESS_FAST_BACK = 5;
    public static final int SH_HIDE_CONTROLER = 0;
    public static final int SH_PROGRESS_CHANGED = 1;
    public static final int SH_MENU_CONTORL = 42;
    /**
     * Milliseconds before the control bar hides; each key press removes the pending hide and posts
     * it again, so the bar stays up while keys keep arriving.
     */
    public static final int SH_HIDE_CONTROLER_TIME = 3000;
    public static final int BUFFERING_END = 3;
    /**
     * Cleared from the handler queue in onDestroy together with the other timed codes.
     */
    public static final int UPDATE_SHOOT_TIME = 52;
    /**
     * Set false at MEDIA_INFO_BUFFERING_START and true at MEDIA_INFO_BUFFERING_END; while false,
     * updateProgress, the fast-seek methods and updateTimeDialog all return without doing
     * anything.
     */
    public Boolean NoBuffing = true;
    private MedieBean mMedieBean;
    private TextView mCurrentPlayTime;
    /**
     * Position in ms last written to the seek bar by updateProgress or committed by a fast seek;
     * this is the value saved as the resume point, cast to int.
     */
    public long mPlayedTime;
    /**
     * Saved resume position in ms for videoId, filled as a side effect of isShootPlay and used as
     * the seek target in the prepare callback.
     */
    private int playtime_shoot;
    /**
     * videoRecords points to the "videoData" file, which keeps the last video id, name and type,
     * while playTime points to "playTime", keyed by video id.
     */
    private SharedPreferences videoRecords;
    private SharedPreferences playTime;
    /**
     * Shared editor that is reassigned to whichever preferences file is being written, so each
     * write first calls edit() on the right file.
     */
    private SharedPreferences.Editor editor;
    private static final String TAG = "MyVideoViewActivity";
    private MediaPlayer mediaPlayer;
    private MediaController mc;

    private MyVideoView_one myvideoview;
    private LinearLayout mVideo_buff_text;//缓冲显示速度
    private TextView mBuff_netspeed;//缓冲显示速度
    private TextView videoload_text;
    private TextView mVideo_current_time;
    private SeekBar mVideo_seekbar_process;
    private RelativeLayout video_text;
    private LinearLayout video_parent;
    public View mControlView = null;
    public PopupWindow mControlerPopupWindow = null;
    private Uri uri;
    /**
     * Source URLs indexed by currentYuan; both live and on-demand videos load from this list.
     */
    private ArrayList<String> liveUrls = null;
    private ArrayList<String> demandUrls = null;
    /**
     * Index into liveUrls, read from key "currentyuan" of the "videoRecords" preferences file with
     * default 0.
     */
    private int currentYuan;
    private String huanid;
    private String videoId;
    private String videoName;
    private String videoType;
    private String token;
    private String livefrom;
    private ImageView mVideo_left;
    private ImageView mVideo_right;
    private ImageView mVideo_play;
    private ImageView mVideo_pause;
    private View mShotPopView;

    private int currentPosition;
    /**
     * The side menu receives the handler, so its selections come back here as message codes such
     * as CHANGE_YUANONE or REFRESH_VIDEO.
     */
    private CommonPop mCommonMenuPop;
    private PopupWindow mShotPop;
    private ArrayList<EduUserInfo> user;

    /**
     * Created without a Looper argument during construction, so it is bound to the main thread;
     * the timer task relies on this to reach the views.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Each source-switch case shows the loading overlay before calling videoView, and
                // the prepare callback hides it again.
                case CHANGE_YUANONE:
                    video_text.setVisibility(View.VISIBLE);
                    videoView(0);
                    break;
                case CHANGE_YUANTWO:
                    // CHANGE_YUANTWO selects source index 1 and needs at least two URLs.
                    // Otherwise only a toast is shown.
                    if (liveUrls.size() >= 2) {
                        video_text.setVisibility(View.VISIBLE);
                        videoView(1);
                    } else {
                        Toast.makeText(getApplicationContext(), "此直播源暂不支持，请切换到其他直播源",
                                2).show();
                    }
                    break;
                case CHANGE_YUANTHREE:
                    // CHANGE_YUANTHREE selects source index 2 and needs at least three URLs.
                    if (liveUrls.size() >= 3) {
                        video_text.setVisibility(View.VISIBLE);
                        videoView(2);
                    } else {
                        Toast.makeText(getApplicationContext(), "此直播源暂不支持，请切换到其他直播源",
                                2).show();
                        video_text.setVisibility(View.INVISIBLE);
                    }
                    break;
                case REFRESH_VIDEO:
                    video_text.setVisibility(View.VISIBLE);
                    // REFRESH_VIDEO reloads whichever source currentYuan holds.
                    videoView(currentYuan);
                    break;
                // Posted from the timer thread by showNetSpeed; obj is the formatted text such as
                // "1024 kb/s", shown in the loading overlay and the buffering label.
                case GET_NETSPEED:
                    String speed = (String) msg.obj;
                    videoload_text.setText("视频正在加载..." + speed);
                    mBuff_netspeed.setText("  "+speed);
                    break;
                case SH_HIDE_CONTROLER:
                    hideControler();
                    break;
                case HIDE_MENU_CONTORL:
                    if (mCommonMenuPop != null && mCommonMenuPop.isShowing()) {
                        mCommonMenuPop.dismiss();
                    }
                    break;
                case SH_HIDE_SHOOT_CONTROLER:
                    if (mShotPop != null)
                        mShotPop.dismiss();
                    break;
                // Reposts itself every 200 ms, forming a refresh loop; the D-pad handlers remove
                // it so it cannot overwrite the seek bar while the user scrubs, and the
                // seek-complete listener starts it again.
                case SH_PROGRESS_CHANGED:
                    updateProgress(myvideoview.getCurrentPosition());
                    handler.sendEmptyMessageDelayed(SH_PROGRESS_CHANGED, 200);
                    break;
                case SH_LONG_PRESS_FAST_FORWARD:
                    videoLongFastForwardUp();
                    break;
                case SH_LONG_PRESS_FAST_BACK:
                    videoLongFastBackUp();
                    break;
                // Posted 1000 ms after Menu is released in the control bar, which hides the bar at
                // once, so the side menu opens after the bar is gone.
                case SH_MENU_CONTORL:
                    showMenu();
                    mCommonMenuPop.initView();
                    break;
            }
        }
    };
    /**
     * Set to true when OK or Enter is released while the resume prompt has focus.
     */
    private Boolean isEnterShootCenter = false;
    private TextView shoot_text;
    /**
     * Display width in pixels, used by updateTimeDialog to slide the time label along the seek
     * bar.
     */
    private int screenWidth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);// Activity View对象创建时调用
        // getWidth of the default display gives the width in pixels.
        screenWidth = getWindowManager().getDefaultDisplay().getWidth();

        // The layout must be set before initView, because initView looks up views both in the
        // activity layout and in the inflated popup layouts.
        setContentView(R.layout.edumyvideoview_mian);
        initView();
        // 关闭软解的Activity
        int size = EduApplication.videoStyleActivityList.size();
        // The style-activity list is cleared only when it holds two or more entries; with exactly
        // one entry, nothing is finished.
        if (size > 1) {
            for (int i = 0; i < size; i++) {
                EduApplication.videoStyleActivityList.get(i).finish();
            }
        }
        Log.e("sm", "硬解oncreate");
        int size_1 = EduApplication.videoVitamoActivityList.size();
        Log.e("newSh", "我要删除软解播放器" + EduApplication.videoVitamoActivityList.size());
        // Entries of videoVitamoActivityList are finished only when it holds more than ten.
        if (size_1 > 10) {
            for (int i = 0; i < size_1; i++) {
                Log.e("newSh", "我要删除软解播放器");
                EduApplication.videoVitamoActivityList.get(i).finish();
            }
        }
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        EduApplication.videoActivityList.add(this);
        EduApplication.videoViewActivityList.add(this);
        // The application keeps this handler so other screens can post the source-switch messages
        // CHANGE_YUANONE to REFRESH_VIDEO here.
        eduApplication.setMyVideoViewHandler(handler);

        // The "videoData" file written below differs from the "videoRecords" file that currentyuan
        // is read from on the next line.
        if (videoRecords == null) {
            videoRecords = getSharedPreferences("videoData",
                    Context.MODE_PRIVATE);
        }
        editor = videoRecords.edit();
        currentYuan = getSharedPreferences("videoRecords",
                Context.MODE_PRIVATE).getInt("currentyuan", 0);
        Log.i(TAG, "onRestart called." + currentYuan);
        lastTotalRxBytes = getTotalRxBytes();
        lastTimeStamp = System.currentTimeMillis();
        // Runs showNetSpeed every 500 ms, starting after 100 ms, until onDestroy cancels it.
        // lastTotalRxBytes and lastTimeStamp must be set before this so the first sample has a
        // baseline.
        new Timer().schedule(task, 100L, 500L); // 开启定时任务
        liveUrls = (ArrayList<String>) getIntent().getSerializableExtra(
                "liveurls");
        Log.e("newSh", "myvideoview" + liveUrls);
        // Without "liveurls" the application-wide list is played, as the source panel does.
        if (liveUrls != null)
            EduApplication.videoUrlsActivityList = liveUrls;//videourl
        else
            liveUrls = EduApplication.videoUrlsActivityList;
        // Read for completeness; playback in videoView uses liveUrls only.
        demandUrls = (ArrayList<String>) getIntent().getSerializableExtra(
                "demandurls");
        videoId = getIntent().getStringExtra("videoid");
        videoName = getIntent().getStringExtra("videoname");
        Log.e("newSh", "yingjie" + videoId);
        Log.e("newSh", "yingjie" + videoName);
        videoType = getIntent().getStringExtra("videotype");
        Log.e("newSh", "yingjie" + videoType);
        livefrom = getIntent().getStringExtra("livefrom");
        Log.e("tongji", "EduMyVideoViewActivity....." + livefrom);
        EduApplication.actionVideoBean.setVideoId(videoId);
        EduApplication.actionVideoBean.setVideoName(videoName);
        // Any type other than "demand", including null, is reported as type "2".
        if ("demand".equals(videoType)) {
            EduApplication.actionVideoBean.setVideoType("1");
        } else {
            EduApplication.actionVideoBean.setVideoType("2");
        }
        EduApplication.actionVideoBean.setLiveFrom(livefrom);
        huanid = getIntent().getStringExtra("huanid");
        token = getIntent().getStringExtra("token");
        // The global user's credentials are overwritten only when both extras are present.
        if (huanid != null && token != null) {
            EduApplication.user.setHuanid(huanid);
            EduApplication.user.setToken(token);
        }
        // The last video's details are saved only when id, name and type are all present; commit
        // writes synchronously.
        if ((videoId != null) && (videoName != null) && (videoType != null)) {
            editor.putString("videoid", videoId);
            editor.putString("videoname", videoName);
            editor.putString("videotype", videoType);
            editor.commit();
        }
        Log.i("videodetails", videoId + "...." + videoName + "...." + videoType);
        // The side menu gets the current source index, the resolved URL list and the handler, so
        // liveUrls must already be resolved here.
        mCommonMenuPop = new CommonPop(this,
                R.layout.commonpop, videoType, videoId, videoName,
                currentYuan, "h", liveUrls, handler);
        // Loading of the saved source starts here; the player listeners are attached below in the
        // same call.
        videoView(currentYuan);
        // A SeekBar keeps only one change listener, so this one is replaced by the listener set at
        // the end of onCreate.
        mVideo_seekbar_process.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }
        });
        // Any player error opens EduVideoErrorActivity, and returning true marks the error as
        // handled.
        myvideoview.setOnErrorListener(new OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Intent intent_VideoErrorActivity = new Intent(getApplicationContext(), EduVideoErrorActivity.class);
                startActivity(intent_VideoErrorActivity);
                return true;
            }
        });
        // At the end of the video, playback stops and closeAllVideoActivity is called.
        myvideoview.setOnCompletionListener(new OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                myvideoview.stopPlayback();
                closeAllVideoActivity();
            }
        });
        myvideoview.setOnPreparedListener(new OnPreparedListener() {
            /**
             * 准备好的时候,
             */
            @Override
            public void onPrepared(MediaPlayer mp) {
                // The duration label shows the total length formatted by EduAppUtil.formatDuring.
                mVideo_current_time.setText(EduAppUtil.formatDuring(mp.getDuration()));
                // Both branches post SH_PROGRESS_CHANGED, so the refresh loop that the key
                // handlers stopped resumes after each seek, whether playing or paused.
                mp.setOnSeekCompleteListener(new OnSeekCompleteListener() {

                    @Override
                    public void onSeekComplete(MediaPlayer mp) {
                        Log.e("newSh", "我seek结束");
                        if (myvideoview != null && myvideoview.isPlaying()) {
                            Log.e("newSh", "我seek结束,正在播放");
                            handler.sendEmptyMessage(SH_PROGRESS_CHANGED);
                        } else {
                            Log.e("newSh", "我seek结束,暂停");
                            handler.sendEmptyMessage(SH_PROGRESS_CHANGED);
                        }
                    }
                });

                mp.setOnBufferingUpdateListener(new OnBufferingUpdateListener() {
                    @Override
                    public void onBufferingUpdate(MediaPlayer mp, int percent) {
                        // The float quotient is cast to int before the multiply. Example: max
                        // 3,600,000 ms gives a factor of 36,000, so 50 percent buffered sets
                        // 1,800,000. Before updateProgress runs, max is the SeekBar default of
                        // 100, so the factor is 1; a max below 100 gives a factor of 0.
                        int currentPrecent = (int) (mVideo_seekbar_process
                                .getMax() / 100.0f)
                                * percent;
                        mVideo_seekbar_process.setSecondaryProgress(currentPrecent);
                    }
                });
                // mediaPlayer.setOnInfoListener()这个是设置缓存的监听
                mp.setOnInfoListener(new OnInfoListener() {
                    @Override
                    public boolean onInfo(MediaPlayer mp, int what, int extra) {
                        // Buffering start shows the loading overlay and clears NoBuffing.
                        // Buffering end hides it, starts playback if it is paused, shows the pause
                        // icon and sets NoBuffing again.
                        switch (what) {
                            case MediaPlayer.MEDIA_INFO_BUFFERING_START:// 开始缓存，暂停播放
                                video_text.setVisibility(View.VISIBLE);
                                NoBuffing = false;
                                break;
                            case MediaPlayer.MEDIA_INFO_BUFFERING_END:// 缓存完成，继续播放
                                video_text.setVisibility(View.GONE);
                                if (myvideoview != null && !myvideoview.isPlaying()) {
                                    myvideoview.start();
                                    mVideo_pause.setVisibility(View.VISIBLE);
                                    mVideo_play.setVisibility(View.GONE);
                                    mVideo_pause.setBackgroundResource(R.drawable.pause);
                                }
                                NoBuffing = true;
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                // The loading overlay is hidden once the source is ready.
                video_text.setVisibility(View.GONE);
                // Resume path, taken only for on-demand videos with a nonzero saved position: it
                // shows the prompt, starts a 10 second countdown, starts playback and seeks to
                // playtime_shoot.
                if (isShootPlay() && "demand".equals(videoType)) {
                    showShootPop();
                    // Counts down 10000 ms with 1000 ms ticks; onTick rewrites the prompt text and
                    // onFinish hides the prompt.
                    MyCount myCount = new MyCount(10000, 1000);
                    myCount.start();
                    myvideoview.start();
                    myvideoview.seekTo(playtime_shoot);
                }
                // isShootPlay reads the preferences again here; playback starts from 0 when
                // nothing is saved, or when the prompt is already on screen.
                if (mShotPop.isShowing() || !isShootPlay()) {
                    myvideoview.start();
                    myvideoview.seekTo(0);
                }
                Log.e("newSh", "视频准备好了");
                // Live streams just start, with no seek.
                if ("live".equals(videoType))
                    myvideoview.start();

                // Starts the 200 ms progress refresh loop.
                handler.sendEmptyMessage(SH_PROGRESS_CHANGED);
            }
        });
        mVideo_seekbar_process.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {//progress就是滑动改变的值

            }
        });
    }

    /**
     * Shows the resume prompt at the top of the video view once the main queue is idle. Returning
     * false removes the idle handler after one run. The prompt is shown only if it is not already
     * showing, and a hide is scheduled 8000 ms later.
     */
    private void showShootPop() {
        if (mShotPop != null) {
            Log_TvPlayer.i(TAG, "showControler....");
            Looper.myQueue().addIdleHandler(new IdleHandler() {
                public boolean queueIdle() {
                    if (myvideoview != null && !mShotPop.isShowing()) {
                        Log.i("newSh",
                                "showControler....ControlerPopupWindow Start Show");
                        mShotPop.showAtLocation(myvideoview,
                                Gravity.TOP, 0, 0);
                        mShotPop.update();
                        handler.sendEmptyMessageDelayed(
                                SH_HIDE_SHOOT_CONTROLER,
                                8000L);
                    }
                    return false;
                }
            });
        }
    }

    /**
     * Reads the saved position for videoId from "playTime", stores it in playtime_shoot and
     * returns true only when it is nonzero.
     */
    private Boolean isShootPlay() {
        SharedPreferences sp_palytime = getSharedPreferences(
                "playTime",
                Context.MODE_PRIVATE);
        playtime_shoot = sp_palytime.getInt(videoId, 0);
        Log.e("newSh", "shootPaly" + playtime_shoot);
        if (playtime_shoot != 0)
            return true;
        else
            return false;
    }

    /**
     * Saves mPlayedTime as the resume point for every video type, then tears down in order: it
     * removes pending messages, stops and drops the video view, cancels the speed task and
     * dismisses the three popups.
     */
    @Override
    protected void onDestroy() {
        // Activity View对象销毁时调用
        Log.e("sm", "硬解onDestroy");
        eduApplication.setMyVideoViewHandler(handler);
        if (playTime == null) {
            playTime = getSharedPreferences("playTime",
                    Context.MODE_PRIVATE);
        }
        mBuff_netspeed.setVisibility(View.GONE);
        editor = playTime.edit();
        editor.putInt(videoId, (int) mPlayedTime);
        Log.e("newSh", myvideoview.getCurrentPosition() + "退出时间");
        editor.commit();
        // Pending progress messages are removed before myvideoview is set to null, because the
        // SH_PROGRESS_CHANGED case dereferences it.
        if (handler != null) {
            handler.removeMessages(SH_HIDE_CONTROLER);
            handler.removeMessages(SH_PROGRESS_CHANGED);
            handler.removeMessages(SH_HIDE_SHOOT_CONTROLER);
            handler.removeMessages(UPDATE_SHOOT_TIME);
        }
        if (myvideoview != null) {
            myvideoview.stopPlayback();
        }
        myvideoview = null;
        // The speed task stops with the player, so it no longer posts to the handler.
        task.cancel();
        if (mControlerPopupWindow != null) {
            hideControler();
        }
        if (mCommonMenuPop != null)
            mCommonMenuPop.dismiss();
        mCommonMenuPop = null;
        if (mShotPop != null)
            mShotPop.dismiss();
        mShotPop = null;
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        // Activity 启动时调用
        super.onStart();
    }

    /**
     * currentYuan is re-read from the preferences on every window focus change, so REFRESH_VIDEO
     * reloads whatever index is stored at that moment.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        currentYuan = getSharedPreferences("videoRecords",
                Context.MODE_PRIVATE).getInt("currentyuan", 0);
        Log.i(TAG, "" + currentYuan + "你TM到底是什么");
        Log.i(TAG, "onWindowFocusChanged called.");
    }

    @Override
    protected void onPause() {
        // Activity 暂停时调用
        super.onPause();
        Log.e("sm", "硬解onPause");
        // On pause, the resume position is saved only for on-demand videos; live streams keep no
        // position.
        if ("demand".equals(videoType)) {
            if (playTime == null) {
                playTime = getSharedPreferences("playTime",
                        Context.MODE_PRIVATE);
            }
            mBuff_netspeed.setVisibility(View.GONE);
            editor = playTime.edit();
            editor.putInt(videoId, (int) mPlayedTime);
            Log.e("newSh", mPlayedTime + "");
            editor.commit();
        }
        if (mCommonMenuPop != null && mCommonMenuPop.isShowing()) {
            mCommonMenuPop.dismiss();
        }
    }

    /**
     * Dismisses the side menu and drops the reference; after this, showMenu does nothing because
     * mCommonMenuPop is null.
     */
    public void disssMenuPopWidow() {
        if (mCommonMenuPop != null) {
            mCommonMenuPop.dismiss();
            mCommonMenuPop = null;
        }
    }

    @Override
    protected void onResume() {
        // Activity 处于激活状态时调用,即正常前属于onResume状态
        Log.e("sm", "硬解onResume");
        super.onResume();
    }

    @Override
    protected void onRestart() {
        // Activity 重新启动时调用
        super.onRestart();
        Log.e("sm", "硬解onRestart");
        Log.i(TAG, "onRestart called.");
    }

    // =============================================================================按键控制
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ("demand".equals(videoType)) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_RIGHT://快进
                    showMenuContorl();
                    mVideo_right.setBackgroundResource(R.drawable.rightfocus);
                    handler.removeMessages(SH_PROGRESS_CHANGED);
                    handler.removeMessages(SH_HIDE_CONTROLER);
                    handler.sendEmptyMessageDelayed(SH_HIDE_CONTROLER,
                            SH_HIDE_CONTROLER_TIME);
                    videoLongFastForwardDown();
                    Log.e("newSh", "KEYCODE_DPAD_RIGHT_down");
                    break;
                case KeyEvent.KEYCODE_DPAD_LEFT://快退
                    Log.e("newSh", "KEYCODE_DPAD_LEFT_down");
                    // A pending forward commit is cancelled, so a quick left after right commits
                    // only the backward position.
                    handler.removeMessages(SH_LONG_PRESS_FAST_FORWARD);
                    handler.removeMessages(SH_PROGRESS_CHANGED);
                    handler.removeMessages(SH_HIDE_CONTROLER);
                    handler.sendEmptyMessageDelayed(SH_HIDE_CONTROLER,
                            SH_HIDE_CONTROLER_TIME);
                    videoLongFastBackDown();
                    mVideo_left.setBackgroundResource(R.drawable.leftfocus);
                    showMenuContorl();
                    break;
                // OK does nothing on key down; play and pause are toggled on key up.
                case KeyEvent.KEYCODE_DPAD_CENTER: //暂停或播放
                    Log.e("newSh", "KEYCODE_DPAD_CENTER_down");
                    break;
            }
        }
        // Volume keys keep their default handling. Every other key-down is consumed, including
        // Back and Menu, so their default handling never runs. Both are acted on in onKeyUp.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN
                || keyCode == KeyEvent.KEYCODE_VOLUME_MUTE) {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if ("demand".equals(videoType)) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    Log.e("newSh", "我摁住返回键了");
                    break;
                case KeyEvent.KEYCODE_DPAD_RIGHT://加速up
                    Log.e("newSh", "KEYCODE_DPAD_RIGHT_up");
                    restartContorlButtonStates();
                    handler.sendEmptyMessageDelayed(SH_LONG_PRESS_FAST_FORWARD,
                            500);
                    break;
                case KeyEvent.KEYCODE_DPAD_LEFT://减速up
                    Log.e("newSh", "KEYCODE_DPAD_LEFT_up");
                    restartContorlButtonStates();
                    handler.sendEmptyMessageDelayed(SH_LONG_PRESS_FAST_BACK, 500);
                    break;
                case KeyEvent.KEYCODE_DPAD_CENTER:
                    Log.e("newSh", "KEYCODE_DPAD_CENTER_up");
                    handler.removeMessages(SH_HIDE_CONTROLER);
                    handler.sendEmptyMessageDelayed(SH_HIDE_CONTROLER,
                            SH_HIDE_CONTROLER_TIME);
                    if (!isPopShowing()) {
                        showMenuContorl();
                        isPlaying();
                    }
                    break;
                case KeyEvent.KEYCODE_ENTER:
                    Log.e("sm", "开始准备显示控制面板");
                    handler.removeMessages(SH_HIDE_CONTROLER);
                    handler.sendEmptyMessageDelayed(SH_HIDE_CONTROLER,
                            SH_HIDE_CONTROLER_TIME);
                    if (!isPopShowing()) {
                        showMenuContorl();
                        isPlaying();
                    }
                    break;
            }
        }
        // Back applies to every video type. It closes the control bar first, then the side menu,
        // and only when neither is showing opens EduVideoExitActivity; this activity does not
        // finish itself here.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            Log.e("newSh", "摁住返回键了");
            if (mControlerPopupWindow != null
                    && mControlerPopupWindow.isShowing()) {
                mControlerPopupWindow.dismiss();
            } else if (mCommonMenuPop != null && mCommonMenuPop.isShowing()) {
                mCommonMenuPop.dismiss();
            } else {
                Intent intent_videoexit = new Intent(this, EduVideoExitActivity.class);
                startActivity(intent_videoexit);
            }
        }
        // For non-demand videos, Menu opens EduVideoStyleActivity with the current video details
        // and the URL list. For on-demand videos it opens the side menu instead.
        if (event.getKeyCode() == KeyEvent.KEYCODE_MENU) {
            Log.e("newSh", "摁住菜单键");
            if (!"demand".equals(videoType)) {
                Intent intent = new Intent(getApplicationContext(),
                        EduVideoStyleActivity.class);
                intent.putExtra("fromMyVideo",
                        "withmenu");
                intent.putExtra("videoType", videoType);
                intent.putExtra("videoid", videoId);
                intent.putExtra("videoname", videoName);
                intent.putExtra("videostyle", true);
                intent.putExtra("huanid", huanid);
                intent.putExtra("token", token);
                Bundle bundle2 = new Bundle();
                bundle2.putSerializable("liveurls", liveUrls);
                intent.putExtras(bundle2);
                startActivity(intent);
            } else {
                showMenu();
                mCommonMenuPop.initView();
            }
        }
        return true;
    }

    /**
     * Toggles playback. When the control bar is showing, the focused icon shows the state before
     * the toggle, for example playing shows a focused pause icon and then pauses. When the bar is
     * hidden, the icon shows the state after the toggle, for example playing shows the play icon.
     */
    public void isPlaying() {
        if (myvideoview != null && myvideoview.isPlaying()) {
            if (isPopShowing()) {
                mVideo_pause.setVisibility(View.VISIBLE);
                mVideo_play.setVisibility(View.GONE);
                mVideo_pause.setBackgroundResource(R.drawable.pausefocus);
            } else {
                mVideo_play.setVisibility(View.VISIBLE);
                mVideo_pause.setVisibility(View.GONE);
            }
            myvideoview.pause();
        } else {
            if (isPopShowing()) {
                mVideo_play.setVisibility(View.VISIBLE);
                mVideo_pause.setVisibility(View.GONE);
                mVideo_play.setBackgroundResource(R.drawable.playfocus);
            } else {
                mVideo_pause.setVisibility(View.VISIBLE);
                mVideo_play.setVisibility(View.GONE);
            }
            myvideoview.start();
        }
    }

    /**
     * Resets all four buttons to their unfocused drawables and shows pause while playing or play
     * while paused.
     */
    public void restartContorlButtonStates() {

        if (isVideoPlay()) {
            mVideo_pause.setVisibility(View.VISIBLE);
            mVideo_play.setVisibility(View.GONE);
        } else {
            mVideo_pause.setVisibility(View.GONE);
            mVideo_play.setVisibility(View.VISIBLE);
        }

        mVideo_left.setBackgroundResource(R.drawable.left);

        mVideo_right.setBackgroundResource(R.drawable.right);

        mVideo_pause.setBackgroundResource(R.drawable.pause);

        mVideo_play.setBackgroundResource(R.drawable.play);

    }

    public Boolean isPopShowing() {
        return mControlerPopupWindow != null ? mControlerPopupWindow
                .isShowing() : false;
    }

    /**
     * A null video view counts as playing.
     */
    public Boolean isVideoPlay() {
        return myvideoview != null ? myvideoview.isPlaying() : true;
    }

    /**
     * Holds a single play time value; an instance is created in initView.
     */
    class MedieBean {
        /**
         * 正在播放时长 currentPlayTime
         **/
        int currentPlayTime;

        public int getCurrentPlayTime() {
            return currentPlayTime;
        }

        public void setCurrentPlayTime(int currentPlayTime) {
            this.currentPlayTime = currentPlayTime;
        }

    }

    /**
     * Inflates the control bar and resume prompt into focusable popups, so while one is showing
     * its content view's key listener receives the remote keys. It then looks up the control and
     * overlay views; the video view is assigned last.
     */
    public void initView() {
        // 初始化数据
        mMedieBean = new MedieBean();
        mControlView = getLayoutInflater().inflate(R.layout.menucontorl, null);
        mControlerPopupWindow = new PopupWindow(mControlView,
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        // PopupWindow needs a background drawable on older platform versions for outside touches
        // and Back to dismiss it.
        mControlerPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        mControlerPopupWindow.setOutsideTouchable(true);
        mControlerPopupWindow.setFocusable(true);
        mControlView.setFocusableInTouchMode(true);
        mShotPopView = getLayoutInflater().inflate(R.layout.popshoot, null);
        mShotPop = new PopupWindow(mShotPopView,
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        mShotPop.setBackgroundDrawable(new BitmapDrawable());
        mShotPop.setOutsideTouchable(true);
        mShotPop.setFocusable(true);
        mShotPopView.setFocusableInTouchMode(true);
        // Releasing OK or Enter while the prompt shows writes 0 as the saved position, hides the
        // prompt and reloads the current source. On the next prepare isShootPlay is then false, so
        // playback restarts from the beginning. Every key is consumed.
        mShotPopView.setOnKeyListener(new OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
                        Log.e("newSh", "带有popshot的center_up");
                        if (mShotPop != null && mShotPop.isShowing()) {
                            Log.e("newSh", "我重新开始播放了");
                            if (playTime == null) {
                                playTime = getSharedPreferences("playTime",
                                        Context.MODE_PRIVATE);
                            }
                            video_text.setVisibility(View.VISIBLE);
                            editor = playTime.edit();
                            editor.putInt(videoId, 0);
                            editor.commit();
                            handler.sendEmptyMessage(SH_HIDE_SHOOT_CONTROLER);
                            videoView(currentYuan);
                        }
                        isEnterShootCenter = true;
                    }
                }
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    if (keyCode == KeyEvent.KEYCODE_ENTER) {
                        Log.e("newSh", "带有popshot的center_up");
                        if (mShotPop != null && mShotPop.isShowing()) {
                            Log.e("newSh", "我重新开始播放了");
                            if (playTime == null) {
                                playTime = getSharedPreferences("playTime",
                                        Context.MODE_PRIVATE);
                            }
                            video_text.setVisibility(View.VISIBLE);
                            editor = playTime.edit();
                            editor.putInt(videoId, 0);
                            editor.commit();
                            handler.sendEmptyMessage(SH_HIDE_SHOOT_CONTROLER);
                            videoView(currentYuan);
                        }
                        isEnterShootCenter = true;
                    }
                }
                return true;
            }
        });
        //shoot_text
        shoot_text = (TextView) mShotPopView
                .findViewById(R.id.shoot_text);
        // Initial prompt text; each countdown tick replaces it with the seconds remaining.
        shoot_text.setText("三秒之内，按OK键重新开始播放");
        shoot_text.setTextSize(28);
        shoot_text.setTextColor(Color.WHITE);

        // Key handling while the control bar has focus, active only when it is showing. Left or
        // right down steps the seek bar and restarts the hide timer, and up posts the seek commit
        // after 500 ms. OK or Enter down toggles play and up resets the icons. Menu up hides the
        // bar now and opens the menu after 1000 ms. Every key is consumed.
        mControlView.setOnKeyListener(new OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (isPopShowing()) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                            handler.removeMessages(SH_PROGRESS_CHANGED);
                            videoLongFastBackDown();
                            handler.removeMessages(SH_HIDE_CONTROLER);
                            handler.sendEmptyMessageDelayed(SH_HIDE_CONTROLER,
                                    SH_HIDE_CONTROLER_TIME);
                            mVideo_left.setBackgroundResource(R.drawable.leftfocus);
                            updateTimeDialog();
                        }
                    }
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                            restartContorlButtonStates();
                            handler.sendEmptyMessageDelayed(SH_LONG_PRESS_FAST_BACK,
                                    500);
                            updateTimeDialog();
                        }
                    }
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                            Log.e("newSh", "长按right——pop");
                            handler.removeMessages(SH_PROGRESS_CHANGED);
                            handler.removeMessages(SH_HIDE_CONTROLER);
                            handler.sendEmptyMessageDelayed(SH_HIDE_CONTROLER,
                                    SH_HIDE_CONTROLER_TIME);
                            updateTimeDialog();
                            videoLongFastForwardDown();
                            mVideo_right.setBackgroundResource(R.drawable.rightfocus);
                        }
                    }
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                            Log.e("newSh", "popwindow_up_right");
                            restartContorlButtonStates();
                            handler.sendEmptyMessageDelayed(
                                    SH_LONG_PRESS_FAST_FORWARD, 500);
                            updateTimeDialog();
                        }
                    }
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
                            Log.e("newSh", "带有popwindow的center_up");
                            restartContorlButtonStates();
                        }
                    }
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
                            Log.e("newSh", "带有popwindow的center_down");
                            handler.removeMessages(SH_HIDE_CONTROLER);
                            handler.sendEmptyMessageDelayed(SH_HIDE_CONTROLER,
                                    SH_HIDE_CONTROLER_TIME);
                            isPlaying();
                        }
                    }
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        if (keyCode == KeyEvent.KEYCODE_ENTER) {
                            Log.e("newSh", "带有popwindow的center_up");
                            restartContorlButtonStates();
                        }
                    }
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        if (keyCode == KeyEvent.KEYCODE_ENTER) {
                            Log.e("newSh", "带有popwindow的center_down");
                            handler.removeMessages(SH_HIDE_CONTROLER);
                            handler.sendEmptyMessageDelayed(SH_HIDE_CONTROLER,
                                    SH_HIDE_CONTROLER_TIME);
                            isPlaying();
                        }
                    }
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        if (keyCode == KeyEvent.KEYCODE_MENU) {
                            Log.e("newSh", "带有popwindow的center_up");
                            handler.sendEmptyMessageDelayed(SH_MENU_CONTORL, 1000);
                            handler.sendEmptyMessage(SH_HIDE_CONTROLER);
                        }
                    }
                }
                return true;
            }
        });
        mVideo_current_time = (TextView) mControlView
                .findViewById(R.id.video_current_time);
        mVideo_current_time.setTextSize(20);
        mVideo_left = (ImageView) mControlView.findViewById(R.id.video_left);
        mVideo_right = (ImageView) mControlView.findViewById(R.id.video_right);
        mVideo_play = (ImageView) mControlView.findViewById(R.id.video_play);
        mVideo_pause = (ImageView) mControlView.findViewById(R.id.video_pause);
        mCurrentPlayTime = (TextView) mControlView.findViewById(R.id.currentplaytime);
        mCurrentPlayTime.setTextSize(20);
        // The buffering speed label and its container belong to the activity layout, not to the
        // control bar.
        mBuff_netspeed = (TextView) findViewById(R.id.buff_netspeed);
        mBuff_netspeed.setTextSize(40);
        mVideo_buff_text = (LinearLayout) findViewById(R.id.video_buff_text);
        mVideo_seekbar_process = (SeekBar) mControlView
                .findViewById(R.id.edu_seekbar_process);
        videoload_text = (TextView) this.findViewById(R.id.videoload_text_video);
        videoload_text.setText("视频努力加载中，请等待..,0kb/s");
        TextView videoload_hint_one = (TextView) this
                .findViewById(R.id.videoload_hint_one_video);
        videoload_hint_one.setText("如无法播放，请按遥控器");
        TextView videoload_hint_two = (TextView) this
                .findViewById(R.id.videoload_hint_two_video);
        videoload_hint_two.setText("子菜单键切换解码方式 ! ");
        video_text = (RelativeLayout) this.findViewById(R.id.video_text);
        myvideoview = ((MyVideoView_one) this.findViewById(R.id.myvideoview));
    }

    /**
     * Loads liveUrls.get(currentyuan) into the video view for both video types, so callers must
     * pass an index below liveUrls.size(). For non-demand videos a hidden MediaController is
     * attached first.
     */
    private void videoView(int currentyuan) {
        // A single controller is created lazily and reused on each source switch.
        if (mc == null) {
            mc = new MediaController(this);
        }
        if ("demand".equals(videoType)) {
            Log.e("newSh", "demand" + liveUrls.get(currentyuan) + "url.............");
            myvideoview.setVideoURI(parseUri(liveUrls.get(currentyuan)));
        } else {
            mc.setVisibility(View.GONE);
            myvideoview.setMediaController(mc);
            Log.i("videourls", "demand解" + liveUrls.get(currentyuan));
            myvideoview.setVideoURI(parseUri(liveUrls.get(currentyuan)));
        }
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            Log.e("newSh", "我有移动了");
        }
        return true;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {

    }

    /**
     * Byte count in KB and timestamp from the previous speed sample; each tick compares against
     * them and then replaces them.
     */
    private long lastTotalRxBytes = 0;
    private long lastTimeStamp = 0;

    /**
     * Runs on the Timer's background thread, which is why showNetSpeed reaches the views only
     * through a handler message.
     */
    TimerTask task = new TimerTask() {
        @Override
        public void run() {
            showNetSpeed();
        }
    };

    private void showNetSpeed() {

        long nowTotalRxBytes = getTotalRxBytes();
        long nowTimeStamp = System.currentTimeMillis();
        // Timer thread: KB received since the last tick times 1000, divided by the milliseconds
        // elapsed, gives KB per second. For example, 512 KB over 500 ms gives 1024 kb/s. The text
        // is posted to the handler as GET_NETSPEED so the views are only touched on the main
        // thread.
        long speed = ((nowTotalRxBytes - lastTotalRxBytes) * 1000)
                / (nowTimeStamp - lastTimeStamp);//毫秒转换
        lastTimeStamp = nowTimeStamp;
        lastTotalRxBytes = nowTotalRxBytes;
        Message msg = handler.obtainMessage();
        msg.what = GET_NETSPEED;
        msg.obj = speed + " kb/s";
        handler.sendMessage(msg);
    }

    /**
     * Converts the device-wide received byte count to KB, and reports 0 when the platform returns
     * UNSUPPORTED.
     */
    private long getTotalRxBytes() {
        return TrafficStats.getTotalRxBytes() == TrafficStats.UNSUPPORTED ? 0
                : (TrafficStats.getTotalRxBytes() / 1024);// 转为KB
    }

    Boolean isOpenMenu = false;
    Boolean isPaused = false;

    /**
     * Shows the control bar at the bottom of the video view once the main queue is idle, unless it
     * is already showing. It then schedules the hide after SH_HIDE_CONTROLER_TIME. Because of the
     * deferral, isPopShowing may still be false right after this call.
     */
    public void showMenuContorl() {
        if (mControlerPopupWindow != null) {
            Log_TvPlayer.i(TAG, "showControler....");
            Looper.myQueue().addIdleHandler(new IdleHandler() {
                public boolean queueIdle() {
                    if (myvideoview != null
                            && !mControlerPopupWindow.isShowing()) {
                        Log.i("newSh",
                                "showControler....ControlerPopupWindow Start Show");
                        mControlerPopupWindow.showAtLocation(myvideoview,
                                Gravity.BOTTOM, 0, 0);
                        mControlerPopupWindow.update();
                        handler.sendEmptyMessageDelayed(SH_HIDE_CONTROLER,
                                SH_HIDE_CONTROLER_TIME);
                    }
                    return false;
                }
            });
        }
    }

    public void hideControler() {
        if (mControlerPopupWindow != null && mControlerPopupWindow.isShowing()) {
            mControlerPopupWindow.dismiss();
        }

    }

    /**
     * Steps the seek bar back by 1 percent of the duration and applies the result only when it is
     * above 100 ms. Example: with a 600,000 ms duration, progress 20,000 becomes 14,000, but
     * progress 5,000 would give -1,000, so the bar stays at 5,000.
     */
    public void videoLongFastBackDown() {
        if (myvideoview != null && NoBuffing) {
            long i = (long) (mVideo_seekbar_process.getProgress() - myvideoview
                    .getDuration() * 0.01);
            if (i > 100) {
                updateProgress(i);
            }
        }
    }

    /**
     * Steps the seek bar forward by 1 percent of the duration, clamped to the duration. Example:
     * progress 590,000 of 600,000 would give 596,000, and 598,000 would clamp to 600,000.
     */
    public void videoLongFastForwardDown() {
        Log.e("newSH", "我长按right");
        if (myvideoview != null && NoBuffing) {
            long i = (long) (mVideo_seekbar_process.getProgress() + myvideoview
                    .getDuration() * 0.01);
            if (i > myvideoview.getDuration()) {
                i = myvideoview.getDuration();
            }
            updateProgress(i);
        }
    }

    /**
     * Commits a fast seek: the seek bar progress becomes mPlayedTime and the player seeks to it;
     * the seek-complete listener then restarts the refresh loop.
     */
    public void videoLongFastForwardUp() {
        Log_TvPlayer.d(TAG, "准备按键快进处理....");
        if (myvideoview != null && NoBuffing) {
            mPlayedTime = mVideo_seekbar_process.getProgress();
            myvideoview.seekTo((int) mPlayedTime);
            updateTimeDialog();
        }
    }

    public void videoLongFastBackUp() {
        Log_TvPlayer.d(TAG, "准备按键快退处理....");
        if (myvideoview != null && NoBuffing) {
            mPlayedTime = mVideo_seekbar_process.getProgress();
            myvideoview.seekTo((int) mPlayedTime);
            updateTimeDialog();
        }

    }

    /**
     * Sets the seek bar maximum to the duration and its progress to the given position, records
     * that position in mPlayedTime and formats the time label. Example: 3,725,000 ms gives 3725 s,
     * shown as 01:02:05, while 125,000 ms shows as 02:05.
     */
    public void updateProgress(long currentPosition) {
        if (myvideoview != null && NoBuffing) {

            // The loading overlay is hidden whenever a refresh finds the player running.
            if (myvideoview.isPlaying()) {
                video_text.setVisibility(View.GONE);
            }
            long i = myvideoview.getDuration();
            mVideo_seekbar_process.setMax((int) i);
            i /= 1000;
            long minute = i / 60;
            long hour = minute / 60;
            long second = i % 60;
            minute %= 60;

            /** 进度条当前值 **/
            i = currentPosition;
            mPlayedTime = i;
            mVideo_seekbar_process.setProgress((int) i);
            i /= 1000;
            minute = i / 60;
            hour = minute / 60;
            second = i % 60;
            minute %= 60;
            if (hour > 0) {
                mCurrentPlayTime.setText(String.format("%02d:%02d:%02d", hour,
                        minute, second));
            } else {
                mCurrentPlayTime.setText(String.format("%02d:%02d", minute,
                        second));
            }

            updateTimeDialog();

        }

    }

    /**
     * Moves the time label to screenWidth times the played fraction, minus 20 px. Example: on a
     * 1920 px screen, 300,000 of 1,200,000 ms gives 0.25, so the left margin is 460 px.
     */
    public void updateTimeDialog() {
        if (NoBuffing) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // 文字进度提示框长度
            float allTime = myvideoview.getDuration();
            float pecent = mPlayedTime / allTime;
            lp.setMargins((int) (screenWidth * (pecent) - 20), 0, 0, 0);
            mCurrentPlayTime.setLayoutParams(lp);
        }

    }

    private void showExitPop() {
    }

    /**
     * Shows the side menu at the bottom of the video view once the main queue is idle. Unlike the
     * control bar, no automatic hide is scheduled; HIDE_MENU_CONTORL or Back dismisses it.
     */
    public void showMenu() {

        if (mCommonMenuPop != null) {
            Log_TvPlayer.i(TAG, "showControler....");
            Looper.myQueue().addIdleHandler(new IdleHandler() {
                public boolean queueIdle() {
                    if (myvideoview != null
                            && !mCommonMenuPop.isShowing()) {
                        Log.i("newSh",
                                "showControler....ControlerPopupWindow Start Show");
                        mCommonMenuPop.showAtLocation(myvideoview,
                                Gravity.BOTTOM, 0, 0);
                        mCommonMenuPop.update();
                    }
                    return false;
                }
            });
        }
    }

    /**
     * Countdown for the resume prompt. Each tick writes the whole seconds left into the prompt,
     * for example 9,400 ms shows (9), and the finish posts the message that hides the prompt.
     */
    class MyCount extends CountDownTimer {

        public MyCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            handler.sendEmptyMessage(SH_HIDE_SHOOT_CONTROLER);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            shoot_text.setText("(" + millisUntilFinished / 1000
                    + ")秒内按OK键重新播放");
        }

    }
}
