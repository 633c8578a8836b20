/*
 * Drives both players through the screens around them on a simulated box. startPlayer opens the
 * hard-decode player from SearchActivity the way the app's screens do, and startSoftPlayer
 * launches EduPlayerActivity with a built play list. Each test then presses keys, clicks views or
 * fires VideoView listeners. It checks which activities remain, the texts and toasts shown, the
 * video URI and position, and the preferences the players keep, such as videoRecords, playTime and
 * yuan. Helpers from BoxTest run the box and read the top screen.
 */
package com.lorvirel.edu.tvplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import com.lorvirel.edu.tvplayer.bean.MediaBean;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.util.ArrayList;
import java.util.Arrays;

import standin.tvbox.TvBox;
import tv.huan.le.live.BoxTest;
import tv.huan.le.live.activity.ParentActivity;
import tv.huan.le.live.activity.SearchActivity;
import tv.huan.le.live.entity.MyMedieaBean;

public class PlayersTest extends BoxTest {

	/**
	 * Two HLS addresses and one RTMP address on the loopback host, used as sources one to three.
	 */
	private static final String A = "http://127.0.0.1/a.m3u8", B = "http://127.0.0.1/b.m3u8", C = "rtmp://127.0.0.1/c";

	/** Starts the hard-decode player as the app's screens do, over the search screen. */
	private ParentActivity startPlayer(String type, String... urls) {
		ParentActivity from = box.launch(SearchActivity.class, new Intent());
		MyMedieaBean bean = new MyMedieaBean();
		// Id 7 is the key the players use in the playTime preferences, as the resume and seek
		// tests show.
		bean.setVideoId(7);
		bean.setVideoName("精彩回放");
		bean.setVideoType(type);
		bean.setLiveFrom("战旗");
		bean.setUrls(new ArrayList<String>(Arrays.asList(urls)));
		from.startVideo(from, bean);
		box.settle();
		return from;
	}

	private ShadowVideoView video() {
		// Reads the shadow of the video view on whichever activity is on top.
		return shadowOf((VideoView) box.top().findViewById(R.id.myvideoview));
	}

	private void deviceError() {
		// Invokes the video view's error listener directly, then lets the box settle so the error
		// screen can open.
		video().getOnErrorListener().onError(null, 1, 0);
		box.settle();
	}

	/** Starts the soft-decode player on a play list as its callers hand it over. */
	private EduPlayerActivity startSoftPlayer(String... isBuy) {
		ArrayList<MediaBean> list = new ArrayList<MediaBean>();
		for (int i = 0; i < isBuy.length; i++) {
			MediaBean bean = new MediaBean();
			bean.id = String.valueOf(i);
			bean.name = "第" + (i + 1) + "集";
			bean.playUrl = "http://127.0.0.1/s" + i + ".mp4";
			// With "0" the item plays at once; with "1" the player asks for a purchase first, as
			// the last test expects.
			bean.isBuy = isBuy[i];
			bean.buyAction = "tv.box.action.BUY";
			bean.buyBundle = new Bundle();
			list.add(bean);
		}
		Intent intent = new Intent().putParcelableArrayListExtra("playList", list).putExtra("videotype", "demand")
				.putExtra("liveurl", list.get(0).playUrl).putExtra("videoid", "5").putExtra("videoname", "第1集");
		EduPlayerActivity player = box.launch(EduPlayerActivity.class, intent);
		// One second lets the first item start before the test reads the player.
		box.waitFor(1000);
		return player;
	}

	private String softPlaying(EduPlayerActivity player) {
		return ((TextView) player.mControlView.findViewById(R.id.edu_tvplayer_mediaName)).getText().toString();
	}

	@Test
	public void errorScreenExitClosesThePlayersAndCancelOnlyItself() {
		startPlayer("demand", A);
		deviceError();
		assertEquals(Arrays.asList("SearchActivity", "EduMyVideoViewActivity", "EduVideoErrorActivity"), classesOnScreen());
		assertEquals("当前视频加载失败!", text(R.id.videoerror_text));

		// Cancel closes only the error screen; after a second error, exit closes it and the player
		// together.
		click(R.id.videoerror_cancel);
		assertEquals(Arrays.asList("SearchActivity", "EduMyVideoViewActivity"), classesOnScreen());

		deviceError();
		click(R.id.videoerror_exit);
		assertEquals(Arrays.asList("SearchActivity"), classesOnScreen());
	}

