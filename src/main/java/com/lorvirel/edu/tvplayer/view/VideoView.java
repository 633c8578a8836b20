/*
 * Wraps at most one Vitamio MediaPlayer behind a SurfaceView. setVideoPath releases any earlier
 * player, then builds a new one with the stored chroma, buffer size and quality, installs internal
 * listeners, and starts asynchronous preparation. The internal listeners update mPrepared and
 * mBuffering first and then forward each event to the caller's listener, which is read when the
 * event fires, so listeners may be set before or after the path. The surface callbacks hand the
 * holder to whichever player exists, so path and surface may arrive in either order. Controls and
 * getters act only while isValid.
 */
package com.lorvirel.edu.tvplayer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.lorvirel.edu.tvplayer.util.Log_TvPlayer;

import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.MediaPlayer.OnBufferingUpdateListener;
import io.vov.vitamio.MediaPlayer.OnCompletionListener;
import io.vov.vitamio.MediaPlayer.OnErrorListener;
import io.vov.vitamio.MediaPlayer.OnInfoListener;
import io.vov.vitamio.MediaPlayer.OnPreparedListener;
import io.vov.vitamio.MediaPlayer.OnSeekCompleteListener;

/**
 * The soft-decode player's view: a surface that plays one path through Vitamio's MediaPlayer. The
 * player opens as soon as a path is set and draws once the surface exists. It is valid from
 * prepared until stopPlayback or the next path, and buffering between the player's
 * MEDIA_INFO_BUFFERING_START and MEDIA_INFO_BUFFERING_END.
 */
public class VideoView extends SurfaceView implements SurfaceHolder.Callback {
	private static final String TAG = "VideoView";
	/** setVideoLayout: the picture fills the whole view. */
	public static final int VIDEO_LAYOUT_STRETCH = 2;

	private MediaPlayer mMediaPlayer;
	private SurfaceHolder mSurfaceHolder;
	private boolean mPrepared;
	private boolean mBuffering;
	/**
	 * Chroma, buffer size and quality are applied only when setVideoPath builds a player, so they
	 * must be set before the path to affect that video.
	 */
	private int mVideoChroma;
	private long mBufferSize;
	private int mVideoQuality;

	private OnPreparedListener mOnPreparedListener;
	private OnCompletionListener mOnCompletionListener;
	private OnErrorListener mOnErrorListener;
	private OnInfoListener mOnInfoListener;
	private OnBufferingUpdateListener mOnBufferingUpdateListener;
	private OnSeekCompleteListener mOnSeekCompleteListener;

	public VideoView(Context context) {
		super(context);
		getHolder().addCallback(this);
	}

