/*
 * Holds one played-history row as plain fields that VideoPlayedHistoryDao.getAllVideoPlayed fills:
 * id, title, picture address, two source addresses and the type code.
 */
package tv.huan.le.live.domain;

/**
 * One row of the played history. videoType is 1 for a live room, 2 for a video on demand from the
 * live site and 0 for the other videos.
 */
public class VideoDemandInfo {
  private int videoId;
  private String videoTitle;
  private String videoPicUrl;
  /**
   * The two sources are the first two addresses of the played item. Either may be null when the
   * item had fewer addresses.
   */
  private String videoSourceUrl1;
  private String videoSourceUrl2;
  /**
   * Kept as an int whose default is 0, so a row of the other kind and an object whose type was
   * never set look the same.
   */
  private int videoType;

  public int getVideoId() {
    return videoId;
  }

  public void setVideoId(int videoId) {
    this.videoId = videoId;
  }

  public String getVideoTitle() {
    return videoTitle;
  }

  public void setVideoTitle(String videoTitle) {
    this.videoTitle = videoTitle;
  }

  public String getVideoPicUrl() {
    return videoPicUrl;
  }

  public void setVideoPicUrl(String videoPicUrl) {
    this.videoPicUrl = videoPicUrl;
  }

  public String getVideoSourceUrl1() {
    return videoSourceUrl1;
  }

  public void setVideoSourceUrl1(String videoSourceUrl1) {
    this.videoSourceUrl1 = videoSourceUrl1;
  }

  public String getVideoSourceUrl2() {
    return videoSourceUrl2;
  }

  public void setVideoSourceUrl2(String videoSourceUrl2) {
    this.videoSourceUrl2 = videoSourceUrl2;
  }

  public int getVideoType() {
    return videoType;
  }

  public void setVideoType(int videoType) {
    this.videoType = videoType;
  }
}
