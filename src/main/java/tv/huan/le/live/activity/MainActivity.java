/*
 * Hosts the app's home screen. It shows a title bar of five radio buttons, the user's id and
 * avatar, the current time and a network-state icon, with the first content fragment placed in the
 * main container. onCreate injects the annotated views, gives the application the handler,
 * registers a connectivity receiver and starts an update check on a worker thread. That check
 * posts its result back to the UI thread, and the update's messages come back through the same
 * handler. Back opens MainExitActivity, and results from launched activities stop or restart the
 * first fragment's video.
 */
package tv.huan.le.live.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvirel.edu.tvplayer.bean.EduUserInfo;
import com.lorvirel.edu.tvplayer.view.MyVideoView_one;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.util.LogUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnFocusChange;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import tv.huan.le.live.R;
import tv.huan.le.live.application.LiveCacheApplication;
import tv.huan.le.live.fragment.MainFragment;
import tv.huan.le.live.fragment.MainFragment2;
import tv.huan.le.live.fragment.MainFragment3;
import tv.huan.le.live.fragment.MainFragment4;
import tv.huan.le.live.fragment.MainFragment5;
import tv.huan.le.live.fragment.ParentFragment;
import tv.huan.le.live.update.AppDownloadInfo;
import tv.huan.le.live.update.UpdateManager;
import tv.huan.le.live.utils.AppUtil;
import tv.huan.le.live.view.CustomToast;
import tv.huan.le.live.view.MyViewPager;

@SuppressLint("NewApi")
@TargetApi(11)
public class MainActivity extends ParentActivity implements View.OnKeyListener {
	@ViewInject(R.id.title_group)
	private RadioGroup titleGroup;

	@ViewInject(R.id.huanid)
	private TextView huanid;

	@ViewInject(R.id.userimg)
	private ImageView userimg;

	@ViewInject(R.id.system_time)
	private TextView systemTime;

	@ViewInject(R.id.top)
	private RelativeLayout top;

	private List<Fragment> fragmentList;

	@ViewInject(R.id.groups)
	private RelativeLayout groups;

	@ViewInject(R.id.latest_recommend)
	private RadioButton mFstBtn;

	@ViewInject(R.id.tv_show)
	private RadioButton mSndBtn;

	@ViewInject(R.id.video_type)
	private RadioButton mThdBtn;

	@ViewInject(R.id.play_collect)
	private RadioButton mFouBtn;

	@ViewInject(R.id.application)
	private RadioButton mFivBtn;

	/**
	 * Key listeners registered by fragments; registerKeyDown stores each one at most once.
	 */
	private List<ParentFragment.OnKeyDown> keys = new ArrayList<ParentFragment.OnKeyDown>();
	private EduUserInfo userInfo;

	/**
	 * Page indexes used by onPageChangeListener to pick which title button is shown as selected.
	 */
	private final int FIRST_FRAGMENT = 0;
	private final int SECOND_FRAGMENT = 1;
	private final int THIRD_FRAGMENT = 2;
	private final int FOUR_FRAGMENT = 3;
	private final int FIVE_FRAGMENT = 4;

	@ViewInject(R.id.videoView_main)
	private MyVideoView_one videoView_main;
	private static final int VIDEO_PREPARE = 5;
	/**
	 * Public message code that makes the handler hide the main video view.
	 */
	public static final int VideoHuanyuan = 6;

	@ViewInject(R.id.rl_network_state)
	private RelativeLayout rl_network_state;

	private SurfaceHolder surfaceHolder_main;

	private MainFragment mfragment1;
	private MainFragment2 mfragment2;
	private MainFragment3 mfragment3;
	private MainFragment4 mfragment4;
	private MainFragment5 mfragment5;

