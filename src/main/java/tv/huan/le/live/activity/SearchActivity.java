/*
 * Runs a keyword video search screen for a remote-control TV interface, showing results eight at a
 * time in two rows of four tiles. A search button click reads the edit box and requests a batch of
 * up to 80 results over HTTP. The response is posted to a Handler, parsed from JSON and cut into
 * eight-item pages that are appended to searchResultList. Left and right keys on the row-edge
 * tiles move listIndex through those pages, and a page beyond the loaded ones triggers another
 * batch request while canTurnPage swallows further right presses. Clicking a tile fills a
 * MyMedieaBean from that result, starts playback and records it in play history.
 */
package tv.huan.le.live.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.lorvirel.edu.tvplayer.util.EduUserActionManager;
import com.lidroid.xutils.ViewUtils;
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
import tv.huan.le.live.application.LiveCacheApplication;
import tv.huan.le.live.dao.VideoPlayedHistoryDao;
import tv.huan.le.live.domain.SearchResultBean;
import tv.huan.le.live.entity.MyMedieaBean;
import tv.huan.le.live.http.HttpRequestSet;
import tv.huan.le.live.utils.UIUtil;
import tv.huan.le.live.view.SearchItemView;

/**
 * 视频搜索页面
 */
public class SearchActivity extends ParentActivity implements View.OnClickListener, View.OnKeyListener {

	@ViewInject(R.id.tv_page_title)
	private TextView tv_title;

	@ViewInject(R.id.tv_tips_top)
	private TextView tv_tips;

	@ViewInject(R.id.tv_video_bottom_tips)
	private TextView tv_tips_bottom;

	@ViewInject(R.id.tv_video_top_num)
	private TextView tv_num;

	@ViewInject(R.id.tv_video_currentpage)
	private TextView tv_currentpage;

	@ViewInject(R.id.tv_video_totalpage)
	private TextView tv_totalpage;

	@ViewInject(R.id.iv_btn_left)
	private ImageView iv_btn_left;

	@ViewInject(R.id.iv_btn_right)
	private ImageView iv_btn_right;

	@ViewInject(R.id.ll_secondline_search)
	private LinearLayout ll_secondline;

	@ViewInject(R.id.ll_firstline_search)
	private LinearLayout ll_firstline;

	@ViewInject(R.id.search1)
	private SearchItemView search1;

	@ViewInject(R.id.search2)
	private SearchItemView search2;

	@ViewInject(R.id.search3)
	private SearchItemView search3;

	@ViewInject(R.id.search4)
	private SearchItemView search4;

	@ViewInject(R.id.search5)
	private SearchItemView search5;

	@ViewInject(R.id.search6)
	private SearchItemView search6;

	@ViewInject(R.id.search7)
	private SearchItemView search7;

	@ViewInject(R.id.search8)
	private SearchItemView search8;

	@ViewInject(R.id.searchBtn_my)
	private Button btn_search;

	@ViewInject(R.id.searchEdit)
	private EditText et_search;

	@ViewInject(R.id.tv_search_result)
	private TextView tv_search_result;

	@ViewInject(R.id.tv_search_notice)
	private TextView tv_search_notice;

	/**
	 * initView fills the tiles, names and icons in the same order, so index i in all three lists
	 * is the same slot, and onClick's index values follow that order.
	 */
	private List<SearchItemView> searchItems;

	private List<TextView> videoNames;

	private List<ImageView> videoIcons;

	/**
	 * Holds only the latest batch from the server; the paged copy that the screen reads lives in
	 * searchResultList.
	 */
	private List<SearchResultBean.Page.Result> results; // 视频资源列表

	private int totalPage = 0;// 总页数

	private int searchTotal; // 搜索结果总数

	/**
	 * parseResult compares each new total against this to tell whether the server's result set has
	 * shrunk.
	 */
	private int tempTotalNum = 0; // 保存上一次的搜索条目总数

	private String keyWords; // 搜索关键字

	private String tempKeyWords = "";// 上一次的搜索关键字

	/**
	 * Pages of at most PAGE_SIZE results, indexed by listIndex; each response appends its pages
	 * here, and the list is cleared only when the keywords change.
	 */
	private List<List<SearchResultBean.Page.Result>> searchResultList;

