/*
 * Shows one subtype's on-demand videos as a grid of six tiles, loading them in batches from the
 * server and splitting each batch into pages of PAGE_SIZE entries. After the base-class setup
 * hooks run, loadPageData requests the batch numbered requestTimes, and the reply is posted to the
 * handler so that parseData runs on the handler's thread. parseData appends the new pages to
 * videoPlatFormDataList and shows the page at listIndex. D-pad keys on the tiles move listIndex
 * through turnPage, which asks for another batch when it steps past the pages already loaded.
 * Clicking a tile builds the shared media bean, starts playback and reports the view.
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
import tv.huan.le.live.domain.VideoListPlatFormManageBean;
import tv.huan.le.live.http.HttpRequestSet;
import tv.huan.le.live.utils.UIUtil;
import tv.huan.le.live.view.LiveOrDemandListItem;

/**
 * 乐教平台管理的视频列表
 */
public class VideoPlatFormManagedFragment extends BaseFragment {


    /**
     * The six tiles in layout order. Tiles 1–3 form the top row and tiles 4–6 the bottom row, and
     * onKey relies on this layout.
     */
    @ViewInject(R.id.recommend1)
    private LiveOrDemandListItem recommend1;
    @ViewInject(R.id.recommend2)
    private LiveOrDemandListItem recommend2;
    @ViewInject(R.id.recommend3)
    private LiveOrDemandListItem recommend3;
    @ViewInject(R.id.recommend4)
    private LiveOrDemandListItem recommend4;
    @ViewInject(R.id.recommend5)
    private LiveOrDemandListItem recommend5;
    @ViewInject(R.id.recommend6)
    private LiveOrDemandListItem recommend6;
    /**
     * Read from the arguments in getData. If it stays 0, loadPageData sends no request and the
     * grid stays empty.
     */
    private int subTypeId;

    /**
     * The result list from the latest reply only. Pages from earlier batches live on in
     * videoPlatFormDataList.
     */
    private List<VideoListPlatFormManageBean.Page.Result> results;
    private ArrayList<String> urls;
    /**
     * Every page loaded so far, in order, indexed by listIndex. Each inner list holds at most
     * PAGE_SIZE results, and later batches are appended rather than replacing earlier ones.
     */
    private List<List<VideoListPlatFormManageBean.Page.Result>> videoPlatFormDataList;
    /**
     * These five lists run in parallel: index i in each one refers to a sub-view of the same tile,
     * so showVideoData and clearData can fill them with one loop.
     */
    private List<LiveOrDemandListItem> itemList;
    private List<MarqueeTextView> videoTitleList;

    private List<TextView> playedTimesList;
    private List<ImageView> hostGenderList;
    private List<ImageView> videoIconList;

    /**
     * Set by turnPage so that changePageNum moves focus back after a page turn. It is not cleared
     * anywhere in this class.
     */
    private boolean is_turnPage = false;
    /**
     * The tile that had focus when the page was turned; changePageNum gives focus back to it.
     */
    private View temp_view;

