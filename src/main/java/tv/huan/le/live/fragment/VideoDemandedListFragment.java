/*
 * Shows a server-supplied list of on-demand videos as pages of six tiles that the user moves
 * through with the D-pad. getData reads the arguments, and manageView gathers each tile and its
 * child views into parallel lists indexed 0 to 5. loadPageData fetches a batch, and its callback
 * posts to the handler, which runs parseData on the handler's thread. parseData splits the batch
 * into pages, and getVideoOrCategoryData shows page listIndex or asks for another batch when that
 * page is not held yet. Key presses turn pages and move focus, while a click builds the player
 * bean, starts playback and records history.
 */
package tv.huan.le.live.fragment;

import android.graphics.Bitmap;
import android.graphics.Color;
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
import tv.huan.le.live.dao.VideoPlayedHistoryDao;
import tv.huan.le.live.domain.VideoListOnDemandBean;
import tv.huan.le.live.domain.VideoListOnDemandBean.ZhanQiGameDataVo.Video;
import tv.huan.le.live.http.HttpRequestSet;
import tv.huan.le.live.utils.UIUtil;
import tv.huan.le.live.view.LiveOrDemandListItem;

/** 
* @description：点播页fragment
*/
public class VideoDemandedListFragment extends BaseFragment{
	
	
	/**
	 * Tile that had focus when a page turn began, so changePageNum can give focus back to the same
	 * position.
	 */
	private View temp_view;
	/**
	 * Pages of videos; index n holds the videos for page n. Pages from later batches are appended,
	 * so page indexes keep counting across batches.
	 */
	private List<List<Video>> videoDemandedDataList;
	/**
	 * Stays -1 unless the fragment arguments carry a game id; it is sent with every list request.
	 */
	private int gameId=-1;
	
	//存视频名称，主播名称，视频截图，主播性别，游戏名称，点播次数
	private List<MarqueeTextView> videoTitleList;
	private List<MarqueeTextView> hostNickNameList;
	private List<ImageView> videoIconList;
	private List<ImageView> genderList;
	private List<TextView> gameTitleList;
	private List<TextView> demandTimesList;
	
	
	//存listviewitem
	private List<LiveOrDemandListItem> itemList;	
	
	
	@ViewInject(R.id.rl_cover_1_d)
	private LiveOrDemandListItem item1;
	@ViewInject(R.id.rl_cover_2_d)
	private LiveOrDemandListItem item2;
	@ViewInject(R.id.rl_cover_3_d)
	private LiveOrDemandListItem item3;
	@ViewInject(R.id.rl_cover_4_d)
	private LiveOrDemandListItem item4;
	@ViewInject(R.id.rl_cover_5_d)
	private LiveOrDemandListItem item5;
	@ViewInject(R.id.rl_cover_6_d)
	private LiveOrDemandListItem item6;
	
	/**
	 * Set by turnPage, so changePageNum only moves focus after a page turn and not on the first
	 * load.
	 */
	private boolean is_turnPage = false;
	
	/**播放器所需参数*/
	private ArrayList<String> urls;
	private List<VideoListOnDemandBean.ZhanQiGameDataVo.Video> videolist;
	
	private VideoPlayedHistoryDao playedHistoryDao;
	/**
	 * Number of tiles to fill when hasChanged is set, worked out in parseData.
	 */
	private int remainder;
	
	private int sourceType =-1;
	
	
	@Override
	public View initView() {
		view=UIUtil.inflateView(R.layout.fragment_videolist_deamnded);
		return view;
	}	
	
	@Override
	public void clearData(){
		// Resets all six tiles before a page turn so old text and images don't show while the next
		// page is filled. Tiles stay visible and only their icons are hidden; showView shows them
		// again.
		for(int i =0;i<PAGE_SIZE;i++){
			videoIconList.get(i).setVisibility(View.INVISIBLE);
			gameTitleList.get(i).setText(null);
			videoTitleList.get(i).setText(null);
			genderList.get(i).setImageBitmap(null);
			hostNickNameList.get(i).setText(null);
			demandTimesList.get(i).setText(null);	
			itemList.get(i).setVisibility(View.VISIBLE);
		}
	}
	
