/*
 * Builds a popup menu for the player screens that lets the viewer switch between hard and soft
 * decoding and between live sources, plus a simpler variant that only shows a shoot text view. The
 * two full constructors store the video's id, name, URL list and decoding mode, open the
 * "videoRecords" preferences and call initView. initView inflates the layout, labels the items,
 * sizes the source labels from the saved index and wires the click listeners. Clicks either post
 * messages to the handler passed in by the owning activity, or reopen the video through yToR or a
 * new EduMyVideoViewActivity, with hOrS compared against "h" and "s" to choose the path.
 */
package com.lorvirel.edu.tvplayer.view;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvirel.edu.tvplayer.EduMyVideoViewActivity;
import com.lorvirel.edu.tvplayer.EduParentActivity;
import com.lorvirel.edu.tvplayer.EduPlayerActivity;
import com.lorvirel.edu.tvplayer.R;
import com.lorvirel.edu.tvplayer.bean.EduVideoDetails;
import com.lorvirel.edu.tvplayer.util.EduAppUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Also listens to focus on its own menu rows and swaps which option group is visible as focus
 * moves.
 */
public class CommonPop extends PopupWindow implements
        android.view.View.OnFocusChangeListener {
    private Context mContext;
    private TextView switch_hardyards;
    private TextView hardyards;
    private TextView softsolution;
    private TextView yuan_one;
    private TextView yuan_two;
    private TextView yuan_three;
    private TextView switch_yuan;
    private TextView refreshvideo;
    private TextView sure_refresh;
    private LinearLayout videoswitch;
    private RelativeLayout videoload;
    private LinearLayout switchyuan;
    private LinearLayout sureifrefresh;
    /**
     * Layout resource inflated as the popup content; it must contain every id that initView or
     * initView_shoot looks up.
     */
    private int mRid;
    private TextView mShoot_text;
    private View mConentView;
    private LayoutInflater layoutInflater;
    /**
     * editor is created from the yuan preferences inside initTextSize, so the click listeners can
     * write only after initView has run.
     */
    private SharedPreferences.Editor editor;
    private SharedPreferences yuan;
    /**
     * Saved source index read in initView; it picks which source label is drawn larger, while the
     * constructor's currentYuan argument is kept in the next field.
     */
    private int mYuan;
    private int currentYuan;
    /**
     * Decoding mode, compared with "h" for hard and "s" for soft; initTextSize calls equals on it,
     * so it must be non-null whenever initView runs.
     */
    private String hOrS;

    public String getCurrentVideoType() {
        return hOrS;
    }

    public void setCurrentVideoType(String currentVideoType) {
        this.hOrS = currentVideoType;
    }

    /**
     * 直播地址的list
     */
    private ArrayList<String> liveUrls;

    public List<String> getLiveUrls() {
        return liveUrls;
    }

    public void setLiveUrls(ArrayList<String> liveUrls) {
        this.liveUrls = liveUrls;
    }

    /**
     * Video type copied into EduVideoDetails by yToR; only the live constructor and setVideoType
     * assign it.
     */
    private String dOrL;

    public String getVideoType() {
        return dOrL;
    }

    public void setVideoType(String videoType) {
        this.dOrL = videoType;
    }

    /**
     * Held as text but parsed with Integer.parseInt in yToR, so there it must be a decimal int or
     * a NumberFormatException is thrown.
     */
    private String videoId;
    private String videoName;


    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }


    /**
     * Handler of the owning activity; source clicks post message codes to it and leave the actual
     * switch to that activity.
     */
    private Handler mHandler;

    /**
     * 直播的构造函数
     *
     * @param context
     * @param rid
     * @param videoType
     * @param videoId
     * @param videoName
     * @param currentYuan
     */
    public CommonPop(Context context, int rid, String videoType, String videoId, String videoName, int currentYuan, String currentVideoType, ArrayList<String> liveUrls, Handler mHandler) {
        // Every field is set before initView, since initTextSize and the listeners read hOrS,
        // liveUrls and the video data; liveUrls must be non-null because toString is called on it
        // below.
        this.mHandler = mHandler;
        this.mRid = rid;
        this.dOrL = videoType;
        this.videoId = videoId;
        this.videoName = videoName;
        this.currentYuan = currentYuan;
        this.hOrS = currentVideoType;
        this.liveUrls = liveUrls;
        this.layoutInflater = LayoutInflater.from(context);
        this.mContext = context;
        Log.e("newSh", hOrS);
        Log.e("newSh", "YingCommon" + this.liveUrls.toString());
        Log.e("newSh", "YingCommon" + this.videoId);
        Log.e("newSh", "YingCommon" + this.videoName);
        // The players' "videoRecords" preferences must be open before initView runs, because
        // initView reads the saved source index from them.
        if (yuan == null) {
            yuan = mContext.getSharedPreferences("videoRecords", mContext.MODE_PRIVATE);
        }
        initView();
    }

    /**
     * Variant with no video type or source index: dOrL stays null unless setVideoType is called,
     * so yToR would pass null as the type; urls must be non-null for the log call.
     */
    public CommonPop(Context mContext, String currentVideoType, int mRid, ArrayList<String> urls, String videoId, String name, Handler mHandler) {
        this.layoutInflater = LayoutInflater.from(mContext);
        Log.e("newSh", "软解传来的" + urls.toString());
        this.mHandler = mHandler;
        this.videoId = videoId;
        this.videoName = name;
        this.liveUrls = urls;
        this.mRid = mRid;
        this.mContext = mContext;
        this.hOrS = currentVideoType;
        Log.e("newSh", "软解" + hOrS);

        if (yuan == null) {
            yuan = mContext.getSharedPreferences("videoRecords", mContext.MODE_PRIVATE);
        }

        initView();
    }

    private void initView2() {

    }

    /**
     * Calls initView_shoot instead of initView, so the decoder and source views and the
     * preferences are never set up for this popup.
     */
    public CommonPop(Context context, int rid) {
        super();
        this.layoutInflater = LayoutInflater.from(context);
        this.mRid = rid;
        this.mContext = context;
        initView_shoot();
    }

    /**
     * Same window setup as initView: full width, height wrapped to content and focusable so remote
     * keys reach the content; only shoot_text is looked up.
     */
    private void initView_shoot() {
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mConentView = inflater.inflate(mRid, null);
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.WRAP_CONTENT);
        this.setContentView(mConentView);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        mConentView.setFocusableInTouchMode(true);
        mShoot_text = (TextView) mConentView.findViewById(R.id.shoot_text);
    }

    /**
     * Returns null for popups built by the other constructors, which never look this view up.
     */
    public TextView getShoot_text() {
        return mShoot_text;
    }

    /**
     * Each call inflates a fresh content view and attaches new listeners, replacing the previous
     * views.
     */
    public void initView() {
        Log.e("newSh", "我初始化了");
        mConentView = layoutInflater.inflate(mRid, null);
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.WRAP_CONTENT);
        this.setContentView(mConentView);
        // The empty BitmapDrawable background together with outside-touchable lets touches outside
        // the popup dismiss it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        mConentView.setFocusableInTouchMode(true);

        switch_hardyards = (TextView) mConentView
                .findViewById(R.id.switch_hardyards);
        // Labels are set in code and replace whatever text the layout gives these views.
        switch_hardyards.setText("切换解码");
        hardyards = (TextView) mConentView.findViewById(R.id.hardyards);
        hardyards.setText("硬解");
        hardyards.setGravity(Gravity.CENTER);
        softsolution = (TextView) mConentView.findViewById(R.id.softsolution);
        softsolution.setText("软解");
        yuan_one = (TextView) mConentView.findViewById(R.id.yuan_one);
        yuan_one.setText("源1");
        yuan_two = (TextView) mConentView.findViewById(R.id.yuan_two);
        yuan_two.setText("源2");
        yuan_three = (TextView) mConentView.findViewById(R.id.yuan_three);
        yuan_three.setText("源3");
        switch_yuan = (TextView) mConentView.findViewById(R.id.switch_yuan);
        switch_yuan.setText("直播选源");
        refreshvideo = (TextView) mConentView.findViewById(R.id.refreshvideo);
        refreshvideo.setText("刷新视频");
        sure_refresh = (TextView) mConentView.findViewById(R.id.sure_refresh);
        sure_refresh.setText("确认刷新");

        // The decoding row takes focus first, so its focus handler shows the hard/soft options as
        // soon as the popup opens.
        switch_hardyards.setFocusable(true);
        switch_hardyards.requestFocus();
        switch_hardyards.setOnFocusChangeListener(this);
        switch_yuan.setOnFocusChangeListener(this);
        refreshvideo.setOnFocusChangeListener(this);

        videoswitch = (LinearLayout) mConentView
                .findViewById(R.id.videoswitch);
        videoload = (RelativeLayout) mConentView.findViewById(R.id.videoload);
        switchyuan = (LinearLayout) mConentView.findViewById(R.id.switchyuan);
        sureifrefresh = (LinearLayout) mConentView
                .findViewById(R.id.sureifrefresh);

        // GONE views cannot take focus, so until these rows are made visible only the decoding
        // row's focus listener can fire.
        switch_yuan.setVisibility(View.GONE);
        refreshvideo.setVisibility(View.GONE);

        // If the last source click stored 1, mYuan is 1 and initTextSize enlarges the 源2 label;
        // with nothing saved it defaults to 0.
        mYuan = yuan.getInt("currentyuan", 0);
        initTextSize(mYuan, hOrS);

        //直播时候换源的监听事件
        yuan_one.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // commit writes the index synchronously before the switch starts, so the next
                // popup built shows this source as current.
                editor.putInt("currentyuan", 0);
                editor.commit();
                if ("h".equals(hOrS)) {
                    //不需要退出 只需要硬解切换函数。
                    Log.e("newSh", "硬解换源1");
                    // With hard decoding the player is kept, and the handler gets CHANGE_YUANONE
                    // for source 1 (CHANGE_YUANTWO for source 2) followed by HIDE_MENU_CONTORL.
                    // Both are sent from the same thread to the same handler, so they arrive in
                    // that order.
                    mHandler.sendEmptyMessage(EduParentActivity.CHANGE_YUANONE);
                    mHandler.sendEmptyMessage(EduMyVideoViewActivity.HIDE_MENU_CONTORL);
                } else {
                    Log.e("newSh", "软解换源1");
                    // With soft decoding the video is reopened from URL index 0 through yToR, and
                    // only then is HIDE_LIVE_MENU_POP posted.
                    yToR(0);
                    mHandler.sendEmptyMessage(EduPlayerActivity.Message.HIDE_LIVE_MENU_POP);
                }
            }
        });
        //直播时候换源的监听事件
        yuan_two.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.putInt("currentyuan", 1);
                editor.commit();
                if ("h".equals(hOrS)) {
                    Log.e("newSh", "oooooooooooooooooo" + "硬解换源2");
                    mHandler.sendEmptyMessage(EduParentActivity.CHANGE_YUANTWO);
                    mHandler.sendEmptyMessage(EduMyVideoViewActivity.HIDE_MENU_CONTORL);
                } else {
                    Log.e("newSh", "oooooooooooooooooo" + "软解换源2");
                    // Reopens from URL index 1, so liveUrls needs at least two entries or get
                    // throws IndexOutOfBoundsException.
                    yToR(1);
                    mHandler.sendEmptyMessage(EduPlayerActivity.Message.HIDE_LIVE_MENU_POP);
                }
            }
        });

        //点播时候选择硬解或者软解的监听事件
        hardyards.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing when already hard decoding; otherwise starts EduMyVideoViewActivity
                // with the URL list under "liveurls", the id and name, and videotype fixed to
                // "demand".
                if ("h".equals(hOrS)) {
                    Log.e("newSh", "我要切换成硬解了....");
                    //不需要做任何
                } else {
                    Log.e("newSh", "我要切换成硬解了");
                    Log.e("newSh", "我要切换成硬解了" + videoId);
                    Log.e("newSh", "我要切换成硬解了" + videoName);
                    Log.e("newSh", "我要切换成硬解了" + liveUrls.toString());
                    //继续播放,不过应该是硬解的视频
                    Intent intent = new Intent(mContext, EduMyVideoViewActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("liveurls", liveUrls);
                    intent.putExtras(bundle);
                    intent.putExtra("videoid", videoId);
                    intent.putExtra("videoname", videoName);
                    intent.putExtra("videotype", "demand");
                    mContext.startActivity(intent);
                }
            }
        });

        //点播时候选择硬解或者软解的监听事件
        softsolution.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a switch away from hard decoding reopens the video, and it always starts
                // from the first URL.
                if ("s".equals(hOrS)) {
                    //这里不需要做任何事情
                } else {
                    //播放回去
                    yToR(0);
                }
            }
        });

        sure_refresh.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * Also creates editor, which the click listeners need. At medium or high density the selected
     * source gets 35 and the others 30; at extra-high it is 30 and 25; any other density keeps the
     * layout sizes. An index other than 0 or 1 is sized like 0. Example: DENSITY_XHIGH with index
     * 1 gives 源2 30 and 源1 and 源3 25. The hard/soft pair is sized from the hOrS field, with 软解
     * larger only for "s".
     */
    private void initTextSize(int currentYuan, String currentVideoType) {
        editor = yuan.edit();
        int densityDpi = mContext.getResources().getDisplayMetrics().densityDpi;
        if (densityDpi == DisplayMetrics.DENSITY_HIGH
                || densityDpi == DisplayMetrics.DENSITY_MEDIUM) {
            if (currentYuan == 0) {
                yuan_one.setTextSize(35);
                yuan_two.setTextSize(30);
                yuan_three.setTextSize(30);
            } else if (currentYuan == 1) {
                yuan_one.setTextSize(30);
                yuan_two.setTextSize(35);
                yuan_three.setTextSize(30);
            } else {
                yuan_one.setTextSize(35);
                yuan_two.setTextSize(30);
                yuan_three.setTextSize(30);
            }

            Log.e("sm", "字体大小" + hOrS);
            if (hOrS.equals("s")) {
                hardyards.setTextSize(30);
                softsolution.setTextSize(35);
            } else {
                hardyards.setTextSize(35);
                softsolution.setTextSize(30);
            }

        } else if (densityDpi == DisplayMetrics.DENSITY_XHIGH) {
            if (currentYuan == 0) {
                yuan_one.setTextSize(30);
                yuan_two.setTextSize(25);
                yuan_three.setTextSize(25);
            } else if (currentYuan == 1) {
                yuan_one.setTextSize(25);
                yuan_two.setTextSize(30);
                yuan_three.setTextSize(25);
            } else {
                yuan_one.setTextSize(30);
                yuan_two.setTextSize(25);
                yuan_three.setTextSize(25);
            }
            if (hOrS.equals("s")) {
                hardyards.setTextSize(25);
                softsolution.setTextSize(30);
            } else {
                hardyards.setTextSize(30);
                softsolution.setTextSize(25);
            }

        }
    }


    /**
     * Only reports whether the popup is currently showing; it does not display it, which still
     * needs PopupWindow's own show methods.
     */
    public Boolean show() {
        if (isShowing()) {
            return true;
        }else
            return false;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (v.getId() == R.id.refreshvideo) {
            Log.e("newSh", "我焦点改变了_popmenu");
            yuan_one.setVisibility(View.INVISIBLE);
            yuan_two.setVisibility(View.INVISIBLE);
            yuan_three.setVisibility(View.INVISIBLE);
            sure_refresh.setVisibility(View.VISIBLE);

        } else if (v.getId() == R.id.switch_hardyards) {
            hardyards.setVisibility(View.VISIBLE);
            softsolution.setVisibility(View.VISIBLE);
            yuan_one.setVisibility(View.INVISIBLE);
            yuan_two.setVisibility(View.INVISIBLE);
            yuan_three.setVisibility(View.INVISIBLE);
        } else if (v.getId() == R.id.switch_yuan) {
            hardyards.setVisibility(View.INVISIBLE);
            softsolution.setVisibility(View.INVISIBLE);
            yuan_one.setVisibility(View.VISIBLE);
            yuan_two.setVisibility(View.VISIBLE);

            sure_refresh.setVisibility(View.INVISIBLE);
        }

    }


    //用指定的源重新打开视频
    public void yToR(int pos) {
        EduVideoDetails videoClassBean = new EduVideoDetails();
        Log.e("newSh", "软解" + liveUrls.toString());
        Log.e("newSh", "软解" + dOrL);
        Log.e("newSh", "软解" + videoId);
        Log.e("newSh", "软解" + videoName);
        videoClassBean.setVideoUrl(liveUrls.get(pos));
        videoClassBean.setVideoType(dOrL);
        videoClassBean.setVideoId(Integer.parseInt(videoId));
        videoClassBean.setVideoName(videoName);
        videoClassBean.setClassCode("");
        videoClassBean.setClassName("");
        EduAppUtil.openVideo(mContext, videoClassBean,
                EduAppUtil.getUserInfo(mContext).getHuanid(), EduAppUtil.getUserInfo(mContext)
                        .getToken());

    }


}
