/*
 * Holds the reply for a single room: an envelope of code, integer flag and message, plus one
 * ZhanQiRoomVo. That record carries the room's strings and ints, a playCnt string, and a flashvars
 * object typed by a class nested inside VideoListOnDemandBean. The nested record adds a toString
 * that writes out every field. ZhanQiRoomVo, and the small flashvars class inside it, are
 * non-static inner classes, so each instance is bound to an enclosing instance.
 */
package tv.huan.le.live.entity;

import tv.huan.le.live.domain.VideoListOnDemandBean;

public class LiveDetailsResult {

  private String resultCode;
  /**
   * Primitive int, so it reads 0 when it was never set.
   */
  private int resultFlag;
  private String resultMessage;
  /**
   * Null until set; getZhanQiRoomVo returns it as-is, without any check.
   */
  private ZhanQiRoomVo zhanQiRoomVo;
  
  public void setResultCode(String resultCode) {
    this.resultCode = resultCode;
  }

  public String getResultCode() {
    return resultCode;
  }

  public void setResultFlag(int resultFlag) {
    this.resultFlag = resultFlag;
  }

  public int getResultFlag() {
    return resultFlag;
  }

  public void setResultMessage(String resultMessage) {
    this.resultMessage = resultMessage;
  }

  public String getResultMessage() {
    return resultMessage;
  }

  public void setZhanQiRoomVo(ZhanQiRoomVo zhanQiRoomVo) {
    this.zhanQiRoomVo = zhanQiRoomVo;
  }

  public ZhanQiRoomVo getZhanQiRoomVo() {
    return zhanQiRoomVo;
  }

  /**
   * Carries the same room fields as Room in VideoListBean, plus playCnt and flashvars. The two
   * classes share no type, so a value of one cannot be assigned to the other and must be copied
   * field by field.
   */
  public class ZhanQiRoomVo {
    private String avatar;
    private String bpic;
    private String code;
    private String domain;
    private String gameIcon;
    private int gameId;
    private String gameName;
    private String gameUrl;
    private int gender;
    private String hotsLevel;
    private int id;
    private String level;
    private String liveTime;
    private String nickname;
    private int online;
    private String spic;
    private int status;
    private String title;
    private int uid;
    /**
     * A String here, unlike the int online value above.
     */
    private String playCnt;
    /**
     * Typed by the Flashvars class three levels deep in VideoListOnDemandBean, reached through its
     * full nested path. The local class named flashvars further down is a different type and
     * cannot be stored in this field.
     */
    private VideoListOnDemandBean.ZhanQiGameDataVo.Video.Flashvars flashvars;
    private String url;

    @Override
    public String toString() {
      // Builds a single line listing every field in declaration order. Null fields print as
      // "null", and flashvars prints through its own toString.
      return "ZhanQiRoomVo [avatar=" + avatar + ", bpic=" + bpic + ", code=" + code + ", domain="
          + domain + ", gameIcon=" + gameIcon + ", gameId=" + gameId + ", gameName=" + gameName
          + ", gameUrl=" + gameUrl + ", gender=" + gender + ", hotsLevel=" + hotsLevel + ", id="
          + id + ", level=" + level + ", liveTime=" + liveTime + ", nickname=" + nickname
          + ", online=" + online + ", spic=" + spic + ", status=" + status + ", title=" + title
          + ", uid=" + uid + ", playCnt=" + playCnt + ", flashvars=" + flashvars + ", url=" + url
          + "]";
    }

    public String getPlayCnt() {
      return playCnt;
    }

    public void setPlayCnt(String playCnt) {
      this.playCnt = playCnt;
    }

    public VideoListOnDemandBean.ZhanQiGameDataVo.Video.Flashvars getFlashvars() {
      return flashvars;
    }

    public void setFlashvars(VideoListOnDemandBean.ZhanQiGameDataVo.Video.Flashvars flashvars) {
      this.flashvars = flashvars;
    }

    public void setAvatar(String avatar) {
      this.avatar = avatar;
    }

    public String getAvatar() {
      return avatar;
    }

    public void setBpic(String bpic) {
      this.bpic = bpic;
    }

    public String getBpic() {
      return bpic;
    }

    public void setCode(String code) {
      this.code = code;
    }

    public String getCode() {
      return code;
    }

    public void setDomain(String domain) {
      this.domain = domain;
    }

    public String getDomain() {
      return domain;
    }

    public void setGameIcon(String gameIcon) {
      this.gameIcon = gameIcon;
    }

    public String getGameIcon() {
      return gameIcon;
    }

    public void setGameId(int gameId) {
      this.gameId = gameId;
    }

    public int getGameId() {
      return gameId;
    }

    public void setGameName(String gameName) {
      this.gameName = gameName;
    }

    public String getGameName() {
      return gameName;
    }

    public void setGameUrl(String gameUrl) {
      this.gameUrl = gameUrl;
    }

    public String getGameUrl() {
      return gameUrl;
    }

    public void setGender(int gender) {
      this.gender = gender;
    }

    public int getGender() {
      return gender;
    }

    public void setHotsLevel(String hotsLevel) {
      this.hotsLevel = hotsLevel;
    }

    public String getHotsLevel() {
      return hotsLevel;
    }

    public void setId(int id) {
      this.id = id;
    }

    public int getId() {
      return id;
    }

    public void setLevel(String level) {
      this.level = level;
    }

    public String getLevel() {
      return level;
    }

    public void setLiveTime(String liveTime) {
      this.liveTime = liveTime;
    }

    public String getLiveTime() {
      return liveTime;
    }

    public void setNickname(String nickname) {
      this.nickname = nickname;
    }

    public String getNickname() {
      return nickname;
    }

    public void setOnline(int online) {
      this.online = online;
    }

    public int getOnline() {
      return online;
    }

    public void setSpic(String spic) {
      this.spic = spic;
    }

    public String getSpic() {
      return spic;
    }

    public void setStatus(int status) {
      this.status = status;
    }

    public int getStatus() {
      return status;
    }

    public void setTitle(String title) {
      this.title = title;
    }

    public String getTitle() {
      return title;
    }

    public void setUid(int uid) {
      this.uid = uid;
    }

    public int getUid() {
      return uid;
    }

    public void setUrl(String url) {
      this.url = url;
    }

    public String getUrl() {
      return url;
    }

    /**
     * A package-private, non-static inner class holding two public strings, which the accessors
     * below also read and write. Because the fields are public, callers can bypass the accessors
     * entirely.
     */
    class flashvars {
      public String videoID;
      public String videoUrl;

      public String getVideoUrl() {
        return videoUrl;
      }

      public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
      }

      public String getVideoID() {
        return videoID;
      }

      public void setVideoID(String videoID) {
        this.videoID = videoID;
      }

    }
  }
}
