/*
 * Sets up every test here under Robolectric: a fresh TvBox and its shared portal before each test,
 * and the app's static activity lists emptied so no test sees activities left by another. Its
 * helpers click a view and let the box settle, read a view's text, find the focused view, name the
 * activities on screen, and collect the data of action reports from started services.
 */
package tv.huan.le.live;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.lorvirel.edu.tvplayer.EduApplication;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import standin.portal.PortalServer;
import standin.tvbox.TvBox;
import tv.huan.le.live.application.LiveCacheApplication;

/**
 * Runs the app on the TV box stand-in against the portal stand-in; the app's static lists start
 * empty in every test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BoxTest {

	protected TvBox box;
	protected PortalServer portal;

	@Before
	public void startBox() {
		box = new TvBox();
		portal = TvBox.portal();
		// The portal is obtained statically from TvBox, so it is reset here; tests break endpoints
		// on it and reset it themselves too.
		portal.reset();
		EduApplication.videoActivityList.clear();
		EduApplication.videoStyleActivityList.clear();
		EduApplication.videoErrorActivityList.clear();
		EduApplication.videoExitActivityList.clear();
		EduApplication.videoViewActivityList.clear();
		EduApplication.videoVitamoActivityList.clear();
		// This list is replaced by a new one rather than cleared.
		EduApplication.videoUrlsActivityList = new ArrayList<String>();
		LiveCacheApplication.activeActivityList.clear();
	}

	/** Clicks the view with that id in the top activity, then lets the box settle. */
	protected void click(int id) {
		View view = box.top().findViewById(id);
		view.performClick();
		box.settle();
	}

	/** The focused view of the top window. */
	protected View focused() {
		List<View> windows = TvBox.windows();
		// The last window is the topmost; findFocus gives null when nothing in it has focus.
		return windows.get(windows.size() - 1).findFocus();
	}

	protected String text(int id) {
		return ((TextView) box.top().findViewById(id)).getText().toString();
	}

	protected List<String> classesOnScreen() {
		List<String> names = new ArrayList<String>();
		for (Activity activity : box.activities()) {
			names.add(activity.getClass().getSimpleName());
		}
		return names;
	}

	/** The data of the action service intents the app started, in order. */
	protected List<String> actionReports() {
		List<String> data = new ArrayList<String>();
		for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices()) {
			// Started services without a data extra, such as the boot one, are skipped, so indices
			// count only reports.
			if (intent.getStringExtra("data") != null) {
				data.add(intent.getStringExtra("data"));
			}
		}
		return data;
	}
}
