/*
 * Covers start-up: the three guide pages and how keys move through them, the way from the guide to
 * the home page, and what home shows. Home must show the user id from preferences, the portal's
 * type tiles and grid, and a preview of the first live room that stops while search is open and
 * plays again afterwards. It also checks the network icon after a connectivity broadcast, the exit
 * dialog in both its uses, and a home page without tiles when the type request fails.
 */
package tv.huan.le.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.VideoView;

import com.lorvirel.edu.tvplayer.EduApplication;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Arrays;

import tv.huan.le.live.activity.GuidePageActivity;
import tv.huan.le.live.activity.MainActivity;
import tv.huan.le.live.activity.MainExitActivity;
import tv.huan.le.live.application.LiveCacheApplication;

public class StartTest extends BoxTest {

	private MainActivity home() {
		box.launch(GuidePageActivity.class, new Intent(Intent.ACTION_MAIN));
		// BACK on the guide opens home above it.
		box.press(KeyEvent.KEYCODE_BACK);
		return (MainActivity) box.top();
	}

	private int page() {
		// Index of the guide page showing, counting from 0.
		return ((ViewPager) box.top().findViewById(R.id.viewpager)).getCurrentItem();
	}

	@Test
	public void theGuidePagesLeadToTheHomeScreen() {
		box.launch(GuidePageActivity.class, new Intent(Intent.ACTION_MAIN));
		// RIGHT then ENTER reach the last page, index 2, where the ll row is gone and the start
		// button has focus.
		box.press(KeyEvent.KEYCODE_DPAD_RIGHT);
		box.press(KeyEvent.KEYCODE_ENTER);
		assertEquals(2, page());
		assertEquals(View.GONE, box.top().findViewById(R.id.ll).getVisibility());
		assertEquals(R.id.layout_nowstart_button_id, focused().getId());

		box.press(KeyEvent.KEYCODE_DPAD_CENTER);
		assertEquals(Arrays.asList("MainActivity"), classesOnScreen());
	}

	@Test
	public void theGuideStaysWithinItsPagesAndBackOpensHome() {
		box.launch(GuidePageActivity.class, new Intent(Intent.ACTION_MAIN));
		// LEFT on the first page does nothing.
		box.press(KeyEvent.KEYCODE_DPAD_LEFT);
		assertEquals(0, page());
		assertEquals(View.VISIBLE, box.top().findViewById(R.id.ll).getVisibility());
		box.press(KeyEvent.KEYCODE_DPAD_RIGHT);
		box.press(KeyEvent.KEYCODE_DPAD_RIGHT);
		// Three RIGHTs from page 0 stop at page 2, the last.
		box.press(KeyEvent.KEYCODE_DPAD_RIGHT);
		assertEquals(2, page());
		box.press(KeyEvent.KEYCODE_DPAD_LEFT);
		assertEquals(1, page());

		box.press(KeyEvent.KEYCODE_BACK);
		// BACK opens home while the guide stays below it.
		assertEquals(Arrays.asList("GuidePageActivity", "MainActivity"), classesOnScreen());
	}

	@Test
	public void theHomePageShowsThePortalsTypesAndPreviewsTheFirstLiveRoom() {
		RuntimeEnvironment.getApplication().getSharedPreferences("userInfo", Context.MODE_PRIVATE).edit()
				.putString("huanid", "88886666").commit();
		MainActivity home = home();

		assertEquals("88886666", text(R.id.huanid));
		assertEquals("游戏直播", text(R.id.main_type1));
		assertEquals("教学视频", text(R.id.main_type3));
		assertEquals(2, ((GridView) home.findViewById(R.id.main_grid)).getAdapter().getCount());
		// The portal's category result is cached on the application object, with five entries.
		assertEquals(5, ((LiveCacheApplication) home.getApplication()).getMainCateCoryResult().getPage().getResult().size());
		assertSame(home.getApplication(), LiveCacheApplication.getInstance_2());
		// Both application accessors return the very instance running home.
		assertSame(home.getApplication(), EduApplication.getInstance());
		VideoView preview = (VideoView) home.findViewById(R.id.videoView_main);
		// The preview plays the HLS address of the first live room, 101001.
		assertEquals(portal.baseUrl() + "/live/101001.m3u8", shadowOf(preview).getVideoURIString());
		assertTrue(preview.isPlaying());

		// search, opened with the request code that restarts the preview when it returns
		click(R.id.main_search);
		// Search covers home, so the preview is paused.
		assertFalse(preview.isPlaying());
		box.press(KeyEvent.KEYCODE_BACK);
		assertEquals(Arrays.asList("GuidePageActivity", "MainActivity"), classesOnScreen());
		assertTrue(preview.isPlaying());
	}

	@Test
	public void theNetworkIconFollowsTheConnection() {
		MainActivity home = home();
		ConnectivityManager cm = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_ETHERNET, 0, true, true));
		home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		box.settle();
		// The connected state shows the R.drawable.line background.
		assertEquals(R.drawable.line, shadowOf(home.findViewById(R.id.rl_network_state).getBackground()).getCreatedFromResId());
	}

	@Test
	public void theExitDialogLeavesTheAppOrGoesBack() {
		home();
		// BACK on home opens the exit dialog instead of closing.
		box.press(KeyEvent.KEYCODE_BACK);
		assertEquals("是否退出应用?", text(R.id.mainvideoexit_text));
		click(R.id.mainvideoexit_cancel);
		assertEquals(Arrays.asList("GuidePageActivity", "MainActivity"), classesOnScreen());

		box.press(KeyEvent.KEYCODE_BACK);
		click(R.id.mainvideoexit_exit);
		// Exit finishes every activity, leaving nothing on top.
		assertNull(box.top());

		// opened to leave a playback, it closes with the players
		box.launch(MainExitActivity.class, new Intent());
		assertEquals("是否退出当前播放?", text(R.id.mainvideoexit_text));
		click(R.id.mainvideoexit_exit);
		assertNull(box.top());
	}

	@Test
	public void aFailedTypeRequestLeavesTheHomePageWithoutTiles() {
		// With the types request failing, the tiles stay hidden and the grid gets no adapter.
		portal.breakEndpoint("videoTypesInterface", "500");
		MainActivity home = home();
		assertEquals(View.INVISIBLE, home.findViewById(R.id.main_type1).getVisibility());
		assertNull(((GridView) home.findViewById(R.id.main_grid)).getAdapter());
	}
}
