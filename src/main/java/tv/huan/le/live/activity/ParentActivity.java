/*
 * Base activity that other screens extend. onCreate fills the shared helpers that subclasses then
 * use: the application object, an image loader, device auth info, an HTTP client, preferences, a
 * play-history DAO and a user-action manager. startVideo closes running player screens and clears
 * saved playback state, then opens either the player or an error screen. The exit and close
 * helpers finish activities held in static lists on the application classes. getRequestParams
 * builds an XML body that getPageData sends through the shared HTTP client, and the result goes to
 * the caller's callback.
 */
package tv.huan.le.live.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.Toast;

import com.lorvirel.edu.tvplayer.EduApplication;
import com.lorvirel.edu.tvplayer.EduMyVideoViewActivity;
import com.lorvirel.edu.tvplayer.EduVideoErrorActivity;
import com.lorvirel.edu.tvplayer.util.EduUserActionManager;
import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;
import com.lidroid.xutils.util.LogUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import org.apache.http.entity.StringEntity;

import tv.huan.le.live.R;
import tv.huan.le.live.application.LiveCacheApplication;
import tv.huan.le.live.dao.VideoPlayedHistoryDao;
import tv.huan.le.live.entity.MyMedieaBean;
import tv.huan.sdk.auth.HuanUserAuth;
import tv.huan.sdk.auth.UserAuth;