	@Override
	public void showView(int size, int listIndex) {
		
		// onKey reads this: 1 to 3 visible tiles means only the top row is filled.
		visibleItem = size;

		for (int i = 0; i < size; i++) {
			videoIconList.get(i).setVisibility(View.VISIBLE);
			itemList.get(i).setVisibility(View.VISIBLE);
		}	
		// Hides trailing tiles counting down from the last one. With 2 items, 4 tiles are hidden,
		// at positions 5, 4, 3 and 2. This local remainder hides the field of the same name.
		if(size<PAGE_SIZE){
			int remainder=PAGE_SIZE-size;
			for(int i = 0;i<remainder;i++){
				itemList.get(5-i).setVisibility(View.INVISIBLE);
			}
		}
		// After a jump to the last page in parseData, the current page label is left unchanged
		// until an UP key clears hasChanged.
		if(!hasChanged){
			tv_currentpage.setText(new StringBuilder().append(listIndex+1).toString());
		} 

		changePageNum();
		
	}

	@Override
	public void getData() {
		Bundle bundle=getArguments();		
		if(bundle!=null){
			gameId=bundle.getInt("gameId");
			sourceType=bundle.getInt("sourceType");
			fromCategoryList = bundle.getBoolean("fromVideoList");
		}
		LogUtils.i("gameId==="+gameId+"===="+"sourceType==="+sourceType);
		// These collections must exist before parseData or loadVideo run, so getData has to be
		// called before any request.
		urls = new ArrayList<String>();
		playedHistoryDao = new VideoPlayedHistoryDao(activityAttached);
		videoDemandedDataList = new ArrayList<List<Video>>();
		
	}
	@Override
	public void manageView() {
		// The order item1 to item6 sets the tile position that onClick and showVideoData use, so
		// each parallel list below must be filled in the same order.
		itemList = new ArrayList<LiveOrDemandListItem>();
		itemList.add(item1);
		itemList.add(item2);
		itemList.add(item3);
		itemList.add(item4);
		itemList.add(item5);
		itemList.add(item6);		
		
		videoTitleList = new ArrayList<MarqueeTextView>();
		videoTitleList.add(item1.getVideoNameView());
		videoTitleList.add(item2.getVideoNameView());
		videoTitleList.add(item3.getVideoNameView());
		videoTitleList.add(item4.getVideoNameView());
		videoTitleList.add(item5.getVideoNameView());
		videoTitleList.add(item6.getVideoNameView());
		
		hostNickNameList = new ArrayList<MarqueeTextView>();
		hostNickNameList.add(item1.getHostNameView());
		hostNickNameList.add(item2.getHostNameView());
		hostNickNameList.add(item3.getHostNameView());
		hostNickNameList.add(item4.getHostNameView());
		hostNickNameList.add(item5.getHostNameView());
		hostNickNameList.add(item6.getHostNameView());
		
		videoIconList = new ArrayList<ImageView>();
		videoIconList.add(item1.getIconView());
		videoIconList.add(item2.getIconView());
		videoIconList.add(item3.getIconView());
		videoIconList.add(item4.getIconView());
		videoIconList.add(item5.getIconView());
		videoIconList.add(item6.getIconView());
		
		genderList = new ArrayList<ImageView>();
		genderList.add(item1.getGenderView());
		genderList.add(item2.getGenderView());
		genderList.add(item3.getGenderView());
		genderList.add(item4.getGenderView());
		genderList.add(item5.getGenderView());
		genderList.add(item6.getGenderView());
		
		gameTitleList = new ArrayList<TextView>();
		gameTitleList.add(item1.getGameNameView());
		gameTitleList.add(item2.getGameNameView());
		gameTitleList.add(item3.getGameNameView());
		gameTitleList.add(item4.getGameNameView());
		gameTitleList.add(item5.getGameNameView());
		gameTitleList.add(item6.getGameNameView());
		
		demandTimesList = new ArrayList<TextView>();
		demandTimesList.add(item1.getAudienceView());
		demandTimesList.add(item2.getAudienceView());
		demandTimesList.add(item3.getAudienceView());
		demandTimesList.add(item4.getAudienceView());
		demandTimesList.add(item5.getAudienceView());
		demandTimesList.add(item6.getAudienceView());
		
		
		for(int i = 0;i<PAGE_SIZE;i++){
			itemList.get(i).setOnClickListener(this);
			itemList.get(i).setOnKeyListener(this);
			
		}
		
	}
	@Override
	public void loadPageData() {
		// requestTimes picks which batch is asked for; parseData increases it while the server
		// reports more videos than have been requested so far.
		HttpRequestSet.getInstance(getActivity(),userAuth).getVideoDemandedData(requestTimes,REQUEST_PAGESIZE, gameId, new RequestCallBack<String>() {

			@Override
			public void onSuccess(ResponseInfo<String> responseInfo) {
				LogUtils.i("视频列表页请求到的具体数据===="+responseInfo.result);
				Message msg = Message.obtain();
				msg.what=PARSE_DATA;
				msg.obj=responseInfo.result;
				handler.sendMessage(msg);
				// Page turns stay blocked from the moment getVideoOrCategoryData requests another
				// batch until the request succeeds or fails.
				canTurnPage = true;
			}

			@Override
			public void onFailure(HttpException error, String msg) {
				LogUtils.i(msg);
				handler.sendEmptyMessage(REQUEST_FAIL);
				canTurnPage = true;
				}
		});
		
		// When the screen is entered from a category, focus is put straight on the first tile.
		if(activityAttached.getFromCategory()){
			item1.setFocusable(true);
			item1.requestFocus();
		}
	}
	
	
	