    /**
     * The no-argument Handler runs on the looper of the thread that builds the fragment, so
     * network callbacks post here instead of touching views themselves. PARSE_DATA carries the
     * response string, REQUEST_AGAIN asks for the next batch and REQUEST_FAIL shows the
     * network-failure toast.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // A null body is skipped, so a reply without a body leaves the grid as it was.
                case PARSE_DATA:// 服务器返回的数据

                    String platFormData = (String) msg.obj;
                    if (platFormData != null) {
                        parseData(platFormData);
                    }

                    break;

                // Posted by getVideoOrCategoryData when the requested page is beyond the loaded
                // batches.
                case REQUEST_AGAIN:
                    loadPageData();
                    break;

                case REQUEST_FAIL:
                    Toast.makeText(activityAttached, "当前网络状态导致加载失败，请稍后重新尝试",
                            Toast.LENGTH_SHORT).show();
                    break;

                default:
                    break;
            }
        }
    };

    @Override
    public void getData() {
        // Both lists are created before any request so that parseData and playVideo can use them
        // before the first reply arrives.
        urls = new ArrayList<>();
        videoPlatFormDataList = new ArrayList<List<VideoListPlatFormManageBean.Page.Result>>();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getInt returns 0 when the key is missing, which turns loadPageData into a no-op.
            subTypeId = bundle.getInt("subTypeId");
            fromCategoryList = bundle.getBoolean("fromVideoList");
        }

    }

    @Override
    public View initView() {
        view = UIUtil.inflateView(R.layout.fragment_platform_manage_video);
        return view;
    }

    @Override
    public void manageView() {
        // These views are gathered after injection, because the @ViewInject fields are null until
        // then.
        itemList = new ArrayList<>();
        itemList.add(recommend1);
        itemList.add(recommend2);
        itemList.add(recommend3);
        itemList.add(recommend4);
        itemList.add(recommend5);
        itemList.add(recommend6);
        videoTitleList = new ArrayList<>();
        videoTitleList.add(recommend1.getVideoNameView());
        videoTitleList.add(recommend2.getVideoNameView());
        videoTitleList.add(recommend3.getVideoNameView());
        videoTitleList.add(recommend4.getVideoNameView());
        videoTitleList.add(recommend5.getVideoNameView());
        videoTitleList.add(recommend6.getVideoNameView());
        videoIconList = new ArrayList<>();
        videoIconList.add(recommend1.getIconView());
        videoIconList.add(recommend2.getIconView());
        videoIconList.add(recommend3.getIconView());
        videoIconList.add(recommend4.getIconView());
        videoIconList.add(recommend5.getIconView());
        videoIconList.add(recommend6.getIconView());
        playedTimesList = new ArrayList<>();
        playedTimesList.add(recommend1.getAudienceView());
        playedTimesList.add(recommend2.getAudienceView());
        playedTimesList.add(recommend3.getAudienceView());
        playedTimesList.add(recommend4.getAudienceView());
        playedTimesList.add(recommend5.getAudienceView());
        playedTimesList.add(recommend6.getAudienceView());
        hostGenderList = new ArrayList<>();
        hostGenderList.add(recommend1.getGenderView());
        hostGenderList.add(recommend2.getGenderView());
        hostGenderList.add(recommend3.getGenderView());
        hostGenderList.add(recommend4.getGenderView());
        hostGenderList.add(recommend5.getGenderView());
        hostGenderList.add(recommend6.getGenderView());
        // The loop indexes all five lists up to PAGE_SIZE, so PAGE_SIZE must not be larger than
        // the six tiles added above.
        for (int i = 0; i < PAGE_SIZE; i++) {
            itemList.get(i).setOnClickListener(this);
            itemList.get(i).setOnKeyListener(this);
            hostGenderList.get(i).setVisibility(View.GONE);
        }

    }

    @Override
    public void loadPageData() {
        // requestTimes is the batch number. parseData increments it only when the total shows that
        // more items remain, so each reply moves the next request one batch forward.
        if (subTypeId > 0) {
            HttpRequestSet.getInstance(activityAttached, userAuth).getPlatFormManageData(requestTimes, REQUEST_PAGESIZE, subTypeId, new RequestCallBack<String>() {

                @Override
                public void onFailure(HttpException error, String msg) {
                    // Clearing the flag lets the user press DOWN again later and retry, because
                    // turnPage then re-enters getVideoOrCategoryData.
                    handler.sendEmptyMessage(REQUEST_FAIL);
                    canTurnPage = true;
                }

                @Override
                public void onSuccess(ResponseInfo<String> responseInfo) {
                    Message msg = Message.obtain();
                    msg.obj = responseInfo.result;
                    msg.what = PARSE_DATA;
                    handler.sendMessage(msg);
                    // This runs on the callback thread before PARSE_DATA is handled. It re-enables
                    // DOWN paging, which getVideoOrCategoryData turned off while the batch was
                    // loading.
                    canTurnPage = true;

                }
            });
        }

    }

    @Override
    public void parseData(String platFormData) {
        VideoListPlatFormManageBean platFormManageBean = JSON.parseObject(platFormData, VideoListPlatFormManageBean.class);
        // Because && binds tighter than ||, a reply counts as usable only when the bean is present
        // and the code is "0000" or "9999". Any other code goes to hasNoData.
        if ((platFormManageBean == null) || !platFormManageBean.getResultCode().equals("0000")
                && !platFormManageBean.getResultCode().equals("9999")) {
            hasNoData();
        } else {
            VideoListPlatFormManageBean.Page page = platFormManageBean.getPage();

            // A "9999" reply with no items is shown as a network failure, while an empty "0000"
            // reply is shown as an empty list.
            if ((page == null) || (page.getTotalCount() <= 0)) {
                if (platFormManageBean != null) {
                    if (platFormManageBean.getResultCode().equals("9999")) {
                        handler.sendEmptyMessage(REQUEST_FAIL);
                    } else {
                        hasNoData();
                    }
                } else {
                    hasNoData();
                }

            } else {
                // The page count rounds up. With 20 items and 6 per page, 20/6.0 = 3.33, which
                // gives 4 pages, the last holding 2.
                videoOrCategoryTotal = page.getTotalCount();

                // 显示总条目数
                tv_videonum.setText(Html.fromHtml("<font>共</font>"
                        + "<font color='#4cc0d5'>" + videoOrCategoryTotal + "</font>"
                        + "<font>部</font>"));
                //为了让每页都是满（每页6条）
                totalPage = (int) Math.ceil(videoOrCategoryTotal / (double) PAGE_SIZE);
                // 显示总页数
                tv_totalpage.setText("/" + totalPage);

                tv_currentpage.setVisibility(View.VISIBLE);
                tv_totalpage.setVisibility(View.VISIBLE);

                // For example, with a batch size of 30 and a total of 50, the first reply
                // (requestTimes 1) finds 50 > 30, sets hasMoreData and moves on to batch 2. The
                // second reply finds 50 > 60 false and stops paging.
                if (videoOrCategoryTotal > (requestTimes * REQUEST_PAGESIZE)) {
                    hasMoreData = true;
                    requestTimes++;
                } else {
                    hasMoreData = false;
                }
                // tempTotalItem holds the previous reply's total. A total that has not shrunk
                // since then is handled as a normal append of the new batch.
                if (videoOrCategoryTotal >= tempTotalItem) {
                    results = page.getResult();
                    videoPlatFormDataList = splitToSmallList(results, PAGE_SIZE);
                    getVideoOrCategoryData(listIndex);


                } else {
                    results = page.getResult();
                    // The total shrank, but the batch still has rows, so they are appended as
                    // usual.
                    if (results != null && results.size() > 0) {
                        videoPlatFormDataList = splitToSmallList(results, PAGE_SIZE);
                        getVideoOrCategoryData(listIndex);
                    } else {
                        // The batch came back empty because the server data shrank. The view jumps
                        // to the last page, and hasChanged stops showView from overwriting the
                        // page number.
                        listIndex = totalPage - 1;
                        getVideoOrCategoryData(listIndex);
                        hasChanged = true;

                        Toast.makeText(activityAttached, "服务器端数据被刷新，已经是最后一页，当前无更多数据",
                                Toast.LENGTH_SHORT).show();
                    }
                }
                // This total becomes the baseline for the shrink check on the next reply.
                tempTotalItem = videoOrCategoryTotal;
            }
        }
    }

    /**
     * Hides every tile and the page counters. When the fragment was opened from the category list,
     * focus is handed back to the navigation so the user is not stuck on an empty grid.
     */
    private void hasNoData() {
        Toast.makeText(activityAttached, "当前没有视频哦，亲", Toast.LENGTH_SHORT).show();
        if (fromCategoryList) {
            activityAttached.setAllNavigationFocusable(true);
        }

        for (int i = 0; i < PAGE_SIZE; i++) {
            itemList.get(i).setVisibility(View.INVISIBLE);
        }
        tv_currentpage.setVisibility(View.INVISIBLE);
        tv_totalpage.setVisibility(View.INVISIBLE);
    }

