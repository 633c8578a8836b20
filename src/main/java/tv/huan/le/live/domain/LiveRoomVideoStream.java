/*
 * Holds one live room's result code and, inside the inner ZhanQiGameDataVo, three stream addresses
 * as text. This class does not choose between them, and any of the three may be null.
 */
package tv.huan.le.live.domain;

/**
 * The three stream addresses of one live room.
 */
public class LiveRoomVideoStream {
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

  /**
   * Inner, not static, so building one in code needs an outer instance, as in stream.new
   * ZhanQiGameDataVo().
   */
  public class ZhanQiGameDataVo {
    private String hlsUrl;
    private String url;
    private String rtmpUrl;

    public String getHlsUrl() {
      return hlsUrl;
    }

    public void setHlsUrl(String hlsUrl) {
      this.hlsUrl = hlsUrl;
    }

    public String getUrl() {
      return url;
    }

    public void setUrl(String url) {
      this.url = url;
    }

    public String getRtmpUrl() {
      return rtmpUrl;
    }

    public void setRtmpUrl(String rtmpUrl) {
      this.rtmpUrl = rtmpUrl;
    }
  }
}
