/*
 * Holds the parsed answer of the home-page category request: a result code, and a page whose
 * results list gives each type's id, name, picture URL, QR URL and QR text. MainFragment uses it
 * only when the code is "0000" and the list is present.
 */
package tv.huan.le.live.entity;

import java.util.List;

/**
 * 分类页实体: the video types of the home page, each with its picture and QR code.
 */
public class MainCateCoryResult {

  private String resultCode;
  private page page;

  public String getResultCode() {
    return resultCode;
  }

  public void setResultCode(String resultCode) {
    this.resultCode = resultCode;
  }

  public page getPage() {
    return page;
  }

  public void setPage(page page) {
    this.page = page;
  }

  /**
   * Both page and result are inner, non-static classes, and the accessors for the results field
   * are named getResult and setResult.
   */
  public class page {
    private List<result> results;

    public List<result> getResult() {
      return results;
    }

    public void setResult(List<result> result) {
      this.results = result;
    }

    public class result {
      private int typeId;
      private String typeName;
      private String picUrl;
      private String qrUrl;
      private String qrContent;

      public int getTypeId() {
        return typeId;
      }

      public void setTypeId(int typeId) {
        this.typeId = typeId;
      }

      public String getTypeName() {
        return typeName;
      }

      public void setTypeName(String typeName) {
        this.typeName = typeName;
      }

      public String getPicUrl() {
        return picUrl;
      }

      public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
      }

      public String getQrUrl() {
        return qrUrl;
      }

      public void setQrUrl(String qrUrl) {
        this.qrUrl = qrUrl;
      }

      public String getQrContent() {
        return qrContent;
      }

      public void setQrContent(String qrContent) {
        this.qrContent = qrContent;
      }
    }
  }
}
