/*
 * Covers the video lists opened from the home page's type tiles: live rooms and on-demand videos
 * under the first type, platform videos under the third. Lists show six items per page and arrive
 * in batches of ten pages, so page 11 is the first page of the next batch. The tests check counts,
 * paging with the arrow keys, the addresses and type handed to the player, and the history and
 * action reports written on play. They also check the messages for failed requests and empty
 * categories, and that a failed batch can be loaded again by paging back and forward.
 */
package tv.huan.le.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.lorvirel.edu.tvplayer.EduMyVideoViewActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import standin.tvbox.TvBox;
import tv.huan.le.live.activity.GuidePageActivity;
import tv.huan.le.live.activity.VideoDetailActivity;
import tv.huan.le.live.dao.VideoPlayedHistoryDao;
import tv.huan.le.live.domain.VideoDemandInfo;

public class VideoListTest extends BoxTest {

	/** Opens the home page's tile of that type. */
	private void openType(int tile) {
		box.launch(GuidePageActivity.class, new Intent(Intent.ACTION_MAIN));
		box.press(KeyEvent.KEYCODE_BACK);
		// Index 0, 1 or 2 picks the first, second or third type tile.
		click(new int[] { R.id.main_type1, R.id.main_type2, R.id.main_type3 }[tile]);
	}

	private void navigation(int index) {
		((ViewGroup) box.top().findViewById(R.id.ll_navigation)).getChildAt(index).performClick();
		box.settle();
	}

	@SuppressWarnings("unchecked")
	private List<String> playing() {
		// Fails unless the player is on top, then gives the addresses it was started with.
		assertTrue(box.top() instanceof EduMyVideoViewActivity);
		return (List<String>) box.top().getIntent().getSerializableExtra("liveurls");
	}

	private void leavePlayer() {
		box.press(KeyEvent.KEYCODE_BACK);
		// BACK in the player opens its exit dialog, and exit returns to the list.
		click(com.lorvirel.edu.tvplayer.R.id.videoexit_exit);
	}

	@Test
	public void aLiveRoomPlaysItsStreamsAndASecondRoomPlaysToo() {
		openType(0);
		assertEquals(View.VISIBLE, box.top().findViewById(R.id.video_title_list_down05).getVisibility());
		navigation(1);
		assertEquals("共130部", text(R.id.tv_video_top_num));
		// 130 rooms at six per page make 22 pages: 21 full pages hold 126, the 22nd holds 4.
		assertEquals("/22", text(R.id.tv_video_totalpage));
		assertTrue(TvBox.texts().contains("英雄联盟直播间6"));

		click(R.id.rl_cover_1_fragment);
		String base = portal.baseUrl();
		// A live room passes all three of its addresses, HLS, FLV and RTMP, in that order.
		assertEquals(Arrays.asList(base + "/live/101001.m3u8", base + "/live/101001.flv", "rtmp://127.0.0.1/live/101001"), playing());
		assertEquals("live", box.top().getIntent().getStringExtra("videotype"));
		// The report holds the room name, its id, a 19-character timestamp, a blank, 2 and the
		// source name.
		assertTrue(actionReports().get(0).matches("videodemandtotal,\\{英雄联盟直播间1,101001,[-\\d: ]{19}, ,2,战旗\\}"));
		leavePlayer();

		click(R.id.rl_cover_2_fragment);
		assertEquals(base + "/live/101002.m3u8", playing().get(0));
		// History is newest first, so the second room precedes the first.
		List<VideoDemandInfo> history = new VideoPlayedHistoryDao(box.top()).getAllVideoPlayed();
		assertEquals(101002, history.get(0).getVideoId());
		assertEquals(101001, history.get(1).getVideoId());
	}

