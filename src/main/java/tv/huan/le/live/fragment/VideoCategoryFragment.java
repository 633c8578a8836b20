/*
 * Shows live game categories from the server as pages of up to six tiles on a TV screen, fetching
 * them in batches and paging with the D-pad. getData and manageView prepare state and the per-tile
 * view lists. loadPageData requests a batch, and the response goes through the handler to
 * parseData, which splits it into pages appended to categoryDataList and shows one through
 * getVideoOrCategoryData. Paging past the cached pages posts REQUEST_AGAIN, which loads the next
 * batch and repeats the cycle. Clicking a tile saves the page and tile in the application before
 * opening that category's video list; returning with fromVideoList set restores them.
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
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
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
import tv.huan.le.live.domain.AllGameLivedListBean;
import tv.huan.le.live.domain.AllGameLivedListBean.ZhanQiGameDataVo;
import tv.huan.le.live.domain.AllGameLivedListBean.ZhanQiGameDataVo.Game;
import tv.huan.le.live.domain.ParamsFromCategogy;
import tv.huan.le.live.http.HttpRequestSet;
import tv.huan.le.live.utils.UIUtil;
import tv.huan.le.live.view.VideoCategoryItemView;

/**
 * 视频分类页面
 *
 */

public class VideoCategoryFragment extends BaseFragment {

	/**
	 * Stays -1 when no arguments bundle is given; it is only passed on to switchVideoList.
	 */
	private int sourceType = -1;
	/**
	 * Position of the current page's first item. turnPage moves it by PAGE_SIZE, a click saves it,
	 * and a return from the video list restores it.
	 */
	private int startIndex = 0;
	/**
	 * Set by the first page turn and never cleared, so from then on every showView moves focus
	 * through changePageNum.
	 */
	private boolean is_turnPage = false;
	/**
	 * Tile that triggered the last page turn; focus goes back to it once the new page is shown.
	 */
	private View temp_view;
	/**
	 * True when the fragment is opened on the way back from the video list. It makes loadPageData
	 * start at the saved page and parseData jump to the saved page; REQUEST_AGAIN clears it.
	 */
	private boolean fromVideolist = false;
	/**
	 * Set when a response differs from the JSON stored in the application; it makes a return from
	 * the video list drop the saved tile and start at the first one.
	 */
	private boolean is_dataChanged = false;
	/**
	 * Cache of pages, each inner list holding one page of games. Batches are appended in order, so
	 * index n is page n of everything loaded so far.
	 */
	private List<List<Game>> categoryDataList;

	@ViewInject(R.id.category1)
	private VideoCategoryItemView category1;
	@ViewInject(R.id.category2)
	private VideoCategoryItemView category2;
	@ViewInject(R.id.category3)
	private VideoCategoryItemView category3;
	@ViewInject(R.id.category4)
	private VideoCategoryItemView category4;
	@ViewInject(R.id.category5)
	private VideoCategoryItemView category5;
	@ViewInject(R.id.category6)
	private VideoCategoryItemView category6;
	/**
	 * These three lists run in parallel by tile position 0 to 5, so index i in each refers to the
	 * same tile.
	 */
	private List<VideoCategoryItemView> categoryList;
	private List<MarqueeTextView> tv_typeList;
	private List<ImageView> iconList;
	private ParamsFromCategogy paramsFromCategogy;
	/**
	 * Tile to refocus on return; -1 when the click came from an unrecognised view, and then no
	 * tile is focused.
	 */
	private int enterVideoListIndex;

	@Override
	public View initView() {
		view = UIUtil.inflateView(R.layout.fragment_videolist_third);
		return view;
	}

