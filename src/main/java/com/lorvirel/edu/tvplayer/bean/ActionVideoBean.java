/*
 * Holds four text fields of the playing video (id, name, type and origin) with plain getters and
 * setters and no checks, so any field is null until set.
 */
package com.lorvirel.edu.tvplayer.bean;

/**
 * The video now playing, as the exit screen reports it to the action service.
 */
public class ActionVideoBean {
	private String videoId;
	private String videoName;
	private String videoType;
	private String liveFrom;

	public String getVideoId() {
		return videoId;
	}

	public void setVideoId(String videoId) {
		this.videoId = videoId;
	}

	public String getVideoName() {
		return videoName;
	}

	public void setVideoName(String videoName) {
		this.videoName = videoName;
	}

	public String getVideoType() {
		return videoType;
	}

	public void setVideoType(String videoType) {
		this.videoType = videoType;
	}

	public String getLiveFrom() {
		return liveFrom;
	}

	public void setLiveFrom(String liveFrom) {
		this.liveFrom = liveFrom;
	}
}
