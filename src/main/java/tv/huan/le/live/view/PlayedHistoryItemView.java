/*
 * Watch-history cell that inflates its layout, caches its child views, and exposes the icon,
 * delete, selected and title views through getters for an adapter. A focus listener shows the two
 * focus-edge images, scrolls the title as a marquee and switches the delete icon to its selected
 * drawable. Losing focus reverses each of these changes.
 */
package tv.huan.le.live.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tv.huan.le.live.R;

public class PlayedHistoryItemView extends RelativeLayout {

	private ImageView iv_icon, iv_up, iv_down, iv_delete, iv_selected;
	private TextView tv_video_title;

	public PlayedHistoryItemView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		this.initView(context);
	}

	public PlayedHistoryItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.initView(context);
	}

	public PlayedHistoryItemView(Context context) {
		super(context);
		this.initView(context);
	}

	private void initView(Context context) {
		View.inflate(context, R.layout.played_history_item2, this);
		// The lookups run after inflation so the ids resolve among the new children. An id missing
		// from the layout leaves its field null, and the focus listener would then throw.
		iv_icon = (ImageView) findViewById(R.id.iv_icon_played);
		iv_up = (ImageView) findViewById(R.id.iv_focus_up_played);
		iv_down = (ImageView) findViewById(R.id.iv_focus_down_played);
		iv_delete = (ImageView) findViewById(R.id.iv_delete_played);
		iv_selected = (ImageView) findViewById(R.id.iv_selected_played);
		tv_video_title = (TextView) findViewById(R.id.tv_videotitle_played);

		this.setOnFocusChangeListener(new OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					iv_down.setVisibility(View.VISIBLE);
					iv_up.setVisibility(View.VISIBLE);
					tv_video_title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
					tv_video_title.setMarqueeRepeatLimit(100);
					iv_delete.setImageResource(R.drawable.delete_selected);
				} else {
					// GONE, unlike INVISIBLE, frees the images' space, so the layout can reflow on
					// each focus change.
					iv_down.setVisibility(View.GONE);
					iv_up.setVisibility(View.GONE);
					tv_video_title.setEllipsize(TextUtils.TruncateAt.END);
					iv_delete.setImageResource(R.drawable.delete_unselected);
				}
			}
		});
	}

	public ImageView getImageView() {
		return iv_icon;
	}

	public ImageView getDeleteImageView() {
		return iv_delete;
	}

	public ImageView getSelectedImageView() {
		return iv_selected;
	}

	public TextView getTextView() {
		return tv_video_title;
	}

}