	/**
	 * Message codes for handler: parse a response, move focus after a backward or forward page
	 * turn, and fetch the next batch.
	 */
	public static final int PARSE_RESULT = 0;

	public static final int TURN_BACK = 1;

	public static final int TURN_NEXT = 2;

	public static final int REQUEST_AGAIN = 3;

	/**
	 * Sent as the batch number with each request; parseResult increments it only when the total
	 * exceeds requestTimes * 80, e.g. a total of 170 with requestTimes 1 makes the next request
	 * ask for batch 2.
	 */
	private int requestTimes = 1; // 请求数据的次数

	public static final int PAGE_SIZE = 8;// 每页显示个数

	public static final int INIT_REQUEST_PAGESIZE = 80; // 获取搜索结果时每次请求的个数

	private boolean hasChanged = false; // 服务器端数据是否改变了

	private boolean hasMoreData = false; // 服务器端是否还有数据

	/**
	 * Cleared when getSearchData must fetch a missing page and set again in both HTTP callbacks,
	 * so right-key presses are ignored while a batch is loading.
	 */
	private boolean canTurnPage = true; // 请求到数据才能翻页

	private int listIndex = 0;// searchResultList所对应的索引值

	private MyMedieaBean medieaBean; // 影片信息保存实体类

	/**
	 * Id of the last video written to history; playVideo skips the insert when the same id is
	 * played twice in a row.
	 */
	private int tempVideoId = 0;

	private VideoPlayedHistoryDao playedHistoryDao;// 播放历史

	private ArrayList<String> urls;