	@Override
	public void parseData(String jsonData) {
		LogUtils.i("分类的具体信息===" + jsonData);
		if (jsonData != null) {
			AllGameLivedListBean allGameLivedListBean = JSON.parseObject(jsonData, AllGameLivedListBean.class);
			// Only result code "0000" counts as success; a null bean or any other code is just
			// logged and the screen is left as it was.
			if (allGameLivedListBean != null && allGameLivedListBean.getResultCode().equals("0000")) {
				ZhanQiGameDataVo zhanQiGameDataVo = allGameLivedListBean.getZhanQiGameDataVo();
				// cnt arrives as a numeric string. A count of zero shows the toast below and hides
				// the page labels.
				if (zhanQiGameDataVo != null && Integer.parseInt(zhanQiGameDataVo.getCnt()) > 0) {
					videoOrCategoryTotal = Integer.parseInt(zhanQiGameDataVo.getCnt());
					// Rounds up so a partial last page counts: 20 categories with a page size of 6
					// give ceil(3.33) = 4 pages.
					totalPage = (int) Math.ceil(videoOrCategoryTotal / (double) PAGE_SIZE);
					tv_videonum.setText(Html.fromHtml("<font>共</font>" + "<font color='#4cc0d5'>" + videoOrCategoryTotal + "</font>" + "<font>部</font>"));
					tv_totalpage.setText("/" + totalPage);
					tv_currentpage.setVisibility(View.VISIBLE);
					tv_totalpage.setVisibility(View.VISIBLE);
					// Checks whether the server holds more than the batches fetched so far. With
					// requestTimes 1, a batch size of 30 and 50 categories, 50 > 30 sets
					// hasMoreData, and requestTimes becomes 2, the page number the next batch
					// request will use.
					if (videoOrCategoryTotal > requestTimes * REQUEST_PAGESIZE) {
						hasMoreData = true;
						requestTimes ++;
					} else {
						hasMoreData = false;
					}

					// tempTotalItem holds the total from the previous response; this first branch
					// runs when the total has not shrunk.
					if (videoOrCategoryTotal >= tempTotalItem) {
						// splitToSmallList appends to this same field and returns it, so pages
						// from earlier batches stay in front of the new ones.
						categoryDataList = splitToSmallList(zhanQiGameDataVo.getGames(), PAGE_SIZE);
						// On a return from the video list, the page saved by onClick replaces the
						// current one.
						if (fromVideolist && paramsFromCategogy != null) {
							listIndex = paramsFromCategogy.getCurrentPage();
						}
						getVideoOrCategoryData(listIndex);
					} else if (videoOrCategoryTotal >= requestTimes * REQUEST_PAGESIZE) {
						categoryDataList = splitToSmallList(zhanQiGameDataVo.getGames(), PAGE_SIZE);
						getVideoOrCategoryData(listIndex);
					} else {
						// The total shrank below the batches fetched: no pages are appended, the
						// last page is shown, and hasChanged stops showView from rewriting the
						// page label.
						listIndex = totalPage - 1;
						hasChanged = true;
						getVideoOrCategoryData(listIndex);
					}
					tempTotalItem = videoOrCategoryTotal;
				} else {
					Toast.makeText(activityAttached, "当前没有分类信息哦，亲(ㄒoㄒ)~", Toast.LENGTH_SHORT).show();
					tv_currentpage.setVisibility(View.INVISIBLE);
					tv_totalpage.setVisibility(View.INVISIBLE);
				}
			} else {
				LogUtils.i("请求失败，服务器没有数据");
			}
		} else {
			LogUtils.i("请求失败，没有返回正常数据，检查请求参数等问题");
		}
	}

	// 拆分列表，将列表分成小列表
	private List<List<Game>> splitToSmallList(List<Game> games, int pageSize) {
		// Page count is listSize / pageSize, rounded up: 14 games with pageSize 6 give 3 pages
		// holding 6, 6 and 2 games. An empty list adds no pages.
		int listSize = games.size();
		int length;
		LogUtils.i("resultList.size()====" + games.size());
		if ((listSize % pageSize) == 0) { // 表示正好整除
			length = listSize / pageSize;
		} else {
			length = listSize / pageSize + 1;
		}

		for (int i = 0; i < length; i++) {
			List<Game> subGameList = new ArrayList<Game>();
			for (int j = i * pageSize; j < (i + 1) * pageSize; j++) {
				// Skips indexes past the end, so only the last page can be short.
				if (j <= listSize - 1) {
					subGameList.add(games.get(j));
				}
			}
			LogUtils.i("subGameList.size====" + subGameList.size());
			categoryDataList.add(subGameList);
		}

		return categoryDataList;
	}

