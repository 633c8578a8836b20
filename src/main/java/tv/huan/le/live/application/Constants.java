/*
 * Shared constants: an extra key, user id, channel name, and the update URL joined from two
 * ClientRequestUrl strings.
 */
package tv.huan.le.live.application;

import tv.huan.le.live.http.ClientRequestUrl;

public class Constants {
	public static final String LISTVIEW_ID = "listviewitem_id";// 传递类型ID
	public static final String userid = "";
	public final static String URL_REQ_UPDATE = ClientRequestUrl.APP_REQUEST_URL + ClientRequestUrl.getUpdateApplicationUrl;
    public static final String CHANNEL="HSTV-Market";
	
}
