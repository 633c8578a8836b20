/*
 * Shows a category screen. onCreate reads the type id, name and QR extras from the launching
 * intent, and loadInitData requests the category list for that id. When the answer arrives,
 * parseData collects the titles and setNavigationData turns each one into a NavigationTextView in
 * the left menu. setNavigationData then selects the first item and calls switchVideoList, which
 * replaces the right-hand container with a fragment chosen by sourceType and gameId. The handler
 * swaps the loading panel for the loaded one, or shows an error text, depending on how the request
 * ended. Fragments reach back through the public getters and setters for the count and page views,
 * the from-category flag and the menu items.
 */
package tv.huan.le.live.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.util.LogUtils;
import com.lidroid.xutils.view.annotation.ViewInject;

import java.util.ArrayList;
import java.util.List;

import tv.huan.le.live.R;
import tv.huan.le.live.application.LiveCacheApplication;
import tv.huan.le.live.domain.VideoCategoryBean;
import tv.huan.le.live.fragment.BaseFragment;
import tv.huan.le.live.fragment.VideoCategoryFragment;
import tv.huan.le.live.fragment.VideoDemandedListFragment;
import tv.huan.le.live.fragment.VideoListFragment;
import tv.huan.le.live.fragment.VideoPlatFormManagedFragment;
import tv.huan.le.live.http.HttpRequestSet;
import tv.huan.le.live.utils.UIUtil;
import tv.huan.le.live.view.BreathButton;
import tv.huan.le.live.view.NavigationTextView;

/**
 * 视频分类界面：左侧为分类导航菜单，右侧按所选分类切换对应的视频列表 Fragment。
 */
public class VideoDetailActivity extends ParentActivity {

	/**
	 * Static, so every instance shares it. switchVideoList sets it to CATEGORY, LIVE or DEMANDED;
	 * the platform branch and unknown sourceTypes leave it unchanged, and it stays -1 until then.
	 */
	public static int currentfragmentTag = -1;
	@ViewInject(R.id.tv_video_top_num) private TextView tv_video_num;
	@ViewInject(R.id.tv_video_currentpage) private TextView tv_currentpage;
	@ViewInject(R.id.tv_video_totalpage) private TextView tv_totalpage;
	@ViewInject(R.id.ll_navigation) private LinearLayout layout;
	
	@ViewInject(R.id.rl_loading_videolist) private RelativeLayout rl_loading;
	@ViewInject(R.id.ll_loaded_videolist) private LinearLayout ll_loaded;
	@ViewInject(R.id.navigation_scroll) private ScrollView sv_navigation;
	@ViewInject(R.id.tv_tips_top) private TextView tv_tips;
	
	@ViewInject(R.id.pb_videolist) private ProgressBar progressbar;
	@ViewInject(R.id.tv_load_result) private TextView tv_load_result;
	@ViewInject(R.id.two_dimension_code) private ImageView iv_QRCode;//二维码图片
	@ViewInject(R.id.two_dimension_tips) private TextView tv_QRCode;//二维码提示语句
	
	/**
	 * Entries of the last successful category answer. switchVideoList reads subTypeId from it by
	 * menu index, so it must be filled before a sourceType 0 switch.
	 */
	private List<VideoCategoryBean.Page.Result> resultList;
	private List<String> categoryTitleList;
	/**
	 * Item on which DPAD_RIGHT was last pressed; returned as-is by getNavigationViewOnKey.
	 */
	private NavigationTextView tempNavigation;
	private boolean from_category = false; //从 全部频道 进入 分类频道 标识
	/**
	 * Written only in the gameId 0 branch of switchVideoList and replayed by onKeyDown when back
	 * returns to the category fragment.
	 */
	private int sourceType_switch = -1; //用于保存sourceType，供分类频道中使用
	
	private FragmentManager manager;
	private FragmentTransaction transaction;
	
