/*
 * Checks the update check that runs when the app starts. A newer version offered by the portal is
 * downloaded behind a progress dialog, announced in a custom toast and handed to the installer as
 * a broadcast naming the package and file. The installed version or one already declined is not
 * offered, and a failed download is announced without any install broadcast.
 */
package tv.huan.le.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import tv.huan.le.live.activity.GuidePageActivity;
import tv.huan.le.live.update.UpdateSharedPreferences;

public class UpdateTest extends BoxTest {

	/** Starts the app up to its home screen and waits for the update's outcome, if any. */
	private void start(boolean outcome) {
		box.launch(GuidePageActivity.class, new Intent(Intent.ACTION_MAIN));
		box.press(KeyEvent.KEYCODE_BACK);
		// Up to 40 settle rounds while no toast has appeared; with outcome false no waiting is
		// done at all.
		for (int i = 0; outcome && i < 40 && ShadowToast.getLatestToast() == null; i++) {
			box.settle();
		}
	}

	private String toast() {
		// The app's toasts use a custom view whose text is in toast_msg.
		return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_msg)).getText().toString();
	}

	private List<Intent> installs() {
		// Install requests are sent as broadcasts, so these are read from the shadow application.
		return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
	}

	@Test
	public void aNewerVersionIsDownloadedAndHandedToTheInstaller() {
		portal.offerVersion(2);
		start(true);
		assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
		assertEquals("下载完成，正在安装", toast());
		Intent install = installs().get(0);
		assertEquals("android.intent.action.APPSTORE_INSTALL_APK", install.getAction());
		assertEquals("tv.huan.le.live", install.getStringExtra("PackageName"));
		// The saved file must be 64 * 1024 = 65536 bytes long.
		assertEquals(64 * 1024, new File(install.getStringExtra("Fileurl")).length());
		// The progress dialog is dismissed once the download is done.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void theSameOrADeclinedVersionIsNotOffered() {
		// The default offer starts without any dialog or install.
		start(false);
		portal.offerVersion(3);
		// Version 3 is stored against the package name, so the same offer is skipped on the next
		// start.
		new UpdateSharedPreferences(RuntimeEnvironment.getApplication()).setInfo("tv.huan.le.live", "3");
		start(false);
		assertTrue(ShadowDialog.getLatestDialog() == null);
		assertTrue(installs().isEmpty());
	}

	@Test
	public void aFailedDownloadIsSaid() {
		portal.offerVersion(2);
		// The version is offered but its file download fails with 500.
		portal.breakEndpoint("apk", "500");
		start(true);
		assertEquals("下载失败", toast());
		assertTrue(installs().isEmpty());
	}
}
