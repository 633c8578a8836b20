/*
 * Checks whether the package named by pkgName is installed and compares its installed version code
 * with the server record returned by Download. It then runs the update download on a background
 * thread. Dialogs are shown and dismissed by posting to the caller's Handler, and DownloadCallback
 * results are forwarded to that same Handler as messages. isShowUpdateDialog decides whether an
 * update is offered, and showUpdatedAlert or showUpdatedDialog then start the download.
 */
package tv.huan.le.live.update;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lidroid.xutils.util.LogUtils;

import java.lang.reflect.Field;

import tv.huan.le.live.R;
import tv.huan.le.live.view.CustomToast;

public class UpdateManager implements DownloadCallback {

	private TextView downloadprocess;
	private Activity mActivity = null;
	private Handler mHandler = null;
	private Handler mHandler_updateManager = null;
	private UpdateCallback mUpdateCallback = null;
	private String pkgName = "";// 包名
	private String fileName = "";// 文件名
	/**
	 * Version code seen by the previous isShowUpdateDialog call on this instance; the first
	 * comparison is made against 1000.
	 */
	private int oldVersion = 1000;
	private Dialog mAlertDialog = null;
	private AppDownloadInfo mAppDownloadInfo = null;
	private MyProgressDialog waitDialog;
	private ProgressDialog progressDialog;
	/**
	 * Points at the most recently constructed instance and is replaced by each constructor call.
	 */
	public static UpdateManager updateManagerInstance;

