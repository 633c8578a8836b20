/*
 * Stand-in for the video portal the app talks to, which cannot be had here (its contract is the
 * portal's endpoints as the app calls them in tv.huan.le.live.http). A small HTTP server on
 * 127.0.0.1 that serves the catalogue of portal.json beside it and computes every answer from the
 * request: the ids in the XML body filter, pageNum and pageSize cut the batch, the keyword matches
 * names and pinyin initials. Pictures are one small PNG; streams and files are addresses on this
 * server.
 */
package standin.portal;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PortalServer implements HttpHandler {

	private static final String PORTAL = "/vedioLivePortal/";

	private final JSONObject data;
	private final HttpServer server;
	private final String base;
	private final Map<String, String> broken = new ConcurrentHashMap<String, String>();
	private final Map<Integer, Integer> reports = new ConcurrentHashMap<Integer, Integer>();
	private volatile int offeredVersion;
	private final AtomicInteger inFlight = new AtomicInteger();
	private volatile CountDownLatch held;

	public PortalServer() throws IOException {
		data = JSON.parseObject(new String(read(PortalServer.class.getResourceAsStream("portal.json")), "UTF-8"));
		offeredVersion = data.getJSONObject("app").getIntValue("versionCode");
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", this);
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	/** The address to put in ClientRequestUrl.APP_REQUEST_URL. */
	public String baseUrl() {
		return base;
	}

	public void stop() {
		server.stop(0);
	}

	/** From now on the endpoint (last path part) answers with this HTTP status, or "9999". */
	public void breakEndpoint(String endpoint, String answer) {
		broken.put(endpoint, answer);
	}

	public void reset() {
		broken.clear();
		reports.clear();
		offeredVersion = data.getJSONObject("app").getIntValue("versionCode");
	}

	/** The version code the update answer offers. */
	public void offerVersion(int versionCode) {
		offeredVersion = versionCode;
	}

	/** How often reportStatisticsInterface counted this video. */
	public int reportCount(int videoId) {
		Integer n = reports.get(videoId);
		return n == null ? 0 : n;
	}

	/** Requests wait for their answer until release(): the network is slower than a screen's start. */
	public void hold() {
		held = new CountDownLatch(1);
	}

	public void release() {
		if (held != null) {
			held.countDown();
		}
		held = null;
	}

	/** True while a request is being answered. */
	public boolean busy() {
		return inFlight.get() > 0;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		inFlight.incrementAndGet();
		try {
			CountDownLatch latch = held;
			if (latch != null) {
				latch.await();
			}
			respond(exchange);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} finally {
			inFlight.decrementAndGet();
		}
	}

	private void respond(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String endpoint = path.substring(path.lastIndexOf('/') + 1);
		String body = new String(read(exchange.getRequestBody()), "UTF-8");
		String answer = broken.get(path.startsWith("/apk/") ? "apk" : endpoint);
		if (answer != null && !answer.equals("9999")) {
			send(exchange, Integer.parseInt(answer), "text/plain", new byte[0]);
			return;
		}
		if (answer != null) {
			send(exchange, 200, "application/json", "{\"resultCode\":\"9999\",\"resultFlag\":1}".getBytes("UTF-8"));
			return;
		}
		if (path.startsWith("/pic/")) {
			send(exchange, 200, "image/png", read(PortalServer.class.getResourceAsStream("pic.png")));
		} else if (path.startsWith("/apk/")) {
			byte[] apk = new byte[64 * 1024];
			for (int i = 0; i < apk.length; i++) {
				apk[i] = (byte) i;
			}
			send(exchange, 200, "application/vnd.android.package-archive", apk);
		} else if (path.endsWith(PORTAL + "appPackageInterface")) {
			send(exchange, 200, "text/xml", appPackage(text(body, "pkgName")).getBytes("UTF-8"));
		} else if (path.contains(PORTAL)) {
			Object result = answer(endpoint, body);
			if (result == null) {
				send(exchange, 404, "text/plain", new byte[0]);
			} else {
				JSONObject json = new JSONObject();
				json.put("resultCode", "0000");
				json.put("resultFlag", 0);
				json.putAll((JSONObject) result);
				send(exchange, 200, "application/json", json.toJSONString().getBytes("UTF-8"));
			}
		} else {
			send(exchange, 404, "text/plain", new byte[0]);
		}
	}

	private Object answer(String endpoint, String body) {
		if (endpoint.equals("videoTypesInterface")) {
			List<JSONObject> types = new ArrayList<JSONObject>();
			for (JSONObject type : objects(data.getJSONArray("types"))) {
				JSONObject t = new JSONObject();
				t.put("typeId", type.getIntValue("typeId"));
				t.put("typeName", type.getString("typeName"));
				t.put("picUrl", base + "/pic/type" + type.getIntValue("typeId") + ".png");
				t.put("qrUrl", base + "/pic/qr" + type.getIntValue("typeId") + ".png");
				t.put("qrContent", type.getString("qrContent"));
				types.add(t);
			}
			return page(types, number(body, "pageNum"), number(body, "pageSize"));
		}
		if (endpoint.equals("videoSubTypesInterface")) {
			List<JSONObject> subTypes = new ArrayList<JSONObject>();
			for (JSONObject type : objects(data.getJSONArray("types"))) {
				if (type.getIntValue("typeId") == number(body, "typeId")) {
					subTypes = objects(type.getJSONArray("subTypes"));
				}
			}
			return page(subTypes, 1, Math.max(1, subTypes.size()));
		}
		if (endpoint.equals("getVideosBySubTypeInterface")) {
			int pageNum = number(body, "pageNum");
			int pageSize = number(body, "pageSize");
			if (text(body, "sourceType") == null) {
				return gameData("games", games(), pageNum, pageSize);
			}
			JSONObject game = game(number(body, "gameId"));
			if (number(body, "sourceType") == 1) {
				return gameData("rooms", rooms(game), pageNum, pageSize);
			}
			return gameData("videos", videos(game), pageNum, pageSize);
		}
		if (endpoint.equals("getRoomStreamUrlInterface")) {
			return stream(number(body, "roomId"));
		}
		if (endpoint.equals("getRoomFirstElementInterface")) {
			for (JSONObject game : objects(data.getJSONArray("games"))) {
				List<JSONObject> rooms = rooms(game);
				if (!rooms.isEmpty()) {
					return stream(rooms.get(0).getIntValue("id"));
				}
			}
			return stream(0);
		}
		if (endpoint.equals("subTypesIdByVideoInterface")) {
			return page(platformVideos(number(body, "subTypeId")), number(body, "pageNum"), number(body, "pageSize"));
		}
		if (endpoint.equals("getVideosSearchInterface")) {
			String keyWords = text(body, "keyWords").toLowerCase();
			List<JSONObject> found = new ArrayList<JSONObject>();
			for (JSONObject platform : objects(data.getJSONArray("platform"))) {
				for (JSONObject video : platformVideos(platform.getIntValue("subTypeId"))) {
					if (video.getString("vedioName").toLowerCase().contains(keyWords)
							|| video.getString("vedioNamePinYin").contains(keyWords)) {
						found.add(video);
					}
				}
			}
			return page(found, number(body, "pageNum"), number(body, "pageSize"));
		}
		if (endpoint.equals("reportStatisticsInterface")) {
			int id = number(body, "vedioId");
			reports.put(id, reportCount(id) + 1);
			JSONObject json = new JSONObject();
			json.put("resultMessage", String.valueOf(reportCount(id)));
			return json;
		}
		return null;
	}

	private String appPackage(String pkgName) {
		JSONObject app = data.getJSONObject("app");
		if (!app.getString("pkgName").equals(pkgName)) {
			return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><response><state>1</state></response>";
		}
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><response><state>0</state><appid>" + app.getString("appid")
				+ "</appid><title>" + app.getString("title") + "</title><apkvername>" + offeredVersion + ".0</apkvername>"
				+ "<apkvercode>" + offeredVersion + "</apkvercode><upgradetype>1</upgradetype><fileurl>" + base + "/apk/"
				+ pkgName + ".apk</fileurl><note></note><versionlog>version " + offeredVersion + "</versionlog></response>";
	}

	private List<JSONObject> games() {
		List<JSONObject> games = new ArrayList<JSONObject>();
		for (JSONObject game : objects(data.getJSONArray("games"))) {
			JSONObject g = new JSONObject();
			g.put("id", game.getIntValue("id"));
			g.put("name", game.getString("name"));
			g.put("bpic", base + "/pic/game" + game.getIntValue("id") + ".png");
			games.add(g);
		}
		return games;
	}

	private JSONObject game(int gameId) {
		for (JSONObject game : objects(data.getJSONArray("games"))) {
			if (game.getIntValue("id") == gameId) {
				return game;
			}
		}
		JSONObject none = new JSONObject();
		none.put("id", gameId);
		return none;
	}

	private List<JSONObject> rooms(JSONObject game) {
		List<JSONObject> rooms = new ArrayList<JSONObject>();
		for (int i = 1; i <= game.getIntValue("rooms"); i++) {
			JSONObject room = new JSONObject();
			room.put("id", game.getIntValue("id") * 1000 + i);
			room.put("title", game.getString("name") + "直播间" + i);
			room.put("nickname", "主播" + i);
			room.put("gameName", game.getString("name"));
			room.put("online", 10000 / i);
			room.put("gender", i % 2);
			room.put("spic", base + "/pic/room" + room.getIntValue("id") + ".png");
			rooms.add(room);
		}
		return rooms;
	}

	private List<JSONObject> videos(JSONObject game) {
		List<JSONObject> videos = new ArrayList<JSONObject>();
		for (int i = 1; i <= game.getIntValue("videos"); i++) {
			JSONObject video = new JSONObject();
			int id = game.getIntValue("id") * 1000 + 500 + i;
			video.put("id", id);
			video.put("title", game.getString("name") + "精彩回放" + i);
			video.put("nickname", "主播" + i);
			video.put("gameName", game.getString("name"));
			video.put("playCnt", String.valueOf(100 * i));
			video.put("gender", i % 2);
			video.put("spic", base + "/pic/video" + id + ".png");
			JSONObject flashvars = new JSONObject();
			flashvars.put("videoUrl", base + "/vod/");
			flashvars.put("videoID", id + ".m3u8");
			video.put("flashvars", flashvars);
			videos.add(video);
		}
		return videos;
	}

	private List<JSONObject> platformVideos(int subTypeId) {
		List<JSONObject> videos = new ArrayList<JSONObject>();
		for (JSONObject platform : objects(data.getJSONArray("platform"))) {
			if (platform.getIntValue("subTypeId") != subTypeId) {
				continue;
			}
			List<JSONObject> named = new ArrayList<JSONObject>();
			if (platform.containsKey("videos")) {
				named = objects(platform.getJSONArray("videos"));
			}
			for (int i = 1; i <= platform.getIntValue("count"); i++) {
				JSONObject v = new JSONObject();
				v.put("name", String.format(platform.getString("name"), i));
				v.put("pinyin", String.format(platform.getString("pinyin"), i));
				named.add(v);
			}
			for (int i = 0; i < named.size(); i++) {
				JSONObject video = new JSONObject();
				int id = subTypeId * 1000 + i + 1;
				video.put("vedioId", id);
				video.put("vedioName", named.get(i).getString("name"));
				video.put("vedioNamePinYin", named.get(i).getString("pinyin"));
				video.put("picUrl", base + "/pic/vedio" + id + ".png");
				video.put("vedioFileUrl", base + "/video/" + id + ".mp4");
				video.put("watchCnt", reportCount(id));
				videos.add(video);
			}
		}
		return videos;
	}

	private JSONObject stream(int roomId) {
		JSONObject urls = new JSONObject();
		urls.put("hlsUrl", base + "/live/" + roomId + ".m3u8");
		urls.put("url", base + "/live/" + roomId + ".flv");
		urls.put("rtmpUrl", "rtmp://127.0.0.1/live/" + roomId);
		JSONObject json = new JSONObject();
		json.put("zhanQiGameDataVo", urls);
		return json;
	}

	/** {"page":{...}} with batch pageNum (1-based) of pageSize items and the grand total. */
	private static JSONObject page(List<JSONObject> items, int pageNum, int pageSize) {
		JSONObject page = new JSONObject();
		page.put("pageNo", pageNum);
		page.put("pageSize", pageSize);
		page.put("totalCount", items.size());
		page.put("totalPages", (items.size() + pageSize - 1) / pageSize);
		page.put("result", batch(items, pageNum, pageSize));
		JSONObject json = new JSONObject();
		json.put("page", page);
		return json;
	}

	/** {"zhanQiGameDataVo":{"cnt":"N",key:[batch]}}; the list is left out when there is none. */
	private static JSONObject gameData(String key, List<JSONObject> items, int pageNum, int pageSize) {
		JSONObject vo = new JSONObject();
		vo.put("cnt", String.valueOf(items.size()));
		if (!items.isEmpty()) {
			vo.put(key, batch(items, pageNum, pageSize));
		}
		JSONObject json = new JSONObject();
		json.put("zhanQiGameDataVo", vo);
		return json;
	}

	private static List<JSONObject> batch(List<JSONObject> items, int pageNum, int pageSize) {
		int from = Math.min(items.size(), Math.max(0, (pageNum - 1) * pageSize));
		return new ArrayList<JSONObject>(items.subList(from, Math.min(items.size(), from + pageSize)));
	}

	private static List<JSONObject> objects(JSONArray array) {
		List<JSONObject> list = new ArrayList<JSONObject>();
		for (int i = 0; array != null && i < array.size(); i++) {
			list.add(array.getJSONObject(i));
		}
		return list;
	}

	/** The text of the first element of that name in the XML body, null when there is none. */
	private static String text(String body, String name) {
		Matcher m = Pattern.compile("<" + name + ">([^<]*)</" + name + ">").matcher(body);
		return m.find() ? m.group(1).replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&") : null;
	}

	private static int number(String body, String name) {
		String text = text(body, name);
		return text == null || text.isEmpty() ? 0 : Integer.parseInt(text.trim());
	}

	private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	private static byte[] read(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int n;
		while ((n = in.read(buffer)) != -1) {
			bytes.write(buffer, 0, n);
		}
		in.close();
		return bytes.toByteArray();
	}
}
