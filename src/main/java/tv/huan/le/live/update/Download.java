/*
 * Drives one update. getAppDownloadInfo posts the package name to the update URL and parses the
 * XML answer. DownloadAndInstall then downloads the offered file through AppManagerUitls,
 * forwarding every callback state to the caller. It closes the dialog on the UI thread and
 * installs the file only when appDownLoad returns true. All network work blocks, which is why a
 * worker thread is needed.
 */
package tv.huan.le.live.update;

import android.app.Activity;
import android.app.ProgressDialog;

import java.io.File;
import java.io.StringReader;

import org.xml.sax.InputSource;

import tv.huan.le.live.application.Constants;
import tv.huan.le.live.utils.AppManagerUitls;
import tv.huan.le.live.utils.XMLFactory;

/**
 * Asks the portal about one package and downloads and installs its offer. Runs on a worker
 * thread.
 */
public class Download {

	private Activity mActivity;
	private DownloadCallback mCallback;
	private String fileName;
	private String pkgName;

	public Download(Activity activity, DownloadCallback callback, String fileName, String pkgName) {
		this.mActivity = activity;
		this.mCallback = callback;
		this.fileName = fileName;
		this.pkgName = pkgName;
	}

	/**
	 * The portal's answer about pkgName, null when there is none.
	 */
	public AppDownloadInfo getAppDownloadInfo() {
		try {
			String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><request><param><pkgName>"
					+ pkgName + "</pkgName></param></request>";
			String response = AppManagerUitls.getResponseForPost(Constants.URL_REQ_UPDATE, xml);
			// An empty or null answer ends as null, just like any exception while posting or
			// parsing.
			if (response == null || response.length() == 0) {
				return null;
			}
			return XMLFactory.getInstance().parseAppDetailResponse(
					new InputSource(new StringReader(response)));
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public void DownloadAndInstallFirstTime(ProgressDialog progressDialog) {
		AppDownloadInfo adi = getAppDownloadInfo();
		if (adi != null) {
			DownloadAndInstall(adi, progressDialog);
		} else {
			// Without an offer, the caller gets state 0 and no download starts.
			mCallback.callback(0, "下载失败");
		}
	}

	/**
	 * Downloads the offer into the app's files folder, the dialog following the progress, then
	 * hands the file to the box's installer.
	 */
	public void DownloadAndInstall(AppDownloadInfo adi, final ProgressDialog progressDialog) {
		String dir = mActivity.getFilesDir().getPath();
		boolean done = AppManagerUitls.appDownLoad(new DownloadCallback() {
			@Override
			public void callback(int state, String info) {
				// Only state 1 carries a percent, so only it moves the dialog; every state still
				// reaches mCallback.
				if (state == 1 && progressDialog != null) {
					progressDialog.setProgress(Integer.parseInt(info));
				}
				mCallback.callback(state, info);
			}
		}, adi.fileurl, dir, fileName);
		// The dialog is dismissed whether or not the download succeeded.
		if (progressDialog != null) {
			mActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					progressDialog.dismiss();
				}
			});
		}
		if (done) {
			AppManagerUitls.appInstall(mActivity, adi.appid, pkgName, adi.apkvername,
					new File(dir, fileName).getPath(), mActivity.getClass().getName(), adi.title);
		}
	}
}
