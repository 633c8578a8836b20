/*
 * Holds one user's profile and session values, each a String reached through a plain getter and
 * setter with no checks. EduAppUtil.getUserInfo fills only huanid, token, devmodel, isNewUser and
 * headurl. The rest stay at their initial values unless other code sets them. credit, huanMb,
 * huanid, levels and nickname start with defaults; all other fields start null.
 */
package com.lorvirel.edu.tvplayer.bean;

public class EduUserInfo {
	private String autologin;
	private String avatarid;
	private String credit = "0";
	private String email;
	private String gender;
	private String holdhuanid;
	private String holdpwd;
	private String homeaddr;
	private String huanMb = "0";
	/**
	 * Replaced on both paths of EduAppUtil.getUserInfo, so this default only shows on instances
	 * built elsewhere.
	 */
	private String huanid = "1234567890";
	private String levels= "LV0";
	private String loginstatus;
	private String logname;
	private String mobile;
	private String nickname="";
	private String phone;
	private String sign;
	private String headurl;
	private String halfurl;
	private String fullurl;
	private String age;
	private String likeGameType;
	private String sex;
	private String token;
	private String devmodel;
	private String isNewUser;
	
	
	@Override
	public String toString() {
		// Covers every field except devmodel and isNewUser. Null fields print as "null", and the
		// label reads UserInfo rather than the class name.
		return "UserInfo [autologin=" + autologin + ", avatarid=" + avatarid
				+ ", credit=" + credit + ", email=" + email + ", gender="
				+ gender + ", holdhuanid=" + holdhuanid + ", holdpwd="
				+ holdpwd + ", homeaddr=" + homeaddr + ", huanMb=" + huanMb
				+ ", huanid=" + huanid + ", levels=" + levels + ", loginstatus="
				+ loginstatus + ", logname=" + logname + ", mobile=" + mobile
				+ ", nickname=" + nickname + ", phone=" + phone + ", sign="
				+ sign + ", headurl=" + headurl + ", halfurl=" + halfurl
				+ ", fullurl=" + fullurl + ", age=" + age + ", likeGameType="
				+ likeGameType + ", sex=" + sex + ", token=" + token + "]";
	}

	public String getIsNewUser() {
		return isNewUser;
	}

	/**
	 * getUserInfo stores the isnewuser preference here on both paths; it is an empty string when
	 * that preference was never saved.
	 */
	public void setIsNewUser(String isNewUser) {
		this.isNewUser = isNewUser;
	}

	public String getDevmodel() {
		return devmodel;
	}

	/**
	 * getUserInfo sets this from the auth SDK's device model, which may be null. On the preference
	 * fallback it uses the same literal as EduConstants.CHANNEL.
	 */
	public void setDevmodel(String devmodel) {
		this.devmodel = devmodel;
	}

	public String getToken() {
		return token;
	}

	/**
	 * getUserInfo takes the token from device auth when both its id and token are non-null,
	 * otherwise from the token preference.
	 */
	public void setToken(String token) {
		this.token = token;
	}

	public String getAge() {
		return age;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getLikeGameType() {
		return likeGameType;
	}

	public void setLikeGameType(String likeGameType) {
		this.likeGameType = likeGameType;
	}

	public String getAutologin() {
		return autologin;
	}
	
	public void setAutologin(String autologin) {
		this.autologin = autologin;
	}
	
	public String getAvatarid() {
		return avatarid;
	}
	
	public void setAvatarid(String avatarid) {
		this.avatarid = avatarid;
	}
	
	public String getCredit() {
		return credit;
	}
	
	public void setCredit(String credit) {
		this.credit = credit;
	}
	
	public String getEmail() {
		return email;
	}
	
	public void setEmail(String email) {
		this.email = email;
	}
	
	public String getGender() {
		return gender;
	}
	
	public void setGender(String gender) {
		this.gender = gender;
	}
	
	public String getHoldhuanid() {
		return holdhuanid;
	}
	
	public void setHoldhuanid(String holdhuanid) {
		this.holdhuanid = holdhuanid;
	}
	
	public String getHoldpwd() {
		return holdpwd;
	}
	
	public void setHoldpwd(String holdpwd) {
		this.holdpwd = holdpwd;
	}
	
	public String getHomeaddr() {
		return homeaddr;
	}
	
	public void setHomeaddr(String homeaddr) {
		this.homeaddr = homeaddr;
	}
	
	public String getHuanMb() {
		return huanMb;
	}
	
	public void setHuanMb(String huanMb) {
		this.huanMb = huanMb;
	}
	
	public String getHuanid() {
		return huanid;
	}
	
	/**
	 * Paired with setToken: getUserInfo takes both from the same source.
	 */
	public void setHuanid(String huanid) {
		this.huanid = huanid;
	}
	
	public String getLevels() {
		return levels;
	}
	
	public void setLevels(String levels) {
		this.levels = levels;
	}
	
	public String getLoginstatus() {
		return loginstatus;
	}
	
	public void setLoginstatus(String loginstatus) {
		this.loginstatus = loginstatus;
	}
	
	public String getLogname() {
		return logname;
	}
	
	public void setLogname(String logname) {
		this.logname = logname;
	}
	
	public String getMobile() {
		return mobile;
	}
	
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	
	public String getNickname() {
		return nickname;
	}
	
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	
	public String getPhone() {
		return phone;
	}
	
	public void setPhone(String phone) {
		this.phone = phone;
	}
	
	public String getSign() {
		return sign;
	}
	
	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getHeadurl() {
		return headurl;
	}

	/**
	 * Filled from the headurl preference whichever source supplied the id and token.
	 */
	public void setHeadurl(String headurl) {
		this.headurl = headurl;
	}

	public String getHalfurl() {
		return halfurl;
	}

	public void setHalfurl(String halfurl) {
		this.halfurl = halfurl;
	}

	public String getFullurl() {
		return fullurl;
	}

	public void setFullurl(String fullurl) {
		this.fullurl = fullurl;
	}
	
}
