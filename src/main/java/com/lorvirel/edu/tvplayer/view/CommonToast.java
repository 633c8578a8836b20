/*
 * Inflates the player's toast layout once in the constructor, centres it, sets the short duration,
 * and routes setText(int) into the layout's message view.
 */
package com.lorvirel.edu.tvplayer.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvirel.edu.tvplayer.R;

/**
 * 播放器提示: a toast with the player's own layout.
 */
public class CommonToast extends Toast {

	private TextView msgTextView;

	public CommonToast(Context context) {
		super(context);
		View view = LayoutInflater.from(context).inflate(R.layout.edu_tvplayer_toast, null);
		setView(view);
		msgTextView = (TextView) view.findViewById(R.id.edu_tvplayer_toast_msg);
		setGravity(Gravity.CENTER, 0, 0);
		setDuration(Toast.LENGTH_SHORT);
	}

	/**
	 * Only the resource-id form is sent to msgTextView. The CharSequence form is still Toast's
	 * own.
	 */
	@Override
	public void setText(int resId) {
		msgTextView.setText(resId);
	}
}
