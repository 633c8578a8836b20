/*
 * The run command's host (see README): starts the app at its launcher on the TV box stand-in and
 * presses the keys of -Dkeys one by one, a second of the box's time apart. After each step it
 * prints the foreground activity, the texts on screen, a new toast and the focused view, and saves
 * a picture of the screen as target/tvbox/step-N.png. Keys: UP DOWN LEFT RIGHT CENTER ENTER BACK MENU, text:WORDS types into
 * the focused field, wait:MS lets that much time pass. -Dportal.version=N makes the portal offer
 * that version of the app.
 */
package standin.tvbox;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import tv.huan.le.live.activity.GuidePageActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TvBoxRun {

	private static Toast lastToast;

	@Test
	public void run() throws Exception {
		TvBox box = new TvBox();
		if (System.getProperty("portal.version") != null) {
			TvBox.portal().offerVersion(Integer.parseInt(System.getProperty("portal.version")));
		}
		box.launch(GuidePageActivity.class, new Intent(Intent.ACTION_MAIN));
		report(box, 0, "start");
		String[] steps = System.getProperty("keys", "").trim().split("[,\\s]+");
		for (int i = 0; i < steps.length; i++) {
			String step = steps[i];
			if (step.isEmpty()) {
				continue;
			} else if (step.startsWith("text:")) {
				box.type(step.substring(5));
			} else if (step.startsWith("wait:")) {
				box.waitFor(Long.parseLong(step.substring(5)));
			} else {
				box.press(KeyEvent.keyCodeFromString("KEYCODE_" + (step.equals("CENTER") ? "DPAD_CENTER"
						: step.matches("UP|DOWN|LEFT|RIGHT") ? "DPAD_" + step : step)));
			}
			box.waitFor(1000);
			report(box, i + 1, step);
		}
	}

	private static void report(TvBox box, int n, String step) throws Exception {
		Activity top = box.top();
		System.out.println("== step " + n + " (" + step + "): " + (top == null ? "no activity" : top.getClass().getName()));
		System.out.println("   texts: " + TvBox.texts());
		Toast toast = ShadowToast.getLatestToast();
		if (toast != null && toast != lastToast) {
			System.out.println("   toast: " + (toast.getView() instanceof TextView ? ((TextView) toast.getView()).getText()
					: toast.getView() != null ? TvBox.views(toast.getView()) : ShadowToast.getTextOfLatestToast()));
		}
		lastToast = toast;
		View focused = TvBox.windows().isEmpty() ? null : TvBox.windows().get(TvBox.windows().size() - 1).findFocus();
		System.out.println("   focus: " + (focused == null ? null : focused.getId() >>> 24 == 0x7f
				? focused.getResources().getResourceEntryName(focused.getId())
				: focused.getClass().getSimpleName() + (focused instanceof TextView ? " " + ((TextView) focused).getText() : "")));
		if (TvBox.windows().isEmpty()) {
			return;
		}
		View screen = TvBox.windows().get(0);
		Bitmap bitmap = Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		for (View window : TvBox.windows()) {
			// placed as the window manager would: by the window's gravity and offset
			WindowManager.LayoutParams lp = (WindowManager.LayoutParams) window.getLayoutParams();
			Rect frame = new Rect();
			Gravity.apply(lp.gravity == 0 ? Gravity.CENTER : lp.gravity, window.getWidth(), window.getHeight(),
					new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), lp.x, lp.y, frame);
			canvas.save();
			canvas.translate(frame.left, frame.top);
			window.draw(canvas);
			canvas.restore();
		}
		File dir = new File("target/tvbox");
		dir.mkdirs();
		FileOutputStream out = new FileOutputStream(new File(dir, "step-" + n + ".png"));
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
	}
}
