/*
 * Holds one menu record as simple properties, with a toString that prints all five fields.
 */
package tv.huan.le.live.entity;

public class MenuInfo {
  /**
   * Boxed Long, so menuid and tmpid may be null, and unboxing either one into a long throws
   * NullPointerException.
   */
  private Long menuid;
  private String title;
  private Long tmpid;
  /**
   * Both uptime values are held as raw strings; nothing here parses or compares them.
   */
  private String tmp_uptime;
  private String data_uptime;
  public Long getMenuid() {
    return menuid;
  }
  public void setMenuid(Long menuid) {
    this.menuid = menuid;
  }
  public String getTitle() {
    return title;
  }
  public void setTitle(String title) {
    this.title = title;
  }
  public Long getTmpid() {
    return tmpid;
  }
  public void setTmpid(Long tmpid) {
    this.tmpid = tmpid;
  }
  public String getTmp_uptime() {
    return tmp_uptime;
  }
  public void setTmp_uptime(String tmp_uptime) {
    this.tmp_uptime = tmp_uptime;
  }
  public String getData_uptime() {
    return data_uptime;
  }
  public void setData_uptime(String data_uptime) {
    this.data_uptime = data_uptime;
  }
  @Override
  public String toString() {
    return "MenuInfo [menuid=" + menuid + ", title=" + title + ", tmpid=" + tmpid
        + ", tmp_uptime=" + tmp_uptime + ", data_uptime=" + data_uptime + "]";
  }
  
  
}