	/**
	 * Built with the default constructor, so it runs on the Looper of the thread that creates the
	 * fragment. Network callbacks post here: PARSE_DATA parses a response, REQUEST_AGAIN requests
	 * the next batch, REQUEST_FAIL reports a load failure.
	 */
	private Handler handler = new Handler(){
		public void handleMessage(android.os.Message msg) {
		switch (msg.what) {
			case PARSE_DATA:
				String data=(String) msg.obj;
				LogUtils.i("数据阿===="+data);
				parseData(data);
				break;
			case REQUEST_AGAIN:
				loadPageData();
				break;
			case REQUEST_FAIL:
				Toast.makeText(activityAttached, "当前网络状态导致加载失败，请稍后重新尝试", Toast.LENGTH_SHORT).show();
				break;
		}
	};
	};
	/**解析数据*/
	@Override
	public void parseData(String json) {
		// A null body does nothing, so no tiles or toasts change.
		if(json!=null){
			VideoListOnDemandBean videoListOnDemandBean = JSON.parseObject(json, VideoListOnDemandBean.class);	
			if(videoListOnDemandBean!=null&&videoListOnDemandBean.getResultCode().equals("0000")){
				videoOrCategoryTotal= Integer.parseInt(videoListOnDemandBean.getZhanQiGameDataVo().getCnt());
				tv_videonum.setText(Html.fromHtml("<font>共</font><font color='#4cc0d5'>"+videoOrCategoryTotal+"</font><font>部</font>"));
				
				// Rounds up so a partial last page counts. For example, 62 videos with a page size
				// of 6 gives 11 pages.
				totalPage = (int) Math.ceil((double)videoOrCategoryTotal/PAGE_SIZE);
				if(videoOrCategoryTotal>0){
					tv_totalpage.setText("/"+totalPage);
					tv_currentpage.setVisibility(View.VISIBLE);
					tv_totalpage.setVisibility(View.VISIBLE);
					// Example: with a total of 62, requestTimes 1 and a request size of 20, 62 >
					// 20, so more data exists and the next request asks for batch 2.
					if (videoOrCategoryTotal>requestTimes*REQUEST_PAGESIZE) {
						hasMoreData=true;
						requestTimes++;
					}else{
						hasMoreData=false;
					}
					// tempTotalItem is the total from the previous response. If the total has not
					// shrunk, the batch is paged and shown as usual.
					if(videoOrCategoryTotal>=tempTotalItem){
						videolist = videoListOnDemandBean.getZhanQiGameDataVo().getVideos();		
						
						videoDemandedDataList = splitToSmallList(videolist, PAGE_SIZE);
						getVideoOrCategoryData(listIndex);
					}else{
						// The total shrank because the server data was refreshed. An empty batch
						// then means the current position is past the end, so the view jumps to
						// the last page.
						videolist = videoListOnDemandBean.getZhanQiGameDataVo().getVideos();
						if(videolist!=null&&videolist.size()>0){
							videoDemandedDataList = splitToSmallList(videolist, PAGE_SIZE);
							getVideoOrCategoryData(listIndex);
						}else{
							listIndex=totalPage-1;
							hasChanged=true;
							// From here on showVideoData shows only this many items. For example,
							// a total of 62 gives 2, and 60 a full page. hasChanged also stops the
							// current page label from updating in showView.
							remainder=videoOrCategoryTotal%PAGE_SIZE==0?PAGE_SIZE:videoOrCategoryTotal%PAGE_SIZE;
							
							getVideoOrCategoryData(listIndex);
							
							Toast.makeText(activityAttached, "服务器端数据被刷新，已经是最后一页，当前无更多数据", Toast.LENGTH_SHORT).show();							
						}
					}
					// Kept so the next response can tell whether the server total has shrunk.
					tempTotalItem=videoOrCategoryTotal;
					
				}else{
					
					hasNoData();
				}		
				
				
			}else if(videoListOnDemandBean!=null&&videoListOnDemandBean.getResultCode().equals("9999")){
				// A result code of 9999 is reported as a network failure rather than as an empty
				// list.
				handler.sendEmptyMessage(REQUEST_FAIL);
				
			}else{
				
				hasNoData();

				}
			}
		}
	
