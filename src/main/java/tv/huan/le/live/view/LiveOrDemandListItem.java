/*
 * List cell for a live or on-demand video entry. It inflates its layout into itself, lets the
 * ViewUtils annotation injector fill the @ViewInject fields, and exposes those views through
 * getters so an adapter can set their content. A focus listener shows or hides two focus-edge
 * images, and switches the host and video-name text between a scrolling marquee while focused and
 * an end ellipsis otherwise.
 */
package tv.huan.le.live.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvirel.edu.tvplayer.view.MarqueeTextView;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;

import tv.huan.le.live.R;

public class LiveOrDemandListItem extends RelativeLayout {

	@ViewInject(R.id.tv_gamename_fragment)
	private TextView tv_gamename;
	@ViewInject(R.id.iv_icon_fragment)
	private ImageView iv_icon;
	@ViewInject(R.id.tv_videoname_fragment)
	private MarqueeTextView tv_videoname;
	@ViewInject(R.id.tv_host_fragment)
	private MarqueeTextView tv_host;
	@ViewInject(R.id.iv_sex_fragment)
	private ImageView iv_gender;
	@ViewInject(R.id.tv_audience_fragment)
	private TextView tv_audience;
	
	@ViewInject(R.id.iv_focus_up_fragment)
	private ImageView iv_focus_up;
	@ViewInject(R.id.iv_focus_down_fragment)
	private ImageView iv_focus_down;

	public LiveOrDemandListItem(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		initView(context);
	}

	public LiveOrDemandListItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public LiveOrDemandListItem(Context context) {
		super(context);
		initView(context);
	}

	private void initView(Context context) {
		// Inflation must come before injection, because the injector looks up each @ViewInject id
		// among the children just added; until then the fields are null.
		View.inflate(context, R.layout.videolist_item, this);
		ViewUtils.inject(this);
		
		// The listener fires only if the item can take focus. It changes only how the views
		// render, not their content.
		setOnFocusChangeListener(new OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus){
					iv_focus_up.setVisibility(View.VISIBLE);
					iv_focus_down.setVisibility(View.VISIBLE);
					// A repeat limit of 100 lets the marquee scroll up to 100 times. On losing
					// focus, END truncation stops it and shows a trailing ellipsis instead.
					tv_host.setEllipsize(TextUtils.TruncateAt.MARQUEE);
					tv_host.setMarqueeRepeatLimit(100);
					tv_videoname.setEllipsize(TextUtils.TruncateAt.MARQUEE);
					tv_videoname.setMarqueeRepeatLimit(100);
				} else {
					iv_focus_up.setVisibility(View.INVISIBLE);
					iv_focus_down.setVisibility(View.INVISIBLE);
					tv_host.setEllipsize(TextUtils.TruncateAt.END);
					tv_videoname.setEllipsize(TextUtils.TruncateAt.END);
				}
			}
		});
	}

	public TextView getGameNameView() {
		return tv_gamename;
	}

	public ImageView getIconView() {
		return iv_icon;
	}

	public MarqueeTextView getVideoNameView() {
		return tv_videoname;
	}

	public MarqueeTextView getHostNameView() {
		return tv_host;
	}

	public ImageView getGenderView() {
		return iv_gender;
	}

	public TextView getAudienceView() {
		return tv_audience;
	}
}
