/*
 * Linear layout that also implements View.OnFocusChangeListener, so an instance can be passed
 * wherever a focus listener is expected.
 */
package tv.huan.le.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class itemLayout extends LinearLayout implements View.OnFocusChangeListener {

	public itemLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	public itemLayout(Context context) {
		super(context);
		initView(context);
	}
	private void initView(Context context) {
	}
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
	}

}
