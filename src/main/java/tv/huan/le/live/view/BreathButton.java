/*
 * Button that begins with a static arrow background, then swaps it for a frame-by-frame
 * AnimationDrawable and starts that animation once the posted task runs.
 */
package tv.huan.le.live.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.Button;

import tv.huan.le.live.R;

public class BreathButton extends Button {

	private AnimationDrawable img_drawable = null;
	private Handler mHandler = new Handler();

	public BreathButton(Context context) {
		super(context);
		this.setBackgroundResource(R.drawable.arrow1);
		autoBreath();
	}

	public BreathButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.setBackgroundResource(R.drawable.arrow1);
		autoBreath();
	}

	public BreathButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.setBackgroundResource(R.drawable.arrow1);
		autoBreath();
	}

	void autoBreath() {
		// Posting runs this after the constructor returns, on the Handler's thread. The cast needs
		// R.anim.btn_anim to inflate as an AnimationDrawable; any other type throws
		// ClassCastException.
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				BreathButton.this.setBackgroundResource(R.anim.btn_anim);
				BreathButton.this.img_drawable = (AnimationDrawable) BreathButton.this
						.getBackground();
				BreathButton.this.img_drawable.start();
			}
		});
	}
}
