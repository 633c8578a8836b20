/*
 * Holds the portal base address and the endpoint paths that HttpRequestSet appends to it for each
 * POST. The fields are public, static and not final, and each request method reads them at call
 * time, so reassigning one redirects every later request.
 */
package tv.huan.le.live.http;

public class ClientRequestUrl {

	// 主站接口地址
	public static String APP_REQUEST_URL = "http://gamevideo.example/gvedioservice";

	// 看直播界面，获取直播列表的接口函数
	public static String getVideoCateGory = "/vedioLivePortal/videoTypesInterface";
	/**
	 * getVideoCategoryData posts its six-item category pages to this path, while
	 * getMainCategoryData uses getVideoCateGory instead.
	 */
	public static String getVideoSubList = "/vedioLivePortal/videoSubTypesInterface";
	// 根据子类型获取直播或点播列表的接口函数
	public static String getLiveOrRequestList = "/vedioLivePortal/getVideosBySubTypeInterface";
	// 根据id获取直播间或视频详情
	public static String getLiveRoomOrVideoDetail = "/vedioLivePortal/getVideoByIdInterface";

	// 根据直播地址获取播放的视频的地址流的接口函数
	public static String getLiveRoomStream = "/vedioLivePortal/getRoomStreamUrlInterface";
	// 获取视频第一段播放地址
	public static String getFirstLiveRoomStream = "/vedioLivePortal/getRoomFirstElementInterface";

	// UC用户相关
	public static String getUserInfo = "/vedioLivePortal/uc/getUserDataInfo";

	// 搜索信息
	public static String getSearchPageUrl = "/vedioLivePortal/getVideosSearchInterface";
	// 获取应用更新的接口
	public static String getUpdateApplicationUrl = "/vedioLivePortal/appPackageInterface";

	// 获取主页推荐位的接口
	public static String getMainRecommendDateUrl = "/vedioLivePortal/getRecommendVideo";

	// 获取平台管理内容的接口
	public static String getPlatFormManageVideoUrl = "/vedioLivePortal/subTypesIdByVideoInterface";

	// 获取视频播放相关的数据上报接口
	public static String getVideoPlayedResportUrl = "/vedioLivePortal/reportStatisticsInterface";

}
