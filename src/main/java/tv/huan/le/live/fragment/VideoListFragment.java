/*
 * Shows a game's live rooms in a six-slot grid and plays the room the user clicks. getData reads
 * the arguments and manageView wires the slots. loadPageData fetches a batch of rooms; its
 * callback posts to the handler, and parseData updates the totals, splits the batch into six-room
 * pages and shows the current page via getVideoOrCategoryData, showVideoData and showView. D-pad
 * keys move through pages with turnPage, which fetches another batch when the cached pages run
 * out. A click requests the room's stream URLs, and parseVideoStream passes them to the player.
 * Paging state (listIndex, requestTimes, hasMoreData, canTurnPage, hasChanged) is inherited and
 * shared by all these steps.
 */
package tv.huan.le.live.fragment;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.lorvirel.edu.tvplayer.util.EduUserActionManager;
import com.lorvirel.edu.tvplayer.view.MarqueeTextView;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.util.LogUtils;
import com.lidroid.xutils.view.annotation.ViewInject;

import java.util.ArrayList;
import java.util.List;

import tv.huan.le.live.R;
import tv.huan.le.live.domain.LiveRoomVideoStream;
import tv.huan.le.live.domain.VideoListBean;
import tv.huan.le.live.domain.VideoListBean.ZhanQiGameDataVo.Room;
import tv.huan.le.live.http.HttpRequestSet;
import tv.huan.le.live.utils.UIUtil;
import tv.huan.le.live.view.LiveOrDemandListItem;

public class VideoListFragment extends BaseFragment{
	/**
	 * Read from the "gameId" argument and sent with every batch request; it stays 0 when the
	 * fragment has no arguments.
	 */
	private int gameId;
	/**
	 * The six slots are injected here, and manageView fixes their order as indexes 0 to 5, which
	 * every parallel list and onClick rely on.
	 */
	@ViewInject(R.id.rl_cover_1_fragment)
	private LiveOrDemandListItem cover1;
	@ViewInject(R.id.rl_cover_2_fragment)
	private LiveOrDemandListItem cover2;
	@ViewInject(R.id.rl_cover_3_fragment)
	private LiveOrDemandListItem cover3;
	@ViewInject(R.id.rl_cover_4_fragment)
	private LiveOrDemandListItem cover4;
	@ViewInject(R.id.rl_cover_5_fragment)
	private LiveOrDemandListItem cover5;
	@ViewInject(R.id.rl_cover_6_fragment)
	private LiveOrDemandListItem cover6;
	/**
	 * These lists run in parallel, so index i in each list is a sub-view of the same slot,
	 * itemList.get(i).
	 */
	private List<MarqueeTextView> videoTitleList;
	private List<MarqueeTextView> hostNickNameList;
	private List<LiveOrDemandListItem> itemList;
	private List<ImageView> videoIconList;
	private List<ImageView> genderList;
	private List<TextView> gameTitleList;
	private List<TextView> audienceList;  //观众
	/**
	 * Pages of up to six rooms, indexed by listIndex; each batch's pages are appended after the
	 * earlier ones.
	 */
	private List<List<VideoListBean.ZhanQiGameDataVo.Room>> videoLivedDataList;
	/**
	 * One list reused for every stream reply; it is cleared and refilled before being handed to
	 * medieaBean.
	 */
	private ArrayList<String> urls;
	private View temp_view;   //用来临时存放获取到焦点的view
	/**
	 * Set only when a shrunken total returns an empty batch; showVideoData uses it as the slot
	 * count while hasChanged is true.
	 */
	private int remainder;  //所要显示的数据最后一页剩下的数据，用来控制循环，不至于数据越界
	
	private boolean is_turnPage = false; //判断是不是翻页
	
	private int sourceType;
	
	/**
	 * The rooms of the latest batch, kept by parseData when the total has shrunk.
	 */
	private List<VideoListBean.ZhanQiGameDataVo.Room> roomList;
	
