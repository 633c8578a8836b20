/*
 * Checks how the app reports user actions and how it fetches streams. A grid click and the
 * game-zone reporter must each start an action-service intent whose extras carry the report text
 * and its metadata. The shared ConnectFactory must post to the portal and return its answer,
 * either as a string or as a stream handed to an AddStream callback. When the endpoint fails it
 * must return an empty string or hand no stream, and two overlapping requests must each reach
 * their own listener.
 */
package tv.huan.le.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import com.lorvirel.edu.tvplayer.util.EduUserActionManager;

import org.apache.http.message.BasicNameValuePair;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

import tv.huan.le.live.activity.GuidePageActivity;
import tv.huan.le.live.http.ConnectFactory;
import tv.huan.le.live.http.SubmitXML;
import tv.huan.le.live.interfaces.AddStream;
import tv.huan.le.live.useractions.UserAcionManager;

public class ActionReportsTest extends BoxTest {

	/**
	 * Every service intent the app has started since the test began, oldest first, as recorded by
	 * Robolectric's shadow application.
	 */
	private List<Intent> services() {
		return shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices();
	}

	@Test
	public void aGridClickReportsThePageViewToTheActionService() {
		box.launch(GuidePageActivity.class, new Intent(Intent.ACTION_MAIN));
		box.press(KeyEvent.KEYCODE_BACK);
		// Checking index 0 pins the boot intent as the first service started, ahead of any report
		// caused by the clicks below.
		assertEquals("boot", services().get(0).getStringExtra("boot"));
		box.press(KeyEvent.KEYCODE_DPAD_RIGHT);
		box.press(KeyEvent.KEYCODE_DPAD_CENTER);

		// The click report is taken as the last started service, so the boot intent and anything
		// started before the click are skipped.
		Intent report = services().get(services().size() - 1);
		assertEquals("com.htv.usractionmanager.UsrActionService_bobo", report.getAction());
		// The report is a page-view entry holding 4, the grid title and a 19-character timestamp
		// in the "yyyy-MM-dd HH:mm:ss" shape (4+1+2+1+2+1+2+1+2+1+2 = 19); the character class
		// accepts any digits, dashes, colons and spaces so the clock need not be fixed.
		assertTrue(report.getStringExtra("data"), report.getStringExtra("data").matches("platepv,\\{4,赛事专题,[-\\d: ]{19}\\}"));
		assertEquals(1, report.getIntExtra("priority", -1));
		assertEquals("2", report.getStringExtra("entitytype"));
		assertEquals("1280.0*720.0", report.getStringExtra("resolution"));
		// Zero is read as epoch milliseconds, so the result must fall in a year starting with 19
		// and use the same 19-character pattern as the report.
		assertTrue(EduUserActionManager.getFormatCurrnetTime(0L).matches("19\\d\\d-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
	}

	@Test
	public void theGameZoneReporterSendsEveryTime() {
		UserAcionManager manager = new UserAcionManager(box.launch(GuidePageActivity.class, new Intent()));
		manager.sendSearchAction("t1", "英雄", "2026-12-15 10:00:00");
		// The two null arguments must appear as single spaces in the report, as
		// "game,{t1,101,enter, , }" below shows, never as the text null.
		manager.sendGameAction("t1", "101", "enter", null, null);

		// Each call starts its own service intent immediately and in call order, so index 0 is the
		// search and index 1 the game entry.
		List<Intent> sent = services();
		assertEquals("com.htv.usractionmanager.UsrActionService_gamezone", sent.get(0).getAction());
		assertEquals("search,{t1,英雄,2026-12-15 10:00:00}", sent.get(0).getStringExtra("data"));
		assertEquals("game,{t1,101,enter, , }", sent.get(1).getStringExtra("data"));
		assertEquals("2", sent.get(1).getStringExtra("entitytype"));
		assertEquals("HSTV-Market", sent.get(1).getStringExtra("channel"));
		// The clienttype extra is present but empty, which differs from a missing extra that would
		// give null.
		assertEquals("", sent.get(1).getStringExtra("clienttype"));
	}

	@Test
	public void connectFactoryPostsToThePortalAndHandsOnItsAnswer() throws Exception {
		String url = portal.baseUrl() + "/gvedioservice/vedioLivePortal/getRoomStreamUrlInterface";
		// PostRequest sends the XML body built for room 103002 and returns the response body as a
		// string, which must name that room's HLS address on the portal.
		String answer = ConnectFactory.getInstance().PostRequest(SubmitXML.getLiveStreamXml(103002, null), url);
		assertTrue(answer, answer.contains("\"hlsUrl\":\"" + portal.baseUrl() + "/live/103002.m3u8\""));

		final StringBuilder streamed = new StringBuilder();
		// postFromResult posts a single form pair instead and passes the raw response stream to
		// the callback, which copies it byte by byte until read returns -1.
		ConnectFactory.getInstance().postFromResult(new BasicNameValuePair("roomId", "1"), url, new AddStream() {
			@Override
			public void addStreamMethod(InputStream in) {
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				try {
					for (int b; (b = in.read()) != -1;) {
						bytes.write(b);
					}
				} catch (Exception e) {
					// The read error is rethrown unchecked because addStreamMethod declares no
					// checked exceptions.
					throw new IllegalStateException(e);
				}
				// toString decodes with the platform default charset; only ASCII text is matched
				// afterwards.
				streamed.append(bytes.toString());
			}
		});
		assertTrue(streamed.toString().contains("\"resultCode\":\"0000\""));

		// From here this endpoint fails with status 500.
		portal.breakEndpoint("getRoomStreamUrlInterface", "500");
		// On failure PostRequest gives the empty string rather than null or an exception.
		assertEquals("", ConnectFactory.getInstance().PostRequest(SubmitXML.getLiveStreamXml(1, null), url));
		// The one-element array lets the anonymous callback record what it got, since a captured
		// local must be final.
		final Object[] handed = { null };
		ConnectFactory.getInstance().postFromResult(new BasicNameValuePair("roomId", "1"), url, new AddStream() {
			@Override
			public void addStreamMethod(InputStream in) {
				handed[0] = in;
			}
		});
		// Null means no stream reached the caller on the failed post, whether the callback ran
		// with null or not at all.
		assertNull(handed[0]);
	}

	/**
	 * Counts the streams delivered to it; the count is read only after the worker threads are
	 * joined, which makes the increments visible.
	 */
	private static class Listener implements AddStream {
		int streams;

		@Override
		public void addStreamMethod(InputStream in) {
			streams++;
		}
	}

	@Test
	public void twoStreamsAskedAtOnceReachTheirOwnListeners() throws Exception {
		final String url = portal.baseUrl() + "/gvedioservice/vedioLivePortal/getRoomStreamUrlInterface";
		final Listener first = new Listener(), second = new Listener();
		// While held, the portal keeps requests pending until release, so the two posts below
		// overlap.
		portal.hold();
		Thread[] threads = new Thread[2];
		for (int i = 0; i < 2; i++) {
			final Listener listener = i == 0 ? first : second;
			threads[i] = new Thread(new Runnable() {
				@Override
				public void run() {
					ConnectFactory.getInstance().postFromResult(new BasicNameValuePair("roomId", "1"), url, listener);
				}
			});
			threads[i].start();
			// Only after the first request is known to be at the portal does the second thread
			// start, so both are in flight at once.
			while (i == 0 && !portal.busy()) {
				Thread.sleep(10);
			}
		}
		// Leaves time for the second request to arrive while the first is still held.
		Thread.sleep(300);
		portal.release();
		threads[0].join();
		threads[1].join();
		// One stream each: if the shared factory kept only the latest listener, second would count
		// 2 and first 0.
		assertEquals(1, first.streams);
		assertEquals(1, second.streams);
	}
}