	/**
	 * 监听网络变化，更新网络状态图标
	 */
	BroadcastReceiver myNetReceiver = new BroadcastReceiver() {
		// Fields of the receiver that are reassigned on every broadcast.
		private ConnectivityManager mConnectivityManager;
		private NetworkInfo netInfo;

		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			Log.i("liveurl", "我监听到网络变化");
			// Only connectivity changes update the icon. When there is no active or available
			// network, the icon is left as it was.
			if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
				mConnectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
				netInfo = mConnectivityManager.getActiveNetworkInfo();
				if (netInfo != null && netInfo.isAvailable()) {
					netInfo.getTypeName();
					if (netInfo.getType() == ConnectivityManager.TYPE_WIFI) {
						rl_network_state.setBackgroundResource(R.drawable.wifi);
						Log.i("liveurl", "wifi网络");
					} else if (netInfo.getType() == ConnectivityManager.TYPE_ETHERNET) {
						rl_network_state.setBackgroundResource(R.drawable.line);
						Log.i("liveurl", "有线网络");
					} else if (AppUtil.isWifiConnected(getApplicationContext())) {
						Log.i("liveurl", "wifi网络断开");
						rl_network_state.setBackgroundResource(R.drawable.unwifi);
					} else {
						Log.i("liveurl", "有线网络断开");
					}
				}
			}
		}
	};

	/**
	 * The handler is given to the application in onCreate. VideoHuanyuan hides the main video
	 * view; 2222 and 3333 are the update's failure and end, shown as a toast (its progress shows in
	 * UpdateManager's dialog); any other message is ignored.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case VideoHuanyuan:
				videoView_main.setVisibility(View.GONE);
				break;
			case 2222:
				new CustomToast(MainActivity.this, (String) msg.obj).show();
				break;
			case 3333:
				new CustomToast(MainActivity.this, "下载完成，正在安装").show();
				break;
			default:
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Must run after setContentView and before initView and initData, which use the injected
		// views such as systemTime.
		ViewUtils.inject(this);
		// The application keeps this handler so other components can post VideoHuanyuan and update
		// messages to this activity.
		liveApplication.setMainHandler(handler);
		LiveCacheApplication.activeActivityList.add(this);
		userInfo = AppUtil.getUserInfo(this);
		Log.i("liveurl",userInfo.toString()+"用户信息");
		initView();
		initData();
		// Paired with unregisterReceiver in onDestroy.
		registerReceiver(myNetReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
		checkUpdate();
		// Starts a service by its action string on a separate thread, with a "boot" extra.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				Intent intent = new Intent("com.htv.usractionmanager.UsrActionService_bobo");
				intent.putExtra("boot", "boot");
				getApplicationContext().startService(intent);
			}
		}).start();
	}

	/**
	 * Only the first two fragments are created and listed. The first is placed in
	 * main_layout_pager, and onActivityResult relies on it being mfragment1.
	 */
	void initView() {
		fragmentList = new ArrayList<Fragment>();

		mfragment1 = new MainFragment();
		mfragment2 = new MainFragment2();
		fragmentList.add(mfragment1);
		fragmentList.add(mfragment2);
		FragmentTransaction manager = getFragmentManager()
				.beginTransaction();
		manager.replace(R.id.main_layout_pager, mfragment1).commit();
	}

	
	/**
	 * For each page index 0 to 4, checks the matching title button and gives it the focus
	 * background, and resets the other four. Index 0 also shows a toast with the position, and
	 * other indexes change nothing.
	 */
	private MyViewPager.OnPageChangeListener onPageChangeListener = new MyViewPager.OnPageChangeListener() {
		
		@Override
		public void onPageSelected(int position) {
			
			switch (position) {
			case FIRST_FRAGMENT:
				mFstBtn.setChecked(true);
				mFstBtn.setBackgroundResource(R.drawable.title_bg_focus);
				mSndBtn.setBackgroundResource(R.drawable.title_bg_default);
				mThdBtn.setBackgroundResource(R.drawable.title_bg_default);
				mFouBtn.setBackgroundResource(R.drawable.title_bg_default);
				mFivBtn.setBackgroundResource(R.drawable.title_bg_default);
				mSndBtn.setChecked(false);
				mThdBtn.setChecked(false);
				mFouBtn.setChecked(false);
				mFivBtn.setChecked(false);
				Toast.makeText(MainActivity.this, "position==" + position, Toast.LENGTH_SHORT).show();
				break;
			case SECOND_FRAGMENT:
				mSndBtn.setChecked(true);
				mFstBtn.setBackgroundResource(R.drawable.title_bg_default);
				mSndBtn.setBackgroundResource(R.drawable.title_bg_focus);
				mThdBtn.setBackgroundResource(R.drawable.title_bg_default);
				mFouBtn.setBackgroundResource(R.drawable.title_bg_default);
				mFivBtn.setBackgroundResource(R.drawable.title_bg_default);
				mFstBtn.setChecked(false);
				mThdBtn.setChecked(false);
				mFouBtn.setChecked(false);
				mFivBtn.setChecked(false);
				break;
			case THIRD_FRAGMENT:
				mFstBtn.setChecked(false);
				mSndBtn.setChecked(false);
				mThdBtn.setChecked(true);
				mFstBtn.setBackgroundResource(R.drawable.title_bg_default);
				mSndBtn.setBackgroundResource(R.drawable.title_bg_default);
				mThdBtn.setBackgroundResource(R.drawable.title_bg_focus);
				mFouBtn.setBackgroundResource(R.drawable.title_bg_default);
				mFivBtn.setBackgroundResource(R.drawable.title_bg_default);
				mFouBtn.setChecked(false);
				mFivBtn.setChecked(false);
				break;
			case FOUR_FRAGMENT:
				mFstBtn.setChecked(false);
				mSndBtn.setChecked(false);
				mThdBtn.setChecked(false);
				mFouBtn.setChecked(true);
				mFstBtn.setBackgroundResource(R.drawable.title_bg_default);
				mSndBtn.setBackgroundResource(R.drawable.title_bg_default);
				mThdBtn.setBackgroundResource(R.drawable.title_bg_default);
				mFouBtn.setBackgroundResource(R.drawable.title_bg_focus);
				mFivBtn.setBackgroundResource(R.drawable.title_bg_default);
				mFivBtn.setChecked(false);
				break;
			case FIVE_FRAGMENT:
				mFstBtn.setChecked(false);
				mSndBtn.setChecked(false);
				mThdBtn.setChecked(false);
				mFouBtn.setChecked(false);
				mFivBtn.setChecked(true);
				mFstBtn.setBackgroundResource(R.drawable.title_bg_default);
				mSndBtn.setBackgroundResource(R.drawable.title_bg_default);
				mThdBtn.setBackgroundResource(R.drawable.title_bg_default);
				mFouBtn.setBackgroundResource(R.drawable.title_bg_default);
				mFivBtn.setBackgroundResource(R.drawable.title_bg_focus);
				break;
			default:
				break;
			}
		}
		
		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			
		}
		
		@Override
		public void onPageScrollStateChanged(int state) {
			
		}
	};

	/**
	 * xUtils binds this method to the five title buttons during ViewUtils.inject; it has no
	 * per-button branch.
	 */
	@OnFocusChange({ R.id.latest_recommend, R.id.play_collect, R.id.tv_show,
			R.id.video_type, R.id.application })
	public void functionFocus(View v, boolean hasFocus) {
		if (hasFocus) {
			switch (v.getId()) {
			default:
				break;
			}
		}
	}

	/**
	 * Asks the portal for a newer version of this app on a worker thread and offers it on the UI
	 * thread: UpdateManager then downloads it and hands it to the box's installer.
	 */
	private void checkUpdate() {
		// UpdateManager gets the shared handler so it can report the download's failure (2222) and
		// end (3333) back here. The package name and "<package>.apk" are passed as its two name
		// arguments.
		final UpdateManager updateManager = new UpdateManager(this, handler, getPackageName(),
				getPackageName() + ".apk");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The check runs off the UI thread. Only a non-null result whose isUpdate is true
				// leads to the dialog.
				final AppDownloadInfo appDownloadInfo = updateManager.isShowUpdateDialog();
				if (appDownloadInfo != null && appDownloadInfo.isUpdate()) {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							updateManager.showUpdatedAlert(appDownloadInfo, null);
						}
					});
				}
			}
		}).start();
	}

	void initData() {
		// The clock text is set once, from the time at creation, in hours and minutes.
		SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
		systemTime.setText(formatter.format(new Date()));

	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Back opens the exit dialog with an "exitApp" extra, which puts that dialog in whole-app
		// mode.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
				Intent intent = new Intent(this, MainExitActivity.class);
				intent.putExtra("exitApp", "exit");
				startActivity(intent);
		}
		// Returns true for every key, so no key-up reaches the superclass.
		return true;
	}

	public void registerKeyDown(ParentFragment.OnKeyDown kd) {
		// A null listener is ignored, and one already in the list is not added again.
		if (kd != null) {
			if (!keys.contains(kd)) {
				keys.add(kd);
			}
			LogUtils.d("keys=" + keys);
		}
	}
	public void unRegisterKeyDown(ParentFragment.OnKeyDown kd) {
		keys.remove(kd);
	}
	
	

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request code 1 stops the first fragment's video and REQUEST_RESTART_VIDEO restarts it; 2
		// only logs.
		if (requestCode == 1) {
			Log.e("sm", "非视频.....................");
			mfragment1.stopVideo();
		} else if (requestCode == 2) {
			Log.e("sm", "视频.....................");
		} else if (requestCode == MainFragment.REQUEST_RESTART_VIDEO) {
			mfragment1.startVideoView();

		}
	}

	Boolean whatConnect = true;

	@Override
	public void onPause() {
		whatConnect = false;
		super.onPause();
	}