	@Test
	public void exitScreenReportsThePlayAndClearsItsState() {
		ParentActivity from = startPlayer("demand", A);
		EduMyVideoViewActivity player = (EduMyVideoViewActivity) box.top();
		box.press(KeyEvent.KEYCODE_BACK);
		assertEquals("是否退出当前播放?", text(R.id.videoexit_text));
		click(R.id.videoexit_cancel);
		assertEquals(Arrays.asList("SearchActivity", "EduMyVideoViewActivity"), classesOnScreen());

		// A yuan value of 1 is written just before exiting. The report is expected to hold the
		// name, the id, a blank, a 19-character time, 1 and the live source.
		from.getSharedPreferences("yuan", Context.MODE_PRIVATE).edit().putInt("yuan", 1).commit();
		box.press(KeyEvent.KEYCODE_BACK);
		click(R.id.videoexit_exit);

		assertEquals(Arrays.asList("SearchActivity"), classesOnScreen());
		assertFalse("the speed task stops with the player", player.task.cancel());
		String report = actionReports().get(actionReports().size() - 1);
		assertTrue(report, report.matches("videodemandtotal,\\{精彩回放,7, ,[-\\d: ]{19},1,战旗\\}"));
		// Exiting also empties the shared source list and the three preference files.
		assertTrue(EduApplication.videoUrlsActivityList.isEmpty());
		for (String prefs : new String[] { "videoRecords", "videoData", "yuan" }) {
			assertTrue(prefs, from.getSharedPreferences(prefs, Context.MODE_PRIVATE).getAll().isEmpty());
		}
	}

	@Test
	public void theSameVideoStartedTwiceInARowPlays() {
		ParentActivity from = box.launch(SearchActivity.class, new Intent());
		MyMedieaBean bean = new MyMedieaBean();
		bean.setVideoType("demand");
		bean.setUrls(new ArrayList<String>(Arrays.asList(A)));
		// Starting the same bean twice in a row must still leave URL A to play.
		from.startVideo(from, bean);
		from.startVideo(from, bean);
		box.settle();
		assertEquals(A, video().getVideoURIString());
	}

	@Test
	public void aPlayerOpenedWithoutASourceListPlaysTheCurrentOne() {
		EduApplication.videoUrlsActivityList = new ArrayList<String>(Arrays.asList(B, C));
		box.launch(EduMyVideoViewActivity.class, new Intent().putExtra("videotype", "live"));
		// With no list in the intent, the player uses the application's list and is expected to
		// play its first entry.
		assertEquals(B, video().getVideoURIString());
	}

	@Test
	public void exitScreenTellsOfAMissingSource() {
		// exiterror selects the missing-source message instead of the exit question.
		Intent intent = new Intent().putExtra("exitApp", "exit").putExtra("exiterror", "exiterror");
		box.launch(EduVideoExitActivity.class, intent);
		assertEquals("暂无直播源，请稍后重试", text(R.id.videoexit_text));
	}

	@Test
	public void theSourcePanelSwitchesTheLiveSourceAndReloadsIt() {
		startPlayer("live", A, B, C);
		assertEquals(A, video().getVideoURIString());
		assertTrue(video().getCurrentVideoState() == ShadowVideoView.START);

		box.press(KeyEvent.KEYCODE_MENU);
		assertEquals(View.VISIBLE, box.top().findViewById(R.id.videoswitch).getVisibility());
		// Source button three picks entry 2, which is C, and stores 2 as currentyuan.
		click(R.id.yuan_three);
		assertEquals(C, video().getVideoURIString());
		assertEquals(2, box.top().getSharedPreferences("videoRecords", Context.MODE_PRIVATE).getInt("currentyuan", 0));

		box.press(KeyEvent.KEYCODE_MENU);
		// The stored source is drawn larger, at 35 against 30 for the others, as the pop-up test
		// also shows.
		assertEquals(35f, ((TextView) box.top().findViewById(R.id.yuan_three)).getTextSize(), 0);
		// Refresh reloads the same source and hides video_text.
		click(R.id.sure_refresh);
		assertEquals(C, video().getVideoURIString());
		assertEquals(View.GONE, box.top().findViewById(R.id.video_text).getVisibility());
	}

