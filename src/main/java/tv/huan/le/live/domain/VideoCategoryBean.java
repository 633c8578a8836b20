/*
 * Mirrors the answer that fills the left navigation: a result code and an inner Page holding a
 * total and the Result entries. Each entry names one subtype and carries gameId and sourceType.
 * Page and Result are inner classes, so each needs an outer instance when built in code.
 */
package tv.huan.le.live.domain;

import java.util.List;

/**
 * The subtypes of one video type, the left navigation of the video list screen.
 */
public class VideoCategoryBean {
  private String resultCode;
  private Page page;

  public String getResultCode() {
    return resultCode;
  }

  public void setResultCode(String resultCode) {
    this.resultCode = resultCode;
  }

  public Page getPage() {
    return page;
  }

  public void setPage(Page page) {
    this.page = page;
  }

  public class Page {
    private int totalCount;
    /**
     * As in SearchResultBean, the field is results while the accessors are getResult and
     * setResult, so mapping by field name and mapping by accessor see different names.
     */
    private List<Result> results;

    public int getTotalCount() {
      return totalCount;
    }

    public void setTotalCount(int totalCount) {
      this.totalCount = totalCount;
    }

    public List<Result> getResult() {
      return results;
    }

    public void setResult(List<Result> result) {
      this.results = result;
    }

    /**
     * sourceType 0 is a platform list, gameId 0 the all-games grid, else sourceType 1 live rooms
     * and 2 videos on demand.
     */
    public class Result {
      private int subTypeId;
      private String subTypeName;
      /**
       * Both gameId and sourceType default to 0. A value the answer omits therefore reads as 0 and
       * falls into the 0 cases above.
       */
      private int gameId;
      private int sourceType;

      public int getSubTypeId() {
        return subTypeId;
      }

      public void setSubTypeId(int subTypeId) {
        this.subTypeId = subTypeId;
      }

      public String getSubTypeName() {
        return subTypeName;
      }

      public void setSubTypeName(String subTypeName) {
        this.subTypeName = subTypeName;
      }

      public int getGameId() {
        return gameId;
      }

      public void setGameId(int gameId) {
        this.gameId = gameId;
      }

      public int getSourceType() {
        return sourceType;
      }

      public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
      }
    }
  }
}
