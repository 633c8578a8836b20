/*
 * Assembles request XML as plain strings: each builder escapes its arguments into elements, and
 * request wraps them after a device block read from the single static DeviceParams. That static is
 * shared by all callers, and constructing a SubmitXML replaces it for every later call. Before any
 * construction, the default holder yields empty device elements.
 */
package tv.huan.le.live.http;

/**
 * Builds the XML bodies of the portal requests: the device fields of the DeviceParams last handed
 * to the constructor, then the call's arguments.
 */
public class SubmitXML {

	private static DeviceParams deviceParams = new DeviceParams();

	public SubmitXML(DeviceParams params) {
		deviceParams = params;
	}

	private static String element(String name, Object value) {
		// The ampersand is replaced first, so the entities added for < and > are not escaped
		// again: "a<b" becomes a&lt;b, and null becomes an empty element.
		String text = value == null ? "" : String.valueOf(value).replace("&", "&amp;")
				.replace("<", "&lt;").replace(">", "&gt;");
		return "<" + name + ">" + text + "</" + name + ">";
	}

	private static String request(String params) {
		// The device elements always come first and in this fixed order, followed by the call's
		// param elements.
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><request><device>"
				+ element("dnum", deviceParams.getDnum())
				+ element("didtoken", deviceParams.getDidtoken())
				+ element("devmodel", deviceParams.getDevmodel())
				+ element("huanid", deviceParams.getHuanid())
				+ element("token", deviceParams.getToken())
				+ element("unencrypt", deviceParams.getUnencrypt())
				+ element("systemver", deviceParams.getSystemver())
				+ "</device><param>" + params + "</param></request>";
	}

	public static String getVideoCategoryXml(int pageNum, int pageSize, int typeId) {
		return request(element("pageNum", pageNum) + element("pageSize", pageSize)
				+ element("typeId", typeId));
	}

	public static String getVideoListXml(int pageNum, int pageSize, int gameId, int sourceType) {
		return request(element("pageNum", pageNum) + element("pageSize", pageSize)
				+ element("gameId", gameId) + element("sourceType", sourceType));
	}

	public static String getLiveRoomXml(int currentPage, int id, int type) {
		return request(element("pageNum", currentPage) + element("id", id) + element("type", type));
	}

	public static String getLiveStreamXml(int roomId, String code) {
		// For example, roomId 12 and code "hd" give <roomId>12</roomId><code>hd</code> inside
		// param.
		return request(element("roomId", roomId) + element("code", code));
	}

	public static String getSearchContentXml(String keyWords, int pageNum, int pageSize) {
		return request(element("keyWords", keyWords) + element("pageNum", pageNum)
				+ element("pageSize", pageSize));
	}

	public static String getPlatFormManageVideoXml(int pageNum, int pageSize, int subTypeId) {
		return request(element("pageNum", pageNum) + element("pageSize", pageSize)
				+ element("subTypeId", subTypeId));
	}

	public static String getVideoPlayedReportXml(int videoId) {
		return request(element("vedioId", videoId));
	}
}
