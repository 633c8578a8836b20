/*
 * Carries an envelope of code, integer flag and message, plus one App record. That App owns a list
 * of AppVerList entries, each holding package, version, file URL, size and md5 values. The classes
 * only store and return what is set: nothing picks an entry from the list, orders it, or checks
 * the md5 against a file. App and AppVerList are non-static inner classes, so outside code needs
 * an enclosing instance to create them.
 */
package tv.huan.le.live.entity;

import java.util.List;

public class AppInfo {

  /**
   * Null until set, so callers should check it before reading App fields.
   */
  private App app;
  private String resultCode;
  /**
   * Primitive int, so it reads 0 when it was never set.
   */
  private int resultFlag;
  private String resultMessage;

  public void setApp(App app) {
    this.app = app;
  }

  public App getApp() {
    return app;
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

  public class App {
    private int appId;
    private String appKey;
    private String appName;
    private String appPinyin;
    private String appStatus;
    /**
     * The field is appVerLists while the accessors use appVerList, so bean-property tools and
     * field-name tools see different names. The reference is stored and returned without copying.
     */
    private List<AppVerList> appVerLists;

    public void setAppId(int appId) {
      this.appId = appId;
    }

    public int getAppId() {
      return appId;
    }

    public void setAppKey(String appKey) {
      this.appKey = appKey;
    }

    public String getAppKey() {
      return appKey;
    }

    public void setAppName(String appName) {
      this.appName = appName;
    }

    public String getAppName() {
      return appName;
    }

    public void setAppPinyin(String appPinyin) {
      this.appPinyin = appPinyin;
    }

    public String getAppPinyin() {
      return appPinyin;
    }

    public void setAppStatus(String appStatus) {
      this.appStatus = appStatus;
    }

    public String getAppStatus() {
      return appStatus;
    }

    public void setAppVerList(List<AppVerList> appVerList) {
      this.appVerLists = appVerList;
    }

    public List<AppVerList> getAppVerList() {
      return appVerLists;
    }

    public class AppVerList {
      private String apkActivity;
      private String apkPkgName;
      private String apkVerCode;
      private String apkVerName;
      private String appVer;
      private String downloadType;
      /**
       * fileSize is an int, so it tops out at 2,147,483,647, while releaseSize is a String. Both
       * are stored as given, and no link is kept between them.
       */
      private int fileSize;
      private String fileUrl;
      /**
       * Stored as given; nothing in this class computes or verifies it.
       */
      private String md5;
      private String releaseSize;
      /**
       * Primitive int, so it reads 0 when it was never set.
       */
      private int verId;
      public void setApkActivity(String apkActivity) {
        this.apkActivity = apkActivity;
      }

      public String getApkActivity() {
        return apkActivity;
      }

      public void setApkPkgName(String apkPkgName) {
        this.apkPkgName = apkPkgName;
      }

      public String getApkPkgName() {
        return apkPkgName;
      }

      public void setApkVerCode(String apkVerCode) {
        this.apkVerCode = apkVerCode;
      }

      public String getApkVerCode() {
        return apkVerCode;
      }

      public void setApkVerName(String apkVerName) {
        this.apkVerName = apkVerName;
      }

      public String getApkVerName() {
        return apkVerName;
      }

      public void setAppVer(String appVer) {
        this.appVer = appVer;
      }

      public String getAppVer() {
        return appVer;
      }

      public void setDownloadType(String downloadType) {
        this.downloadType = downloadType;
      }

      public String getDownloadType() {
        return downloadType;
      }

      public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
      }

      public int getFileSize() {
        return fileSize;
      }

      public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
      }

      public String getFileUrl() {
        return fileUrl;
      }

      public void setMd5(String md5) {
        this.md5 = md5;
      }

      public String getMd5() {
        return md5;
      }

      public void setReleaseSize(String releaseSize) {
        this.releaseSize = releaseSize;
      }

      public String getReleaseSize() {
        return releaseSize;
      }

      public void setVerId(int verId) {
        this.verId = verId;
      }

      public int getVerId() {
        return verId;
      }
    }

  }
}