	/**
	 * The first three values tag the current fragment; the last three are Message.what codes
	 * handled by handler.
	 */
	public static final int  CATEGORY = 1;// 全部频道
	public static final int  LIVE = 2;// 正在直播 
	public static final int  DEMANDED = 3; // 娱乐视频点播
	public static final int REQUEST_SUCCESS = 4; //网络请求成功
	public static final int REQUEST_FAIL = 5; //网络请求失败
	public static final int HAS_NO_NETWORK = 6;//网络无连接
	
	/**
	 * The item treated as selected: clicks move it to the clicked item, and setNavigationUnFocused
	 * keeps its highlight when focus leaves it.
	 */
	private NavigationTextView tv_temp;
	private String videoTypeName;
	
	@ViewInject(R.id.tv_video_top_tips) private TextView tv_videoTypeName;
	@ViewInject(R.id.video_title_list_down05) private BreathButton btn_down;

	private int videoTypeId = -1;
	private int currentPageNum = 1;
	private String QRCodeUrl;
	private String QRCodeText;
	/**
	 * Index of the last clicked item, equal to its view id, its child position and its position in
	 * the list; 0 until a click.
	 */
	private int indexClicked;
	
	/**
	 * Created during construction on the main thread, so messages from the request callbacks are
	 * handled there. The failure cases keep the loading panel visible, hide the spinner and
	 * replace its text, so that panel doubles as the error view.
	 */
	private Handler handler = new Handler(){
		 @Override
		 public void handleMessage(Message msg) {
			switch (msg.what) {
			case REQUEST_SUCCESS:
				rl_loading.setVisibility(View.GONE);
				ll_loaded.setVisibility(View.VISIBLE);
				break;
				
			case REQUEST_FAIL:
				rl_loading.setVisibility(View.VISIBLE);
				ll_loaded.setVisibility(View.GONE);
				progressbar.setVisibility(View.INVISIBLE);
				tv_load_result.setText("加载失败，请重新尝试！");
				break;
				
			case HAS_NO_NETWORK:
				rl_loading.setVisibility(View.VISIBLE);
				ll_loaded.setVisibility(View.GONE);
				progressbar.setVisibility(View.INVISIBLE);
				tv_load_result.setText("网络链接有问题，请检查您的网络链接！");
				break;
			}
		};
	};
	
	
	private int densityDPI;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_videolist);
		
		LiveCacheApplication.activeActivityList.add(this);
		
		// Must run before getData, which writes tv_videoTypeName, and before any other access to
		// injected views.
		ViewUtils.inject(this);
		
		new DisplayMetrics();
		// Read once; the styling methods compare it with 160 and 320 to pick sizes and padding.
		densityDPI = getResources().getDisplayMetrics().densityDpi;
		
		getData();
		
		categoryTitleList = new ArrayList<String>();
		
		// getInt yields 0 when typeId is absent, and the field stays -1 with no extras, so both
		// cases show the no-network panel and send no request.
		if(videoTypeId > 0){//获取到了分类id
			loadInitData(currentPageNum, videoTypeId);
		}else{
			Toast.makeText(VideoDetailActivity.this, "当前没有数据，请检查您的网络", Toast.LENGTH_SHORT).show();
			handler.sendEmptyMessage(HAS_NO_NETWORK);
		}
	}


	/**
	 * Copies the intent extras into fields. With no extras, the QR fields are cleared and the name
	 * and id keep their defaults.
	 */
	private void getData() {
		Bundle bundle = getIntent().getExtras();
		if(bundle != null){
			videoTypeName = bundle.getString("typeName");
			videoTypeId = bundle.getInt("typeId");
			QRCodeUrl = bundle.getString("QRCodeUrl");
			QRCodeText = bundle.getString("QRCodeText");
			LogUtils.i("videoTypeId==="+videoTypeId);
		}else{
			QRCodeUrl = null;
			QRCodeText = null;
		}
		if(videoTypeName != null)tv_videoTypeName.setText(videoTypeName);
	}


	/**
	 * Starts the asynchronous category request, then sets up the QR views at once without waiting
	 * for it. The parameter shadows the field, and the callback uses the captured page number.
	 */
	private void loadInitData(final int currentPageNum, int videoTypeId) {
			//导航菜单
			HttpRequestSet.getInstance(VideoDetailActivity.this, userAuth).getVideoCategoryData(currentPageNum, videoTypeId, new RequestCallBack<String>() {

				@Override
				public void onSuccess(ResponseInfo<String> responseInfo) {
					LogUtils.i(responseInfo.result);
					// parseData runs first, so the menu is built before the loaded panel appears.
					// REQUEST_SUCCESS is still posted when parseData finds an error code or an
					// empty page.
					parseData(currentPageNum, responseInfo.result);
					handler.sendEmptyMessage(REQUEST_SUCCESS);
				}


				@Override
				public void onFailure(HttpException error, String msg) {
					LogUtils.i(msg);
					handler.sendEmptyMessage(REQUEST_FAIL);
				}
			});
			
			// With a null or empty URL the bundled drawable is set, but the image stays invisible;
			// the caption below follows the same rule.
			if(QRCodeUrl != null && !QRCodeUrl.equals("")){
				bitmapUtils.display(iv_QRCode, QRCodeUrl);
				iv_QRCode.setVisibility(View.VISIBLE);
			}else{
				iv_QRCode.setImageResource(R.drawable.two_dimension_code);
				iv_QRCode.setVisibility(View.INVISIBLE);
			}
			
			if(QRCodeText != null && !QRCodeText.equals("")){
				tv_QRCode.setText(QRCodeText);
				tv_QRCode.setVisibility(View.VISIBLE);
			}else{
				tv_QRCode.setText("扫描下载战旗TV手机端");
				tv_QRCode.setVisibility(View.INVISIBLE);
			}
		}


	/**
	 * Parses the JSON into VideoCategoryBean. On success with a positive total, it appends the
	 * titles to categoryTitleList, shows the page number, builds the menu and stores the raw JSON
	 * in the application.
	 */
	protected void parseData(final int currentPageNum, String json) {
		if(json != null){
			VideoCategoryBean videoCategoryBean = JSON.parseObject(json, VideoCategoryBean.class);
			// Only "0000" counts as success. Any other code, or none, shows the network toast and
			// leaves the menu empty.
			if(videoCategoryBean != null && "0000".equals(videoCategoryBean.getResultCode()))
			{
				VideoCategoryBean.Page page = videoCategoryBean.getPage();
				if(page != null && page.getTotalCount() > 0){
					   int typeNum = 0;
					   typeNum = page.getTotalCount();//共有多少个分类
					   final List<VideoCategoryBean.Page.Result> list = page.getResult();
					   // Kept so switchVideoList can look up subTypeId by index.
					   this.resultList = list;
					   // Bounded by totalCount and by the entries this answer holds.
					   for(int i = 0; i< typeNum && i < list.size(); i++){
						    // For example, totalCount 8 with 5 entries adds 5 titles, while
						    // totalCount 3 with 5 entries adds only 3.
						    categoryTitleList.add(list.get(i).getSubTypeName());
					   }
					   //当前第几页
					   tv_currentpage.setText(currentPageNum + "");
					   //导航菜单数据
					   setNavigationData(list, categoryTitleList);
					   
					   //保存最新的平台数据
					   liveApplication.setPlatFormData(json);
				}else{
					   // Reached when page is missing or totalCount is 0 or less; no menu is built
					   // and no fragment is shown.
					   Toast.makeText(VideoDetailActivity.this, "当前分类下空空如也(ㄒoㄒ)~~，去其他地方逛逛吧，亲！", Toast.LENGTH_SHORT).show();
					   
					   tv_currentpage.setVisibility(View.INVISIBLE);
					   tv_totalpage.setVisibility(View.INVISIBLE);
				}
			}else{
				Toast.makeText(VideoDetailActivity.this, "亲，网络有问题，请检查您的网络设置", Toast.LENGTH_SHORT).show();
			}
		}else{
			// A null body only logs; the caller still posts REQUEST_SUCCESS afterwards.
			LogUtils.i("请求数据有异常");
		}
	}

	/**
	 * Creates one item per title and gives it its index as view id, so the id, child position and
	 * list position agree. After the loop it opens the first entry's list and gives the first item
	 * focus and the selected style, so list must hold at least one entry.
	 */
	private void setNavigationData(final List<VideoCategoryBean.Page.Result> list, final List<String> categoryTitleList) {
		
		for(int i = 0; i<categoryTitleList.size(); i++){
			final NavigationTextView  navigation_item = new NavigationTextView(this);
			navigation_item.setText(categoryTitleList.get(i));
			navigation_item.setId(i);
			
			navigation_item.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The old selection is cleared before tv_temp moves to the clicked item, so
					// only one item keeps the clicked mark. The id then indexes list for gameId
					// and sourceType.
					navigation_item.setHasClicked(true);
					
					tv_temp.removeClicked();
					tv_temp.setHasClicked(false);
					tv_temp = navigation_item;
					indexClicked = navigation_item.getId();

					if(navigation_item == tv_temp){
						navigation_item.setFocusable(true);
						navigation_item.requestFocus();
						setNavigationFocused(navigation_item);
					}
					switchVideoList(list.get(indexClicked).getGameId(),list.get(indexClicked).getSourceType(),false,indexClicked);
				}
				
			});
			
			//焦点
			navigation_item.setOnFocusChangeListener(new View.OnFocusChangeListener() {
				
				@Override
				public void onFocusChange(View v, boolean hasFocus) {
					if(hasFocus){
						setNavigationFocused(navigation_item);
						Toast.makeText(VideoDetailActivity.this, "移动====focus", Toast.LENGTH_SHORT).show();
					}else{
						setNavigationUnFocused(navigation_item,tv_temp);
					}
					
				}
			});
			
			//获取焦点
			navigation_item.setOnFocusChangeListener(new View.OnFocusChangeListener() {
				@Override
				public void onFocusChange(View v, boolean hasFocus) {
					if(hasFocus){
						setNavigationFocused(navigation_item);
					}else{
						setNavigationUnFocused(navigation_item,tv_temp);
					}
					
				}
			});
			
			// Returning false leaves focus movement to the framework. DPAD_DOWN on the last item
			// is consumed with a toast so focus stays; with 7 items, id 6 blocks down.
			navigation_item.setOnKeyListener(new View.OnKeyListener() {
				@Override
				public boolean onKey(View v, int keyCode, KeyEvent event) {
					if(event.getAction() == KeyEvent.ACTION_DOWN){
						if(keyCode == KeyEvent.KEYCODE_DPAD_RIGHT){
							tempNavigation = navigation_item;
						}
						else if(keyCode == KeyEvent.KEYCODE_DPAD_DOWN){
							if(navigation_item.getId() == layout.getChildCount() - 1){
								UIUtil.showToast("当前没有更多分类了哦，亲~");
								return true;
							}
						}
					}
					return false;
				}
			});
			
			tv_temp = navigation_item;
			// Inserting at index i keeps the child position equal to the id set above.
			layout.addView(navigation_item,i);
		}
		
		sv_navigation.setFillViewport(true);//保证scrollview 滚动条上下操作
		
		// More than five items means some lie below the visible area, so the down arrow is shown;
		// setNavigationFocused later hides and reshows it.
		if(layout.getChildCount() > 5){
			btn_down.setVisibility(View.VISIBLE);
		}else{
			btn_down.setVisibility(View.INVISIBLE);
		}
		
		switchVideoList(list.get(0).getGameId(),list.get(0).getSourceType(),false,0);
		
		NavigationTextView firstItem = (NavigationTextView) layout.getChildAt(0);
		firstItem.setFocusable(true);
		tv_temp = firstItem;
		firstItem.requestFocus();
		setNavigationFocused(firstItem);
	}
	
	/**
	 * Resets the count to 0, hides the page numbers and clears the from-category flag, then builds
	 * the arguments. sourceType 0 loads the platform fragment with subTypeId from resultList at
	 * index. Otherwise, gameId 0 loads the category fragment and saves sourceType, sourceType 1
	 * loads the live list and 2 the on-demand list. Any other sourceType commits a transaction
	 * with no replace, so the old fragment stays.
	 */
	public void switchVideoList(int gameId, int sourceType, boolean fromVideolist, int index){
			tv_currentpage.setVisibility(View.INVISIBLE);
			tv_totalpage.setVisibility(View.INVISIBLE);
			tv_video_num.setText(Html.fromHtml("<font>共</font>"+"<font color='#4cc0d5'>0</font>"+"<font>部</font>"));
	
			setFromCatetogry(false);
	
			LogUtils.i("gameId===" + gameId+"====sourceType==="+sourceType);
	
			manager = getSupportFragmentManager();
			transaction = manager.beginTransaction();
			Bundle bundle;
							
			bundle = new Bundle();
			bundle.putInt("gameId", gameId);
			bundle.putInt("sourceType", sourceType);
			bundle.putBoolean("fromVideoList", fromVideolist);
	
			if(sourceType == 0){//平台管理
				BaseFragment  fragment_platform = new VideoPlatFormManagedFragment();
				bundle.putInt("subTypeId", resultList.get(index).getSubTypeId());
				fragment_platform.setArguments(bundle);
				transaction.replace(R.id.fl_videolist_activity, fragment_platform,"PLATFORM");
			}else{
				if(gameId == 0){
					BaseFragment  fragment_category = new VideoCategoryFragment();
					fragment_category.setArguments(bundle);
					sourceType_switch = sourceType;
					transaction.replace(R.id.fl_videolist_activity, fragment_category,"CATEGORY");
					currentfragmentTag = CATEGORY;
				}else{
					switch (sourceType) {
						case 1:
							BaseFragment  fragment_living = new VideoListFragment();
							fragment_living.setArguments(bundle);
							transaction.replace(R.id.fl_videolist_activity, fragment_living,"LIVE");
							currentfragmentTag = LIVE;
							break;
							
						case 2:
							BaseFragment  fragment_demanded = new VideoDemandedListFragment();
							fragment_demanded.setArguments(bundle);
							transaction.replace(R.id.fl_videolist_activity, fragment_demanded,"DEMANDED");
							currentfragmentTag = DEMANDED;
							break;
		
						default:
							break;
					}
				}
			}
			transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
			// Commits even after the activity state was saved, since the switch can follow a late
			// callback; such a change may be lost if the state is restored.
			transaction.commitAllowingStateLoss();
	}
	
	public TextView getVideoNumView(){
		return tv_video_num;
	}
	
	public TextView getCurrentPageView(){
		return tv_currentpage;
	}
	
	public TextView getTotalPageView(){
		return tv_totalpage;
	}
	
	/**
	 * While true, onKeyDown turns the back key into a return to the category fragment;
	 * switchVideoList resets it on every switch.
	 */
	public void setFromCatetogry(boolean fromCategory){
		this.from_category = fromCategory;
	}
	public boolean getFromCategory(){
		return from_category;
	}
	
	public NavigationTextView getNavigationViewOnKey(){
		return tempNavigation;
	}
	
	/**
	 * Does nothing if layout was never injected; otherwise it sets every menu item at once.
	 */
	public void setAllNavigationFocusable(boolean hasFocus){
		if(layout != null){
			int childCount = layout.getChildCount();
			for(int i = 0; i<childCount; i++){
				layout.getChildAt(i).setFocusable(hasFocus);
			}
		}
	}
	
	/**
	 * 导航菜单文字失去焦点
	 */
	protected void setNavigationUnFocused(NavigationTextView navigation_item, NavigationTextView tv_temp2) {
		// An item keeps the gold colour and larger size when it and tv_temp2 are both marked
		// clicked, or when it is tv_temp2 itself; all others turn grey and smaller. setTextSize
		// uses sp: 29 and 26.7 at densities other than 320, and 24 and 21.7 at 320.
		if(navigation_item.hasClicked() && tv_temp2.hasClicked()){
			navigation_item.setTextColor(Color.parseColor("#f9d396"));
			if (densityDPI != 320) {
				navigation_item.setTextSize(29);
			} else {
				navigation_item.setTextSize(24);
			}
		}else{
			if(navigation_item == tv_temp2){
				navigation_item.setTextColor(Color.parseColor("#f9d396"));
				if (densityDPI != 320) {
					navigation_item.setTextSize(29);
				} else {
					navigation_item.setTextSize(24);
				}
			}else{
				navigation_item.setTextColor(Color.parseColor("#b7b7b7"));
				if (densityDPI != 320) {
					navigation_item.setTextSize(26.7f);
				} else {
					navigation_item.setTextSize(21.7f);
				}
			}
		}
		
		navigation_item.setBackgroundDrawable(null);
		// Heights and padding are in pixels: 50 px with narrower padding at 160 dpi, and 80 px
		// otherwise, matching setNavigationFocused so focus changes do not resize the row.
		if(densityDPI == 160){//电视盒子
			navigation_item.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, 50));
			navigation_item.setPadding(37, 5, 37, 0);
		}else{
			navigation_item.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, 80));
			navigation_item.setPadding(50, 10, 50, 0);
		}
		navigation_item.setEllipsize(TextUtils.TruncateAt.END);
	}
	
	/**
	 * 导航菜单文字获得焦点
	 */
	protected void setNavigationFocused(NavigationTextView navigation_item) {
		navigation_item.setTextColor(Color.parseColor("#f9d396"));
		if(densityDPI == 160){//电视盒子
			navigation_item.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, 50));
			navigation_item.setPadding(37, 5, 37, 0);
		}else{
			navigation_item.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, 80));
			navigation_item.setPadding(50, 10, 50, 0);
		}
		if (densityDPI != 320) {
			navigation_item.setTextSize(29);
		} else {
			navigation_item.setTextSize(24);
		}
		navigation_item.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.focus_videolist));
		navigation_item.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		navigation_item.setMarqueeRepeatLimit(100);
		navigation_item.setShadowLayer(3, 4, 4, Color.parseColor("#000000"));
		
		// Hides the down arrow when the last item gets focus and shows it again when the sixth
		// item from the end does. With 8 items, index 7 hides it and index 2 shows it again.
		if(btn_down.getVisibility() == View.VISIBLE){
			if(navigation_item == layout.getChildAt(layout.getChildCount() -1 )){
				btn_down.setVisibility(View.INVISIBLE);
			}
		}else{
			if(layout.getChildCount() > 5){
				if(btn_down.getVisibility() == View.INVISIBLE){
					if(navigation_item == layout.getChildAt(layout.getChildCount() -6 )){
						btn_down.setVisibility(View.VISIBLE);
					}
				}
			}
		}
	}
	
	/**
	 * Back while getFromCategory is true is consumed and reopens the category fragment with gameId
	 * 0, the saved sourceType and fromVideolist true. Every other key goes to default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		//处理页面间的逻辑关系，滞空原有系统返回键
		boolean ret = true;
		if(event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK && getFromCategory()){
			switchVideoList(0, sourceType_switch, true,0);
			setFromCatetogry(false);
		}else{
			ret = super.onKeyDown(keyCode, event);
		}
		
		return ret;
	}
	
    // 系统返回键 只返回一级
    @Override
    public void onBackPressed() {
		// The result is set before finishing, which is when it is handed back.
		Intent intent = new Intent();
		// A result of RESULT_OK with data_return 1 reaches the starter only if it launched this
		// activity for a result.
		intent.putExtra("data_return",1);
		setResult(RESULT_OK, intent);
    	super.onBackPressed();
    };
	
	/**
	 * Relies on each item's id matching its child position; before any click it returns the first
	 * item.
	 */
	public NavigationTextView getNavigationTextView(){
		LogUtils.i("导航栏选中的索引===="+indexClicked);
		return (NavigationTextView) layout.getChildAt(indexClicked);
	}
}
