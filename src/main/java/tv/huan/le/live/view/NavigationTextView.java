/*
 * Navigation-bar text item that styles itself on construction, picking padding and a fixed height
 * by screen density. It carries a hasClicked flag that the caller sets and reads. removeClicked
 * reapplies the default style but leaves that flag alone.
 */
package tv.huan.le.live.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 导航栏上面的TextView
 */
public class NavigationTextView extends TextView {

	private boolean hasClicked = false;
	private DisplayMetrics displayMetrics;
	private int densityDPI;
	private NavigationTextView tv_temp;

	public NavigationTextView(Context context) {
		super(context);
		initSetUp();
	}

	public NavigationTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initSetUp();
	}

	public NavigationTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initSetUp();
	}

	private void initSetUp() {
		displayMetrics = new DisplayMetrics();
		displayMetrics = getResources().getDisplayMetrics();
		densityDPI = displayMetrics.densityDpi;
		
		initView();
	}

	private void initView() {
		// Only exactly 160 dpi (DENSITY_DEFAULT) gets the smaller padding and a 50 px height.
		// Every other density, higher or lower, gets a 80 px height.
		if (densityDPI == DisplayMetrics.DENSITY_DEFAULT) {
			setPadding(36, 5, 37, 0);
			setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, 50));
		} else{
			setPadding(50, 10, 50, 0);
			setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, 80));
		}
		// 26.7 is in sp, the unit that setTextSize(float) uses.
		setTextSize(26.7f);
		setFocusable(true);
		setSingleLine(true);
		setBackgroundDrawable(null);
		setTextColor(Color.parseColor("#b7b7b7"));
		setEllipsize(TextUtils.TruncateAt.END);
	}

	public boolean hasClicked() {
		return hasClicked;
	}

	public void setHasClicked(boolean hasClicked) {
		this.hasClicked = hasClicked;
	}
	
	public void removeClicked(){
		// Resets padding, height, size, color and background to the defaults. hasClicked keeps its
		// value, so clear it separately with setHasClicked(false).
		initView();
	}
}