    @Override
    public void getVideoOrCategoryData(int listIndex) {

        // The parameter hides the field of the same name. The page is shown only if it was already
        // loaded; an empty page leaves the cleared tiles as they are.
        if (listIndex <= (videoPlatFormDataList.size() - 1)) {
            List<VideoListPlatFormManageBean.Page.Result> resultList = videoPlatFormDataList.get(listIndex);
            if (resultList != null && resultList.size() > 0) {
                showVideoData(resultList);
            }

        } else {
            // The page lies beyond the loaded batches, so the next batch is requested and DOWN
            // paging is blocked until the reply arrives. Once loaded, parseData calls this method
            // again for the same listIndex.
            if (hasMoreData) {
                handler.sendEmptyMessage(REQUEST_AGAIN);
                canTurnPage = false;
            }
        }
    }

    /**
     * Fills the first size tiles from one page, then lets showView hide the rest and update the
     * page number. Any exception ends the fill without calling showView.
     */
    private void showVideoData(List<VideoListPlatFormManageBean.Page.Result> resultList) {
        try {
            if ((resultList != null) && (resultList.size() > 0)) {
                int size = resultList.size();
                // size never exceeds PAGE_SIZE, because splitToSmallList caps each page, so the
                // tile lists cannot be overrun.
                for (int i = 0; i < size; i++) {
                    videoTitleList.get(i).setText(resultList.get(i).getVedioName());
                    playedTimesList.get(i).setText(resultList.get(i).getWatchCnt() + "");


                    // The image is loaded asynchronously. If a load fails, the tile keeps whatever
                    // background it already had.
                    bitmapUtils.display(videoIconList.get(i), resultList.get(i).getPicUrl(), new BitmapLoadCallBack<View>() {
                        @SuppressWarnings("deprecation")
                        @Override
                        public void onLoadCompleted(View container, String url,
                                                    Bitmap bitmap, BitmapDisplayConfig config,
                                                    BitmapLoadFrom from) {
                            // The bitmap is set as the view's background rather than its image
                            // content.
                            container.setBackgroundDrawable(new BitmapDrawable(bitmap));

                        }

                        @Override
                        public void onLoadFailed(View container, String uri,
                                                 Drawable drawable) {

                        }

                    });
                }
                // The field listIndex is passed here, so the page number shown always matches the
                // page that was turned to.
                showView(size, listIndex);
            }
        } catch (Exception e) {
        }

    }

