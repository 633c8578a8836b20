/*
 * Subclasses the platform VideoView with only the two-argument constructor, so it can be inflated
 * from XML but not built in code from a Context alone.
 */
package com.lorvirel.edu.tvplayer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The hard-decode player's view: the platform VideoView, built from the layout.
 */
public class MyVideoView_one extends VideoView {

	public MyVideoView_one(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