	@Test
	public void aMissingSourceIsSaidAndThePanelStays() {
		startPlayer("live", A);
		box.press(KeyEvent.KEYCODE_MENU);
		// With a single URL there is no entry 1 for source two. A toast appears, the panel stays,
		// and back returns to A.
		click(R.id.yuan_two);
		assertEquals("当前视频源暂不支持,请在菜单中切换其他直播源", ShadowToast.getTextOfLatestToast());
		assertTrue(box.top() instanceof EduVideoStyleActivity);
		box.press(KeyEvent.KEYCODE_BACK);
		assertEquals(A, video().getVideoURIString());

		// the soft player's panel: a refresh of a stored source this video lacks is said too
		box.top().getSharedPreferences("videoRecords", Context.MODE_PRIVATE).edit().putInt("currentyuan", 2).commit();
		// Index 2 is stored, but the list holds one URL, so refresh has no source to load; the
		// soft panel's message leaves out the menu hint.
		Intent panel = new Intent().putExtra("videostyle", false).putExtra("liveurls", new ArrayList<String>(Arrays.asList(A)));
		box.launch(EduVideoStyleActivity.class, panel);
		click(R.id.sure_refresh);
		assertEquals("当前视频源暂不支持,请切换其他直播源", ShadowToast.getTextOfLatestToast());
		assertTrue(box.top() instanceof EduVideoStyleActivity);
	}

