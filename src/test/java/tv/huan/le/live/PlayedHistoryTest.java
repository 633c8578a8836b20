/*
 * Exercises the played-history screen opened from the home page. Plays are either made through the
 * grids and search or written straight through VideoPlayedHistoryDao. The screen must list entries
 * newest first in pages of eight, turn pages when focus moves past a row end, and toggle a delete
 * mode with MENU in which OK removes the focused entry. OK outside that mode plays an entry as
 * live or on demand from its stored type and addresses, and an empty history shows a toast.
 */
package tv.huan.le.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import tv.huan.le.live.activity.GuidePageActivity;
import tv.huan.le.live.activity.SearchActivity;
import tv.huan.le.live.activity.VideoDetailActivity;
import tv.huan.le.live.dao.VideoPlayedHistoryDao;
import tv.huan.le.live.entity.MyMedieaBean;
import tv.huan.le.live.view.PlayedHistoryItemView;

public class PlayedHistoryTest extends BoxTest {

	private void openHistory() {
		box.launch(GuidePageActivity.class, new Intent(Intent.ACTION_MAIN));
		// BACK on the guide opens home, where the history tile is clicked.
		box.press(KeyEvent.KEYCODE_BACK);
		click(R.id.main_history);
	}

	private java.util.List<String> titles() {
		java.util.List<String> titles = new ArrayList<String>();
		// Only the first four slots are read, enough for the tests that use this with at most
		// three entries.
		for (int id : new int[] { R.id.played_item1, R.id.played_item2, R.id.played_item3, R.id.played_item4 }) {
			PlayedHistoryItemView item = (PlayedHistoryItemView) box.top().findViewById(id);
			if (item.getVisibility() == View.VISIBLE) {
				titles.add(item.getTextView().getText().toString());
			}
		}
		return titles;
	}

	/** Records a play of video id, the higher the id the later. */
	private void played(int id, String type) {
		MyMedieaBean bean = new MyMedieaBean();
		bean.setVideoId(id);
		bean.setVideoName("视频" + id);
		bean.setVideoType(type);
		bean.setLiveFrom("战旗");
		// Play time equals the id, so sorting by time sorts by id: entries 3, 2, 1 show in that
		// order.
		bean.setPlayTime(id);
		// Two addresses, so a test can check the whole list is passed to the player unchanged.
		bean.setUrls(new ArrayList<String>(Arrays.asList("http://127.0.0.1/v/" + id, "http://127.0.0.1/w/" + id)));
		new VideoPlayedHistoryDao(RuntimeEnvironment.getApplication()).insertLive(bean);
	}

	@Test
	public void playsFromTheGridsAndSearchAreListedNewestFirst() {
		// One play from a demand grid, then a later one from search; the search hit must come
		// first in history.
		box.launch(VideoDetailActivity.class, new Intent().putExtra("typeId", 2));
		click(R.id.rl_cover_2_d);
		box.launch(SearchActivity.class, new Intent());
		box.top().findViewById(R.id.searchEdit).requestFocus();
		box.type("jjzs");
		click(R.id.searchBtn_my);
		click(R.id.search1);

		openHistory();
		assertEquals(Arrays.asList("进阶战术讲解", "炉石传说精彩回放2"), titles());
	}

	@Test
	public void pagesTurnAtTheRowEnds() {
		for (int id = 1; id <= 10; id++) {
			played(id, "demand");
		}
		openHistory();
		// Ten entries at eight per page make two pages.
		assertEquals("/2", text(R.id.tv_video_totalpage));
		// item8 ends the second row of page 1; RIGHT from it turns to page 2 and focuses item1.
		box.top().findViewById(R.id.played_item8).requestFocus();
		box.press(KeyEvent.KEYCODE_DPAD_RIGHT);
		assertEquals("2", text(R.id.tv_video_currentpage));
		assertEquals(R.id.played_item1, focused().getId());
		// Page 2 holds only entries 9 and 10, so the third slot is hidden.
		assertEquals(View.INVISIBLE, box.top().findViewById(R.id.played_item3).getVisibility());
		box.press(KeyEvent.KEYCODE_DPAD_RIGHT);
		box.press(KeyEvent.KEYCODE_DPAD_RIGHT);
		// Pressing on past the last entry of the last page shows this toast instead of turning.
		assertEquals("已经是最后一页了哦，亲", ShadowToast.getTextOfLatestToast());
		box.press(KeyEvent.KEYCODE_DPAD_LEFT);
		box.press(KeyEvent.KEYCODE_DPAD_LEFT);
		assertEquals("1", text(R.id.tv_video_currentpage));
	}

	@Test
	public void menuTogglesDeleteModeWhereOkDeletes() {
		played(1, "demand");
		played(2, "live");
		played(3, "demand");
		openHistory();
		// Newest first, so item2 holds the entry with id 2.
		box.top().findViewById(R.id.played_item2).requestFocus();
		box.press(KeyEvent.KEYCODE_MENU);
		assertEquals(View.VISIBLE, box.top().findViewById(R.id.iv_delete_played).getVisibility());
		// In delete mode OK removes the focused entry both from the screen and from the database.
		box.press(KeyEvent.KEYCODE_DPAD_CENTER);
		assertEquals(Arrays.asList("视频3", "视频1"), titles());
		assertEquals(2, new VideoPlayedHistoryDao(box.top()).getAllVideoPlayed().size());

		// BACK first leaves delete mode; the history screen stays on top.
		box.press(KeyEvent.KEYCODE_BACK);
		assertEquals(View.INVISIBLE, box.top().findViewById(R.id.iv_delete_played).getVisibility());
		assertEquals("VideoPlayedHistoryActivity", box.top().getClass().getSimpleName());
	}

	@Test
	public void okPlaysAnItemAsLiveOrDemand() {
		played(1, "demand");
		played(2, "live");
		openHistory();
		// item1 holds the newest entry, id 2, recorded as live.
		box.top().findViewById(R.id.played_item1).requestFocus();
		box.press(KeyEvent.KEYCODE_DPAD_CENTER);
		assertEquals("live", box.top().getIntent().getStringExtra("videotype"));
		assertEquals(Arrays.asList("http://127.0.0.1/v/2", "http://127.0.0.1/w/2"), box.top().getIntent().getSerializableExtra("liveurls"));
		box.press(KeyEvent.KEYCODE_BACK);
		// Leaving the player goes through its exit dialog and returns to history.
		click(com.lorvirel.edu.tvplayer.R.id.videoexit_exit);
		box.top().findViewById(R.id.played_item2).requestFocus();
		box.press(KeyEvent.KEYCODE_DPAD_CENTER);
		assertEquals("demand", box.top().getIntent().getStringExtra("videotype"));
		// Playing on demand reports a videodemandtotal action starting with the entry's name and
		// id.
		assertTrue(actionReports().get(actionReports().size() - 1).startsWith("videodemandtotal,{视频1,1,"));
	}

	@Test
	public void anEmptyHistorySaysSo() {
		openHistory();
		// With nothing recorded, the toast appears and every slot stays hidden.
		assertEquals("您还没有观看任何视频哦，亲，赶紧去做行动派~", ShadowToast.getTextOfLatestToast());
		assertEquals(View.INVISIBLE, box.top().findViewById(R.id.played_item1).getVisibility());
	}
}