    /**
     * 将结果集按每页条数拆分，追加到分页列表中
     */
    private List<List<VideoListPlatFormManageBean.Page.Result>> splitToSmallList(List<VideoListPlatFormManageBean.Page.Result> results, int pageSize) {
        // For example, 14 results with a page size of 6 give a loopTime of 14/6 + 1 = 3 and pages
        // of 6, 6 and 2.
        int listSize = results.size();
        LogUtils.i("resultList.size()====" + results.size());
        int loopTime;
        if (listSize % pageSize == 0) {
            loopTime = listSize / pageSize;
        } else {
            loopTime = listSize / pageSize + 1;
        }

        for (int i = 0; i < loopTime; i++) {
            List<VideoListPlatFormManageBean.Page.Result> subGameList = new ArrayList<>();
            // j runs across the whole slot of page i, and the bounds check below skips positions
            // past the end, which leaves the last page short.
            for (int j = i * pageSize; j < (i + 1) * pageSize; j++) {
                if (j <= listSize - 1) {
                    subGameList.add(results.get(j));
                }
            }
            LogUtils.i("subGameList.size====" + subGameList.size());
            // The pages are appended to the field itself, so the returned list is the same object
            // the caller assigns back.
            videoPlatFormDataList.add(subGameList);
        }

        return videoPlatFormDataList;
    }