	public UpdateManager(Activity activity, Handler handler, String pkgName, String fileName) {
		mActivity = activity;
		View view = LayoutInflater.from(mActivity).inflate(R.layout.welcome, null);
		// downloadprocess comes from a freshly inflated welcome layout that this constructor does
		// not attach to any window.
		downloadprocess = (TextView) view.findViewById(R.id.downloadprocess);
		this.mHandler = handler;
		this.pkgName = pkgName;
		this.fileName = fileName;
		updateManagerInstance = UpdateManager.this;
		mHandler_updateManager = new Handler(mActivity.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
			}
		};
	}

	/**
	 * Returns true only when PackageManager cannot find pkgName, meaning the package is not
	 * installed; any installed version gives false.
	 */
	public boolean isShowInstallDialog() {
		boolean isShowDialog = false;
		try {
			PackageManager pm = mActivity.getPackageManager();
			pm.getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			isShowDialog = true;
		}
		return isShowDialog;
	}

	public AppDownloadInfo isShowUpdateDialog() {
		
		Log.i("update>>>>", "isShowUpdateDialog");
		Download download = new Download(mActivity, UpdateManager.this, fileName, pkgName);
		UpdateSharedPreferences usp = new UpdateSharedPreferences(this.mActivity);
		int cur_ver = 0;
		String name = "";
		try {
			// If pkgName is not installed, NameNotFoundException leaves cur_ver at 0, so any
			// positive server version counts as newer.
			cur_ver = mActivity.getPackageManager().getPackageInfo(pkgName, 0).versionCode;
			name = mActivity.getPackageManager().getPackageInfo(pkgName, 0).versionName;

		} catch (PackageManager.NameNotFoundException e) {

			e.printStackTrace();
		}
		Log.i("update>>>", pkgName + "  versionCode == " + cur_ver);
		Log.i("update>>>", pkgName + "  versionName == " + name);
		dissmissWaitDialog();
		final AppDownloadInfo adi = download.getAppDownloadInfo();
		if (adi != null) {
			if (adi.state.equals("0")) {
				// A non-numeric apkvercode throws NumberFormatException out of this method.
				int ser_ver = Integer.parseInt(adi.apkvercode);
				LogUtils.i("ser_ver===" + ser_ver);
				// An update is offered only when the server version is higher and also differs
				// from the version stored for pkgName in UpdateSharedPreferences.
				if (cur_ver < ser_ver && !adi.apkvercode.equals(usp.getInfo(pkgName))) {
					
					// Example: on the first call oldVersion is 1000, so an installed 1150 gives
					// 150 and user_choose_self false. oldVersion then becomes 1150, so a second
					// call with 1150 gives 0 and user_choose_self true.
					if(cur_ver - oldVersion >=100){
						adi.setUpdate(true);
						adi.setUser_choose_self(false);
						
					} else {
						adi.setUpdate(true);
						adi.setUser_choose_self(true);
					}
					System.out.println("cur_ver<<<<<" + cur_ver + "apkvercode<<<<<" + adi.apkvercode);
					System.out.println(adi.toString());
				} else {
					adi.setUpdate(false);
				}
				oldVersion = cur_ver;

			}
		}
		return adi;
	}

	private void showwaitDialogDialog() {
		// Dialog work is posted to mHandler so that it runs on that handler's thread, which lets
		// these methods be called from a worker thread.
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				waitDialog = new MyProgressDialog(mActivity);
				waitDialog.setIndeterminate(true);
				waitDialog.setCancelable(false);
				waitDialog.show();
			}
		});

	}

	private void dissmissWaitDialog() {

		mHandler.post(new Runnable() {
			@Override
			public void run() {
				if (waitDialog != null) {
					waitDialog.dismiss();
				}
				waitDialog = null;
			}
		});

	}

	private void showDownloadProgress() {
		// The dialog is built and shown directly rather than posted, so this must run on a Looper
		// thread, normally the UI thread. The 0 to 100 range matches the integer strings that
		// changeDownloadProgress parses.
		progressDialog = new ProgressDialog(mActivity);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		progressDialog.setTitle("提示信息");
		progressDialog.setMessage("正在下载更新...");
		progressDialog.setMax(100);
		progressDialog.setIndeterminate(false);
		progressDialog.setCancelable(true);
		progressDialog.show();
	}

	private void changeDownloadProgress(final String info) {
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				if (progressDialog != null)
					try {
						// info must be an integer string; anything else is only logged and leaves
						// the bar unchanged.
						progressDialog.setProgress(Integer.parseInt(info));
					} catch (Exception e) {
						Log.i("update>>>", "progress ==========>>>>>>>" + info);
					}

			}
		});

	}

	public void dismissDownLoadProgress() {
		Log.i("update>>>", "dismissDownLoadProgress");
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				if (progressDialog != null) {
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
				}
			}
		});
	}

	private void showToast(final String info) {
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				new CustomToast(mActivity, info).show();
			}
		});
	}

	private void startDownload(final boolean isFirst, final AppDownloadInfo appUpdateInfo) {
		// Each call starts a new thread. progressDialog is passed as it is at this moment, so it
		// is null if showDownloadProgress has never run.
		new Thread(new Runnable() {

			@Override
			public void run() {
				Download download = new Download(mActivity, UpdateManager.this, fileName, pkgName);
				if (isFirst) {
					download.DownloadAndInstallFirstTime(progressDialog);
				} else {
					download.DownloadAndInstall(appUpdateInfo, progressDialog);
				}
			}
		}).start();
	}

	@Override
	public void callback(int state, String info) {
		Message msg = Message.obtain();
		switch (state) {
		case 0:
			msg.obj = info;
			msg.what = 2222;
			mHandler.sendMessage(msg);
			break;
		case 1:
			msg.obj = info;
			msg.what = 1111;
			mHandler.sendMessage(msg);
			break;
		case 2:
			msg.obj = info;
			msg.what = 3333;
			mHandler.sendMessage(msg);
			break;
		case 3:
			msg.obj = info;
			msg.what = 1111;
			mHandler.sendMessage(msg);
			break;
		}
	}

	public void showUpdatedDialog(AppDownloadInfo appUpdateInfo) {
		// Unlike showUpdatedAlert, this creates no progress dialog before the download starts.
		keepOrCloseDialog(mAlertDialog, true);
		mAppDownloadInfo = appUpdateInfo;

		mHandler.post(new Runnable() {
			@Override
			public void run() {
			}
		});

		startDownload(false, mAppDownloadInfo);
	}

	public void showUpdatedAlert(AppDownloadInfo appUpdateInfo, UpdateCallback updataCallback) {

		mAppDownloadInfo = appUpdateInfo;
		mUpdateCallback = updataCallback;
		keepOrCloseDialog(mAlertDialog, true);
		showDownloadProgress();
		startDownload(false, mAppDownloadInfo);
	}

	public void keepOrCloseDialog(DialogInterface dialog, boolean isKeep) {
		try {
			// Reads mShowing from the dialog's direct superclass, writing false when isKeep is
			// true and true otherwise. Any failure, such as a null dialog or a missing field, is
			// swallowed and leaves the dialog unchanged.
			Field field = dialog.getClass().getSuperclass().getDeclaredField("mShowing");
			field.setAccessible(true);
			if (isKeep) {
				field.set(dialog, false);
			} else {
				field.set(dialog, true);
			}
		} catch (Exception e) {
		}
	}

	public static final int CUSTOM_BUTTON_DOWNLOAD = 110;
	public static final int CUSTOM_BUTTON_BACK = 111;
	public static final int CUSTOM_BUTTON_CONTINUE = 112;
}
