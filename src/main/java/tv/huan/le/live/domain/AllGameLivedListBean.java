/*
 * Mirrors an answer listing games with live rooms: a result code plus a ZhanQiGameDataVo holding
 * the total count as text and one batch of Game entries, each with id, name and bpic. The nested
 * classes are inner, not static, so building one in code needs an outer instance, as in bean.new
 * ZhanQiGameDataVo().
 */
package tv.huan.le.live.domain;

import java.util.List;

/**
 * One batch of the games that have live rooms; cnt is the grand total as text.
 */
public class AllGameLivedListBean {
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
     * cnt is text and counts all games, while games holds only this batch. For example, cnt "120"
     * may arrive with a batch of 20, and using the count as a number needs parsing first.
     */
    private String cnt;
    private List<Game> games;

    public String getCnt() {
      return cnt;
    }

    public void setCnt(String cnt) {
      this.cnt = cnt;
    }

    public List<Game> getGames() {
      return games;
    }

    public void setGames(List<Game> games) {
      this.games = games;
    }

    public class Game {
      private int id;
      private String name;
      private String bpic;

      public int getId() {
        return id;
      }

      public void setId(int id) {
        this.id = id;
      }

      public String getName() {
        return name;
      }

      public void setName(String name) {
        this.name = name;
      }

      public String getBpic() {
        return bpic;
      }

      public void setBpic(String bpic) {
        this.bpic = bpic;
      }
    }
  }
}
