/*
 * Holds a result envelope of a code, an integer flag and a message, plus one nested payload that
 * carries a count string and a list of room records. Data flows top-down: VideoListBean owns one
 * ZhanQiGameDataVo, which owns a List of Room. Every level is plain getter and setter state, with
 * no validation and no derived values. Room and ZhanQiGameDataVo are non-static inner classes, so
 * each instance is tied to an enclosing instance; code outside the enclosing class must create one
 * as outer.new Inner() rather than with a bare new.
 */
package tv.huan.le.live.domain;

import java.util.List;

public class VideoListBean {
  private String resultCode;
  /**
   * Primitive int, so a flag that was never set reads as 0 rather than null, and callers cannot
   * tell "not supplied" from an explicit 0.
   */
  private int resultFlag;
  private String resultMessage;
  /**
   * Null until set, so callers must check it before reaching into getRooms.
   */
  private ZhanQiGameDataVo zhanQiGameDataVo ;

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

  public void setZhanQiGameDataVo(ZhanQiGameDataVo zhanQiGameDataVo) {
    this.zhanQiGameDataVo = zhanQiGameDataVo;
  }

  public ZhanQiGameDataVo getZhanQiGameDataVo() {
    return zhanQiGameDataVo;
  }

  public class ZhanQiGameDataVo {
    /**
     * Kept as text rather than a number and not tied to the size of rooms; nothing here keeps the
     * two in step.
     */
    private String cnt;
    /**
     * The setter stores the caller's list reference directly and the getter hands back that same
     * reference, so edits made through either side are visible to both; it may also be null.
     */
    private List<Room> rooms;

    public void setCnt(String cnt) {
      this.cnt = cnt;
    }

    public String getCnt() {
      return cnt;
    }

    public void setRooms(List<Room> rooms) {
      this.rooms = rooms;
    }

    public List<Room> getRooms() {
      return rooms;
    }

    /**
     * One room entry. As a non-static inner class of ZhanQiGameDataVo, it also holds a hidden
     * reference to the ZhanQiGameDataVo instance that created it.
     */
    public class Room {
      private String avatar;
      private String bpic;
      private String code;
      private String domain;
      private String gameIcon;
      /**
       * gameId, gender, id, online, status and uid are primitive ints and read as 0 when never
       * set, while the String fields read as null.
       */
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
      private String url;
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
    }
  }
}
