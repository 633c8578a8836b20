/*
 * Builds each play-list row as a plain TextView that shows the item's name. A recycled view is
 * reused only when it is already a TextView. The row is marked selected when its item is the very
 * object last passed to setCurrbean.
 */
package com.lorvirel.edu.tvplayer.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvirel.edu.tvplayer.bean.MediaBean;

/**
 * 播放列表: one row per MediaBean, the one playing shown selected.
 */
public class PlayListAdapter extends CommonAdapter<MediaBean> {

	/**
	 * Compared by reference, not by id, so an equal-looking copy of the playing item is not
	 * highlighted. setCurrbean only stores the bean, and rows show the change the next time the
	 * list asks for its views.
	 */
	private MediaBean currbean;

	public PlayListAdapter(Context context) {
		super(context);
	}

	public void setCurrbean(MediaBean currbean) {
		this.currbean = currbean;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
		MediaBean bean = getItem(position);
		row.setText(bean.name);
		row.setSelected(bean == currbean);
		return row;
	}
}