	@Test
	public void aRoomClickedJustBeforeAPageTurnPlaysUnderItsOwnTitle() {
		openType(0);
		navigation(1);
		View cover4 = box.top().findViewById(R.id.rl_cover_4_fragment);
		cover4.requestFocus();
		cover4.performClick();
		// The page turns before the box settles, so the click's pending work runs after slot 4
		// already shows page 2.
		cover4.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
		assertEquals("2", text(R.id.tv_video_currentpage));
		box.settle();
		// The player still shows room 4, the one clicked, not what slot 4 holds now.
		assertEquals("英雄联盟直播间4", box.top().getIntent().getStringExtra("videoname"));
		assertEquals(portal.baseUrl() + "/live/101004.m3u8", playing().get(0));

		leavePlayer();
		// With the stream request failing, a room click only shows the network failure toast.
		portal.breakEndpoint("getRoomStreamUrlInterface", "500");
		click(R.id.rl_cover_1_fragment);
		assertEquals("当前网络状态导致加载失败，请稍后重新尝试", ShadowToast.getTextOfLatestToast());
	}

	/** From the grid's navigation, pages down to page 10, the last of the first batch; the next batch's request fails. */
	private void pageIntoAFailedBatch(String endpoint) {
		box.press(KeyEvent.KEYCODE_DPAD_RIGHT);
		// RIGHT moves focus from the navigation into the grid, and DOWN puts it on the bottom row,
		// so each later DOWN turns one page.
		box.press(KeyEvent.KEYCODE_DPAD_DOWN);
		for (int page = 2; page <= 10; page++) {
			box.press(KeyEvent.KEYCODE_DPAD_DOWN);
		}
		portal.breakEndpoint(endpoint, "500");
		// This DOWN asks for page 11, the first of the next batch, and the request fails.
		box.press(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals("当前网络状态导致加载失败，请稍后重新尝试", ShadowToast.getTextOfLatestToast());
		// The portal works again for the retry that follows.
		portal.reset();
	}

	/** A blank slot of the page not loaded says so; back up a page and down again loads it. */
	private void retryThePage(int topSlot) {
		click(topSlot);
		// The toast is matched with a pattern, so only its start and end are fixed.
		assertTrue(ShadowToast.getTextOfLatestToast().matches("别着急.*视频还没加载粗来呢~"));
		// Two UPs reach page 10 and two DOWNs come back to page 11, which repeats the batch
		// request.
		box.press(KeyEvent.KEYCODE_DPAD_UP);
		box.press(KeyEvent.KEYCODE_DPAD_UP);
		assertEquals("10", text(R.id.tv_video_currentpage));
		box.press(KeyEvent.KEYCODE_DPAD_DOWN);
		box.press(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals("11", text(R.id.tv_video_currentpage));
	}

	@Test
	public void aFailedNextBatchLeavesItsSlotsUnplayedAndPagingOpen() {
		openType(0);
		navigation(1);
		pageIntoAFailedBatch("getVideosBySubTypeInterface");
		retryThePage(R.id.rl_cover_1_fragment);
		// Page 11 starts with room (11-1)*6+1 = 61.
		assertTrue(TvBox.texts().contains("英雄联盟直播间61"));

		navigation(2);
		pageIntoAFailedBatch("getVideosBySubTypeInterface");
		retryThePage(R.id.rl_cover_1_d);
		assertTrue(TvBox.texts().contains("英雄联盟精彩回放61"));

		openType(2);
		// The third type loads its pages through another endpoint, so that one is broken here.
		pageIntoAFailedBatch("subTypesIdByVideoInterface");
		retryThePage(R.id.recommend1);
		assertTrue(TvBox.texts().contains("入门教学第61集"));
	}

	@Test
	public void aVideoOnDemandPlaysItsAddress() {
		openType(0);
		navigation(2);
		assertEquals("共75部", text(R.id.tv_video_top_num));
		click(R.id.rl_cover_3_d);
		// This video has a single address, so the second entry is null.
		assertEquals(Arrays.asList(portal.baseUrl() + "/vod/101503.m3u8", null), playing());
		assertEquals("demand", box.top().getIntent().getStringExtra("videotype"));
	}

	@Test
	public void aPlatformVideoPlaysAndIsReported() {
		openType(2);
		assertEquals("共100部", text(R.id.tv_video_top_num));
		click(R.id.recommend2);
		assertEquals(portal.baseUrl() + "/video/31002.mp4", playing().get(0));
		// Playing a platform video also reports it to the portal, counted once for 31002.
		assertEquals(1, portal.reportCount(31002));
		// Platform reports carry 1 where live rooms carry 2, and a blank source.
		assertTrue(actionReports().get(0).matches("videodemandtotal,\\{入门教学第2集,31002,[-\\d: ]{19}, ,1, \\}"));
	}

	@Test
	public void allGamesOpenAGameAndBackReturnsToTheSameTile() {
		openType(0);
		// 14 games at six per page give three pages, the last holding two.
		assertEquals("共14部", text(R.id.tv_video_top_num));
		box.press(KeyEvent.KEYCODE_DPAD_RIGHT);
		box.press(KeyEvent.KEYCODE_DPAD_DOWN);
		box.press(KeyEvent.KEYCODE_DPAD_DOWN);
		// RIGHT enters the grid, the first DOWN reaches its bottom row, the second turns to page
		// 2.
		assertEquals("2", text(R.id.tv_video_currentpage));
		box.press(KeyEvent.KEYCODE_DPAD_RIGHT);
		assertEquals(R.id.category5, focused().getId());

		box.press(KeyEvent.KEYCODE_DPAD_CENTER);
		assertTrue(TvBox.texts().contains("风暴英雄直播间1"));
		box.press(KeyEvent.KEYCODE_BACK);
		assertEquals("2", text(R.id.tv_video_currentpage));
		// BACK from a game returns to the same page with the same tile focused.
		assertEquals(R.id.category5, focused().getId());

		// the last page holds two games: DOWN from its top row says so and stays
		box.press(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals("3", text(R.id.tv_video_currentpage));
		assertEquals(R.id.category1, focused().getId());
		box.press(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals("当前已经是最后一页了哦，亲", ShadowToast.getTextOfLatestToast());
		assertEquals(R.id.category1, focused().getId());
	}

	@Test
	public void pagingPastTheFirstBatchFetchesTheNext() {
		openType(0);
		navigation(1);
		box.press(KeyEvent.KEYCODE_DPAD_RIGHT);
		box.press(KeyEvent.KEYCODE_DPAD_DOWN);
		for (int page = 2; page <= 11; page++) {
			box.press(KeyEvent.KEYCODE_DPAD_DOWN);
			assertEquals(String.valueOf(page), text(R.id.tv_video_currentpage));
			// Each turn keeps focus on the fourth slot, the one below which the page turned.
			assertEquals(R.id.rl_cover_4_fragment, focused().getId());
		}
		assertTrue(TvBox.texts().contains("英雄联盟直播间61"));
		box.press(KeyEvent.KEYCODE_DPAD_UP);
		box.press(KeyEvent.KEYCODE_DPAD_UP);
		assertEquals("10", text(R.id.tv_video_currentpage));
		// Two UPs return to page 10 with focus on the first slot.
		assertEquals(R.id.rl_cover_1_fragment, focused().getId());
	}

	@Test
	public void theErrorBranchesTellTheUser() {
		VideoDetailActivity detail = box.launch(VideoDetailActivity.class, new Intent());
		// Without a typeId the detail screen shows a network error.
		assertEquals("网络链接有问题，请检查您的网络链接！", text(R.id.tv_load_result));
		box.press(KeyEvent.KEYCODE_BACK);
		assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
		// BACK returns RESULT_OK with data_return set to 1.
		assertEquals(1, shadowOf(detail).getResultIntent().getIntExtra("data_return", 0));

		portal.breakEndpoint("videoSubTypesInterface", "500");
		box.launch(VideoDetailActivity.class, new Intent().putExtra("typeId", 1));
		assertEquals("加载失败，请重新尝试！", text(R.id.tv_load_result));
		portal.reset();

		openType(0);
		navigation(5);
		// This category is empty, so a toast is shown and the slots stay hidden.
		assertEquals("当前分类下没有数据", ShadowToast.getTextOfLatestToast());
		assertEquals(View.INVISIBLE, box.top().findViewById(R.id.rl_cover_1_fragment).getVisibility());

		// Breaking with "9999" instead of "500" also ends in the network failure toast.
		portal.breakEndpoint("getVideosBySubTypeInterface", "9999");
		navigation(1);
		assertEquals("当前网络状态导致加载失败，请稍后重新尝试", ShadowToast.getTextOfLatestToast());
		portal.breakEndpoint("subTypesIdByVideoInterface", "9999");
		navigation(4);
		assertEquals("当前网络状态导致加载失败，请稍后重新尝试", ShadowToast.getTextOfLatestToast());
	}
}