	@Override
	public void changePageNum() {
		// Only after a page turn. The triggering tile gets focus back if it is still visible;
		// otherwise, for example when it was hidden on a short last page, the first tile takes
		// focus.
		if (is_turnPage) {
			if (temp_view != null && temp_view.getVisibility() == View.VISIBLE) {
				temp_view.setFocusable(true);
				temp_view.requestFocus();
			} else {
				categoryList.get(0).setFocusable(true);
				categoryList.get(0).requestFocus();
			}
		}
	}

	@Override
	public void getData() {
		Bundle bundle = getArguments();
		if (bundle != null) {
			sourceType = bundle.getInt("sourceType");
			fromVideolist = bundle.getBoolean("fromVideoList");
		}
		// Whatever onClick last saved in the application; it is only used when fromVideolist is
		// set.
		paramsFromCategogy = activityAttached.liveApplication.getParamsFromCategogy();

		// Must exist before the first response, since splitToSmallList appends to it rather than
		// creating it.
		categoryDataList = new ArrayList<List<Game>>();
	}

	@Override
	public void manageView() {
		categoryList = new ArrayList<VideoCategoryItemView>();
		categoryList.add(category1);
		categoryList.add(category2);
		categoryList.add(category3);
		categoryList.add(category4);
		categoryList.add(category5);
		categoryList.add(category6);

		tv_typeList = new ArrayList<MarqueeTextView>();
		tv_typeList.add(category1.getTypeName());
		tv_typeList.add(category2.getTypeName());
		tv_typeList.add(category3.getTypeName());
		tv_typeList.add(category4.getTypeName());
		tv_typeList.add(category5.getTypeName());
		tv_typeList.add(category6.getTypeName());

		iconList = new ArrayList<ImageView>();
		iconList.add(category1.getTypeIcon());
		iconList.add(category2.getTypeIcon());
		iconList.add(category3.getTypeIcon());
		iconList.add(category4.getTypeIcon());
		iconList.add(category5.getTypeIcon());
		iconList.add(category6.getTypeIcon());

		// Wires PAGE_SIZE tiles by index, so PAGE_SIZE must not exceed the six tiles collected
		// above.
		for (int i = 0; i < PAGE_SIZE; i++) {
			categoryList.get(i).setOnClickListener(this);
			categoryList.get(i).setOnKeyListener(this);
		}
	}

