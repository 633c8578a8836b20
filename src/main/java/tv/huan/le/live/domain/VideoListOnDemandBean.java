/*
 * Mirrors one batch of a game's videos on demand: a result code and an inner ZhanQiGameDataVo
 * holding the total as text and a list of Video entries. Each Video carries title, nickname, game
 * name, picture, play count, gender and a nested Flashvars with videoUrl and videoID. Every nested
 * class is inner, not static, so code must build each through its outer instance, as in data.new
 * Video().
 */
package tv.huan.le.live.domain;

import java.util.List;

/**
 * One batch of the videos on demand of a game; cnt is the grand total as text. A video plays from
 * its flashvars' videoUrl followed by videoID.
 */
public class VideoListOnDemandBean {
  private String resultCode;
  private ZhanQiGameDataVo zhanQiGameDataVo;

  public String getResultCode() {
    return resultCode;
  }

  public void setResultCode(String resultCode) {
    this.resultCode = resultCode;
  }

  public ZhanQiGameDataVo getZhanQiGameDataVo() {
    return zhanQiGameDataVo;
  }

  public void setZhanQiGameDataVo(ZhanQiGameDataVo zhanQiGameDataVo) {
    this.zhanQiGameDataVo = zhanQiGameDataVo;
  }

  public class ZhanQiGameDataVo {
    /**
     * cnt is text and counts every video of the game, while videos holds only this batch.
     */
    private String cnt;
    private List<Video> videos;

    public String getCnt() {
      return cnt;
    }

    public void setCnt(String cnt) {
      this.cnt = cnt;
    }

    public List<Video> getVideos() {
      return videos;
    }

    public void setVideos(List<Video> videos) {
      this.videos = videos;
    }

    public class Video {
      private int id;
      private String title;
      private String nickname;
      private String gameName;
      private String spic;
      /**
       * Kept as text, so sorting play counts as text puts "9" after "10". Comparing them as
       * numbers needs parsing first.
       */
      private String playCnt;
      private int gender;
      private Flashvars flashvars;

      public int getId() {
        return id;
      }

      public void setId(int id) {
        this.id = id;
      }

      public String getTitle() {
        return title;
      }

      public void setTitle(String title) {
        this.title = title;
      }

      public String getNickname() {
        return nickname;
      }

      public void setNickname(String nickname) {
        this.nickname = nickname;
      }

      public String getGameName() {
        return gameName;
      }

      public void setGameName(String gameName) {
        this.gameName = gameName;
      }

      public String getSpic() {
        return spic;
      }

      public void setSpic(String spic) {
        this.spic = spic;
      }

      public String getPlayCnt() {
        return playCnt;
      }

      public void setPlayCnt(String playCnt) {
        this.playCnt = playCnt;
      }

      public int getGender() {
        return gender;
      }

      public void setGender(int gender) {
        this.gender = gender;
      }

      public Flashvars getFlashvars() {
        return flashvars;
      }

      public void setFlashvars(Flashvars flashvars) {
        this.flashvars = flashvars;
      }

      /**
       * The play address is the two strings joined with nothing added between them. For example,
       * "a/" and "42" give "a/42", while "a" and "42" give "a42".
       */
      public class Flashvars {
        private String videoUrl;
        private String videoID;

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
}
