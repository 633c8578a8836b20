/*
 * Keeps a small SQLite table of played videos through a private SQLiteOpenHelper. insertLive
 * writes or replaces the row for a video_id, getAllVideoPlayed reads every row newest first into
 * VideoDemandInfo objects, and deleteVideoById removes one row. Each method opens the database and
 * closes it before returning, so no connection is held between calls.
 */
package tv.huan.le.live.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import tv.huan.le.live.domain.VideoDemandInfo;
import tv.huan.le.live.entity.MyMedieaBean;

/**
 * 播放历史: one row per video, the latest play of each.
 */
public class VideoPlayedHistoryDao {

	private static final String TABLE = "played_history";

	private final SQLiteOpenHelper helper;

	public VideoPlayedHistoryDao(Context context) {
		// The application context keeps the helper from holding an activity. At version 1
		// onUpgrade never runs, and onCreate builds the table on the first open.
		helper = new SQLiteOpenHelper(context.getApplicationContext(), "played_history.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				// Declaring video_id as INTEGER PRIMARY KEY makes it the rowid itself, so each
				// video has one row and its rowid equals its video_id.
				db.execSQL("CREATE TABLE " + TABLE + " (video_id INTEGER PRIMARY KEY, title TEXT,"
						+ " pic_url TEXT, source_url1 TEXT, source_url2 TEXT, video_type INTEGER,"
						+ " play_time INTEGER, video_tag INTEGER)");
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
	}

	/**
	 * Records a play, replacing the earlier row of the same video. videoType 1 is live, 2 a video
	 * on demand from the live site, 0 any other.
	 */
	public void insertLive(MyMedieaBean bean) {
		List<String> urls = bean.getUrls();
		ContentValues values = new ContentValues();
		values.put("video_id", bean.getVideoId());
		values.put("title", bean.getVideoName());
		values.put("pic_url", bean.getVideoIconUrl());
		// Only the first two addresses are kept. A list of three drops the third, one address
		// leaves source_url2 null, and an empty or null list leaves both null.
		values.put("source_url1", urls != null && urls.size() > 0 ? urls.get(0) : null);
		values.put("source_url2", urls != null && urls.size() > 1 ? urls.get(1) : null);
		// The code comes from the text fields. videoType "live" gives 1 whatever liveFrom holds;
		// otherwise liveFrom "战旗" gives 2; anything else, nulls included, gives 0.
		values.put("video_type", "live".equals(bean.getVideoType()) ? 1 : "战旗".equals(bean.getLiveFrom()) ? 2 : 0);
		values.put("play_time", bean.getPlayTime());
		values.put("video_tag", bean.getVideoTag());
		SQLiteDatabase db = helper.getWritableDatabase();
		// CONFLICT_REPLACE deletes the earlier row with the same video_id before inserting, so a
		// replay with a later play_time moves the video to the top of the list.
		db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
		db.close();
	}

	/**
	 * Every recorded video, the latest play first.
	 */
	public List<VideoDemandInfo> getAllVideoPlayed() {
		List<VideoDemandInfo> list = new ArrayList<VideoDemandInfo>();
		SQLiteDatabase db = helper.getReadableDatabase();
		// Ties on play_time fall back to rowid, which here is video_id. For example, videos 7 and
		// 9 both played at time 100 list 9 before 7.
		Cursor cursor = db.query(TABLE, null, null, null, null, null, "play_time DESC, rowid DESC");
		try {
			while (cursor.moveToNext()) {
				VideoDemandInfo info = new VideoDemandInfo();
				info.setVideoId(cursor.getInt(cursor.getColumnIndex("video_id")));
				info.setVideoTitle(cursor.getString(cursor.getColumnIndex("title")));
				info.setVideoPicUrl(cursor.getString(cursor.getColumnIndex("pic_url")));
				info.setVideoSourceUrl1(cursor.getString(cursor.getColumnIndex("source_url1")));
				info.setVideoSourceUrl2(cursor.getString(cursor.getColumnIndex("source_url2")));
				info.setVideoType(cursor.getInt(cursor.getColumnIndex("video_type")));
				list.add(info);
			}
		} finally {
			// Closed in finally, so a failure while reading still releases the cursor and the
			// database.
			cursor.close();
			db.close();
		}
		return list;
	}

	public void deleteVideoById(int videoId) {
		SQLiteDatabase db = helper.getWritableDatabase();
		// Deleting an id that has no row changes nothing and raises no error.
		db.delete(TABLE, "video_id = ?", new String[] { String.valueOf(videoId) });
		db.close();
	}
}
