package com.lorvirel.edu.tvplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.VideoView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

import tv.huan.le.live.BoxTest;
import tv.huan.le.live.activity.ParentActivity;
import tv.huan.le.live.activity.SearchActivity;
import tv.huan.le.live.entity.MyMedieaBean;

public class PlayerScreensTest extends BoxTest {

	private ParentActivity startPlayer(String type, String... urls) {
		ParentActivity from = box.launch(SearchActivity.class, new Intent());
		MyMedieaBean bean = new MyMedieaBean();
		bean.setVideoId(7);
		bean.setVideoName("精彩回放");
		bean.setVideoType(type);
		bean.setLiveFrom("战旗");
		bean.setUrls(new ArrayList<String>(Arrays.asList(urls)));
		from.startVideo(from, bean);
		box.settle();
		return from;
	}

	private void deviceError() {
		VideoView video = (VideoView) box.top().findViewById(R.id.myvideoview);
		shadowOf(video).getOnErrorListener().onError(null, 1, 0);
		box.settle();
	}

	@Test
	public void errorScreenExitClosesThePlayersAndCancelOnlyItself() {
		startPlayer("demand", "http://127.0.0.1/vod/1.m3u8");
		deviceError();
		assertEquals(Arrays.asList("SearchActivity", "EduMyVideoViewActivity", "EduVideoErrorActivity"), classesOnScreen());
		assertEquals("当前视频加载失败!", text(R.id.videoerror_text));

		click(R.id.videoerror_cancel);
		assertEquals(Arrays.asList("SearchActivity", "EduMyVideoViewActivity"), classesOnScreen());

		deviceError();
		click(R.id.videoerror_exit);
		assertEquals(Arrays.asList("SearchActivity"), classesOnScreen());
	}

	@Test
	public void exitScreenReportsThePlayAndClearsItsState() {
		ParentActivity from = startPlayer("demand", "http://127.0.0.1/vod/1.m3u8");
		box.press(KeyEvent.KEYCODE_BACK);
		assertEquals("是否退出当前播放?", text(R.id.videoexit_text));
		click(R.id.videoexit_cancel);
		assertEquals(Arrays.asList("SearchActivity", "EduMyVideoViewActivity"), classesOnScreen());

		from.getSharedPreferences("yuan", Context.MODE_PRIVATE).edit().putInt("yuan", 1).commit();
		box.press(KeyEvent.KEYCODE_BACK);
		click(R.id.videoexit_exit);

		assertEquals(Arrays.asList("SearchActivity"), classesOnScreen());
		String report = actionReports().get(actionReports().size() - 1);
		assertTrue(report, report.matches("videodemandtotal,\\{精彩回放,7, ,\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d,1,战旗\\}"));
		assertTrue(EduApplication.videoUrlsActivityList.isEmpty());
		for (String prefs : new String[] { "videoRecords", "videoData", "yuan" }) {
			assertTrue(prefs, from.getSharedPreferences(prefs, Context.MODE_PRIVATE).getAll().isEmpty());
		}
	}

	@Test
	public void exitScreenTellsOfAMissingSource() {
		Intent intent = new Intent().putExtra("exitApp", "exit").putExtra("exiterror", "exiterror");
		box.launch(EduVideoExitActivity.class, intent);
		assertEquals("暂无直播源，请稍后重试", text(R.id.videoexit_text));
	}
}