	/**
	 * Message codes are PARSE_DATA for the room list JSON and REQUEST_AGAIN to fetch the next
	 * batch. REQUEST_STREAM is stream JSON, with arg1 as the slot and arg2 as the room id.
	 * REQUEST_FAIL shows the load-failure toast.
	 */
	private Handler handler = new Handler(){
		// Network callbacks post here, so view updates run on the thread that created the fragment
		// rather than on the request thread.
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			case PARSE_DATA:   //从网络获取数据成功
				String data = (String) msg.obj;
				LogUtils.i("数据阿===="+data);
				parseData(data);
				break;
			case REQUEST_AGAIN:
				loadPageData();
				break;
			case REQUEST_STREAM:  //解析rtmp视频数据
				String streamResource = (String) msg.obj;
				// Title and icon come from the page and slot captured at click time, whatever page is
				// shown when the reply is handled.
				String videoTitle = videoLivedDataList.get(msg.getData().getInt("listIndex")).get(msg.arg1).getTitle();
				String videoIconUrl = videoLivedDataList.get(msg.getData().getInt("listIndex")).get(msg.arg1).getSpic();
				// The room id rides in arg2, so this needs no lookup in the page list.
				int id = msg.arg2;
				parseVideoStream(id, streamResource, videoTitle, videoIconUrl);
				break;
			case REQUEST_FAIL:
				Toast.makeText(activityAttached, "当前网络状态导致加载失败，请稍后重新尝试", Toast.LENGTH_SHORT).show();
				break;
			}
		};
		
	};
	
	@Override
	public View initView() {
		view = UIUtil.inflateView(R.layout.fragment_videolist_second);
		return view;
	}

	@Override
	public void changePageNum() {
		if (is_turnPage && temp_view != null) {
			if (temp_view.getVisibility() == View.VISIBLE) {
				temp_view.setFocusable(true);
				temp_view.requestFocus();
			}else if (temp_view.getVisibility() == View.GONE && cover1.getVisibility() == View.VISIBLE) {
				cover1.setFocusable(true);
				cover1.requestFocus();
			}
		}
	};


	protected void parseVideoStream(int videoId, String streamResource, String videoName, String videoIconUrl) {
		
		LogUtils.i("视频资源===="+streamResource);
		if (streamResource != null) {
			LiveRoomVideoStream liveRoomVideoStream = JSON.parseObject(streamResource, LiveRoomVideoStream.class);
			// Cleared before the result code is checked, so URLs from the previous room are never
			// sent again.
			urls.clear();
			if (liveRoomVideoStream.getResultCode().equals("0000")) {
				// One timestamp serves as both the play time on medieaBean and the formatted time
				// in the report.
				long startTime = System.currentTimeMillis();
				//拼接播放地址
				urls.add(liveRoomVideoStream.getZhanQiGameDataVo().getHlsUrl());
				urls.add(liveRoomVideoStream.getZhanQiGameDataVo().getUrl());
				urls.add(liveRoomVideoStream.getZhanQiGameDataVo().getRtmpUrl());
					medieaBean.setVideoName(videoName);
					medieaBean.setVideoType("live");
					medieaBean.setVideoId(videoId);
					medieaBean.setVideoIconUrl(videoIconUrl);
					medieaBean.setVideoTag(videoTag);
					medieaBean.setPlayTime(startTime);
					medieaBean.setUrls(urls);
					medieaBean.setLiveFrom("战旗");
					
					// A reporting error is only logged, so playback still starts.
					try {     //点播上报
						actionManager.sendVideoDemandTotal(videoName, videoId+"", EduUserActionManager.getFormatCurrnetTime(startTime), "", "2", "战旗");
					} catch (Exception e) {
						LogUtils.i("直播列表视频播放时数据上报有误");
					}
					if (urls != null && urls.size() > 0) {
						activityAttached.startVideo(getActivity(), medieaBean);
						// Only a room different from the last one played is written to history.
						// videoTag advances with it, so replaying the same room keeps the tag
						// already set on medieaBean.
						if (videoId != tempVideoId) {   //防止重复记录播放历史
							playedHistoryDao.insertLive(medieaBean);
							tempVideoId = videoId;
							videoTag++;
						}
					}else {
						Toast.makeText(activityAttached, "亲，服务器开小差了，视频地址未获取到", Toast.LENGTH_SHORT).show();
					}
			}else {
				Toast.makeText(activityAttached, "服务器返回数据有误，视频数据未获取到！", Toast.LENGTH_SHORT).show();
			}
		}else {
			LogUtils.i("视频直播页面====没有获取到视频数据！");
		}
	}

	@Override
	public void clearData() {
		for (int i = 0; i < PAGE_SIZE; i++) {
			videoIconList.get(i).setVisibility(View.INVISIBLE);
			gameTitleList.get(i).setText(null);
			videoTitleList.get(i).setText(null);
			genderList.get(i).setImageBitmap(null);
			hostNickNameList.get(i).setText(null);
			audienceList.get(i).setText(null);
			itemList.get(i).setVisibility(View.VISIBLE);
		}
		
	}

	@Override
	public void showView(int size, int listIndex) {
		for (int i = 0; i < size; i++) {
			videoIconList.get(i).setVisibility(View.VISIBLE);
			gameTitleList.get(i).setVisibility(View.VISIBLE);
			videoTitleList.get(i).setVisibility(View.VISIBLE);
			genderList.get(i).setVisibility(View.VISIBLE);
			hostNickNameList.get(i).setVisibility(View.VISIBLE);
			itemList.get(i).setVisibility(View.VISIBLE);
		}
		if (size < PAGE_SIZE) {
			// This local shadows the remainder field and only counts the slots to hide.
			int remainder = PAGE_SIZE - size;
			for (int i = 0; i < remainder; i++) {
				itemList.get(5-i).setVisibility(View.GONE);  //设置视频item不可见
			}
		}
		visibleItem = size;
		// While hasChanged is set, the page label is left unchanged; pressing up clears the flag.
		if (!hasChanged) {
			tv_currentpage.setText(new StringBuilder().append(listIndex+1).toString());
		}
		changePageNum();   //修改当前焦点及页面
	}

	@Override
	public void getData() {
		Bundle bundle = getArguments();
		if (bundle != null) {
			gameId = bundle.getInt("gameId");
			sourceType = bundle.getInt("sourceType");
			fromCategoryList = bundle.getBoolean("fromVideoList");
		}
		LogUtils.i("gameId==="+gameId+"===="+"sourceType==="+sourceType);
		urls = new ArrayList<String>();
		videoLivedDataList = new ArrayList<List<Room>>();
		
	}

	@Override
	public void manageView() {
		itemList = new ArrayList<LiveOrDemandListItem>();
		itemList.add(cover1);itemList.add(cover2);itemList.add(cover3);itemList.add(cover4);itemList.add(cover5);itemList.add(cover6);  //将每个Item都添加进这个集合中
		
		videoTitleList = new ArrayList<MarqueeTextView>();
		videoTitleList.add(cover1.getVideoNameView());videoTitleList.add(cover2.getVideoNameView());videoTitleList.add(cover3.getVideoNameView());videoTitleList.add(cover4.getVideoNameView());videoTitleList.add(cover5.getVideoNameView());videoTitleList.add(cover6.getVideoNameView());
		
		hostNickNameList = new ArrayList<MarqueeTextView>();
		hostNickNameList.add(cover1.getHostNameView());hostNickNameList.add(cover2.getHostNameView());hostNickNameList.add(cover3.getHostNameView());hostNickNameList.add(cover4.getHostNameView());hostNickNameList.add(cover5.getHostNameView());hostNickNameList.add(cover6.getHostNameView());
		
		videoIconList = new ArrayList<ImageView>();
		videoIconList.add(cover1.getIconView());videoIconList.add(cover2.getIconView());videoIconList.add(cover3.getIconView());videoIconList.add(cover4.getIconView());videoIconList.add(cover5.getIconView());videoIconList.add(cover6.getIconView());
		
		genderList = new ArrayList<ImageView>();
		genderList.add(cover1.getGenderView());genderList.add(cover2.getGenderView());genderList.add(cover3.getGenderView());genderList.add(cover4.getGenderView());genderList.add(cover5.getGenderView());genderList.add(cover6.getGenderView());
		
		gameTitleList = new ArrayList<TextView>();
		gameTitleList.add(cover1.getGameNameView());gameTitleList.add(cover2.getGameNameView());gameTitleList.add(cover3.getGameNameView());gameTitleList.add(cover4.getGameNameView());gameTitleList.add(cover5.getGameNameView());gameTitleList.add(cover6.getGameNameView());
		
		audienceList = new ArrayList<TextView>();
		audienceList.add(cover1.getAudienceView());audienceList.add(cover2.getAudienceView());audienceList.add(cover3.getAudienceView());audienceList.add(cover4.getAudienceView());audienceList.add(cover5.getAudienceView());audienceList.add(cover6.getAudienceView());
		for (int i = 0; i < PAGE_SIZE; i++) {
			itemList.get(i).setOnClickListener(this);
			itemList.get(i).setOnKeyListener(this);
		}
	}

	@Override
	public void loadPageData() {
		HttpRequestSet.getInstance(getActivity(),userAuth).getVideoLivedData(requestTimes,REQUEST_PAGESIZE,gameId, new RequestCallBack<String>() {

			@Override
			public void onSuccess(ResponseInfo<String> responseInfo) {
				Message msg = Message.obtain();
				msg.what = PARSE_DATA;
				msg.obj = responseInfo.result;
				handler.sendMessage(msg);
				canTurnPage = true;
			}
			
			@Override
			public void onFailure(HttpException error, String msg) {
				LogUtils.i(msg);
				handler.sendEmptyMessage(REQUEST_FAIL);
				canTurnPage = true;
			}
		});
		// Focus goes to the first slot right away, before the reply arrives, when the user came
		// from the category list.
		if (activityAttached.getFromCategory()) {
			cover1.setFocusable(true);
			cover1.requestFocus();
		}
	}

	@Override
	public void parseData(String json) {
		if (json != null) {
			VideoListBean videoListBean = JSON.parseObject(json, VideoListBean.class);
			if (videoListBean != null && videoListBean.getResultCode().equals("0000")) {
				// getCnt must hold a decimal integer string; otherwise Integer.parseInt throws
				// NumberFormatException.
				videoOrCategoryTotal = Integer.parseInt(videoListBean.getZhanQiGameDataVo().getCnt());
				// With six per page, 20 rooms give ceil(20 / 6.0) = 4 pages.
				totalPage = (int) Math.ceil((videoOrCategoryTotal/(double) PAGE_SIZE)); //计算出总页数
				tv_videonum.setText(Html.fromHtml("<font>共</font><font color='#4cc0d5'>"+videoOrCategoryTotal+"</font><font>部</font>"));
				if (videoOrCategoryTotal > 0) {
					tv_totalpage.setText("/"+totalPage);
					tv_currentpage.setVisibility(View.VISIBLE);
					tv_totalpage.setVisibility(View.VISIBLE);
					// More rooms remain when the total exceeds the rooms requested so far. For
					// example, a total of 100 against requestTimes * REQUEST_PAGESIZE of 60 means
					// another batch exists, so requestTimes advances for the next request.
					if (videoOrCategoryTotal > requestTimes * REQUEST_PAGESIZE) {
						hasMoreData = true;
						requestTimes++;
					}else {
						hasMoreData = false;
					}
					// tempTotalItem holds the previous total, so this branch covers a total that
					// has stayed the same or grown.
					if (videoOrCategoryTotal >= tempTotalItem) {
						// splitToSmallList appends to videoLivedDataList and returns that same
						// list, so this assignment keeps the earlier pages.
						videoLivedDataList = splitToSmallList(videoListBean.getZhanQiGameDataVo().getRooms(), PAGE_SIZE);  //集体切成二维数据(存放着没六个一组的数据)
						getVideoOrCategoryData(listIndex);  //第一次默认获取第一页
					}else { //这时视频个数已经不是0了
						roomList = videoListBean.getZhanQiGameDataVo().getRooms();
						if (roomList!=null&&roomList.size()>0) {
							videoLivedDataList = splitToSmallList(videoListBean.getZhanQiGameDataVo().getRooms(), PAGE_SIZE);  //集体切成二维数据(存放着没六个一组的数据)
							getVideoOrCategoryData(listIndex);
						}else {
							// The count shrank and this batch came back empty. The view jumps to
							// the last page and fills only total % 6 slots, or all six when that is 0.
							// For example, 20 rooms gives page index 3 with 2 slots.
							listIndex = totalPage - 1;
							hasChanged = true;
							remainder = videoOrCategoryTotal%PAGE_SIZE == 0 ? PAGE_SIZE : videoOrCategoryTotal%PAGE_SIZE;
							getVideoOrCategoryData(listIndex);
						}
						
					}
					// Saved for comparison with the next reply's total.
					tempTotalItem = videoOrCategoryTotal;
				}else {
					hasNoData();
				}
			}else if (videoListBean != null && videoListBean.getResultCode().equals("9999")) {   //服务器报错
				// Result code 9999 shows the network-failure toast; any other code, or a null
				// bean, shows the empty state.
				handler.sendEmptyMessage(REQUEST_FAIL);
			}else { 
				hasNoData();
			}
		}
		
	}

	/**
	 * Items become INVISIBLE rather than GONE so the grid keeps its layout. Navigation focus is
	 * reopened when the user came from the category list.
	 */
	private void hasNoData() {
		Toast.makeText(activityAttached, "当前分类下没有数据", Toast.LENGTH_SHORT).show();
		if (fromCategoryList) {
			activityAttached.setAllNavigationFocusable(true);
		}
		for (int i = 0; i < PAGE_SIZE; i++) {
			itemList.get(i).setVisibility(View.INVISIBLE); //隐藏item，保留占位
		}
		tv_currentpage.setVisibility(View.INVISIBLE);
		tv_totalpage.setVisibility(View.INVISIBLE);
	}
	
	@Override
	public void getVideoOrCategoryData(int listIndex) {
		if (listIndex <= videoLivedDataList.size()-1) {
			List<VideoListBean.ZhanQiGameDataVo.Room> roomList = videoLivedDataList.get(listIndex);
			if (roomList!=null&&roomList.size()>0) {
				showVideoData(roomList);
			}
		}else {
			if (hasMoreData) {   //超过60条继续往服务器请求
				handler.sendEmptyMessage(REQUEST_AGAIN);
				canTurnPage = false; //防止翻页过快
			}
		}
	}
	
	
	private void showVideoData(List<Room> roomList) {
		int size;
		// In the shrink case, remainder overrides the page size.
		if (hasChanged) {
			size = remainder;
		}else {
			size = roomList.size();
		}
		for (int i = 0; i < size; i++) {
			gameTitleList.get(i).setText(roomList.get(i).getGameName());   //游戏名称
			videoTitleList.get(i).setText(roomList.get(i).getTitle());
			hostNickNameList.get(i).setText(roomList.get(i).getNickname());
			audienceList.get(i).setText(roomList.get(i).getOnline()+"");
			// A gender of 1 gets one icon; every other value gets the other icon.
			if (roomList.get(i).getGender()==1) {   //1为女生
				genderList.get(i).setImageResource(R.drawable.nv);
			}else {
				genderList.get(i).setImageResource(R.drawable.nan);
			}
			// The icon loads asynchronously and is set as the view's background once it completes;
			// a failed load leaves the view blank.
			bitmapUtils.display(videoIconList.get(i), roomList.get(i).getSpic(), new BitmapLoadCallBack<View>() {

						@Override
						public void onLoadCompleted(View container, 
								String uri,
								Bitmap bitmap, 
								BitmapDisplayConfig config,
								BitmapLoadFrom from) {
							container.setBackgroundDrawable(new BitmapDrawable(bitmap));
						}
						@Override
						public void onLoadFailed(View container, String uri,
								Drawable drawable) {
						}
					});
		}
		// Passes the listIndex field, because the page label shows that page number plus one.
		showView(size, listIndex);
	}

	/**
	 * 将一组数据按每组pageSize个分组，追加到videoLivedDataList中
	 *
	 * @param rooms 要分组的数据源
	 * @param pageSize 每组的个数
	 * @return videoLivedDataList
	 */
	private List<List<VideoListBean.ZhanQiGameDataVo.Room>> splitToSmallList(List<Room> rooms, int pageSize) {
		// length is listSize / pageSize rounded up. For example, 14 rooms with pageSize 6 give 3
		// pages holding 6, 6 and 2 rooms. An empty list adds no pages.
		int listSize = rooms.size();
		int length = 0;
		if (listSize % pageSize == 0) {
			length = listSize / pageSize;
		} else {
			length = listSize / pageSize + 1;
		}
		for (int i = 0; i < length; i++) {
			List<Room> subList = new ArrayList<VideoListBean.ZhanQiGameDataVo.Room>();
			// The j bound check keeps the last page short instead of reading past the end of
			// rooms.
			for (int j = i * pageSize; j < (i + 1) * pageSize; j++) {
				if (j <= listSize - 1) {
					subList.add(rooms.get(j));
					}
			}
			videoLivedDataList.add(subList);
		}
		return videoLivedDataList;
	}
	
	@Override
	public void onClick(View v) {
		int index = -1;
		switch (v.getId()) {
		case R.id.rl_cover_1_fragment:
			index = 0;
			break;
		case R.id.rl_cover_2_fragment:
			index = 1;
			break;
		case R.id.rl_cover_3_fragment:
			index = 2;
			break;
		case R.id.rl_cover_4_fragment:
			index = 3;
			break;
		case R.id.rl_cover_5_fragment:
			index = 4;
			break;
		case R.id.rl_cover_6_fragment:
			index = 5;
			break;
		}
		loadVideo(index);
	}

	private void loadVideo(int index) {
		// Until the current page has been loaded, a click only shows a wait toast.
		if (videoLivedDataList==null||videoLivedDataList.size()<=listIndex) {
			Toast.makeText(activityAttached, "别着急,亲,视频还没加载粗来呢~", Toast.LENGTH_SHORT).show();
			return;
		}
		LogUtils.i("listindex=="+listIndex+"====="+"index==="+index);
		LogUtils.i("视频数据的Id==="+videoLivedDataList.get(listIndex).get(index).getId());
		requestLiveStream(videoLivedDataList.get(listIndex).get(index).getId(), index);
	}

	private void requestLiveStream(int id,final int index) {
		// The page is captured at click time so the reply can find the room even after the user
		// has turned the page.
		final int page = listIndex;
		HttpRequestSet.getInstance(getActivity(),userAuth).getLiveRoomStreamUrl(id, new RequestCallBack<String>() {

			@Override
			public void onSuccess(ResponseInfo<String> responseInfo) {
				Message msg = Message.obtain();
				msg.what = REQUEST_STREAM;
				msg.arg1 = index;
				msg.arg2 = id;
				msg.obj = responseInfo.result;
				// Message.getData creates the Bundle if there is none, so putInt can be called on
				// it directly.
				msg.getData().putInt("listIndex", page);
				handler.sendMessage(msg);
			}

			@Override
			public void onFailure(HttpException error, String msg) {
				handler.sendEmptyMessage(REQUEST_FAIL);
			}
		});
	}
	
	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
				// Clearing hasChanged lets the page label update again after a shrink jump.
				hasChanged = false;
				if (v.getId() == R.id.rl_cover_1_fragment||v.getId()==R.id.rl_cover_2_fragment||v.getId()==R.id.rl_cover_3_fragment) {
					if (listIndex<1) {
						UIUtil.showToast("当前已经是第一页了，亲~");
						return true;
					}else {
						turnPage(v, false);
						return true;
					}
				}
			}else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
				if (!canTurnPage) { //之前的请求还没返回，不让用户翻页，否则数据会出问题
					return true;
				}else {
					// With one to three visible items, the bottom row is GONE, so this page is
					// treated as the last one.
					if (visibleItem>0&&visibleItem<=3) {
						UIUtil.showToast("已经是最后一页了，亲");
						return true;
					}else {
						if (v.getId()==R.id.rl_cover_4_fragment||v.getId()==R.id.rl_cover_5_fragment||v.getId()==R.id.rl_cover_6_fragment) {
							// For example, with totalPage 4 and listIndex 3, there is no page
							// after this one.
							if (listIndex+1>=totalPage) {
								UIUtil.showToast("已经是最后一页了，亲");
								return true;
							}else {
								turnPage(v, true);
								return true;
							}
						}
					}
				}
			}else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
				if (v.getId() == R.id.rl_cover_4_fragment||v.getId()==R.id.rl_cover_1_fragment) {
					activityAttached.setAllNavigationFocusable(true);
					navigationTextView = activityAttached.getNavigationViewOnKey();
					if (navigationTextView != null) {
						navigationTextView.setFocusable(true);
						navigationTextView.requestFocus();
					}
				}			
			}
		}
		return false;
	}

	@Override
	public void turnPage(View v, boolean nextOrBack) {
		turnPageStartTime = System.currentTimeMillis();
		if (turnPageStartTime - turnPageEndTime >= 200) {
			LogUtils.i("endTime==="+turnPageEndTime+"===="+"StartTime=="+turnPageStartTime);
			activityAttached.setAllNavigationFocusable(false);  //翻页按钮时，使导航不获取焦点
			if (nextOrBack) {
				listIndex++;
			}else {
				listIndex--;
			}
			
			// Slots are reset before the new page is shown; is_turnPage and temp_view let
			// changePageNum restore focus once showView runs.
			clearData();
			is_turnPage = true;
			temp_view = v;
			getVideoOrCategoryData(listIndex);
		}
		turnPageEndTime = System.currentTimeMillis();
	}
}