	/**
	 * Hides every tile and both page labels. When the list was opened from the category list, it
	 * gives navigation focus back so the user isn't left on an empty screen.
	 */
	private void hasNoData(){

		Toast.makeText(activityAttached, "当前分类下没有数据", Toast.LENGTH_SHORT).show();
		
		if (fromCategoryList) {
			activityAttached.setAllNavigationFocusable(true);
		}
		for(int i = 0;i<PAGE_SIZE;i++){
			itemList.get(i).setVisibility(View.INVISIBLE);
		}
		tv_currentpage.setVisibility(View.INVISIBLE);
		tv_totalpage.setVisibility(View.INVISIBLE);
	}
	

	@SuppressWarnings("null")
	@Override
	public void getVideoOrCategoryData(int listIndex) {
		// The parameter hides the field of the same name, but showVideoData labels the page using
		// the field.
		if(listIndex<=videoDemandedDataList.size()-1){ //如果分割字段的listIndex小于当前list的长度
			
			
			List<Video> videoList = videoDemandedDataList.get(listIndex);
			if(videoList!=null&&videoList.size()>0){
				showVideoData(videoList);
			}
		}else if(hasMoreData){
			handler.sendEmptyMessage(REQUEST_AGAIN);	
			canTurnPage = false;
		}
		
	}
	
	private void showVideoData(List<Video> videoList) {
		int size = 0;
		// After a jump to the last page, only the remainder worked out in parseData is shown, not
		// the whole page held in the list.
		if(hasChanged){
			size=remainder;
		}else{
			size=videoList.size();
		}
		
		for (int i = 0; i <size; i++) {
			gameTitleList.get(i).setText(videoList.get(i).getGameName());
			gameTitleList.get(i).setShadowLayer(2.0F, 3.0F, 3.0F, Color
					.parseColor("#000000"));
			videoTitleList.get(i).setText(videoList.get(i).getTitle());
			hostNickNameList.get(i).setText(videoList.get(i).getNickname());
			demandTimesList.get(i).setText(new StringBuilder().append(videoList.get(i).getPlayCnt()).toString());
		
			// A gender value of 1 picks the nv drawable; any other value, including 0, picks nan.
			if (videoList.get(i).getGender()==1) {
				genderList.get(i).setImageResource(R.drawable.nv);		
			} else {
				genderList.get(i).setImageResource(R.drawable.nan);
			}
			
			
			
			// The loaded bitmap is set as the icon's background. On failure nothing is set, and
			// clearData has already hidden the icon.
			bitmapUtils.display(videoIconList.get(i), videoList.get(i)
					.getSpic(), new BitmapLoadCallBack<View>() {
				@Override
				public void onLoadCompleted(View container, String uri,
						Bitmap bitmap, BitmapDisplayConfig config,
						BitmapLoadFrom from) {
					container.setBackgroundDrawable(new BitmapDrawable(bitmap));
				}

				@Override
				public void onLoadFailed(View container, String uri,
						Drawable drawable) {
					
				}
			});
			
		
		
		}
		showView(size, listIndex);
	}
	
