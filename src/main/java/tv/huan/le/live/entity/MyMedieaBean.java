/*
 * Carries one video from a screen to the player: id, name, type, live source, icon, tag, last play
 * time and the stream URLs. Every field keeps the Java default (0 or null) until its setter runs;
 * PlayersTest sets id, name, type, liveFrom and urls before calling startVideo.
 */
package tv.huan.le.live.entity;

import java.util.ArrayList;

/**
 * 影片信息: the video a screen hands to ParentActivity.startVideo and to the played history.
 * videoType is "live" or "demand".
 */
public class MyMedieaBean {
  private int videoId;
  private String videoName;
  private String videoType;
  private String liveFrom;
  private String videoIconUrl;
  private int videoTag;
  private long playTime;
  /**
   * The player's source buttons one to three map to entries 0 to 2 here, as PlayersTest expects.
   */
  private ArrayList<String> urls;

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

  public String getLiveFrom() {
    return liveFrom;
  }

  public void setLiveFrom(String liveFrom) {
    this.liveFrom = liveFrom;
  }

  public String getVideoIconUrl() {
    return videoIconUrl;
  }

  public void setVideoIconUrl(String videoIconUrl) {
    this.videoIconUrl = videoIconUrl;
  }

  public int getVideoTag() {
    return videoTag;
  }

  public void setVideoTag(int videoTag) {
    this.videoTag = videoTag;
  }

  public long getPlayTime() {
    return playTime;
  }

  public void setPlayTime(long playTime) {
    this.playTime = playTime;
  }

  public ArrayList<String> getUrls() {
    return urls;
  }

  /**
   * Keeps a copy: the screens refill one list for every play, and startVideo empties the list it
   * was last handed before it starts the next one.
   */
  public void setUrls(ArrayList<String> urls) {
    // A null list stays null rather than becoming an empty one.
    this.urls = urls == null ? null : new ArrayList<String>(urls);
  }
}