public class ParentActivity extends FragmentActivity {
	public LiveCacheApplication liveApplication;
	public BitmapUtils bitmapUtils = null;
	public final static int ACTIVITY_RESULT = 140;
	public final static int VIDEO_PREPARE = 5;
	public final static int VIDEOSWITCH = 7;
	public final static int VIDEO_CONTORL = 8;
	public final static int requestsuccess_one = 200;
	public final static int requestsuccess_two = 201;
	public final static int requestsuccess_three = 202;
	public final static int requestfail = 201;
	public final static int UPGRADE_STATE_TRUE = 88;
	public final static int UPGRADE_STATE_FALSE = 89;
	public final static int UPGRADE_STATE_FAIL = 90;
	
	
	public VideoPlayedHistoryDao playedHistoryDao;
	public EduUserActionManager actionManager;
	public SharedPreferences preferences;
	public UserAuth userAuth;
	public HttpUtils httpUtils;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initParams();
	}

	/**
	 * Each helper except the DAO and the action manager is built only while its field is still
	 * null, so a repeat call keeps the existing instances; the DAO and action manager are replaced
	 * on every call.
	 */
	private void initParams() {
		if (null == liveApplication) {
			liveApplication = (LiveCacheApplication) getApplication();
		}
		if (null == bitmapUtils) {
			bitmapUtils = new BitmapUtils(this);
			// RGB_565 stores 2 bytes per pixel instead of the 4 of ARGB_8888, so a 1280x720 image
			// takes about 1.8 MB rather than 3.7 MB; with the disk cache off, loaded images live
			// only in memory.
			bitmapUtils
					.configDefaultBitmapConfig(android.graphics.Bitmap.Config.RGB_565);
			bitmapUtils.configDiskCacheEnabled(false);

		}
		if (null == userAuth) {
			userAuth = HuanUserAuth.getdevicesinfo(this, null);
		}
		if (null == httpUtils) {
			httpUtils = new HttpUtils();
		}
		if (null == preferences) {
			// MODE_PRIVATE keeps the "platform_data" file readable only by this app's own uid.
			preferences = getSharedPreferences("platform_data", MODE_PRIVATE);
		}
		playedHistoryDao = new VideoPlayedHistoryDao(this);
		actionManager = new EduUserActionManager(this);

	};

	public Uri parseUri(String videoUrl) {
		return Uri.parse(videoUrl);
	}

	@Override
	public void onAttachFragment(Fragment fragment) {
		super.onAttachFragment(fragment);
		System.out.println("onAttachFragment");
	}

	@Override
	protected void onStart() {
		super.onStart();
		System.out.println("onStart");
	}

	@Override
	protected void onStop() {
		super.onStop();
		System.out.println("onstop");
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * 关闭程序对话框
	 */
	public void createExitApp() {
		// The negative button's handler is empty, so cancel just dismisses the dialog.
		AlertDialog dialog = new AlertDialog.Builder(ParentActivity.this)
				.setTitle(R.string.app_isornot_exit)
				.setMessage(R.string.app_isornot_exit_massege)
				.setNegativeButton(R.string.app_cancel,
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialogInterface, int which) {

							}
						})
				.setPositiveButton(R.string.app_confirm,
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialogInterface, int which) {
								// Confirm finishes every activity in the application's active
								// list, then ends the whole process.
								for (Activity activity : LiveCacheApplication.activeActivityList) {
									activity.finish();
								}
								android.os.Process
										.killProcess(android.os.Process.myPid());
								System.exit(0);
							}

						}).create();
		WindowManager.LayoutParams wlp = dialog.getWindow().getAttributes();
		// The size is in pixels and is set after create() but before show(), so the dialog opens
		// at 450x200 whatever its content.
		wlp.width = 450;
		wlp.height = 200;
		dialog.getWindow().setAttributes(wlp);
		dialog.show();
	}

	// 屏蔽返回键
	DialogInterface.OnKeyListener keylistener = new DialogInterface.OnKeyListener() {

		// Returning true consumes the back key, so a dialog given this listener cannot be
		// dismissed with back; all other keys return false and get normal handling.
		public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				return true;
			} else {
				return false;
			}
		}

	};

	// 开启视频播放
	public void startVideo(Context  activity, MyMedieaBean mediea) {
		// The shared URL list is cleared and each player screen in the video list is finished
		// first, so the new player starts alone and with fresh state.
		LiveCacheApplication.videoUrlsActivityList.clear();
		int size = EduApplication.videoActivityList.size();
		LogUtils.i("videoActivityList.size===" + size);
		for (int i = 0; i <size; i++) {
			EduApplication.videoActivityList.get(i).finish();
		}
		SharedPreferences videoRecords = activity.getSharedPreferences(
				"videoRecords", MODE_PRIVATE);
		// commit() writes synchronously, so both preference files are already empty on disk when
		// the new player starts.
		videoRecords.edit().clear().commit();

		SharedPreferences videoData = activity.getSharedPreferences(
				"videoData", MODE_PRIVATE);
		videoData.edit().clear().commit();

		Intent intent = new Intent(activity, EduMyVideoViewActivity.class);
		Bundle bundle=new Bundle();
		if (mediea.getUrls() != null) {
				// A copy, so clearing the shared list leaves the bean's own URLs for a replay.
				LiveCacheApplication.videoUrlsActivityList = new ArrayList<String>(mediea.getUrls());
		} else {
			Toast.makeText(activity, "暂无直播源，请稍后再试", 2)
					.show();
		}
		// With null URLs the toast shows and then the error screen opens; with an empty list the
		// copy above is made, no toast appears, and only the error screen opens.
		if (mediea.getUrls() == null || mediea.getUrls().size() == 0) {
			Intent intent1 = new Intent(activity, EduVideoErrorActivity.class);
			intent1.putExtra("exiterror", "exiterror");
			activity.startActivity(intent1);
		} else {
			Log.i("liveurl", "url..."+mediea.getUrls().get(0));
			// The player receives the URL list as a serializable extra, and the id is turned into
			// a string by concatenating it with "".
			bundle.putSerializable("liveurls", mediea.getUrls());
			intent.putExtras(bundle);
			intent.putExtra("videoid",
					mediea.getVideoId() + "");
			intent.putExtra("videoname",
					mediea.getVideoName());
			intent.putExtra("videotype",
					mediea.getVideoType());
			intent.putExtra("livefrom", mediea.getLiveFrom());
			 Log.e("tongji", "parentActivity....."+mediea.getLiveFrom());
			activity.startActivity(intent);
		}
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
	}

	/**
	 * 关闭所有视频播放页面。
	 */
	public void closeAllVideoActivity() {
		// The size is read again on every pass and each entry is finished in list order.
		for (int i = 0; i < LiveCacheApplication.videoActivityList.size(); i++) {
			LiveCacheApplication.videoActivityList.get(i).finish();
		}
	}

	public void closeAllActivity() {
		for (int i = 0; i < LiveCacheApplication.activeActivityList.size(); i++) {
			LiveCacheApplication.activeActivityList.get(i).finish();
		}
	}

	@Override
	public void onTrimMemory(int level) {

		// Only the MODERATE and COMPLETE levels pass this check; the image cache is then cleared
		// and the loader dropped to give memory back.
		if (level >= TRIM_MEMORY_MODERATE) {
			if (bitmapUtils != null) {
				bitmapUtils.clearCache();
				bitmapUtils = null;
			}
		}
	}

	public void getPageData(HttpRequest.HttpMethod httpMethod, String url,
			RequestParams httpPost, RequestCallBack<String> requestCallBack) {
		// The request is sent without blocking the caller, and its string result comes back
		// through requestCallBack.
		httpUtils.send(httpMethod, url, httpPost, requestCallBack);
	}

	/**
	 * The XML is encoded as UTF-8 and labelled application/xml; if the encoding is refused, the
	 * stack trace is printed and the params come back without a body.
	 */
	protected RequestParams getRequestParams(String httpXml) {
		RequestParams httpPost = new RequestParams();
		try {
			StringEntity httpEntity = new StringEntity(httpXml, "UTF-8");
			httpEntity.setContentType("application/xml");
			httpPost.setBodyEntity(httpEntity);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return httpPost;
	}
}
