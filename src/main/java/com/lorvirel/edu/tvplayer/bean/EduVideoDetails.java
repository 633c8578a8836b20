/*
 * Carries one video's numeric id, name, type, address, class code and class name through plain
 * setters, with no validation, so any text field is null until set.
 */
package com.lorvirel.edu.tvplayer.bean;

/**
 * 视频详情: what EduAppUtil.openVideo needs to open one video in the soft-decode player.
 */
public class EduVideoDetails {
	/**
	 * Kept as an int, where ActionVideoBean keeps the id as text, so passing an id between the two
	 * needs conversion.
	 */
	private int videoId;
	private String videoName;
	private String videoType;
	private String videoUrl;
	private String classCode;
	private String className;

	public int getVideoId() {
		return videoId;
	}

	public void setVideoId(int videoId) {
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

	public String getVideoUrl() {
		return videoUrl;
	}

	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	public void setClassName(String className) {
		this.className = className;
	}
}
