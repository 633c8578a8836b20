/*
 * Holds an envelope of code, integer flag and message, plus one ZhanQiGameDataVo carrying three
 * independent URL strings: hlsUrl, rtmpUrl and url. Nothing chooses between them or checks that
 * any of them is present, so each may be null and callers decide which one to use.
 */
package tv.huan.le.live.entity;

public class Main_LiveUrlResult {

  private String resultCode;
  private int resultFlag;
  private String resultMessage;
  private ZhanQiGameDataVo zhanQiGameDataVo;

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

  /**
   * Non-static inner class, so outside code must create it through an enclosing Main_LiveUrlResult
   * instance.
   */
  public class ZhanQiGameDataVo {
    private String hlsUrl;
    private String rtmpUrl;
    private String url;

    public String getRtmpUrl() {
      return rtmpUrl;
    }

    public void setRtmpUrl(String rtmpUrl) {
      this.rtmpUrl = rtmpUrl;
    }

    public void setHlsUrl(String hlsUrl) {
      this.hlsUrl = hlsUrl;
    }

    public String getHlsUrl() {
      return hlsUrl;
    }

    public void setUrl(String url) {
      this.url = url;
    }

    public String getUrl() {
      return url;
    }
  }
}