	@Override
	public void loadPageData() {
		// On a return from the video list, fetching restarts at the batch page onClick saved
		// (always 1) instead of requestTimes.
		if (fromVideolist && paramsFromCategogy != null) {
			int initPage = paramsFromCategogy.getInitPageNum();
			HttpRequestSet.getInstance(getActivity(), userAuth).getAllCategoryList(initPage, REQUEST_PAGESIZE, 0,
					new RequestCallBack<String>() {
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
						}
					});

			// This runs before the response above arrives, so is_dataChanged holds the result of
			// any earlier PARSE_DATA in this fragment.
			if (!is_dataChanged) {
				enterVideoListIndex = paramsFromCategogy.getItemIndex();
				startIndex = paramsFromCategogy.getStartIndex();
			} else {
				enterVideoListIndex = 0;
				startIndex = 0;
			}
			if (enterVideoListIndex >= 0) {
				categoryList.get(enterVideoListIndex).setFocusable(true);
				categoryList.get(enterVideoListIndex).requestFocus();
			}
		} else {
			HttpRequestSet.getInstance(getActivity(), userAuth).getAllCategoryList(requestTimes, REQUEST_PAGESIZE, 0,
					new RequestCallBack<String>() {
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
		}
	}

	/**
	 * Message codes: PARSE_DATA carries the response JSON, REQUEST_AGAIN requests the next batch,
	 * REQUEST_FAIL reports a network failure.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case PARSE_DATA:
				String jsonData = (String) msg.obj;
				// Compared with the data stored before, then stored.
				if (!jsonData.equals(activityAttached.liveApplication.getCategoryData())) {
					// Only raises the flag; nothing in this fragment sets it back to false.
					is_dataChanged = true;
				}
				activityAttached.liveApplication.setCategoryData(jsonData);
				parseData(jsonData);
				break;
			case REQUEST_AGAIN:
				// Clearing the flag makes the next batch use requestTimes and keeps parseData from
				// jumping back to the saved page.
				fromVideolist = false;
				loadPageData();
				break;
			case REQUEST_FAIL:
				Toast.makeText(activityAttached, "当前网络状态导致加载失败，请稍后重新尝试", Toast.LENGTH_SHORT).show();
				break;

			default:
				break;
			}
		}

	};

	@Override
	public void clearData() {
		// Resets every tile before a new page: names blanked, icons hidden, and tiles that a short
		// page hid made visible again.
		for (int i = 0; i < PAGE_SIZE; i++) {
			tv_typeList.get(i).setText(null);
			iconList.get(i).setVisibility(View.INVISIBLE);
			categoryList.get(i).setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void showView(int size, int listIndex) {
		for (int i = 0; i < size; i++) {
			tv_typeList.get(i).setVisibility(View.VISIBLE);
			iconList.get(i).setVisibility(View.VISIBLE);
		}

		// Hides the unused tiles from the last one backwards: size 2 gives remainder 4, hiding
		// tiles 5, 4, 3 and 2.
		if (size < PAGE_SIZE) {
			int remainder = PAGE_SIZE - size;
			for (int i = 0; i < remainder; i++) {
				categoryList.get(5 - i).setVisibility(View.INVISIBLE);
			}
		}
		// onKey reads this to treat a page with no bottom row as the last page.
		visibleItem = size;
		if (!hasChanged) {
			tv_currentpage.setText(listIndex + 1 + "");
		}
		changePageNum();
	}

	@Override
	public void onClick(View v) {
		int itemIndex = -1;
		switch (v.getId()) {
		case R.id.category1:
			itemIndex = 0;
			break;
		case R.id.category2:
			itemIndex = 1;
			break;
		case R.id.category3:
			itemIndex = 2;
			break;
		case R.id.category4:
			itemIndex = 3;
			break;
		case R.id.category5:
			itemIndex = 4;
			break;
		case R.id.category6:
			itemIndex = 5;
			break;

		default:
			break;
		}
		// Saved so that returning from the video list restores the same page and tile.
		paramsFromCategogy = new ParamsFromCategogy();
		// The first batch is fetched again on return, so the pages line up with the saved page;
		// later batches follow as that page needs them.
		paramsFromCategogy.setInitPageNum(1);
		paramsFromCategogy.setItemIndex(itemIndex);
		paramsFromCategogy.setStartIndex(startIndex);
		paramsFromCategogy.setCurrentPage(listIndex);
		paramsFromCategogy.setTotalPage(totalPage);
		activityAttached.liveApplication.setParamsFromCategory(paramsFromCategogy);
		enterVideoList(itemIndex);
		activityAttached.setFromCatetogry(true);
	}

	private void enterVideoList(int itemIndex) {
		// The page must already be cached; itemIndex is assumed to point at a tile that has a
		// game.
		if (categoryDataList != null && categoryDataList.size() > listIndex) {
			activityAttached.switchVideoList(categoryDataList.get(listIndex).get(itemIndex).getId(), sourceType, true, 0);
		} else {
			Toast.makeText(activityAttached, "亲，数据还没有加载粗来，再等一下吧~", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		// Only key-down events are handled; anything not consumed returns false, so normal focus
		// movement still happens.
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
				// Clearing hasChanged lets showView update the page label again after the
				// last-page jump in parseData.
				hasChanged = false;
				if (v.getId() == R.id.category1 || v.getId() == R.id.category2 || v.getId() == R.id.category3) {
					if (listIndex < 1) {
						UIUtil.showToast("当前已经是第一页了，亲~");
						return true;
					}
					turnPage(v, false);
					return true;
				}
			} else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
				// Blocked while a batch request started by getVideoOrCategoryData is in flight.
				if (canTurnPage) {
					// One to three visible tiles means the bottom row is empty, so this page is
					// the last one.
					if (visibleItem > 0 && visibleItem <= 3) {
						UIUtil.showToast("当前已经是最后一页了哦，亲");
						return true;
					}
					if (v.getId() == R.id.category4 || v.getId() == R.id.category5 || v.getId() == R.id.category6) {
						// With 4 pages and listIndex 3, 3 + 1 >= 4, so paging down is refused.
						if (listIndex + 1 >= totalPage) {
							UIUtil.showToast("当前已经是最后一页了哦，亲");
							return true;
						}
						turnPage(v, true);
						return true;
					}
				}
			} else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
				// Left from the left column (tiles 1 and 4) hands focus to the navigation bar.
				if (v.getId() == R.id.category4 || v.getId() == R.id.category1) {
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
		// Turns closer than 200 ms to the end of the previous call are ignored. The end time is
		// updated even for ignored calls, so a held key repeating faster than that keeps being
		// ignored.
		if ((turnPageStartTime - turnPageEndTime) >= 200) {
			LogUtils.i("endTime===" + turnPageEndTime + "====StartTime==" + turnPageStartTime);
			// Keeps the navigation bar from taking focus while the new page loads.
			activityAttached.setAllNavigationFocusable(false);
			if (nextOrBack) {
				listIndex++;
				startIndex += PAGE_SIZE;
			} else {
				listIndex--;
				startIndex -= PAGE_SIZE;
			}
			clearData();
			is_turnPage = true;
			temp_view = v;
			getVideoOrCategoryData(listIndex);
		}
		turnPageEndTime = System.currentTimeMillis();
	}

	private void showCategoryData(List<Game> gameList, int pageIndex) {
		int size = gameList.size();
		for (int i = 0; i < size; i++) {
			tv_typeList.get(i).setText(gameList.get(i).getName());
			// Each loaded image is set as the ImageView's background rather than its source image;
			// failures are only logged.
			bitmapUtils.display(iconList.get(i), gameList.get(i).getBpic(), new BitmapLoadCallBack<View>() {

				@Override
				public void onLoadCompleted(View container, String uri, Bitmap bitmap, BitmapDisplayConfig config,
						BitmapLoadFrom from) {
					container.setBackgroundDrawable(new BitmapDrawable(bitmap));
				}

				@Override
				public void onLoadFailed(View container, String uri, Drawable drawable) {
					LogUtils.i("分类页面的图片加载失败了====");
				}
			});
		}
		// size must not exceed the six tiles, since every tile list is indexed by i.
		showView(size, pageIndex);
	}

	// 显示指定页的分类数据，没有缓存时请求更多数据
	@Override
	public void getVideoOrCategoryData(int listIndex) {
		// A page past the cached ones triggers a fetch of the next batch via REQUEST_AGAIN.
		// Paging down stays blocked until that response arrives.
		if (listIndex <= categoryDataList.size() - 1) {
			List<Game> gameList = categoryDataList.get(listIndex);
			// An empty page changes nothing, so tiles cleared by turnPage stay blank.
			if (gameList != null && gameList.size() > 0) {
				showCategoryData(gameList, listIndex);
			}
		} else {
			// With no more data on the server the request is skipped and the cleared tiles stay as
			// they are.
			if (hasMoreData) {
				handler.sendEmptyMessage(REQUEST_AGAIN);
				canTurnPage = false;
			}
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
}
