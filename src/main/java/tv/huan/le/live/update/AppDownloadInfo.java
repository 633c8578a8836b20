/*
 * The parser fills the public string fields directly; update and user_choose_self start false, and
 * only update can be read back.
 */
package tv.huan.le.live.update;

/**
 * The portal's answer about a package: state "0" is an offer of version apkvercode at fileurl.
 * UpdateManager marks whether it is to be installed.
 */
public class AppDownloadInfo {
	public String fileurl;
	public String appid;
	public String title;
	public String apkvername;
	public String apkvercode;
	public String upgradetype;
	/**
	 * Kept as text, so it is compared as the string "0", not as a number.
	 */
	public String state;
	public String note;
	public String versionLog;
	private boolean update;
	private boolean user_choose_self;

	public boolean isUpdate() {
		return update;
	}

	public void setUpdate(boolean update) {
		this.update = update;
	}

	public void setUser_choose_self(boolean user_choose_self) {
		this.user_choose_self = user_choose_self;
	}
}