@Override
public void onResume() {
	super.onResume();
	System.out.println("MainActivity========onResume");

}

	@Override
	protected void onStop() {
		super.onStop();
		System.out.println("MainActivity========onStop");
	}

	@Override
	protected void onDestroy() {
		unregisterReceiver(myNetReceiver);
		super.onDestroy();
		System.out.println("MainActivity========destory");
	}

	@Override
	protected void onStart() {
		super.onStart();
		/**
		 * 更新用户数据
		 */
		Log.e("newSh", "默认底图" + userInfo.getHeadurl());
		// The avatar is loaded from its URL through the shared bitmapUtils.
		if (userInfo != null) {
			huanid.setText(userInfo.getHuanid());
			bitmapUtils.display(userimg, userInfo.getHeadurl());

		}
		int connectedType = AppUtil.getConnectedType(this);
		Log.i("liveurl", connectedType+"");
		// 9 and 1 match ConnectivityManager.TYPE_ETHERNET and TYPE_WIFI, and -1 shows the unwifi
		// icon. Any other value leaves the icon as it was.
		if (connectedType==-1) {
			rl_network_state
			.setBackgroundResource(R.drawable.unwifi);
		}else if (connectedType==9) {
			rl_network_state 
			.setBackgroundResource(R.drawable.line);
		}else if (connectedType==1) {
			rl_network_state
			.setBackgroundResource(R.drawable.wifi);
		}

	}

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		// Returns false, so the key is not consumed by this listener.
		return false;
	}
}
