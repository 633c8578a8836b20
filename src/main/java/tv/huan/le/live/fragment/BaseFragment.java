/*
 * Base for list fragments hosted by VideoDetailActivity that fixes the order in which subclass
 * hooks run. onCreate borrows userAuth and bitmapUtils from the activity, builds its own history
 * DAO, action manager and media bean, restores tempVideoId from the "config" preferences and then
 * calls getData(). onCreateView then calls initView(), injects annotated fields, fetches the page
 * and video-count TextViews that the activity owns, and calls manageView(); onActivityCreated
 * finally calls loadPageData(). onDestroy writes tempVideoId back so the next instance starts from
 * it.
 */
package tv.huan.le.live.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvirel.edu.tvplayer.util.EduUserActionManager;
import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.ViewUtils;

import tv.huan.le.live.activity.VideoDetailActivity;
import tv.huan.le.live.dao.VideoPlayedHistoryDao;
import tv.huan.le.live.entity.MyMedieaBean;
import tv.huan.le.live.view.NavigationTextView;
import tv.huan.sdk.auth.UserAuth;

public abstract class BaseFragment extends Fragment implements View.OnClickListener, View.OnKeyListener {

    public static final int REQUEST_PAGESIZE = 60;

    public static final int TURN_BACK = 0;

    public static final int TURN_NEXT = 1;

    public final static int REQUEST_AGAIN = 3;

    public final static int PARSE_DATA = 2;

    public final static int REQUEST_STREAM = 4;

    public final static int REQUEST_FAIL = 5;

    public static final int PAGE_SIZE = 6;

    protected VideoDetailActivity activityAttached;

    protected UserAuth userAuth;

    protected BitmapUtils bitmapUtils;

    protected EduUserActionManager actionManager;

    protected VideoPlayedHistoryDao playedHistoryDao;
    protected MyMedieaBean medieaBean;

    protected View view;

    protected NavigationTextView navigationTextView;

    protected TextView tv_currentpage;

    protected TextView tv_totalpage;

    protected TextView tv_videonum;

    protected SharedPreferences preferences;

    protected int videoTag = 1;

    protected int tempVideoId;

    protected int tempTotalItem = 0;

    protected boolean canTurnPage = true;

    protected int requestTimes = 1;

    /**
     * 是否还有更多数据
     */
    protected boolean hasMoreData = false;

    protected int videoOrCategoryTotal;

    protected int listIndex = 0;

    protected int visibleItem;

    // 标识列表数据是否发生变化
    protected boolean hasChanged = false;

    protected int totalPage = 1;

    protected long turnPageStartTime;

    protected long turnPageEndTime;

    protected boolean fromCategoryList = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException if this fragment is attached to any other activity,
        // so every subclass is tied to VideoDetailActivity.
        activityAttached = (VideoDetailActivity) getActivity();
        userAuth = activityAttached.userAuth;
        bitmapUtils = activityAttached.bitmapUtils;
        playedHistoryDao = new VideoPlayedHistoryDao(activityAttached);
        actionManager = new EduUserActionManager(activityAttached);
        medieaBean = new MyMedieaBean();
        preferences = activityAttached.getSharedPreferences("config", Context.MODE_PRIVATE);
        // Reads 0 when the key has never been written, which holds until some fragment using these
        // preferences has passed through onDestroy.
        tempVideoId = preferences.getInt("tempVideoId", 0);
        // getData runs before onCreateView, so an implementation must not touch view or the page
        // TextViews yet; they are still null at this point.
        getData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = initView();
        // Injection comes after initView so annotated fields bind against the view just built, and
        // before manageView so that method can already use them.
        ViewUtils.inject(this, view);
        // These TextViews belong to the activity, so every fragment built on this class writes to
        // the same page indicators.
        tv_currentpage = activityAttached.getCurrentPageView();
        tv_totalpage = activityAttached.getTotalPageView();
        tv_videonum = activityAttached.getVideoNumView();
        manageView();
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // 界面开始加载数据
        loadPageData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // commit writes synchronously, and the stored value is what the next onCreate reads back
        // into tempVideoId.
        preferences.edit().putInt("tempVideoId", tempVideoId).commit();
    }

    // 子fragment实现的方法
    public abstract void getData();

    public abstract void parseData(String json);

    public abstract View initView();

    public abstract void manageView();

    public abstract void loadPageData();

    public abstract void showView(int index, int TotalPage);

    public abstract void clearData();

    public abstract void changePageNum();

    public abstract void turnPage(View view, boolean isLeft);

    public abstract void getVideoOrCategoryData(int index);
}
