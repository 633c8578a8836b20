/*
 * Holds a paged result: an envelope of code, integer flag and message, alongside a Page that
 * records page number, page size, total count, total pages and the list of Result entries for that
 * page. Nothing here computes or cross-checks the paging numbers. totalPages is not derived from
 * totalCount and pageSize, and the list length is not tied to pageSize, so each value is whatever
 * was last set. Page and Result are non-static inner classes, so each needs an enclosing instance
 * when it is built outside its outer class.
 */
package tv.huan.le.live.domain;

import java.util.List;

public class VideoListPlatFormManageBean {
  /**
   * Null until set; the paging numbers and every Result are reached only through it.
   */
  private Page page;
  private String resultCode;
  /**
   * Primitive int, so it reads 0 when it was never set.
   */
  private int resultFlag;
  private String resultMessage;

  public void setPage(Page page) {
    this.page = page;
  }

  public Page getPage() {
    return page;
  }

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

  public class Page {
    private int pageNo;
    private int pageSize;
    /**
     * The field is named results but the accessors below use the singular result. Bean-style
     * property tools therefore see a property called "result", while tools that read fields by
     * name see "results".
     */
    private List<Result> results;
    private int totalCount;
    private int totalPages;
    
    public void setTotalCount(int totalCount) {
      this.totalCount = totalCount;
    }

    public int getTotalCount() {
      return totalCount;
    }
    /**
     * Stores the given list reference as-is, so later edits to that list show through getResult.
     */
    public void setResult(List<Result> result) {
      this.results = result;
    }

    public List<Result> getResult() {
      return results;
    }

    public void setPageNo(int pageNo) {
      this.pageNo = pageNo;
    }

    public int getPageNo() {
      return pageNo;
    }

    public void setPageSize(int pageSize) {
      this.pageSize = pageSize;
    }

    public int getPageSize() {
      return pageSize;
    }

    public void setTotalPages(int totalPages) {
      this.totalPages = totalPages;
    }

    public int getTotalPages() {
      return totalPages;
    }

    /**
     * One entry on a page. sort, status, vedioId and watchCnt are ints that default to 0; the
     * other fields are Strings that default to null.
     */
    public class Result {
      private String appDescription;
      private String createTime;
      /**
       * Held as a String rather than a boolean, so callers test its text.
       */
      private String isRecommend;
      private String picUrl;
      private int sort;
      private int status;
      private String vedioFileUrl;
      private int vedioId;
      private String vedioName;
      private String vedioNamePinYin;
      private String vedioRemark;
      private String type;
      private int watchCnt;

      public int getWatchCnt() {
        return watchCnt;
      }

      public void setWatchCnt(int watchCnt) {
        this.watchCnt = watchCnt;
      }

      public void setType(String type) {
        this.type = type;
      }

      public String getType() {
        return type;
      }

      public void setAppDescription(String appDescription) {
        this.appDescription = appDescription;
      }

      public String getAppDescription() {
        return appDescription;
      }

      public void setCreateTime(String createTime) {
        this.createTime = createTime;
      }

      public String getCreateTime() {
        return createTime;
      }

      public void setIsRecommend(String isRecommend) {
        this.isRecommend = isRecommend;
      }

      public String getIsRecommend() {
        return isRecommend;
      }

      public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
      }

      public String getPicUrl() {
        return picUrl;
      }

      public void setSort(int sort) {
        this.sort = sort;
      }

      public int getSort() {
        return sort;
      }

      public void setStatus(int status) {
        this.status = status;
      }

      public int getStatus() {
        return status;
      }

      public void setVedioFileUrl(String vedioFileUrl) {
        this.vedioFileUrl = vedioFileUrl;
      }

      public String getVedioFileUrl() {
        return vedioFileUrl;
      }

      public void setVedioId(int vedioId) {
        this.vedioId = vedioId;
      }

      public int getVedioId() {
        return vedioId;
      }

      public void setVedioName(String vedioName) {
        this.vedioName = vedioName;
      }

      public String getVedioName() {
        return vedioName;
      }

      public void setVedioNamePinYin(String vedioNamePinYin) {
        this.vedioNamePinYin = vedioNamePinYin;
      }

      public String getVedioNamePinYin() {
        return vedioNamePinYin;
      }

      public void setVedioRemark(String vedioRemark) {
        this.vedioRemark = vedioRemark;
      }

      public String getVedioRemark() {
        return vedioRemark;
      }
    }
  }
}
