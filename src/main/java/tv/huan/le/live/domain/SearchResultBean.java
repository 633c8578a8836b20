/*
 * Mirrors a search answer: a result code and an inner Page holding the grand total and one batch
 * of Result entries, each with an id, a name, a picture address and a file address. Page and
 * Result are inner classes, so each needs its outer instance when built in code.
 */
package tv.huan.le.live.domain;

import java.util.List;

/**
 * One batch of search results; totalCount is the grand total.
 */
public class SearchResultBean {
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
    /**
     * totalCount counts every match, while results holds only this batch. For example, 45 matches
     * fetched 20 at a time arrive as three batches, the last with 5.
     */
    private int totalCount;
    /**
     * The field is named results but its accessors are getResult and setResult. Code that maps by
     * field name sees "results", and code that maps by accessor sees "result".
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

    public class Result {
      private int vedioId;
      private String vedioName;
      private String picUrl;
      private String vedioFileUrl;

      public int getVedioId() {
        return vedioId;
      }

      public void setVedioId(int vedioId) {
        this.vedioId = vedioId;
      }

      public String getVedioName() {
        return vedioName;
      }

      public void setVedioName(String vedioName) {
        this.vedioName = vedioName;
      }

      public String getPicUrl() {
        return picUrl;
      }

      public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
      }

      public String getVedioFileUrl() {
        return vedioFileUrl;
      }

      public void setVedioFileUrl(String vedioFileUrl) {
        this.vedioFileUrl = vedioFileUrl;
      }
    }
  }
}