    @Override
    public void clearData() {
        // Every tile is made visible again so that a short previous page does not leave tiles
        // hidden. The icons stay hidden until showView reveals the filled ones.
        for (int i = 0; i < PAGE_SIZE; i++) {
            videoIconList.get(i).setVisibility(View.INVISIBLE);
            videoTitleList.get(i).setText(null);
            playedTimesList.get(i).setText(null);
            itemList.get(i).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showView(int pageSize, int listIndex) {
        // visibleItem records how many tiles the current page fills. onKey reads it to detect a
        // short last page.
        visibleItem = pageSize;
        for (int i = 0; i < pageSize; i++) {
            videoIconList.get(i).setVisibility(View.VISIBLE);
            videoTitleList.get(i).setVisibility(View.VISIBLE);
            itemList.get(i).setVisibility(View.VISIBLE);
        }
        // Tiles are hidden from index 5 down. With 2 items, temp is 4, so tiles 5, 4, 3 and 2
        // become invisible.
        if (pageSize < PAGE_SIZE) {
            int temp = PAGE_SIZE - pageSize;
            for (int i = 0; i < temp; i++) {
                itemList.get(5 - i).setVisibility(View.INVISIBLE);
            }
        }
        // hasChanged is set when parseData jumps to the last page and cleared by the UP key.
        if (!hasChanged) {
            tv_currentpage.setText(new StringBuilder().append(listIndex + 1)
                    .toString());
        }
        changePageNum();

    }

    @Override
    public void onClick(View v) {
        // An unknown view id falls back to the first tile.
        int index = 0;
        switch (v.getId()) {
            case R.id.recommend1:
                index = 0;
                break;
            case R.id.recommend2:
                index = 1;
                break;
            case R.id.recommend3:
                index = 2;
                break;
            case R.id.recommend4:
                index = 3;
                break;
            case R.id.recommend5:
                index = 4;
                break;
            case R.id.recommend6:
                index = 5;
                break;

            default:
                break;
        }
        playVideo(index);
    }

    /**
     * Plays the video at position index of the current page. It fills the shared medieaBean,
     * starts playback through the activity, records history and reports the play to the server.
     */
    @SuppressWarnings("deprecation")
    private void playVideo(int index) {
        // A page still loading has no videos yet.
        if (videoPlatFormDataList.size() <= listIndex) {
            Toast.makeText(activityAttached, "别着急,亲,视频还没加载粗来呢~", Toast.LENGTH_SHORT).show();
            return;
        }
        // index comes from a tile that showView made visible, so it stays within the current
        // page's size.
        String videoName = videoPlatFormDataList.get(listIndex).get(
                index).getVedioName();
        int videoId = videoPlatFormDataList.get(listIndex).get(
                index).getVedioId();
        long startTime = System.currentTimeMillis();
        medieaBean.setVideoId(videoId);
        medieaBean.setVideoName(videoName);
        medieaBean.setVideoType("demand");// demand
        medieaBean.setLiveFrom(" ");
        medieaBean.setVideoIconUrl(videoPlatFormDataList.get(listIndex).get(index).getPicUrl());
        medieaBean.setPlayTime(startTime);
        medieaBean.setVideoTag(videoTag);

        // The list is reused for every play. The second entry is always null.
        urls.clear();
        urls.add(videoPlatFormDataList.get(listIndex).get(index)
                .getVedioFileUrl());
        urls.add(null);

        // 发送视频点播事件
        try {
            // The event is sent inside a try block so that a failure here does not stop playback.
            actionManager.sendVideoDemandTotal(videoName,
                    new StringBuilder().append(videoId).toString(),
                    EduUserActionManager.getFormatCurrnetTime(startTime), "",
                    "1", " ");
        } catch (Exception e) {
        }
        if ((urls != null) && (urls.size() > 0)) {
            medieaBean.setUrls(urls);
            activityAttached.startVideo(activityAttached, medieaBean);
            // History is written and videoTag is advanced only when the video differs from the one
            // played last. Replaying the same video adds no duplicate entry.
            if (videoId != tempVideoId) {
                playedHistoryDao.insertLive(medieaBean);
                tempVideoId = videoId;
                videoTag++;
            }
            // The play is reported to the server. The reply is only logged, and a failure is
            // ignored.
            HttpRequestSet.getInstance(activityAttached, userAuth)
                    .getVideoPlayedReportData(videoId,
                            new RequestCallBack<String>() {

                                @Override
                                public void onFailure(HttpException error,
                                                      String msg) {

                                }

                                @Override
                                public void onSuccess(ResponseInfo<String> responseInfo) {
                                    String result = responseInfo.result;
                                    LogUtils.i("观看的视频上报=============" + result
                                            + "====videoid===" + videoId);

                                }
                            });
        } else {
            Toast.makeText(activityAttached, "视频资源有误", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Returning true consumes the key. Returning false lets the default focus search move
        // between tiles, for example from the top row down to the bottom row.
        if ((event.getAction() == KeyEvent.ACTION_DOWN)
                && (keyCode == KeyEvent.KEYCODE_DPAD_UP)) {

            // Any UP press allows the page number to update again after a jump to the last page.
            hasChanged = false;
            // Only the top row pages backwards; UP on the bottom row moves focus normally.
            if ((v.getId() == R.id.recommend1)
                    || (v.getId() == R.id.recommend2)
                    || (v.getId() == R.id.recommend3)) {
                if (listIndex < 1) {
                    UIUtil.showToast("当前已经是第一页了，亲~");
                    return true;
                }
                turnPage(v, false);
                return true;
            }
        } else if ((event.getAction() == KeyEvent.ACTION_DOWN)
                && (keyCode == KeyEvent.KEYCODE_DPAD_DOWN)) {
            // DOWN paging is ignored while a batch request is pending.
            if (canTurnPage) {
                // A page with one to three items fills only the top row, so it is treated as the
                // last page.
                if ((visibleItem > 0)
                        && (visibleItem <= 3)) {

                    UIUtil.showToast("已经是最后一页了，亲");
                    return true;
                }
                // Only the bottom row pages forwards. For example, on page 3 of 4 (listIndex 2), 2
                // + 1 >= 4 is false, so the turn goes ahead.
                if ((v.getId() == R.id.recommend4)
                        || (v.getId() == R.id.recommend5)
                        || (v.getId() == R.id.recommend6)) {
                    if ((listIndex + 1) >= totalPage) {
                        UIUtil.showToast("已经是最后一页了，亲");
                        return true;
                    } else {
                        turnPage(v, true);
                        return true;
                    }
                }
            }
        } else if ((event.getAction() == KeyEvent.ACTION_DOWN)
                && (keyCode == KeyEvent.KEYCODE_DPAD_LEFT)) {
            // Tiles 1 and 4 form the left column. LEFT from them returns focus to the activity's
            // navigation bar.
            if ((v.getId() == R.id.recommend4)
                    || (v.getId() == R.id.recommend1)) {
                activityAttached.setAllNavigationFocusable(true);
                navigationTextView = activityAttached.getNavigationViewOnKey();
                if (navigationTextView != null) {
                    navigationTextView.requestFocus();
                }
            }
        }
        return false;
    }

    @Override
    public void turnPage(View v, boolean nextOrBack) {
        // A turn goes ahead only if at least 200 ms have passed since the previous call ended. The
        // end time is updated on every call, ignored ones included, so a held key keeps being
        // suppressed.
        turnPageStartTime = System.currentTimeMillis();
        if ((turnPageStartTime - turnPageEndTime) >= 200L) {

            LogUtils.i("endTime===" + turnPageEndTime + "====StartTime=="
                    + turnPageStartTime);
            // Navigation is made unfocusable during the turn so that focus stays inside the grid
            // while the tiles are cleared.
            activityAttached.setAllNavigationFocusable(false);

            if (nextOrBack) {
                listIndex++;
            } else {
                listIndex--;
            }
            // The tiles are cleared before loading. If the page still needs a network batch, they
            // stay empty until parseData shows it.
            clearData();
            is_turnPage = true;
            temp_view = v;
            getVideoOrCategoryData(listIndex);

        }
        // Recorded after the work is done, so the 200 ms gap is measured from the end of the last
        // call.
        turnPageEndTime = System.currentTimeMillis();

    }

    @Override
    public void changePageNum() {


        // Focus goes back to the tile that was pressed if it is still visible on the new page.
        // Otherwise it goes to the first tile, which every shown page fills.
        if (is_turnPage) {//翻页来的
            //让翻页时焦点换到翻页前的位置
            if ((temp_view != null) && (temp_view.getVisibility() == View.VISIBLE)) {
                temp_view.setFocusable(true);
                temp_view.requestFocus();
            } else {
                itemList.get(0).setFocusable(true);
                itemList.get(0).requestFocus();
            }
        }

    }

}