	/**
	 * Built with the no-argument constructor, so it delivers messages on the thread that
	 * constructs the activity; parsing and view updates from the HTTP callback go through here.
	 */
	private Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case PARSE_RESULT:
				String result = (String) msg.obj;
				parseResult(result);
				break;
			case TURN_BACK:
				// Posted after a backward turn so focus lands on the last tile of the first row
				// once the new page is drawn; skipped when that tile is hidden.
				if (search4 != null && search4.getVisibility() == View.VISIBLE) {
					search4.setFocusable(true);
					search4.requestFocus();
				}
				break;
			case TURN_NEXT:
				if (search1 != null && search1.getVisibility() == View.VISIBLE) {
					search1.setFocusable(true);
					search1.requestFocus();
				}
				break;
			case REQUEST_AGAIN:
				searchVideoWanted();
				break;
			}
		}
	};

	/**
	 * Count of filled tiles on the current page, set by showView and used by onKey to stop the
	 * right key at the last filled tile of a short page.
	 */
	private int visibleItem; // 当前显示的视频个数

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search2);
		LiveCacheApplication.activeActivityList.add(this);
		// Injection must happen before any @ViewInject field is touched; until then those fields
		// are null.
		ViewUtils.inject(this);
		tv_title.setText("视频搜索");
		tv_tips.setText("小提示：只要输入部分名称拼音首字母就能得到所有包含该拼音的条目!");
		tv_tips_bottom.setText("按遥控器 “返回” 键退出 / 按 “左右” 键翻页");
		tv_num.setVisibility(View.GONE);
		tv_currentpage.setVisibility(View.INVISIBLE);
		tv_totalpage.setVisibility(View.INVISIBLE);

		// initData runs first so searchResultList, urls and the history DAO exist before initView
		// attaches any listener.
		initData();

		initView();
	}

	/**
	 * 清空所有数据
	 * */
	protected void clearData() {
		// Leaves all eight tiles visible but blank; showView later hides the unused trailing tiles
		// of the new page.
		for (int i = 0; i < PAGE_SIZE; i++) {
			videoIcons.get(i).setVisibility(View.INVISIBLE);
			videoNames.get(i).setText(null);
			searchItems.get(i).setVisibility(View.VISIBLE);
		}
	}

	private void initView() {
		searchItems = new ArrayList<SearchItemView>();
		searchItems.add(search1);
		searchItems.add(search2);
		searchItems.add(search3);
		searchItems.add(search4);
		searchItems.add(search5);
		searchItems.add(search6);
		searchItems.add(search7);
		searchItems.add(search8);

		videoNames = new ArrayList<TextView>();
		videoNames.add(search1.getTextView());
		videoNames.add(search2.getTextView());
		videoNames.add(search3.getTextView());
		videoNames.add(search4.getTextView());
		videoNames.add(search5.getTextView());
		videoNames.add(search6.getTextView());
		videoNames.add(search7.getTextView());
		videoNames.add(search8.getTextView());

		videoIcons = new ArrayList<ImageView>();
		videoIcons.add(search1.getImageView());
		videoIcons.add(search2.getImageView());
		videoIcons.add(search3.getImageView());
		videoIcons.add(search4.getImageView());
		videoIcons.add(search5.getImageView());
		videoIcons.add(search6.getImageView());
		videoIcons.add(search7.getImageView());
		videoIcons.add(search8.getImageView());

		// Result rows stay hidden and the notice shows until a response with results arrives.
		tv_search_notice.setVisibility(View.VISIBLE);
		ll_firstline.setVisibility(View.GONE);
		ll_secondline.setVisibility(View.GONE);

		btn_search.setOnClickListener(this);
		for (int i = 0; i < searchItems.size(); i++) {
			searchItems.get(i).setOnClickListener(this);
			searchItems.get(i).setOnKeyListener(this);
		}
	}

	private void initData() {
		medieaBean = new MyMedieaBean();
		urls = new ArrayList<String>();
		searchResultList = new ArrayList<List<SearchResultBean.Page.Result>>();
		playedHistoryDao = new VideoPlayedHistoryDao(this);
	}

	/**
	 * Receives the raw response string from handler; a null bean or a resultCode other than "0000"
	 * falls to the empty-result view.
	 */
	protected void parseResult(String result) {
		SearchResultBean searchResultBean = JSON.parseObject(result, SearchResultBean.class);

		if (searchResultBean != null && searchResultBean.getResultCode().equals("0000")) {
			SearchResultBean.Page page = searchResultBean.getPage();
			if (page != null && page.getTotalCount() > 0) {
				searchTotal = page.getTotalCount();
				if (searchTotal > requestTimes * INIT_REQUEST_PAGESIZE) {
					hasMoreData = true; // 设置还有更多数据
					requestTimes++;
				} else {
					hasMoreData = false; // 设置没有更多数据
				}
				// A total at least as large as the previous one is treated as normal growth: the
				// batch is appended as pages and the page at listIndex is shown.
				if (searchTotal >= tempTotalNum) {
					results = page.getResult();
					searchResultList = splitToSmallList(results, PAGE_SIZE);
					getSearchData(listIndex);
					tv_search_result.setVisibility(View.VISIBLE);
					tv_search_result.setText("关于" + keyWords + "有(" + searchTotal + ")个结果");
					tv_search_notice.setVisibility(View.GONE);
					ll_firstline.setVisibility(View.VISIBLE);
					ll_secondline.setVisibility(View.VISIBLE);
				} else { // 服务器端刷新了，返回数据小于之前的数据
					results = page.getResult();
					if (results != null && results.size() > 0) {
						searchResultList = splitToSmallList(results, PAGE_SIZE);
						getSearchData(listIndex);
						tv_search_result.setVisibility(View.VISIBLE);
						tv_search_result.setText("关于" + keyWords + "有(" + searchTotal + ")个结果");
						tv_search_notice.setVisibility(View.GONE);
						ll_firstline.setVisibility(View.VISIBLE);
						ll_secondline.setVisibility(View.VISIBLE);
					} else {
						// With an empty batch, fall back to the last page by the old totalPage and
						// set hasChanged, which stops showView from updating the current page
						// number.
						listIndex = totalPage - 1;
						getSearchData(listIndex);
						hasChanged = true;
						Toast.makeText(this, "服务器端数据被刷新，已经是最后一页，当前无更多数据", Toast.LENGTH_SHORT).show();
					}
				}
				tempTotalNum = searchTotal; // 保存上一次的搜索条目总数

			} else {
				tv_search_result.setVisibility(View.VISIBLE);
				tv_search_result.setText("关于" + keyWords + "有(" + 0 + ")个结果");
				ll_firstline.setVisibility(View.GONE);
				ll_secondline.setVisibility(View.GONE);
				tv_search_notice.setVisibility(View.VISIBLE);
				tv_search_notice.setText("没有搜索结果可以显示哦(ㄒoㄒ)");
				tv_currentpage.setVisibility(View.INVISIBLE);
				tv_totalpage.setVisibility(View.INVISIBLE);
			}
		} else {
			tv_search_result.setVisibility(View.VISIBLE);
			tv_search_result.setText("关于" + keyWords + "有(0个)结果");
			ll_firstline.setVisibility(View.GONE);
			ll_secondline.setVisibility(View.GONE);
			tv_search_notice.setVisibility(View.VISIBLE);
			tv_search_notice.setText("没有搜索结果可以显示哦(ㄒoㄒ)");
			tv_currentpage.setVisibility(View.INVISIBLE);
			tv_totalpage.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Shows the page at listIndex if it is loaded; otherwise, when more data exists, posts
	 * REQUEST_AGAIN and blocks right turns, and parseResult later calls back here with the
	 * listIndex field to show that page. Without more data the tiles stay as clearData left them.
	 */
	private void getSearchData(int listIndex) {
		if (listIndex <= searchResultList.size() - 1) {
			List<SearchResultBean.Page.Result> result = searchResultList.get(listIndex);
			if (result != null && result.size() > 0) {
				showSearchData(result, listIndex);
			}
		} else {
			if (hasMoreData) { // 还有更多数据时才请求
				handler.sendEmptyMessage(REQUEST_AGAIN);
				canTurnPage = false;
			}
		}
	}

	private void showSearchData(List<SearchResultBean.Page.Result> result, int listIndex) {
		int size = result.size();
		// size is at most PAGE_SIZE because splitToSmallList caps each page, so the slot lists are
		// never overrun.
		for (int i = 0; i < size; i++) {
			videoNames.get(i).setText(result.get(i).getVedioName());
			bitmapUtils.display(videoIcons.get(i), result.get(i).getPicUrl(),
					new BitmapLoadCallBack<View>() {

						@Override
						public void onLoadFailed(View container, String uri, Drawable drawable) {

						}

						@Override
						public void onLoadCompleted(View container, String uri, Bitmap bitmap,
								BitmapDisplayConfig bdc, BitmapLoadFrom from) {
							// The loaded bitmap is set as the icon view's background, not its
							// image content.
							container.setBackgroundDrawable(new BitmapDrawable(bitmap));
						}
					});
		}
		showView(size);
	}

	/**
	 * 将一个大集合切割成多个小集合（大集合转小集合）
	 * 
	 * @param resultList 大集合
	 * @param pageSize 小集合中的数据个数
	 * @return 追加了切割结果的searchResultList
	 */
	private List<List<SearchResultBean.Page.Result>> splitToSmallList(
			List<SearchResultBean.Page.Result> resultList, int pageSize) {
		int total = resultList.size();
		LogUtils.i("resultList.size()====" + resultList.size());
		int subLength;
		// Page count is rounded up: 80 results give 10 pages, 83 give 11 with the last holding 3,
		// and an empty list gives none.
		if (total % pageSize == 0) {
			subLength = total / pageSize;
		} else {
			subLength = total / pageSize + 1;
		}

		for (int i = 0; i < subLength; i++) {
			List<SearchResultBean.Page.Result> subGameList = new ArrayList<SearchResultBean.Page.Result>();
			for (int j = i * pageSize; j < (i + 1) * pageSize; j++) {
				// Trims the final page when total is not a multiple of pageSize.
				if (j <= total - 1) {
					subGameList.add(resultList.get(j));
				}
			}
			LogUtils.i("subGameList.size====" + subGameList.size());
			// Pages go into the shared field rather than a new list, so the return value is that
			// same field and earlier batches keep their page indices.
			searchResultList.add(subGameList);
		}
		return searchResultList;
	}

	private void showView(int size) {
		visibleItem = size;
		int i;
		for (i = 0; i < size; i++) {
			videoNames.get(i).setVisibility(View.VISIBLE);
			videoIcons.get(i).setVisibility(View.VISIBLE);
			searchItems.get(i).setVisibility(View.VISIBLE);
		}
		// Trailing tiles are hidden from the end: with size 5, remainder 3 hides search8, search7
		// and search6.
		if (size < PAGE_SIZE) {
			int remainder = PAGE_SIZE - size;
			for (i = 0; i < remainder; i++) {
				searchItems.get(PAGE_SIZE - 1 - i).setVisibility(View.INVISIBLE);
			}
		}
		if (hasChanged == false) {
			// The sum is computed before the string join, so listIndex 0 displays "1".
			tv_currentpage.setText(listIndex + 1 + "");
		}
		changePageNum();
	}

	private void changePageNum() {
		// Page count comes from the server total, not the loaded pages: a total of 20 gives
		// ceil(2.5) = 3.
		totalPage = (int) Math.ceil(searchTotal / (float) PAGE_SIZE);
		tv_totalpage.setText("/" + totalPage);
		if (totalPage > 1) {
			// The right arrow hides on the last page and the left on the first, showing which
			// directions remain.
			if (listIndex == totalPage - 1) { // 末页
				iv_btn_right.setVisibility(View.INVISIBLE);
				iv_btn_left.setVisibility(View.VISIBLE);
			} else if (listIndex == 0) { // 第一页
				iv_btn_left.setVisibility(View.INVISIBLE);
				iv_btn_right.setVisibility(View.VISIBLE);
			} else {
				iv_btn_left.setVisibility(View.VISIBLE);
				iv_btn_right.setVisibility(View.VISIBLE);
			}
		} else if (totalPage == 1) {
			iv_btn_left.setVisibility(View.INVISIBLE);
			iv_btn_right.setVisibility(View.INVISIBLE);
		} else {
			// A totalPage of 0 still displays "/1".
			tv_totalpage.setText("/1");
		}
		tv_currentpage.setVisibility(View.VISIBLE);
		tv_totalpage.setVisibility(View.VISIBLE);
	}

	/**
	 * 翻页时间间隔
	 * */
	private long startTime;
	private long endTime;

	/**
	 * Acts only on key-down left and right; search1 and search5 start each row and search4 and
	 * search8 end them, so only those tiles turn pages. Returning false elsewhere lets normal
	 * focus movement proceed.
	 */
	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
			if (v.getId() == R.id.search1 || v.getId() == R.id.search5) {
				if (listIndex < 1) {
					UIUtil.showToast("当前已经是第一页了，亲~");
				} else {
					turnPage(v, false);
					handler.sendEmptyMessage(TURN_BACK); // 发送消息让search4获取焦点
				}
				return true;
			}
		} else if (event.getAction() == KeyEvent.ACTION_DOWN
				&& keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
			// While a batch is loading every right press is consumed; after that, a page of one to
			// four items stops at its last filled tile, and otherwise only the row-end tiles can
			// turn forward.
			if (!canTurnPage) {
				return true;
			} else if (visibleItem > 0 && visibleItem <= 4
					&& v.getId() == searchItems.get(visibleItem - 1).getId()) {
				UIUtil.showToast("已经到了最后一页了哦");
				return true;
			} else if (v.getId() == R.id.search4 || v.getId() == R.id.search8) {
				// totalPage comes from the server total, so this allows turning onto a page not
				// yet loaded, which getSearchData then requests.
				if ((listIndex + 1) >= totalPage) {
					UIUtil.showToast("当前已经是最后一页了哦，亲");
					return true;
				} else {
					turnPage(v, true);
					handler.sendEmptyMessage(TURN_NEXT); // 发送消息让search1获取焦点
				}
				return true;
			}
		}
		return false;
	}

	private void turnPage(View v, boolean nextOrBack) {
		startTime = System.currentTimeMillis();
		// Presses less than 200 ms after the previous call are ignored.
		if (startTime - endTime >= 200) { // 两次按键时间大于预设值
			LogUtils.i("endTime===" + endTime + "====StartTime==" + startTime);
			if (nextOrBack) {
				listIndex++;
			} else {
				listIndex--;
			}
			// Tiles are blanked first, so a page that still has to be fetched shows empty slots
			// instead of the old page.
			clearData();
			getSearchData(listIndex);
		}
		// Stamped after every call, accepted or not, so rapid or held presses keep restarting the
		// 200 ms window.
		endTime = System.currentTimeMillis();
	}

	@Override
	public void onClick(View v) {
		// index stays -1 for an unrecognised id, and playVideo rejects that with a toast.
		int index = -1;
		switch (v.getId()) {
		case R.id.search1:
			index = 0;
			break;
		case R.id.search2:
			index = 1;
			break;
		case R.id.search3:
			index = 2;
			break;
		case R.id.search4:
			index = 3;
			break;
		case R.id.search5:
			index = 4;
			break;
		case R.id.search6:
			index = 5;
			break;
		case R.id.search7:
			index = 6;
			break;
		case R.id.search8:
			index = 7;
			break;
		case R.id.searchBtn_my:
			searchVideoWanted();
			break;

		default:
			break;
		}
		if (v.getId() != R.id.searchBtn_my) { // 点击的是item就进入播放
			playVideo(index);
		}
	}

	/**
	 * 根据输入的关键字请求搜索结果
	 * */
	private void searchVideoWanted() {
		keyWords = et_search.getText().toString().trim();

		if (keyWords == null || keyWords.length() == 0) {
			Toast.makeText(this, "搜索关键字不能为空哦，亲！", Toast.LENGTH_SHORT).show();
		} else {
			// A new keyword resets paging to the first batch and first page; the same keyword
			// keeps requestTimes and appends whatever batch it names. REQUEST_AGAIN also comes
			// through here and reads the edit box again.
			if (!tempKeyWords.equals(keyWords)) { // 重新搜索其他条件
				searchResultList.clear();
				listIndex = 0;
				totalPage = 1;
				requestTimes = 1;
				tempTotalNum = 0;
				hasChanged = false;
			}
			// The result is handed to handler instead of being parsed in the callback, so
			// parseResult runs on the handler's thread.
			HttpRequestSet.getInstance(this, userAuth).getSearchPageData(keyWords, requestTimes,
					INIT_REQUEST_PAGESIZE, new RequestCallBack<String>() {

						@Override
						public void onSuccess(ResponseInfo<String> responseInfo) {
							LogUtils.i("搜索页面返回的数据====" + responseInfo.result);
							Message msg = Message.obtain();
							msg.what = PARSE_RESULT;
							msg.obj = responseInfo.result;
							handler.sendMessage(msg);
							canTurnPage = true; // 请求成功才能翻页
						}

						@Override
						public void onFailure(HttpException error, String msg) {
							canTurnPage = true; // 失败后可以重新翻页
						}
					});
		}
		// Stored even when the input was empty, so the next non-empty search counts as new and
		// resets paging.
		tempKeyWords = keyWords;
	}

	private void playVideo(int index) {
		if (index < 0 || searchResultList == null || searchResultList.size() <= listIndex) {
			Toast.makeText(this, "视频资源有误", Toast.LENGTH_SHORT).show();
			return;
		}

		// The slot index is taken within the page at listIndex; a page still loading has none.
		int videoId = searchResultList.get(listIndex).get(index).getVedioId();
		String videoName = searchResultList.get(listIndex).get(index).getVedioName();
		// This local shadows the page-turn timestamp field; it is the click time used for both the
		// bean and the play report.
		long startTime = System.currentTimeMillis();

		medieaBean.setVideoName(videoName);
		medieaBean.setVideoId(videoId);
		medieaBean.setVideoType("demand");
		medieaBean.setLiveFrom(" ");
		medieaBean.setVideoIconUrl(searchResultList.get(listIndex).get(index).getPicUrl());
		medieaBean.setPlayTime(startTime); // 以点击的时间为视频的播放时间

		urls.clear();
		urls.add(searchResultList.get(listIndex).get(index).getVedioFileUrl());
		// The list always holds two entries: the file URL and a null second slot.
		urls.add(null);
		// Any exception from the play report is caught and dropped, so reporting never stops
		// playback.
		try {
			actionManager
					.sendVideoDemandTotal(videoName, videoId + "",
							EduUserActionManager.getFormatCurrnetTime(startTime), "", "1",
							" ");
		} catch (Exception e) {
		}
		if (urls == null || urls.size() <= 0) {
			Toast.makeText(this, "视频资源有误", Toast.LENGTH_SHORT).show();
			return;
		}
		medieaBean.setUrls(urls);
		startVideo(this, medieaBean);

		// Consecutive plays of the same video add only one history row.
		if (videoId != tempVideoId) {
			playedHistoryDao.insertLive(medieaBean);
			tempVideoId = videoId;
		}
	}
}
