/*
 * A plain holder for the seven device values that SubmitXML writes into the device block of every
 * request body. Each field is null until it is set, and SubmitXML then writes it as an empty
 * element. Values are kept exactly as given, with no checks; escaping happens only when SubmitXML
 * builds the XML.
 */
package tv.huan.le.live.http;

/**
 * The device fields every request body carries: device number, did token, model, huan id, token,
 * whether the body is unencrypted, and the system version.
 */
public class DeviceParams {
	private String dnum;
	private String didtoken;
	private String devmodel;
	private String huanid;
	private String token;
	private String unencrypt;
	private String systemver;

	public String getDnum() {
		return dnum;
	}

	public void setDnum(String dnum) {
		this.dnum = dnum;
	}

	public String getDidtoken() {
		return didtoken;
	}

	public void setDidtoken(String didtoken) {
		this.didtoken = didtoken;
	}

	public String getDevmodel() {
		return devmodel;
	}

	public void setDevmodel(String devmodel) {
		this.devmodel = devmodel;
	}

	public String getHuanid() {
		return huanid;
	}

	public void setHuanid(String huanid) {
		this.huanid = huanid;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getUnencrypt() {
		return unencrypt;
	}

	public void setUnencrypt(String unencrypt) {
		this.unencrypt = unencrypt;
	}

	public String getSystemver() {
		return systemver;
	}

	public void setSystemver(String systemver) {
		this.systemver = systemver;
	}
}
