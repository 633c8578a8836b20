/*
 * Serves as the application object and a process-wide store: screens save fetched category and
 * live data, string caches, selected ids and three handlers here and read them back later. Static
 * fields hold the application context, device and user info, and the list of open activities that
 * finishAll closes. getContext returns null until onCreate has run, and the instance fields stay
 * null or zero until their setters are called.
 */
package tv.huan.le.live.application;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.lorvirel.edu.tvplayer.EduApplication;

import java.util.ArrayList;
import java.util.List;

import tv.huan.le.live.domain.ParamsFromCategogy;
import tv.huan.le.live.entity.MainCateCoryResult;
import tv.huan.le.live.entity.Main_LiveUrlResult;
import tv.huan.le.live.entity.NewMain_LiveUrlResult;
import tv.huan.le.live.entity.UserInfoResult;
import tv.huan.le.live.http.DeviceParams;

public class LiveCacheApplication extends EduApplication {
	private static LiveCacheApplication application;
	private String videoListData;
	private String videoCategoryData;
	private String gameId;
	private String sourceType;
	private String platFormData;
	private int itemIndex;
	private ParamsFromCategogy paramsFromCategogy;
	private String categoryData ;
	private Handler videoStyleHandler = null;
	private Handler mainHandler = null;
	private Handler myVideoView = null;
	/**
	 * Static so any code can reach them without an instance; no code in this class sets them.
	 */
	public static DeviceParams deviceParams;
	public static Context context;
	public static Context mContext;
	public static boolean isBrandZone = false;
	public static boolean deleteModel = false;
	public static UserInfoResult userInfoResult;
	/**
	 * Read by finishAll; nothing in this class adds to it or removes from it.
	 */
	public static final List<Activity> activeActivityList = new ArrayList<Activity>();
	
	//视频详情页直播数据
	private Main_LiveUrlResult mainZhibourls;
	//分类页实体
	private MainCateCoryResult mainCateCoryResult;
	
	private NewMain_LiveUrlResult  liveDetailsResult;
	
	/**
	 * Returns the same object as getInstance_2, typed as the base application.
	 */
	public static EduApplication getInstance() {
		return getInstance_2();
	}
	
	public MainCateCoryResult getMainCateCoryResult() {
		return mainCateCoryResult;
	}

	public void setMainCateCoryResult(MainCateCoryResult mainCateCoryResult) {
		this.mainCateCoryResult = mainCateCoryResult;
	}

	public NewMain_LiveUrlResult getLiveDetailsResult() {
		return liveDetailsResult;
	}

	public void setLiveDetailsResult(NewMain_LiveUrlResult liveDetailsResult) {
		this.liveDetailsResult = liveDetailsResult;
	}
	public Main_LiveUrlResult getMainZhibourls() {
		return mainZhibourls;
	}

	public void setMainZhibourls(Main_LiveUrlResult mainZhibourls) {
		this.mainZhibourls = mainZhibourls;
	}
	@Override
	public void onCreate() {
		super.onCreate();
		// Stores the application context statically so getContext works without an instance.
		context = getApplicationContext();
		// From here on getInstance_2 returns this object, replacing any instance it made earlier
		// with new.
		application = this;
	}
	/**  
	 * 方法描述：获取Activity集合
	 *   
	 * @return  
	 */ 
	public static List<Activity> getActiveActivitylist() {
		return activeActivityList;
	}
	/**
	 * Each of the three handler slots keeps only the last handler set, replacing the previous one,
	 * and returns null until one is set.
	 */
	@Override
	public void setHandler(Handler handler) {
		this.videoStyleHandler = handler;
	}
	@Override
	public Handler getHandler() {
		return videoStyleHandler;
	}
	@Override
	public void setMainHandler(Handler handler) {
		this.mainHandler = handler;
	}
	@Override
	public Handler getMainHandler() {
		return mainHandler;
	}
	@Override
	public void setMyVideoViewHandler(Handler handler) {
		this.myVideoView = handler;
	}

	@Override
	public Handler getMyVideoViewHandler() {
		return myVideoView;
	}
	/**
	 * The application Android created, once its onCreate has run; before that, an instance made here
	 * with new, separate from the one Android creates.
	 */
	public static LiveCacheApplication getInstance_2() {
		if (application == null) {
			application = new LiveCacheApplication();
		}
		return application;
	}
	
	/**
	 * ** 关闭所有的Activity页面
	 *
	 */
	public void finishAll() {
		// Calls finish on each listed activity but leaves the list as it is; finish only asks each
		// activity to close.
		for (int i = 0; i < activeActivityList.size(); i++) {
			activeActivityList.get(i).finish();
		}
	}
	public static Context getContext() {
		return context;
	}
	public String getVideoListData() {
		return videoListData;
	}
	public void setVideoListData(String videoListData) {
		this.videoListData = videoListData;
	}
	public String getVideoCategoryData() {
		return videoCategoryData;
	}
	public void setVideoCategoryData(String videoCategoryData) {
		this.videoCategoryData = videoCategoryData;
	}
	public void setGameId(String gameId) {
		this.gameId = gameId;
	}
	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}
	public String getGameId() {
		return gameId;
	}
	public String getSourceType() {
		return sourceType;
	}
	public void setPlatFormData(String platFormData) {
		this.platFormData = platFormData;
	}
	public String getPlatFormData() {
		return platFormData;
	}
	/**
	 * Stored in the field itemIndex; zero until set.
	 */
	public void setCategoryIndex(int index) {
		this.itemIndex = index;
	}
	public int getCategoryIndex() {
		return itemIndex;
	}
	public void setParamsFromCategory(ParamsFromCategogy paramsFromCategogy) {
		this.paramsFromCategogy = paramsFromCategogy;	
	}
	public ParamsFromCategogy getParamsFromCategogy() {
		return paramsFromCategogy;
	}
	public void setCategoryData(String categoryData) {
		this.categoryData = categoryData;
		}
	public String getCategoryData() {
		return categoryData;
	}


}