	/**
	 * Cuts the list into slices of pageSize and appends them to videoDemandedDataList, then
	 * returns that same field. For example, 14 videos with a page size of 6 give length 3 and
	 * slices of 6, 6 and 2. The j bound skips positions past the end of the last slice.
	 */
	private List<List<Video>> splitToSmallList(List<Video> videolist,
			int pageSize) {

		int listSize = videolist.size();
		
		LogUtils.i("resultList.size()===="+videolist.size());
		
		int length;

		if (listSize % pageSize == 0) {
			length = listSize / pageSize;// 分割后的页数
		} else {
			length = listSize / pageSize + 1;
		}

		for (int i = 0; i < length; i++) {
			List<Video> subGameList = new ArrayList<Video>();
			for (int j = i * pageSize; j < (i + 1) * pageSize; j++) {
				if (j <= listSize - 1) {
					subGameList.add(videolist.get(j));
				}
			}
			LogUtils.i("subGameList.size===="+subGameList.size());
			videoDemandedDataList.add(subGameList);
		}
		return videoDemandedDataList;
	}
	@Override
	public void changePageNum() {
		// Focus goes back to the tile that started the turn if it is still visible; on a short
		// last page it falls back to the first tile.
		if(is_turnPage){
			if(temp_view!=null&&temp_view.getVisibility()==View.VISIBLE){
				temp_view.setFocusable(true);
				temp_view.requestFocus();
			}else{
				itemList.get(0).setFocusable(true);
				itemList.get(0).requestFocus();
			}							
		}
		
	}
	
	@Override
	public void onClick(View v) {
		// Maps the clicked tile to its position on the current page; loadVideo picks the video at
		// that position.
		int index=-1;
		switch(v.getId()){
		case R.id.rl_cover_1_d:
			index = 0;
			break;
		case R.id.rl_cover_2_d:
			index = 1;
			break;
		case R.id.rl_cover_3_d:
			index = 2;
			break;
		case R.id.rl_cover_4_d:
			index = 3;
			break;
		case R.id.rl_cover_5_d:
			index = 4;
			break;
		case R.id.rl_cover_6_d:
			index = 5;
			break;
		default:
			break;		
			
		}
		loadVideo(index);
		
	}
	/***开始播放视频*/
	private void loadVideo(int index) {
		// The current page may not be loaded yet, for example while another batch is being
		// fetched.
		if(videoDemandedDataList==null||videoDemandedDataList.size()<=listIndex){
			Toast.makeText(activityAttached, "别着急亲，视频还没加载粗来呢~", Toast.LENGTH_SHORT).show();
			return;
		}	
		String playUrl;
		String videoName;
		String videoIconUrl;
		int id;
		long startTime;

		Video video = videoDemandedDataList.get(listIndex).get(index);

		String videoUrl = video.getFlashvars().getVideoUrl();

		String videoId = video.getFlashvars().getVideoID();

		// The play address is the video URL with the video ID appended directly.
		playUrl = videoUrl + videoId;
		
		LogUtils.i("playUrl==="+playUrl);

		videoName = video.getTitle();

		id = video.getId();

		videoIconUrl = video.getSpic();

		startTime = System.currentTimeMillis();

		

		// The player list always holds the play URL followed by an empty second entry.
		urls.clear();
		urls.add(playUrl);
		urls.add(null);

		// Nothing is played unless the media bean inherited from the base class exists.
		if(null!=medieaBean){
			medieaBean.setVideoName(videoName);
			medieaBean.setVideoType("demand");
			medieaBean.setVideoId(id);
			medieaBean.setVideoIconUrl(videoIconUrl);
			medieaBean.setVideoTag(videoTag);
			medieaBean.setLiveFrom("战旗");
			medieaBean.setPlayTime(startTime);
			medieaBean.setUrls(urls);
						
			// Any failure in the usage report is swallowed so that playback still starts.
			try {
				actionManager.sendVideoDemandTotal(videoName, new StringBuilder().append(id).toString(), EduUserActionManager.getFormatCurrnetTime(startTime), "", "2", "战旗");
			} catch (Exception e) {
			}
			
			if(null!=urls&&urls.size()>0){									
				activityAttached.startVideo(getActivity(), medieaBean);
				
				

				// Clicking the same video again doesn't add a second history row or increase
				// videoTag.
				if(id!=tempVideoId){
					playedHistoryDao.insertLive(medieaBean);
					tempVideoId=id;
					videoTag++;
				}
			}else{
				Toast.makeText(activityAttached,"视频资源未获取到，请检查网络设置", Toast.LENGTH_SHORT).show();
			}
		}
	}
	
	

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
				
