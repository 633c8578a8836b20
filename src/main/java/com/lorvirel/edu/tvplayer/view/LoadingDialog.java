/*
 * Modal loading dialog showing a looping frame animation, a buffer percentage and a download rate
 * while a video loads. The views and animation are fetched in onCreate, the animation runs from
 * onStart until dismiss or cancel, and the two setters update the text once the views exist. Key
 * handling keeps the dialog open: Menu posts a handler message or opens a style screen, and Back
 * opens the exit screen.
 */
package com.lorvirel.edu.tvplayer.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvirel.edu.tvplayer.EduPlayerActivity;
import com.lorvirel.edu.tvplayer.EduVideoExitActivity;
import com.lorvirel.edu.tvplayer.EduVideoStyleActivity;
import com.lorvirel.edu.tvplayer.R;
import com.lorvirel.edu.tvplayer.util.Log_TvPlayer;

import io.vov.vitamio.utils.Log;

public class LoadingDialog extends Dialog implements View.OnClickListener {
    public static final String TAG = LoadingDialog.class.getSimpleName();
    public ImageView rocketImage;
    public AnimationDrawable rocketAnimation;
    public TextView bufferPercent;
    public TextView loadingRate;
    public Context mContext;
    private Handler mHanler;
    private String mVideoType;

    // 定义构造参数
    public LoadingDialog(Context context, Handler mHandler, String
            videoType) {
        super(context, R.style.edu_tvplayer_Loading_Dialog);
        mContext = context;
        this.mHanler = mHandler;
        mVideoType = videoType;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log_TvPlayer.d(TAG, "Oncreate");
        setContentView(R.layout.edu_tvplayer_loading_dialog);
        rocketImage = (ImageView) findViewById(R.id.edu_tvplayer_animimage);
        // The image's background must be an AnimationDrawable or this cast throws.
        rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        bufferPercent = (TextView) findViewById(R.id.edu_tvplayer_Buffer_percent);
        loadingRate = (TextView) findViewById(R.id.edu_tvplayer_loading_rate);

        rocketImage.setFocusable(true);
        rocketImage.requestFocus();
        rocketImage.setOnClickListener(this);
    }

    @Override
    protected void onStart() {
        Log.i("videodetails", "onstart");
        // Runs on every start of the dialog, so the animation restarts after each show, not just
        // the first.
        rocketAnimation.start();
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    // 点播和其他类型对菜单键的处理不同

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Returns true for every key-up. Menu behaves differently for "demand": it posts
        // SHOW_MENU_POP to the handler. Any other type opens EduVideoStyleActivity.
        if (event.getKeyCode() == KeyEvent.KEYCODE_MENU) {

            if ("demand".equals(mVideoType)) {
                mHanler.sendEmptyMessage(EduPlayerActivity.Message.SHOW_MENU_POP);
            } else {
                //弹出菜单
                Intent intent = new Intent(mContext, EduVideoStyleActivity.class);
                intent.putExtra("fromMyVideo", "withmenu");
                intent.putExtra("videostyle", false);
                mContext.startActivity(intent);
            }
        }
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Log.i("videodetails", "back");
            Intent intent = new Intent(mContext, EduVideoExitActivity.class);
            mContext.startActivity(intent);
        }
        return true;
    }


    public void setLoadingRate(int rate) {
        // The text views exist only after onCreate, so rates set before the first show are
        // dropped; for example 512 is shown as "512 /KB".
        if (loadingRate != null)
            loadingRate.setText(rate + " /KB");
    }

    public void setBufferPercent(int percent) {
        if (bufferPercent != null) {
            // Values above 100 are capped, so 130 shows "100 %"; lower values, negatives included,
            // pass through unchanged.
            percent = percent > 100 ? 100 : percent;
            bufferPercent.setText(percent + " %");
        }
    }

    @Override
    public void show() {
        Log.i("videodetails", "show");
        if (bufferPercent != null) {
            bufferPercent.setText("0 %");
        }
        // Exceptions from Dialog.show are logged and swallowed, so a failed show never reaches the
        // caller.
        try {
            super.show();
        } catch (Exception e) {
            Log_TvPlayer.e("ErrorDialog", e.toString());
        }
    }

    @Override
    public void dismiss() {
        Log.i("videodetails", "miss");
        if (bufferPercent != null) {
            // Forces the display to 100 % before closing.
            bufferPercent.setText("100 %");
        }
        // rocketAnimation is assigned in onCreate, so a dialog never shown has none to stop.
        if (rocketAnimation != null) {
            rocketAnimation.stop();
        }
        try {
            super.dismiss();
        } catch (Exception e) {
            Log_TvPlayer.e("ErrorDialog", e.toString());
        }
    }

    @Override
    public void cancel() {
        // Stops the animation only when it exists and is running, then leaves the rest to Dialog's
        // cancel.
        if (rocketAnimation != null && rocketAnimation.isRunning()) {
            rocketAnimation.stop();
        }
        super.cancel();
    }

    @Override
    public void onClick(View view) {
        Log.i("videodetails", "我绝对被点击了");
    }
}
