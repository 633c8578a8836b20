/*
 * Custom LinearLayout that inflates the media-controller layout into itself and passes its
 * parent's selection state on to its children.
 */
package com.lorvirel.edu.tvplayer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvirel.edu.tvplayer.R;
import com.lorvirel.edu.tvplayer.adapter.CommonAdapter;

public class ControlerLayout extends LinearLayout{

    private TextView mediaName;

    private Context mContext;

    public ControlerLayout(Context context, CommonAdapter.ViewHolder viewHolder) {
        super(context);
        mContext = context;
        initView(context);
    }

    public ControlerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView(context);
    }
    private void initView(Context context){
        // attachToRoot is true, so the inflated views become children of this layout and the
        // returned view is this layout itself.
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.edu_tvplayer_mediacontroller, this, true);
        contentView.findViewById(R.id.edu_tvplayer_mediaName);
    }

    @Override
    public void dispatchSetSelected(boolean selected) {
        setSelected(selected);
        super.dispatchSetSelected(selected);
    }

}