	public VideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		getHolder().addCallback(this);
	}

	public void setVideoChroma(int chroma) {
		mVideoChroma = chroma;
	}

	public void setBufferSize(int bufSize) {
		mBufferSize = bufSize;
	}

	public void setVideoQuality(int quality) {
		mVideoQuality = quality;
	}

	/**
	 * Acts only for VIDEO_LAYOUT_STRETCH when the view already has layout params, setting both
	 * width and height to MATCH_PARENT. A call made while lp is still null changes nothing.
	 */
	public void setVideoLayout(int layout, float aspectRatio) {
		ViewGroup.LayoutParams lp = getLayoutParams();
		if (layout == VIDEO_LAYOUT_STRETCH && lp != null) {
			lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
			lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
			setLayoutParams(lp);
		}
	}

	public void setVideoPath(String path) {
		// Releasing first keeps a single native player alive and resets both flags. Events from
		// the old player stop reaching the caller.
		release();
		mMediaPlayer = new MediaPlayer(getContext());
		mMediaPlayer.setVideoChroma(mVideoChroma);
		mMediaPlayer.setBufferSize(mBufferSize);
		mMediaPlayer.setVideoQuality(mVideoQuality);
		// The view is marked valid before forwarding, so the caller's onPrepared can already call
		// start or seekTo.
		mMediaPlayer.setOnPreparedListener(new OnPreparedListener() {
			@Override
			public void onPrepared(MediaPlayer mp) {
				mPrepared = true;
				if (mOnPreparedListener != null)
					mOnPreparedListener.onPrepared(mp);
			}
		});
		mMediaPlayer.setOnInfoListener(new OnInfoListener() {
			@Override
			public boolean onInfo(MediaPlayer mp, int what, int extra) {
				// Buffering state changes before the caller sees the event, so isBuffering inside
				// the caller's onInfo already reflects it. Without a caller listener the answer is
				// false.
				if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START)
					mBuffering = true;
				else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END)
					mBuffering = false;
				return mOnInfoListener != null && mOnInfoListener.onInfo(mp, what, extra);
			}
		});
		mMediaPlayer.setOnErrorListener(new OnErrorListener() {
			@Override
			public boolean onError(MediaPlayer mp, int what, int extra) {
				// Validity is cleared, so start, pause and seekTo do nothing until a new path
				// prepares. The player itself is not released here.
				mPrepared = false;
				return mOnErrorListener != null && mOnErrorListener.onError(mp, what, extra);
			}
		});
		mMediaPlayer.setOnCompletionListener(new OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				if (mOnCompletionListener != null)
					mOnCompletionListener.onCompletion(mp);
			}
		});
		mMediaPlayer.setOnBufferingUpdateListener(new OnBufferingUpdateListener() {
			@Override
			public void onBufferingUpdate(MediaPlayer mp, int percent) {
				if (mOnBufferingUpdateListener != null)
					mOnBufferingUpdateListener.onBufferingUpdate(mp, percent);
			}
		});
		mMediaPlayer.setOnSeekCompleteListener(new OnSeekCompleteListener() {
			@Override
			public void onSeekComplete(MediaPlayer mp) {
				if (mOnSeekCompleteListener != null)
					mOnSeekCompleteListener.onSeekComplete(mp);
			}
		});
		try {
			mMediaPlayer.setDataSource(path);
			// When the surface does not exist yet, surfaceCreated attaches it later.
			if (mSurfaceHolder != null)
				mMediaPlayer.setDisplay(mSurfaceHolder);
			mMediaPlayer.prepareAsync();
		} catch (Exception e) {
			Log_TvPlayer.e(TAG, "Unable to open " + path + ": " + e);
			if (mOnErrorListener != null)
				mOnErrorListener.onError(mMediaPlayer, 1, 0);
		}
	}

	public void start() {
		if (isValid())
			mMediaPlayer.start();
	}

	public void pause() {
		if (isValid())
			mMediaPlayer.pause();
	}

	public void seekTo(long msec) {
		if (isValid())
			mMediaPlayer.seekTo(msec);
	}

	/**
	 * Without a prepared player the position reads 0 and the duration -1, so an unknown duration
	 * can be told apart from a zero position.
	 */
	public long getCurrentPosition() {
		return isValid() ? mMediaPlayer.getCurrentPosition() : 0;
	}

	public long getDuration() {
		return isValid() ? mMediaPlayer.getDuration() : -1;
	}

	public boolean isValid() {
		return mMediaPlayer != null && mPrepared;
	}

	/**
	 * Reset by release, so a stopped or reopened view does not report buffering.
	 */
	public boolean isBuffering() {
		return mBuffering;
	}

	/**
	 * The player is stopped before it is released. Afterwards isValid is false and only a new
	 * setVideoPath makes the view playable again.
	 */
	public void stopPlayback() {
		if (mMediaPlayer != null)
			mMediaPlayer.stop();
		release();
	}

	private void release() {
		if (mMediaPlayer != null)
			mMediaPlayer.release();
		mMediaPlayer = null;
		mPrepared = false;
		mBuffering = false;
	}

	public void setOnPreparedListener(OnPreparedListener l) {
		mOnPreparedListener = l;
	}

	public void setOnCompletionListener(OnCompletionListener l) {
		mOnCompletionListener = l;
	}

	public void setOnErrorListener(OnErrorListener l) {
		mOnErrorListener = l;
	}

	public void setOnInfoListener(OnInfoListener l) {
		mOnInfoListener = l;
	}

	public void setOnBufferingUpdateListener(OnBufferingUpdateListener l) {
		mOnBufferingUpdateListener = l;
	}

	public void setOnSeekCompleteListener(OnSeekCompleteListener l) {
		mOnSeekCompleteListener = l;
	}

	/**
	 * The holder is remembered for players built later and attached to the current one now.
	 */
	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		mSurfaceHolder = holder;
		if (mMediaPlayer != null)
			mMediaPlayer.setDisplay(holder);
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// Only the holder is forgotten; the current player keeps running. Nothing draws again
		// until a new surfaceCreated attaches a surface.
		mSurfaceHolder = null;
	}
}