		// UP on a top-row tile goes back one page unless already on the first page. Clearing
		// hasChanged lets the page label update again.
		if ((event.getAction() == KeyEvent.ACTION_DOWN)&&(keyCode == KeyEvent.KEYCODE_DPAD_UP)){
			hasChanged=false;
			if(v.getId() == R.id.rl_cover_1_d || v.getId() == R.id.rl_cover_2_d || v.getId() == R.id.rl_cover_3_d){
				if(listIndex<1){
					UIUtil.showToast("当前已经是第一页了，亲~");
					return true;
				}
				turnPage(v, false);
				return true;
			}			
		}else if((event.getAction() == KeyEvent.ACTION_DOWN)&&(keyCode == KeyEvent.KEYCODE_DPAD_DOWN)){	
			// While a batch is loading, returning false lets the view system handle the key as
			// usual.
			if(!canTurnPage){
				return false;
			}
			// A page with only top-row tiles visible is the last page, so DOWN is refused from any
			// tile.
			if(visibleItem>0&&visibleItem<=3){
				UIUtil.showToast("已经是最后一页了，亲");
				return true;
			}
			if(v.getId() == R.id.rl_cover_4_d || v.getId() == R.id.rl_cover_5_d || v.getId() == R.id.rl_cover_6_d){
				// listIndex counts from 0, so listIndex + 1 is the page shown. Example: on page 11
				// of 11, 11 >= 11 refuses the turn.
				if(((listIndex+1))>=totalPage){
					UIUtil.showToast("已经是最后一页了，亲");
					return true;
				}
				turnPage(v, true);
				return true;
			}			
		}else if((event.getAction() == KeyEvent.ACTION_DOWN)&&(keyCode == KeyEvent.KEYCODE_DPAD_LEFT)){	
			// LEFT from the left column (tiles 1 and 4) moves focus to the navigation view. It
			// still returns false, so the default key handling also runs.
			if(v.getId() == R.id.rl_cover_4_d || v.getId() == R.id.rl_cover_1_d){
				activityAttached.setAllNavigationFocusable(true);
				navigationTextView = activityAttached.getNavigationViewOnKey();
				if(navigationTextView!=null){
					navigationTextView.setFocusable(true);
					navigationTextView.requestFocus();
						
				}				
			}					
		}	
		
			return false;
	}

	@Override
	public void turnPage(View v, boolean nextOrBack) {
		turnPageStartTime = System.currentTimeMillis();
		// Page turns less than 200 ms after the last call ends are ignored. The end time is
		// updated even on ignored calls, so a held key keeps being ignored until it pauses.
		if(turnPageStartTime-turnPageEndTime>=200){
			LogUtils.i("endTime==="+turnPageEndTime+"===="+"StartTime=="+turnPageStartTime);			
			// Navigation stays unfocusable during the turn so focus can't jump out of the list;
			// changePageNum then puts focus back on a tile.
			activityAttached.setAllNavigationFocusable(false);
			if(nextOrBack){
				listIndex++;
			}else{
				listIndex--;
			}
			clearData();	
			is_turnPage = true;
			temp_view=v;
			getVideoOrCategoryData(listIndex);
			}	
			turnPageEndTime = System.currentTimeMillis();
	}
	
	
	
}
