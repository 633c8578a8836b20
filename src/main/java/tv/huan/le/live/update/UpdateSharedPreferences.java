/*
 * Stores, per package name, the version code string that the user chose not to upgrade to, in the
 * "update_info" preferences file.
 */
package tv.huan.le.live.update;

import android.content.Context;
import android.content.SharedPreferences;

public class UpdateSharedPreferences {
	private SharedPreferences update_info;
	
	
	public UpdateSharedPreferences(Context context){
		update_info = context.getSharedPreferences("update_info", 0);
	}
	/**
	 * 获取SharedPreferences存储的信息	
	 * @param pkgName
	 * @return
	 */
	public String getInfo(String pkgName){
		// Returns an empty string when nothing has been stored for pkgName.
		return update_info.getString(pkgName, "");
	}
	
	/**
	 * 将用户选择不升级的版本存入SharedPreferences
	 * @param pkg_name  包名
	 * @param version    用户选择不升级的版本号
	 */
	public void setInfo(String pkg_name,String version){
		update_info.edit().putString(pkg_name, version).commit();
	}
}
