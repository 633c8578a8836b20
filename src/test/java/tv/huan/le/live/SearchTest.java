/*
 * Drives the search screen opened from the home page. A keyword typed into the field and confirmed
 * with the search button shows a result count and pages of eight results. Results arrive in
 * batches of ten pages, so paging past page 10 fetches the next batch, and a new keyword restarts
 * at page 1. A failed batch leaves its slots unplayable but paging still works, while an empty
 * keyword and a match-free one are reported. OK on a result plays it and records it in history and
 * in an action report.
 */
package tv.huan.le.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;

import com.lorvirel.edu.tvplayer.EduMyVideoViewActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.tvbox.TvBox;
import tv.huan.le.live.activity.GuidePageActivity;
import tv.huan.le.live.dao.VideoPlayedHistoryDao;

public class SearchTest extends BoxTest {

	private void openSearch() {
		box.launch(GuidePageActivity.class, new Intent(Intent.ACTION_MAIN));
		box.press(KeyEvent.KEYCODE_BACK);
		click(R.id.main_search);
	}

	private void search(String keyword) {
		box.top().findViewById(R.id.searchEdit).requestFocus();
		((android.widget.EditText) box.top().findViewById(R.id.searchEdit)).setText("");
		box.type(keyword);
		click(R.id.searchBtn_my);
	}

	@Test
	public void matchesPageAcrossBatchesAndANewKeywordStartsAgain() {
		openSearch();
		search("教学");
		assertEquals("关于教学有(101)个结果", text(R.id.tv_search_result));
		// 101 results at eight per page need 13 pages: 12 full pages hold 96, the 13th holds 5.
		assertEquals("/13", text(R.id.tv_video_totalpage));
		for (int page = 2; page <= 11; page++) {
			box.top().findViewById(R.id.search8).requestFocus();
			// RIGHT from search8, the row end, turns one page and puts focus on search1.
			box.press(KeyEvent.KEYCODE_DPAD_RIGHT);
			assertEquals(String.valueOf(page), text(R.id.tv_video_currentpage));
			assertEquals(R.id.search1, focused().getId());
		}
		// Page 11 starts with result (11-1)*8+1 = 81, the first of the second batch of 80.
		assertTrue(TvBox.texts().contains("入门教学第81集"));
		// LEFT from search1 goes back one page and lands on search4, the end of the top row.
		box.press(KeyEvent.KEYCODE_DPAD_LEFT);
		assertEquals("10", text(R.id.tv_video_currentpage));
		assertEquals(R.id.search4, focused().getId());

		search("jjzs");
		assertEquals("关于jjzs有(1)个结果", text(R.id.tv_search_result));
		// A new keyword restarts at page 1 with its own count.
		assertEquals("1", text(R.id.tv_video_currentpage));
		assertTrue(TvBox.texts().contains("进阶战术讲解"));
	}

	@Test
	public void aFailedNextBatchLeavesItsSlotsUnplayedAndPagingOpen() {
		openSearch();
		search("教学");
		for (int page = 2; page <= 11; page++) {
			if (page == 11) {
				// The endpoint breaks just before page 11, whose batch is the first not yet
				// loaded.
				portal.breakEndpoint("getVideosSearchInterface", "500");
			}
			box.top().findViewById(R.id.search8).requestFocus();
			box.press(KeyEvent.KEYCODE_DPAD_RIGHT);
		}
		portal.reset();
		// A slot whose video never loaded shows an error toast instead of playing.
		click(R.id.search1);
		assertEquals("视频资源有误", ShadowToast.getTextOfLatestToast());
		box.top().findViewById(R.id.search1).requestFocus();
		// Back to page 10 and forward again repeats the batch request, which now succeeds because
		// the portal was reset.
		box.press(KeyEvent.KEYCODE_DPAD_LEFT);
		assertEquals("10", text(R.id.tv_video_currentpage));
		box.top().findViewById(R.id.search8).requestFocus();
		box.press(KeyEvent.KEYCODE_DPAD_RIGHT);
		assertEquals("11", text(R.id.tv_video_currentpage));
		assertTrue(TvBox.texts().contains("入门教学第81集"));
	}

	@Test
	public void noMatchAndAnEmptyKeywordAreSaid() {
		openSearch();
		search("zzz");
		assertEquals("关于zzz有(0)个结果", text(R.id.tv_search_result));
		assertEquals("没有搜索结果可以显示哦(ㄒoㄒ)", text(R.id.tv_search_notice));
		search("");
		// An empty keyword is rejected with a toast.
		assertEquals("搜索关键字不能为空哦，亲！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void okPlaysAResultAndRecordsIt() {
		openSearch();
		search("进阶");
		box.top().findViewById(R.id.search1).requestFocus();
		// OK on the only result opens the player with its address, stores it in history and
		// reports the play.
		box.press(KeyEvent.KEYCODE_DPAD_CENTER);
		assertTrue(box.top() instanceof EduMyVideoViewActivity);
		List<String> urls = (List<String>) box.top().getIntent().getSerializableExtra("liveurls");
		assertEquals(portal.baseUrl() + "/video/32001.mp4", urls.get(0));
		assertEquals("进阶战术讲解", new VideoPlayedHistoryDao(box.top()).getAllVideoPlayed().get(0).getVideoTitle());
		assertTrue(actionReports().get(0).startsWith("videodemandtotal,{进阶战术讲解,32001,"));
	}
}
