/*
 * A focusable category tile for a TV list. It inflates its own layout, keeps the icon, the title
 * and the up and down focus images, and reacts to its own focus changes. On focus it shows both
 * focus images and sets the title to marquee scrolling; on losing focus it hides them and ends the
 * title with an ellipsis. Callers fill the icon and title through the getters and switch
 * focusability with keepFocus and removeFocus.
 */
package tv.huan.le.live.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lorvirel.edu.tvplayer.view.MarqueeTextView;

import tv.huan.le.live.R;

public class VideoCategoryItemView extends RelativeLayout {
	

	public VideoCategoryItemView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView(context);
	}
	public VideoCategoryItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}
	public VideoCategoryItemView(Context context) {
		super(context);
		initView(context);
	}
	private ImageView iv_icon,iv_up,iv_down;
	private MarqueeTextView tv_type;
	/**
	 * 初始化视图
	 */
	private void initView(Context context) {
		
		// The layout is attached as children of this view, so it must come before the findViewById
		// lookups.
		inflate(context, R.layout.videocategory_item, this);
		iv_icon = (ImageView)findViewById(R.id.iv_icon_category);
		iv_up = (ImageView)findViewById(R.id.iv_focus_up_category);
		iv_down= (ImageView)findViewById(R.id.iv_focus_down_category);
		tv_type = (MarqueeTextView)findViewById(R.id.tv_title_category);
		
		setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(hasFocus){
					iv_down.setVisibility(View.VISIBLE);
					iv_up.setVisibility(View.VISIBLE);
					tv_type.setEllipsize(TextUtils.TruncateAt.MARQUEE);
					// Repeat the marquee up to 100 times while focused.
					tv_type.setMarqueeRepeatLimit(100);
				}else{
					iv_down.setVisibility(View.GONE);
					iv_up.setVisibility(View.GONE);
					tv_type.setEllipsize(TextUtils.TruncateAt.END);

				}
			}
		});
	}

	public ImageView getTypeIcon(){
		return iv_icon;
	}
	public MarqueeTextView getTypeName() {
		return tv_type;
	}
	public void keepFocus(){
		// Focusable is set first, since requestFocus does nothing on a view that cannot take
		// focus.
		setFocusable(true);
		requestFocus();
	}
	public void removeFocus(){
		setFocusable(false);
	}
}
