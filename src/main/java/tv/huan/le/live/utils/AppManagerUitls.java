/*
 * Hands app-store work to other components and to the network. Installation is requested by
 * broadcast, and uninstallation by starting a service with a package URI. Downloads run through
 * HttpDownloader into a directory created first, and XML bodies are POSTed with the Apache HTTP
 * client. Every method is static and keeps no state; the download reports its outcome through the
 * caller's DownloadCallback, and the two synchronized methods lock on the class, so their calls
 * never overlap.
 */
package tv.huan.le.live.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.xml.sax.InputSource;

import tv.huan.le.live.update.DownloadCallback;
import tv.huan.le.live.update.HttpDownloader;

public class AppManagerUitls {
	
	/**
	 * 应用安装
	 */
	public static void appInstall(Context context, String appID, String pkgName, String appVer, String filePath, String currentClassName,String name){
		Log.i("update>>>", "appid == " + appID);
		Log.i("update>>>", "pkgName == " + pkgName);
		Log.i("update>>>", "filePath == " + filePath);
		
		// Extras go out under fixed, case-sensitive keys such as "PackageName" and "Fileurl", so
		// whoever handles this action must read them with exactly that spelling.
		Intent intentSilent = new Intent(
				"android.intent.action.APPSTORE_INSTALL_APK");
		intentSilent.putExtra("appid", appID);
		intentSilent.putExtra("PackageName", pkgName);
		intentSilent.putExtra("appver", appVer);
		intentSilent.putExtra("Name", name);
		intentSilent.putExtra("currentClassName", currentClassName);
		intentSilent.putExtra("Fileurl", filePath);
		context.sendBroadcast(intentSilent);
	}
	/**
	 *  应用卸载
	 */
	public static void appUninstall(Context context,String pkgName){
		Intent intentUninstall = new Intent(
				"com.tcl.packageinstaller.service.UninstallerService");
		// The package goes out twice: once as a "package:" URI string and once as a bare name
		// under a second key.
		intentUninstall
				.putExtra("uri",
						Uri.parse("package:" + pkgName)
								.toString());
		intentUninstall.putExtra("currentPackageName", pkgName);
		context.startService(intentUninstall);
	}
	/**
	 *  应用下载
	 */
	public static boolean appDownLoad(final DownloadCallback dlc,String url,
			String dirName, String fileName) {
		boolean res = false;
		// 创建文件夹
		FileUtils.createDir(dirName);
		HttpDownloader hd = new HttpDownloader(dlc);
		try {
			res=hd.down_file(url, dirName, fileName);
			// On success the callback gets a final code 2 with "100". On an exception it gets code
			// 0 instead. A plain false from down_file sends nothing here.
			if(res){
				dlc.callback(2, "100");
			}
		} catch (Exception e) {
			e.printStackTrace();
			dlc.callback(0, "下载失败");
		}
		return res;
	}

	public static synchronized InputSource getXMLStream(String urlstr) {
		return null;
	}
	/**
	 * post数据
	 * @param url
	 * @param xml
	 * @return
	 * @throws Exception
	 */
	public static synchronized String getResponseForPost(String url,String xml) throws Exception{
		HttpClient httpclient = new DefaultHttpClient();
		// 15000 ms bounds only the connection attempt; reading the reply has no timeout set here.
		httpclient.getParams().setParameter("http.connection.timeout", 15000);
		// Stays "" if building, sending or reading the request throws, so callers see an empty
		// string rather than an exception from this block.
		String result="";
		try {
			HttpPost request = new HttpPost(url);
			StringEntity s = new StringEntity(xml,"UTF-8");
			request.setEntity(s);
			HttpResponse re=httpclient.execute(request);
			result = EntityUtils.toString(re.getEntity(),"UTF-8");
		} catch (Exception e) {
			
		}
		return result;
	}

}