	@Test
	public void theDecoderSwitchReopensTheVideoInTheSoftPlayerBehindThePurchaseCheck() {
		startPlayer("live", A, B);
		box.press(KeyEvent.KEYCODE_MENU);
		// The decoder switch hands the video to EduPlayerActivity, which first asks for a purchase
		// with OK focused. Confirming without a video list shows the nodata toast and closes the
		// dialog.
		click(R.id.softsolution);
		assertTrue(box.top() instanceof EduPlayerActivity);
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.edu_tvplayer_msg_buy),
				((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.edu_tvplayer_common_dialog_message)).getText().toString());
		assertEquals(R.id.edu_tvplayer_common_dialog_button_ok, focused().getId());
		box.press(KeyEvent.KEYCODE_DPAD_CENTER);
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.edu_tvplayer_msg_nodata_videolist),
				((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void aSavedPositionShowsTheResumePromptAndOkStartsAgain() {
		// A saved position of 120000 for id 7 makes the player seek there and show a countdown
		// window.
		RuntimeEnvironment.getApplication().getSharedPreferences("playTime", Context.MODE_PRIVATE).edit().putInt("7", 120000).commit();
		startPlayer("demand", A);
		assertEquals(120000, ((VideoView) box.top().findViewById(R.id.myvideoview)).getCurrentPosition());
		// whole seconds left, truncated: the first tick reads 10, or 9 when a frame's time passed before it
		TextView countdown = (TextView) TvBox.windows().get(TvBox.windows().size() - 1).findViewById(R.id.shoot_text);
		String first = countdown.getText().toString();
		assertTrue(first, first.matches("\\((10|9)\\)秒内按OK键重新播放"));
		box.waitFor(1000);
		assertEquals("(" + (Integer.parseInt(first.replaceAll("\\D", "")) - 1) + ")秒内按OK键重新播放", countdown.getText().toString());

		// OK within the countdown restarts at 0 and overwrites the saved position with 0.
		box.press(KeyEvent.KEYCODE_DPAD_CENTER);
		assertEquals(0, ((VideoView) box.top().findViewById(R.id.myvideoview)).getCurrentPosition());
		assertEquals(0, box.top().getSharedPreferences("playTime", Context.MODE_PRIVATE).getInt("7", -1));
	}

	@Test
	public void demandKeysSeekAfterTheReleaseAndToggleAndThePositionIsKept() {
		startPlayer("demand", A);
		// Two presses do not seek at once; 600 ms later the position is 2 percent of the duration,
		// one percent per press.
		box.press(KeyEvent.KEYCODE_DPAD_RIGHT);
		box.press(KeyEvent.KEYCODE_DPAD_RIGHT);
		assertEquals(0, ((VideoView) box.top().findViewById(R.id.myvideoview)).getCurrentPosition());
		box.waitFor(600);
		assertEquals(2 * TvBox.MEDIA_DURATION / 100, ((VideoView) box.top().findViewById(R.id.myvideoview)).getCurrentPosition());

		// OK pauses, and a second OK plays again.
		box.press(KeyEvent.KEYCODE_DPAD_CENTER);
		assertFalse(video().getCurrentVideoState() == ShadowVideoView.START);
		box.press(KeyEvent.KEYCODE_DPAD_CENTER);
		assertEquals(ShadowVideoView.START, video().getCurrentVideoState());

		box.waitFor(3000);
		box.press(KeyEvent.KEYCODE_BACK);
		click(R.id.videoexit_exit);
		// After about three more seconds and an exit, the position is stored under key 7 as 12000.
		assertEquals(12000, box.top().getSharedPreferences("playTime", Context.MODE_PRIVATE).getInt("7", -1));
	}

	@Test
	public void theEndOfTheVideoClosesThePlayers() {
		startPlayer("demand", A);
		// A completion callback alone takes the screen back to SearchActivity.
		video().getOnCompletionListener().onCompletion(new MediaPlayer());
		box.settle();
		assertEquals(Arrays.asList("SearchActivity"), classesOnScreen());
	}

	@Test
	public void thePopUpMenuMarksTheSourceThePlayersReadAndItsSoftDecodeKeyReopensTheVideo() {
		startPlayer("demand", A, B);
		// Index 1 is marked before the menu opens, so yuan_two is drawn at 35 and yuan_three at
		// 30.
		box.top().getSharedPreferences("videoRecords", Context.MODE_PRIVATE).edit().putInt("currentyuan", 1).commit();
		box.press(KeyEvent.KEYCODE_MENU);
		box.waitFor(100);
		View pop = TvBox.windows().get(TvBox.windows().size() - 1);
		assertEquals(35f, ((TextView) pop.findViewById(R.id.yuan_two)).getTextSize(), 0);
		assertEquals(30f, ((TextView) pop.findViewById(R.id.yuan_three)).getTextSize(), 0);
		// Focus starts on switch_hardyards; right moves to hardyards, and a second right moves to
		// the soft-decode key.
		assertEquals(R.id.switch_hardyards, focused().getId());

		box.press(KeyEvent.KEYCODE_DPAD_RIGHT);
		assertEquals(R.id.hardyards, focused().getId());
		box.press(KeyEvent.KEYCODE_DPAD_RIGHT);
		box.press(KeyEvent.KEYCODE_DPAD_CENTER);
		assertTrue(box.top() instanceof EduPlayerActivity);
		// The soft player receives A with a ?ht= query appended as liveurl.
		assertTrue(box.top().getIntent().getStringExtra("liveurl").startsWith(A + "?ht="));
	}

	@Test
	public void theSoftPlayerPlaysSeeksAndMovesThroughItsList() {
		EduPlayerActivity player = startSoftPlayer("0", "0");
		assertEquals("第1集", softPlaying(player));
		assertFalse(player.mLoadingDialog.isShowing());
		assertTrue(player.mVideoView.isValid());

		box.press(KeyEvent.KEYCODE_DPAD_RIGHT);
		box.waitFor(600);
		// One right press seeks one percent of the duration, give or take a second.
		assertEquals(TvBox.MEDIA_DURATION / 100, player.mVideoView.getCurrentPosition(), 1000);

		player.mBtnNext.performClick();
		box.waitFor(1000);
		assertEquals("第2集", softPlaying(player));
		player.mBtnNext.performClick();
		// Next on the last item shows a toast instead of moving; previous goes back.
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.edu_tvplayer_msg_last_video),
				((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
		player.mBtnPrevious.performClick();
		box.waitFor(1000);
		assertEquals("第1集", softPlaying(player));
	}

	@Test
	public void aPausedVideoLeftAndReturnedToPlaysOnFromWhereItWasPaused() {
		EduPlayerActivity player = startSoftPlayer("0");
		leaveAndReturn(player);
		box.waitFor(3000);
		// mBtnPlay pauses the running video. After leaving and returning, the position keeps
		// growing, so the return resumes play.
		player.mBtnPlay.performClick();
		long paused = player.mVideoView.getCurrentPosition();
		leaveAndReturn(player);
		box.waitFor(1000);
		assertTrue(player.mVideoView.getCurrentPosition() > paused);
	}

	/** The box's home key and back to the player. */
	private void leaveAndReturn(Activity player) {
		// Runs the lifecycle of a home press and return in order: pause, stop, restart, start,
		// resume.
		Instrumentation instrumentation = ShadowInstrumentation.getInstrumentation();
		instrumentation.callActivityOnPause(player);
		instrumentation.callActivityOnStop(player);
		instrumentation.callActivityOnRestart(player);
		instrumentation.callActivityOnStart(player);
		instrumentation.callActivityOnResume(player);
	}

	@Test
	public void anItemNotBoughtAsksForThePurchaseAndOkStartsIt() {
		EduPlayerActivity player = startSoftPlayer("1");
		// An unbought item does not load its video and focuses OK in the purchase dialog.
		assertFalse(player.mVideoView.isValid());
		assertEquals(R.id.edu_tvplayer_common_dialog_button_ok, focused().getId());
		box.press(KeyEvent.KEYCODE_DPAD_CENTER);
		Intent buy = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals("tv.box.action.BUY", buy.getAction());
		// OK starts the item's buyAction and ends the player with RESULT_CANCELED and playIndex 0,
		// the index of that item.
		assertEquals(Activity.RESULT_CANCELED, shadowOf(player).getResultCode());
		assertEquals(0, shadowOf(player).getResultIntent().getIntExtra("playIndex", -1));
		assertTrue(player.isFinishing());
	}
}
