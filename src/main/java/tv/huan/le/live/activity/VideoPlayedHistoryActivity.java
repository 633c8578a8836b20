/*
 * Shows the stored play history eight entries per page and lets the remote either play an entry or
 * delete it. onCreate binds the views, gathers the eight slot views and their parts into
 * index-aligned lists, then loads every record from the DAO, splits them into page lists and draws
 * the page at listIndex. The menu key switches between play mode and delete mode. A click in play
 * mode builds a media bean and starts playback; in delete mode it removes the record and posts a
 * message whose handler chooses the slot to refocus, reloads and redraws. Left and right keys on
 * the edge slots turn pages, and showView then places focus according to the turn direction.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvirel.edu.tvplayer.util.EduUserActionManager;
import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.lidroid.xutils.util.LogUtils;
import com.lidroid.xutils.view.annotation.ViewInject;

import java.util.ArrayList;
import java.util.List;

import tv.huan.le.live.R;
import tv.huan.le.live.application.LiveCacheApplication;
import tv.huan.le.live.dao.VideoPlayedHistoryDao;
import tv.huan.le.live.domain.VideoDemandInfo;
import tv.huan.le.live.entity.MyMedieaBean;
import tv.huan.le.live.utils.UIUtil;
import tv.huan.le.live.view.PlayedHistoryItemView;

public class VideoPlayedHistoryActivity extends ParentActivity implements View.OnClickListener, View.OnKeyListener {

	@ViewInject(R.id.played_item1)
	private PlayedHistoryItemView item1;
	@ViewInject(R.id.played_item2)
	private PlayedHistoryItemView item2;
	@ViewInject(R.id.played_item3)
	private PlayedHistoryItemView item3;
	@ViewInject(R.id.played_item4)
	private PlayedHistoryItemView item4;
	@ViewInject(R.id.played_item5)
	private PlayedHistoryItemView item5;
	@ViewInject(R.id.played_item6)
	private PlayedHistoryItemView item6;
	@ViewInject(R.id.played_item7)
	private PlayedHistoryItemView item7;
	@ViewInject(R.id.played_item8)
	private PlayedHistoryItemView item8;
	@ViewInject(R.id.gamehis_line_center)
	private View line_center;

	@ViewInject(R.id.tv_video_top_num)
	private TextView tv_num;
	@ViewInject(R.id.tv_page_title)
	private TextView tv_title;
	@ViewInject(R.id.tv_video_bottom_tips)
	private TextView tv_tips_bottom;
	@ViewInject(R.id.tv_video_currentpage)
	private TextView tv_currentpage;
	@ViewInject(R.id.tv_video_totalpage)
	private TextView tv_totalpage;
	@ViewInject(R.id.iv_btn_left_played)
	private ImageView btn_left;
	@ViewInject(R.id.iv_btn_right_played)
	private ImageView btn_right;

	/**
	 * Position i in each of these lists refers to slot i (item1 is 0, item8 is 7) or one of its
	 * child views, so entry i of a page is always drawn into slot i.
	 */
	private List<PlayedHistoryItemView> itemList;
	private List<TextView> videoTitleList;
	private List<ImageView> deleteList;
	private List<ImageView> selectedList;
	private List<ImageView> videoIcons;

	/**
	 * Number of slots filled on the page now shown; showView sets it, and the delete handler and
	 * the right-key check read it.
	 */
	private int visibleItem;
	private int totalPage = 1;// 默认第一页
	/**
	 * True in play mode, false in delete mode; the menu key flips it, and back in delete mode sets
	 * it true again.
	 */
	private boolean is_playModel = true;

	public static final int PAGE_SIZE = 8;
	/**
	 * Slot index of the latest deletion, used by the handler and afterDelete to choose focus and
	 * to detect that a page became empty.
	 */
	private int tempIndex = -1;
	/**
	 * Record count before the latest deletion; the handler compares it with PAGE_SIZE and with the
	 * end of the current page.
	 */
	private int beforeDelTotalNum = -1;
	private int focusPosition = -1;
	/**
	 * Direction of the last page turn, read by showView to place focus. They stay set after the
	 * turn, so later redraws apply the same focus rule.
	 */
	private boolean turnLeft = false;
	private boolean turnRight = false;
	/**
	 * Zero-based index of the page shown, used to pick a sublist of videoInfosList.
	 */
	private int listIndex = 0;

	public static final int MODEL_NORMAL = 4;
	public static final int MODEL_DELETE = 5;
	public static final int TURN_BACK = 1;
	public static final int TURN_NEXT = 2;
	public static final int REFRESH_VIDEOLIST = 3;
	public static final int TURN_BACK_AFTER_DEL = 6;

	/**
	 * Mode for the first load, so onCreate draws through showQueryResult rather than afterDelete.
	 */
	public static final int PAGE_STATE = MODEL_NORMAL;

	private BitmapUtils bitmapUtils;

	private VideoPlayedHistoryDao playedHistoryDao;
	private List<VideoDemandInfo> videoDemandInfos;
	private List<List<VideoDemandInfo>> videoInfosList;

	private ArrayList<String> urls;
	private MyMedieaBean medieaBean;

	/**
	 * Handles the refresh after a deletion, on the main thread, after playOrDeleteVideo has set
	 * tempIndex and beforeDelTotalNum.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case REFRESH_VIDEOLIST:

				// Everything fit on one page. If the only record was deleted, slot 0 is hidden. If
				// the last filled slot was deleted, focus moves back one slot (with 5 filled,
				// deleting slot 4 focuses slot 3). Otherwise the next record shifts into the same
				// slot, and that slot keeps focus.
				if (beforeDelTotalNum > 0 && beforeDelTotalNum <= PAGE_SIZE) {
					if (beforeDelTotalNum == 1) {
						itemList.get(0).setVisibility(View.INVISIBLE);
					} else {
						if (tempIndex == visibleItem - 1) {
							focusPosition = tempIndex - 1;
						} else {
							focusPosition = tempIndex;
						}
					}
				} else if (beforeDelTotalNum > PAGE_SIZE) {

					// The sole entry of the last page was deleted, so afterDelete steps back to
					// the previous page. That page is full, so focus goes to its last slot, 7.
					if (tempIndex == 0 && visibleItem == 1) {
						focusPosition = 7;
						// The last slot keeps focus too while a later page shifts an item into it.
					} else if (tempIndex >= 0 && (tempIndex < visibleItem - 1 || beforeDelTotalNum > (listIndex + 1) * PAGE_SIZE)) {
						// Example: 17 records, page 1 showing 8, delete slot 7. Since 17 > (1+1)*8
						// = 16, slot 7 keeps focus and record 16 moves into it.
						focusPosition = tempIndex;
					} else if (tempIndex == visibleItem - 1) {
						// The last slot on the last page was deleted, so focus moves to the slot
						// before it.
						focusPosition = tempIndex - 1;
					}
				} else {
					// Without a positive earlier count there is nothing to redraw; this break
					// leaves the switch with no reload.
					break;
				}

				// The reload and redraw run before focus is requested, so the chosen slot is
				// already filled and visible.
				loadPageInitedData(MODEL_DELETE);
				if (focusPosition >= 0) {
					itemList.get(focusPosition).setFocusable(true);
					itemList.get(focusPosition).requestFocus();
				}
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.played_history2);
		LiveCacheApplication.activeActivityList.add(this);
		// Fills the @ViewInject fields from the layout, so it must run before any of them is used.
		ViewUtils.inject(this);
		tv_title.setText("播放历史");
		tv_tips_bottom.setText("按遥控器 “返回” 键退出 / 按 “左右” 键翻页");
		tv_num.setVisibility(View.GONE);
		bitmapUtils = new BitmapUtils(this);
		// The DAO and the empty page list must exist before loadPageInitedData runs.
		initData();
		initList();
		loadPageInitedData(PAGE_STATE);
	}

	private void initData() {
		playedHistoryDao = new VideoPlayedHistoryDao(this);
		videoDemandInfos = new ArrayList<VideoDemandInfo>();
		urls = new ArrayList<String>();
		videoInfosList = new ArrayList<List<VideoDemandInfo>>();// 工具数组
	}

	private void initList() {

		itemList = new ArrayList<PlayedHistoryItemView>();
		itemList.add(item1);
		itemList.add(item2);
		itemList.add(item3);
		itemList.add(item4);
		itemList.add(item5);
		itemList.add(item6);
		itemList.add(item7);
		itemList.add(item8);

		videoTitleList = new ArrayList<TextView>();
		videoTitleList.add(item1.getTextView());
		videoTitleList.add(item2.getTextView());
		videoTitleList.add(item3.getTextView());
		videoTitleList.add(item4.getTextView());
		videoTitleList.add(item5.getTextView());
		videoTitleList.add(item6.getTextView());
		videoTitleList.add(item7.getTextView());
		videoTitleList.add(item8.getTextView());

		deleteList = new ArrayList<ImageView>();
		deleteList.add(item1.getDeleteImageView());
		deleteList.add(item2.getDeleteImageView());
		deleteList.add(item3.getDeleteImageView());
		deleteList.add(item4.getDeleteImageView());
		deleteList.add(item5.getDeleteImageView());
		deleteList.add(item6.getDeleteImageView());
		deleteList.add(item7.getDeleteImageView());
		deleteList.add(item8.getDeleteImageView());

		selectedList = new ArrayList<ImageView>();
		selectedList.add(item1.getSelectedImageView());
		selectedList.add(item2.getSelectedImageView());
		selectedList.add(item3.getSelectedImageView());
		selectedList.add(item4.getSelectedImageView());
		selectedList.add(item5.getSelectedImageView());
		selectedList.add(item6.getSelectedImageView());
		selectedList.add(item7.getSelectedImageView());
		selectedList.add(item8.getSelectedImageView());

		videoIcons = new ArrayList<ImageView>();
		videoIcons.add(item1.getImageView());
		videoIcons.add(item2.getImageView());
		videoIcons.add(item3.getImageView());
		videoIcons.add(item4.getImageView());
		videoIcons.add(item5.getImageView());
		videoIcons.add(item6.getImageView());
		videoIcons.add(item7.getImageView());
		videoIcons.add(item8.getImageView());

		// Each slot sends its clicks and keys to this activity, and onClick and onKey tell the
		// slots apart by view id.
		for (int i = 0; i < PAGE_SIZE; i++) {
			itemList.get(i).setOnClickListener(this);
			itemList.get(i).setOnKeyListener(this);
		}
	}

	private void loadPageInitedData(int pageState) {

		// Both modes re-read every record from the DAO and differ only in how they draw. clear()
		// empties the previous list object, which is then replaced.
		if (pageState == MODEL_NORMAL) {
			videoDemandInfos.clear();
			videoDemandInfos = playedHistoryDao.getAllVideoPlayed();
			showQueryResult(videoDemandInfos);
		} else if (pageState == MODEL_DELETE) {
			videoDemandInfos.clear();
			videoDemandInfos = playedHistoryDao.getAllVideoPlayed();
			afterDelete(videoDemandInfos);
		}

	}

	private void showQueryResult(List<VideoDemandInfo> videoDemandInfos) {
		if (null != videoDemandInfos && videoDemandInfos.size() > 0) {
			// Stores the total for the delete handler.
			beforeDelTotalNum = videoDemandInfos.size();

			// videoInfosList is still empty on the first load, so the split appends only the new
			// pages.
			videoInfosList = splitToSmallList(videoDemandInfos, PAGE_SIZE);
			// Drawing happens before totalPage is computed below, so showView still sees the
			// default of 1 and this method sets the arrows itself.
			adaptDataForPage(listIndex);
			if (beforeDelTotalNum >= PAGE_SIZE) {
				LogUtils.i("totalNum==show===" + beforeDelTotalNum);
				// Exactly one full page needs no arrows. With more records the view starts on page
				// 0, so only the right arrow shows. For 17 records, totalPage is ceil(17/8) = 3.
				if (beforeDelTotalNum == PAGE_SIZE) {
					btn_right.setVisibility(View.INVISIBLE);
					btn_left.setVisibility(View.INVISIBLE);
				} else {
					btn_right.setVisibility(View.VISIBLE);
					btn_left.setVisibility(View.INVISIBLE);
				}
				totalPage = (int) Math.ceil(beforeDelTotalNum / (double) PAGE_SIZE);
				tv_totalpage.setText("/" + totalPage);
			} else {
				// Fewer than eight records means one page and no arrows; totalPage keeps its
				// default.
				btn_right.setVisibility(View.INVISIBLE);
				btn_left.setVisibility(View.INVISIBLE);
			}
			tv_currentpage.setVisibility(View.VISIBLE);
			tv_totalpage.setVisibility(View.VISIBLE);
		} else {
			// No history: the slots, divider, arrows and page counter are hidden, and a toast
			// tells the user.
			for (int i = 0; i < PAGE_SIZE; i++) {
				itemList.get(i).setVisibility(View.INVISIBLE);
			}
			line_center.setVisibility(View.INVISIBLE);

			btn_right.setVisibility(View.INVISIBLE);
			btn_left.setVisibility(View.INVISIBLE);

			tv_currentpage.setVisibility(View.INVISIBLE);
			tv_totalpage.setVisibility(View.INVISIBLE);

			Toast.makeText(this, "您还没有观看任何视频哦，亲，赶紧去做行动派~", Toast.LENGTH_SHORT).show();
		}

	}

	private void adaptDataForPage(int listIndex) {

		// Only the upper bound is checked. An index past the last page draws nothing and leaves
		// the slots as they were.
		if (listIndex <= videoInfosList.size() - 1) {
			List<VideoDemandInfo> result = videoInfosList.get(listIndex);
			if (null != result && result.size() > 0) {
				showVideoPlayedData(result);
			}
		}
	}

	/**
	 * Fills slots 0 to size-1 from one page list, which holds at most PAGE_SIZE entries, then
	 * showView hides the rest.
	 */
	private void showVideoPlayedData(List<VideoDemandInfo> result) {
		int size = result.size();
		for (int i = 0; i < size; i++) {
			videoTitleList.get(i).setText(result.get(i).getVideoTitle());

			// Thumbnails load asynchronously through xUtils BitmapUtils. A loaded bitmap becomes
			// the view's background, and a failed load leaves the slot unchanged.
			bitmapUtils.display(videoIcons.get(i), result.get(i).getVideoPicUrl(), new BitmapLoadCallBack<View>() {

				@Override
				public void onLoadFailed(View container, String uri, Drawable drawable) {
				}

				@Override
				public void onLoadCompleted(View container, String uri, Bitmap bitmap, BitmapDisplayConfig config,
						BitmapLoadFrom from) {
					container.setBackgroundDrawable(new BitmapDrawable(bitmap));
				}
			});
		}
		showView(size);
	}

	/**
	 * 拆分集合
	 * 
	 * @param videoDemandInfos
	 *            结果集合
	 * @param pageSize
	 *            页面大小
	 * @return 拆分后的集合
	 */
	private List<List<VideoDemandInfo>> splitToSmallList(List<VideoDemandInfo> videoDemandInfos, int pageSize) {
		// Appends the pages to the field videoInfosList and returns that same list, so callers
		// clear it first. For 17 records and a size of 8, page = 2 + 1 = 3, giving sublists of 8,
		// 8 and 1.
		int listSize = videoDemandInfos.size();
		int page = (listSize % pageSize == 0) ? (listSize / pageSize) : (listSize / pageSize + 1);// 页数
		LogUtils.i("resultList.size()====" + videoDemandInfos.size());
		for (int i = 0; i < page; i++) {
			List<VideoDemandInfo> subGameList = new ArrayList<VideoDemandInfo>();
			for (int j = i * pageSize; j < (i + 1) * pageSize; j++) {
				if (j <= listSize - 1) {
					subGameList.add(videoDemandInfos.get(j));
				}
			}
			LogUtils.i("subGameList.size====" + subGameList.size());
			videoInfosList.add(subGameList);
		}
		return videoInfosList;
	}

	/**
	 * Runs after a deletion. It rebuilds the pages from the fresh list, steps back a page when the
	 * deleted record was the only one on its page, redraws, then recomputes the page count.
	 */
	private void afterDelete(List<VideoDemandInfo> videoListDel) {
		if (videoListDel != null && videoListDel.size() > 0) {
			videoInfosList.clear();
			videoInfosList = splitToSmallList(videoListDel, PAGE_SIZE);

			if (tempIndex == 0 && visibleItem == 1) {
				listIndex--;
			}
			adaptDataForPage(listIndex);

		} else {
			// No records are left, so every slot is hidden.
			for (int i = 0; i < PAGE_SIZE; i++) {
				itemList.get(i).setVisibility(View.INVISIBLE);
			}
		}

		// This runs after the redraw, so showView's arrow logic used the page count from before
		// the deletion, and this call then sets the right arrow from the new count.
		refreshPageNum(videoListDel);
	}

	private void refreshPageNum(List<VideoDemandInfo> videoListDel) {
		// 重置页数
		int total_del = videoListDel.size();
		// Example: 9 records give ceil(9/8) = 2 pages, and the right arrow shows only when
		// listIndex is 0. The left arrow stays as showView set it.
		if (total_del > PAGE_SIZE) {
			totalPage = (int) Math.ceil(total_del / (double) PAGE_SIZE);
			btn_right.setVisibility(listIndex < totalPage - 1 ? View.VISIBLE : View.INVISIBLE);
		} else {
			totalPage = 1;
			btn_right.setVisibility(View.INVISIBLE);
		}
		tv_totalpage.setText("/" + totalPage);

		// 小于5部影片时，取消中间分割线
		if (total_del < 5) {
			line_center.setVisibility(View.INVISIBLE);
		} else {
			line_center.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Before a page turn, titles are emptied, icons hidden and all slots made visible, so showView
	 * can then hide the unused slots from the end.
	 */
	private void clearData() {
		for (int i = 0; i < PAGE_SIZE; i++) {
			videoTitleList.get(i).setText(null);
			videoIcons.get(i).setVisibility(View.INVISIBLE);
			itemList.get(i).setVisibility(View.VISIBLE);
		}
	}

	private void showView(int size) {

		visibleItem = size;

		for (int i = 0; i < size; i++) {
			videoTitleList.get(i).setVisibility(View.VISIBLE);
			videoIcons.get(i).setVisibility(View.VISIBLE);
			itemList.get(i).setVisibility(View.VISIBLE);
		}
		// 应该隐藏的空view
		if (size < PAGE_SIZE) {
			// Hides slots from 7 downward. With size 3, slots 7, 6, 5, 4 and 3 are hidden.
			int remainder = PAGE_SIZE - size;
			for (int i = 0; i < remainder; i++) {
				itemList.get(PAGE_SIZE - 1 - i).setVisibility(View.INVISIBLE);
			}
		}

		// The counter is one-based and is left unchanged when listIndex is past the page count
		// known at this point.
		if (listIndex >= 0 && listIndex <= totalPage - 1) {
			tv_currentpage.setText(new StringBuilder().append(listIndex + 1).toString());
		}
		// After turning back, focus goes to slot 3, the right edge checked in onKey, when it is
		// visible; otherwise it goes to the last filled slot.
		if (true == turnLeft) {
			if (null != item4 && View.VISIBLE == item4.getVisibility()) {
				item4.setFocusable(true);
				item4.requestFocus();
			} else {
				itemList.get(size - 1).setFocusable(true);
				itemList.get(size - 1).requestFocus();
			}
		}
		if (true == turnRight && null != item1 && View.VISIBLE == item1.getVisibility()) {
			item1.setFocusable(true);
			item1.requestFocus();
		}

		// Arrows follow the page position only when more than one page is known: no left arrow on
		// the first page, no right arrow on the last.
		if (totalPage > 1) {
			if (listIndex == 0) {
				btn_left.setVisibility(View.INVISIBLE);
				btn_right.setVisibility(View.VISIBLE);
			} else if (listIndex > 0 && listIndex < totalPage - 1) {
				btn_left.setVisibility(View.VISIBLE);
				btn_right.setVisibility(View.VISIBLE);
			} else if (listIndex == totalPage - 1) {
				btn_left.setVisibility(View.VISIBLE);
				btn_right.setVisibility(View.INVISIBLE);
			}
		}
	}

	/**
	 * Shows the delete and selection marks on all eight slots, with the delete mark in front;
	 * back2NormalState hides both again.
	 */
	private void callMenuMethod() {
		for (int i = 0; i < PAGE_SIZE; i++) {
			deleteList.get(i).setVisibility(View.VISIBLE);
			selectedList.get(i).setVisibility(View.VISIBLE);
			deleteList.get(i).bringToFront();
		}
	}

	@Override
	public void onClick(View v) {
		// An id that matches no slot falls back to slot 0.
		int itemIndex = 0;
		switch (v.getId()) {
		case R.id.played_item1:
			itemIndex = 0;
			break;
		case R.id.played_item2:
			itemIndex = 1;
			break;
		case R.id.played_item3:
			itemIndex = 2;
			break;
		case R.id.played_item4:
			itemIndex = 3;
			break;
		case R.id.played_item5:
			itemIndex = 4;
			break;
		case R.id.played_item6:
			itemIndex = 5;
			break;
		case R.id.played_item7:
			itemIndex = 6;
			break;
		case R.id.played_item8:
			itemIndex = 7;
			break;
		}
		playOrDeleteVideo(itemIndex);
	}

	private void playOrDeleteVideo(int index) {
		// 播放某个视频
		if (is_playModel) {
			// The index is a slot on the current page, so the record comes from page listIndex.
			VideoDemandInfo video = videoInfosList.get(listIndex).get(index);
			medieaBean = new MyMedieaBean();
			if (null != video) {
				// The shared url list is cleared and refilled with the record's two source urls on
				// each play.
				urls.clear();
				urls.add(video.getVideoSourceUrl1());
				urls.add(video.getVideoSourceUrl2());

				int videoId = video.getVideoId();
				String videoName = video.getVideoTitle();
				long startTime = System.currentTimeMillis();
				int sourceType = video.getVideoType();

				medieaBean.setVideoId(videoId);
				medieaBean.setVideoName(videoName);
				// 判断是直播还是点播
				medieaBean.setVideoType(video.getVideoType() == 1 ? "live" : "demand");
				// Source type 0 gets a blank label and any other value a fixed label; the
				// statistics call below follows the same rule.
				medieaBean.setLiveFrom((sourceType == 0) ? " " : "战旗");

				LogUtils.i("播放历史中视频类型====" + video.getVideoType());

				// Any exception from the statistics call is swallowed, so playback still starts.
				try {
					actionManager.sendVideoDemandTotal(videoName, "" + videoId, EduUserActionManager
							.getFormatCurrnetTime(startTime), "", (sourceType == 0) ? "1" : "2", (sourceType == 0) ? " "
							: "战旗");
				} catch (Exception e) {
				}

				if (urls != null && urls.size() > 0) {
					medieaBean.setUrls(urls);
					startVideo(this, medieaBean);
				} else {
					Toast.makeText(this, "视频解析有问题,请您稍后重试", Toast.LENGTH_SHORT).show();
				}

			}
		} else {
			// 删除某个视频
			beforeDelTotalNum = videoDemandInfos.size();
			// The count taken above comes from the last load, so it is the total before this
			// deletion.
			playedHistoryDao.deleteVideoById(videoInfosList.get(listIndex).get(index).getVideoId());
			// 做完删除后公共的相关操作
			tempIndex = index;
			// The handler reads tempIndex and beforeDelTotalNum, which are set just above.
			handler.sendEmptyMessage(REFRESH_VIDEOLIST);
		}
	}

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		// True only when this method consumed the key; otherwise the slot's default key handling
		// runs.
		boolean handled = false;
		// Menu switches between play mode and delete mode, but the key is not marked handled.
		if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_MENU) {
			if (is_playModel) {
				callMenuMethod();
				is_playModel = false;
			} else {
				back2NormalState();
				is_playModel = true;
			}
		}

		// 点击返回键取消所有操作
		if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
			// Back only leaves delete mode when that mode is on. In play mode it is not consumed
			// and goes on to default handling.
			if (!is_playModel) {
				back2NormalState();
				is_playModel = true;

				handled = true;
				return handled;
			}
		}

		if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
			// Only slots 0 and 4, the left edge of each row, turn back; on other slots focus moves
			// normally.
			if (v.getId() == R.id.played_item1 || v.getId() == R.id.played_item5) {
				if (listIndex < 1) {
					UIUtil.showToast("已经到了第一页了哦，亲~");
					handled = true;
					return handled;
				} else {
					turnPage(v, false);
					handled = true;
					return handled;
				}
			}
		} else if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
			// PAGE_SIZE/2 - 1 is 3. On a page with one to three records, right on the last filled
			// slot cannot reach slot 3 or 7, so it gets the last-page toast here.
			if (visibleItem > 0 && visibleItem <= (PAGE_SIZE / 2 - 1)) {
				if (v.getId() == itemList.get(visibleItem - 1).getId()) {
					UIUtil.showToast("已经是最后一页了哦，亲");
					handled = true;
					return handled;
				}
			}
			// Slots 3 and 7 are the right edges; listIndex + 1 >= totalPage means the current page
			// is the last one.
			if (v.getId() == R.id.played_item4 || v.getId() == R.id.played_item8) {
				if (listIndex + 1 >= totalPage) {
					UIUtil.showToast("已经是最后一页了哦，亲");
					handled = true;
					return handled;
				} else {
					turnPage(v, true);
					handled = true;
					return handled;
				}
			}
		}
		return handled;
	}

	/**
	 * Moves listIndex by one page and records the direction for showView's focus choice. Callers
	 * check the bounds first.
	 */
	private void turnPage(View v, boolean nextOrBack) {

		if (nextOrBack) {
			listIndex++;
			turnLeft = false;
			turnRight = true;
		} else {
			listIndex--;
			turnLeft = true;
			turnRight = false;
		}
		clearData();
		adaptDataForPage(listIndex);
	}

	private void back2NormalState() {
		for (int i = 0; i < PAGE_SIZE; i++) {
			deleteList.get(i).setVisibility(View.INVISIBLE);
			selectedList.get(i).setVisibility(View.INVISIBLE);
		}
	}
}
