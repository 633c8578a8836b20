/*
 * Stand-in for the TV box that hosts the app, for the run command and the tests under Robolectric:
 * it starts the portal stand-in and points the app at it, launches the activities the app starts
 * and hands results back, stacks their windows as the box's window manager does, presses remote
 * keys on the top window (arrow keys no view takes move the focus, as a TV window does), plays
 * the device's part for media (a video the app starts gets prepared) and waits for the app's
 * network answers.
 */
package standin.tvbox;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;

import standin.portal.PortalServer;
import tv.huan.le.live.http.ClientRequestUrl;

public class TvBox {

	/** How long each video the device plays lasts. */
	public static final int MEDIA_DURATION = 600000;

	private static PortalServer portal;

	private final List<ActivityController<? extends Activity>> stack = new ArrayList<ActivityController<? extends Activity>>();
	private final List<Integer> requestCodes = new ArrayList<Integer>();
	private final Set<ActivityController<? extends Activity>> stopped = new HashSet<ActivityController<? extends Activity>>();
	private final Map<VideoView, Uri> prepared = new WeakHashMap<VideoView, Uri>();

	/** The portal stand-in, started once per run; the app's requests go to it. */
	public static synchronized PortalServer portal() {
		if (portal == null) {
			try {
				portal = new PortalServer();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			ClientRequestUrl.APP_REQUEST_URL = portal.baseUrl() + "/gvedioservice";
		}
		return portal;
	}

	public TvBox() {
		portal();
		ShadowInstrumentation.getInstrumentation().setInTouchMode(false);
		ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
			@Override
			public ShadowMediaPlayer.MediaInfo get(DataSource dataSource) {
				// a stream reports its first buffering done shortly after it starts
				ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(MEDIA_DURATION, 0);
				// Every source the app opens gets the same 600000 ms length and a buffering-end
				// info 100 ms into playback, whatever the address, where a real player reads both
				// from the stream.
				info.scheduleInfoAtOffset(100, MediaPlayer.MEDIA_INFO_BUFFERING_END, 0);
				return info;
			}
		});
	}

	/** Starts an activity as the box's launcher would, and lets it settle. */
	public <T extends Activity> T launch(Class<T> activity, Intent intent) {
		ActivityController<T> controller = Robolectric.buildActivity(activity, intent);
		stack.add(controller);
		requestCodes.add(-1);
		portal.hold();
		try {
			controller.setup();
		} finally {
			portal.release();
		}
		settle();
		return controller.get();
	}

	public Activity top() {
		return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
	}

	/** The activities alive, the bottom one first. */
	public List<Activity> activities() {
		List<Activity> list = new ArrayList<Activity>();
		for (ActivityController<? extends Activity> c : stack) {
			list.add(c.get());
		}
		return list;
	}

	/** The root views of the windows on screen, the top one last, stacked as the box's window manager does. */
	public static List<View> windows() {
		final List<View> added = new ArrayList<View>(WindowManagerGlobal.getInstance().getWindowViews());
		List<View> shown = new ArrayList<View>();
		for (View root : added) {
			if (root.getVisibility() == View.VISIBLE && root.getParent() != null) {
				shown.add(root);
			}
		}
		Collections.sort(shown, new Comparator<View>() {
			@Override
			public int compare(View a, View b) {
				List<Integer> la = layer(a, added);
				List<Integer> lb = layer(b, added);
				for (int i = 0; i < la.size() && i < lb.size(); i++) {
					if (!la.get(i).equals(lb.get(i))) {
						return la.get(i) < lb.get(i) ? -1 : 1;
					}
				}
				return la.size() - lb.size();
			}
		});
		return shown;
	}

	/**
	 * Where a window stands, whatever the order it was added in: an activity's windows stand
	 * together in the order of the activities, its main window below its dialogs; a pop-up stands
	 * right over its parent window; system windows stand over all.
	 */
	private static List<Integer> layer(View root, List<View> added) {
		WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
		List<Integer> layer = new ArrayList<Integer>();
		if (lp.type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW && lp.type <= WindowManager.LayoutParams.LAST_SUB_WINDOW) {
			for (View parent : added) {
				if (parent != root && parent.getWindowToken() == lp.token) {
					layer.addAll(layer(parent, added));
				}
			}
		} else if (lp.type >= WindowManager.LayoutParams.FIRST_SYSTEM_WINDOW) {
			// All system windows share one top rank here and keep their add order among
			// themselves, where the platform's window manager orders system windows by their type.
			layer.add(Integer.MAX_VALUE);
		} else {
			int main = added.indexOf(root);
			for (View window : added) {
				WindowManager.LayoutParams other = (WindowManager.LayoutParams) window.getLayoutParams();
				if (other.token == lp.token && other.type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION) {
					main = added.indexOf(window);
				}
			}
			layer.add(main);
			layer.add(lp.type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION ? 0 : 1);
		}
		layer.add(added.indexOf(root));
		return layer;
	}

	/** Presses and releases a key on the top window. */
	public void press(int keyCode) {
		List<View> windows = windows();
		View root = windows.get(windows.size() - 1);
		if (root.findFocus() == null) {
			root.requestFocus();
		}
		boolean handled = root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		int direction = keyCode == KeyEvent.KEYCODE_DPAD_UP ? View.FOCUS_UP
				: keyCode == KeyEvent.KEYCODE_DPAD_DOWN ? View.FOCUS_DOWN
				: keyCode == KeyEvent.KEYCODE_DPAD_LEFT ? View.FOCUS_LEFT
				: keyCode == KeyEvent.KEYCODE_DPAD_RIGHT ? View.FOCUS_RIGHT : 0;
		View focused = root.findFocus();
		// The fallback focus move runs only after the key's up event has also been dispatched and
		// only looks at whether the down event was handled, where on the platform the view root
		// moves focus straight after an unhandled down event.
		if (!handled && direction != 0 && focused != null) {
			View next = focused.focusSearch(direction);
			if (next != null) {
				next.requestFocus(direction);
			}
		}
		settle();
	}

	/** Types text into the focused field of the top window. */
	public void type(String text) {
		// Text is appended straight to the focused field's editable, with no key events or input
		// method on the way, unlike typing through the box's keyboard.
		List<View> windows = windows();
		((EditText) windows.get(windows.size() - 1).findFocus()).append(text);
		settle();
	}

	/** Lets time pass on the box's clock, with the screen drawn as it passes, then settles. */
	public void waitFor(long millis) {
		frame();
		shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
		frame();
		settle();
	}

	/** Draws every window at the box's time, which moves the views' animations on. */
	private static void frame() {
		for (View root : windows()) {
			if (root.isAttachedToWindow() && root.getWidth() > 0 && root.getHeight() > 0) {
				ReflectionHelpers.setField(ReflectionHelpers.getField(root, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis());
				root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
				// a removed view left without an animation to finish is gone, as a frame on the box shows
				for (View view : views(root)) {
					List<View> leaving = view instanceof ViewGroup ? ReflectionHelpers.<List<View>>getField(view, "mDisappearingChildren") : null;
					if (leaving != null && !leaving.isEmpty() && leaving.get(0).getAnimation() == null) {
						((ViewGroup) view).clearDisappearingChildren();
					}
				}
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Runs what is due on the main thread, launches and finishes activities as the app asked, and
	 * prepares started videos, until nothing has moved and no request has been in flight for a
	 * while.
	 */
	public void settle() {
		long deadline = SystemClock.uptimeMillis() + 20000;
		long quietSince = System.currentTimeMillis();
		while (System.currentTimeMillis() - quietSince < 250 && SystemClock.uptimeMillis() < deadline) {
			shadowOf(Looper.getMainLooper()).idle();
			if (manageActivities() | prepareVideos() | networkBusy()) {
				quietSince = System.currentTimeMillis();
			}
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}

	private boolean manageActivities() {
		boolean moved = false;
		for (int i = stack.size() - 1; i >= 0; i--) {
			ActivityController<? extends Activity> c = stack.get(i);
			if (c.get().isFinishing()) {
				boolean wasTop = i == stack.size() - 1;
				int requestCode = requestCodes.remove(i);
				stack.remove(i);
				if (wasTop) {
					c.pause();
				}
				if (!stopped.remove(c)) {
					c.stop();
				}
				// The finished activity is destroyed before the one below gets onActivityResult,
				// restart and resume; on the platform the result and resume of the activity below
				// come before the finished one is stopped and destroyed.
				c.destroy();
				if (i > 0 && requestCode >= 0) {
					ShadowActivity child = shadowOf(c.get());
					ReflectionHelpers.callInstanceMethod(Activity.class, stack.get(i - 1).get(), "onActivityResult",
							ClassParameter.from(int.class, requestCode),
							ClassParameter.from(int.class, child.getResultCode()),
							ClassParameter.from(Intent.class, child.getResultIntent()));
				}
				if (wasTop && !stack.isEmpty()) {
					ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
					if (stopped.remove(below)) {
						below.restart().start().get().getWindow().getDecorView().setVisibility(View.VISIBLE);
					}
					below.resume().windowFocusChanged(true);
				}
				moved = true;
			}
		}
		ShadowActivity.IntentForResult started = shadowOf(RuntimeEnvironment.getApplication())
				.getNextStartedActivityForResult();
		if (started != null && started.intent.getComponent() != null) {
			ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
			if (below != null) {
				below.windowFocusChanged(false).pause();
			}
			try {
				@SuppressWarnings("unchecked")
				Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(started.intent.getComponent().getClassName());
				ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, started.intent);
				stack.add(c);
				requestCodes.add(started.requestCode);
				portal.hold();
				try {
					c.setup().windowFocusChanged(true);
				} finally {
					portal.release();
				}
				TypedArray theme = c.get().getTheme().obtainStyledAttributes(new int[] { android.R.attr.windowIsTranslucent });
				if (below != null && !theme.getBoolean(0, false)) {
					below.stop().get().getWindow().getDecorView().setVisibility(View.INVISIBLE);
					stopped.add(below);
				}
				theme.recycle();
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			moved = true;
		}
		return moved;
	}

	/** The device's part: a VideoView that opens an address gets a prepared player for it. */
	private boolean prepareVideos() {
		boolean moved = false;
		for (View root : windows()) {
			for (View view : views(root)) {
				if (!(view instanceof VideoView)) {
					continue;
				}
				ShadowVideoView shadow = shadowOf((VideoView) view);
				Uri uri = ReflectionHelpers.getField(shadow, "uri");
				if (uri == null || uri == prepared.get(view) || shadow.getOnPreparedListener() == null) {
					continue;
				}
				prepared.put((VideoView) view, uri);
				try {
					MediaPlayer mp = new MediaPlayer();
					mp.setDataSource(view.getContext(), uri);
					// The player is prepared synchronously on the calling thread and onPrepared is
					// called directly, where a real VideoView prepares asynchronously and calls
					// back later.
					mp.prepare();
					shadow.setDuration(mp.getDuration());
					shadow.getOnPreparedListener().onPrepared(mp);
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
				moved = true;
			}
		}
		return moved;
	}

	private static boolean networkBusy() {
		return portal.busy() || busy("com.lidroid.xutils.HttpUtils") || busy("com.lidroid.xutils.BitmapUtils");
	}

	private static boolean busy(String className) {
		try {
			Field field = Class.forName(className).getDeclaredField("EXECUTOR");
			field.setAccessible(true);
			ThreadPoolExecutor executor = (ThreadPoolExecutor) field.get(null);
			return executor.getActiveCount() > 0 || !executor.getQueue().isEmpty();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** The view and all views below it. */
	public static List<View> views(View root) {
		List<View> list = new ArrayList<View>();
		list.add(root);
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i) instanceof ViewGroup) {
				ViewGroup group = (ViewGroup) list.get(i);
				for (int j = 0; j < group.getChildCount(); j++) {
					list.add(group.getChildAt(j));
				}
			}
		}
		return list;
	}

	/** The texts shown in the windows on screen. */
	public static List<String> texts() {
		List<String> texts = new ArrayList<String>();
		for (View root : windows()) {
			for (View view : views(root)) {
				if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
					texts.add(((TextView) view).getText().toString());
				}
			}
		}
		return texts;
	}
}
