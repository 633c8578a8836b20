/*
 * Fills a grid of category cells from a category result, skipping its first three entries, so grid
 * position p shows entry p+3. getView inflates or reuses a cell, binds its name and picture, and
 * attaches focus, key and click listeners. A click reads the entry under the cell and starts the
 * video detail screen with its type and QR data. Focus changes show or hide the highlights and
 * post a message to the supplied handler. The grid last passed to getView is kept so canClick and
 * NocanClick can toggle its cells.
 */
package tv.huan.le.live.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnKeyListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvirel.edu.tvplayer.util.EduUserActionManager;
import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.util.LogUtils;

import java.util.List;

import tv.huan.le.live.R;
import tv.huan.le.live.activity.VideoDetailActivity;
import tv.huan.le.live.entity.MainCateCoryResult;
import tv.huan.le.live.interfaces.GridViewOnClickSolution;

/**
 * 
 * 类 描 述：小格子条目 
 */
public class GirdAdapter extends BaseAdapter implements OnFocusChangeListener,
		OnClickListener, OnKeyListener, GridViewOnClickSolution { 
	/**
	 * Values of the last clicked entry, shared by all cells and written into the intent extras on
	 * each click.
	 */
	private String QRCodeUrl,QRCodeText;
	private Handler handler;
	private MainCateCoryResult mainCateCoryResult;
	private BitmapUtils bitmaputils;
	private List<MainCateCoryResult.page.result> resultList;
	/**
	 * Red highlight of the cell whose focus changed last; onKey toggles this one, not necessarily
	 * the cell that got the key.
	 */
	private RelativeLayout griditem_red;
	private ImageView black;
	private LinearLayout ll;
	/** The grid the cells are in, for canClick and NocanClick. */
	private ViewGroup grid;

	private int extendedPosition;
	private int typeId;
	private String typeName;
	public static final int changed = 1;
	private LayoutInflater inflater;
	private Context context;
	/**
	 * Entry count read once in the constructor; getCount and getView use it, not the live list
	 * size.
	 */
	public int count;

	/**
	 * One intent and bundle are reused for every click; each click overwrites the same four keys
	 * before starting the activity.
	 */
	private Intent intentVideolist;
	private Bundle bundleVideolist;
	private EduUserActionManager actionManager;
	/**
	 * Reads the entry list and its size once, so the result's page must already hold a result
	 * list.
	 */
	public GirdAdapter(Context context, Handler handler,
			MainCateCoryResult mainCateCoryResult, BitmapUtils bitmaputils) {
		// mainCateCoryResult是整个分类的实体类
		inflater = LayoutInflater.from(context);
		this.context =context;
		this.handler = handler;
		this.mainCateCoryResult = mainCateCoryResult;
		this.bitmaputils = bitmaputils;
		resultList = mainCateCoryResult.getPage().getResult();
		count = resultList.size();
		intentVideolist=new Intent(context,VideoDetailActivity.class);
		bundleVideolist = new Bundle();
		actionManager = new EduUserActionManager(context);
	}

	@Override
	public int getCount() {
		Log.e("liveurl", (""+(count - 3)));
		// The first three entries are not shown here, so for 10 entries the grid gets 7 cells,
		// positions 0 to 6 showing entries 3 to 9.
		return count - 3;
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(final int position, View convertView, final ViewGroup parent) {
		ViewHolder viewHolder;
		// The click listener below is attached only when a view is inflated, so it asks the grid
		// which position the cell shows now.
		final int curPosition = position ;
		grid = parent;
		if (convertView == null) {
			Log.e("gridadapter", "==null我执行了");
			convertView = inflater.inflate(R.layout.griditem, null);
			viewHolder = new ViewHolder();
			// ll and black always point at the most recently inflated cell.
			ll=(LinearLayout) convertView.findViewById(R.id.griditem);
			FrameLayout layout=(FrameLayout) convertView.findViewById(R.id.frame_griditem);
			viewHolder.gr1=(RelativeLayout) convertView.findViewById(R.id.griditem_red);
			black=(ImageView) convertView.findViewById(R.id.black);
			ll.setFocusable(true);
			ll.setOnFocusChangeListener(this);
			ll.setOnKeyListener(this);
			ll.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					System.out.println(curPosition+"");
					if(resultList!=null&&resultList.size()>0){
						// For example the cell at grid position 2 reads entry 5; if that index is
						// past the list end, the fields keep the values of the previous click.
						extendedPosition = ((AdapterView<?>) parent).getPositionForView(v)+3;
						if(extendedPosition < resultList.size()){
							LogUtils.i("extendedPosition"+"====platform====="+extendedPosition);
							typeId = resultList.get(extendedPosition).getTypeId();
							typeName = resultList.get(extendedPosition).getTypeName();
							LogUtils.i("typeName"+"====platform====="+typeName);
							QRCodeUrl = resultList.get(extendedPosition).getQrUrl();
							QRCodeText = resultList.get(extendedPosition).getQrContent();
						}
					}else{
						// With an empty or null list the extras become -1 and nulls, and the
						// detail screen still starts.
						typeId = -1;
						typeName = null;
						QRCodeUrl = null;
						QRCodeText = null;
					}			
					
					// Any failure while reporting the view is swallowed so the screen change below
					// still happens.
					try {
						actionManager.sendplatepv(typeId + "", typeName);
					} catch (Exception e) {
					}
					bundleVideolist.putInt("typeId",typeId);
					bundleVideolist.putString("typeName", typeName);
					bundleVideolist.putString("QRCodeUrl",QRCodeUrl);
					bundleVideolist.putString("QRCodeText", QRCodeText);
					intentVideolist.putExtras(bundleVideolist);
					context.startActivity(intentVideolist);
				}
			});
			viewHolder.tv_gridItem = (TextView) convertView
					.findViewById(R.id.tv_griditem);
			viewHolder.iv_griditem = (ImageView) convertView
					.findViewById(R.id.iv_griditem);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		// Every cell is filled for the position it shows now, a recycled one too.
		if (count > 3) {
			// Position p shows entry p+3, matching the offset in getCount and the click handler.
			viewHolder.tv_gridItem
					.setText(mainCateCoryResult.getPage().getResult().get(position+3)
							.getTypeName());
			Log.i("gridadapter",
							mainCateCoryResult.getPage().getResult().get(position+3)
							.getTypeName()+"类型名称");
			bitmaputils.display(viewHolder.iv_griditem,
					mainCateCoryResult.getPage().getResult().get(position+3)
							.getPicUrl());
			convertView.findViewById(R.id.black).setVisibility(View.GONE);
		} else {
			// With three or fewer entries no entry is read and the cell gets fixed placeholder
			// text instead.
			viewHolder.tv_gridItem.setText("伊泽瑞尔");
			int i=position%2;
		}
		viewHolder.tv_gridItem.setTextColor(Color.WHITE);
		return convertView;	
		}

	
	/**
	 * Kept in the cell's tag so a recycled cell skips the findViewById lookups; gr1 is set at
	 * inflation.
	 */
	class ViewHolder {
		public TextView tv_gridItem;
		public ImageView iv_griditem;
		public RelativeLayout gr1,gb1;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		System.out.println("\ufffd\ufffd\ufffd\ufffdadapter\ufffd\ufffd\u05b4\ufffd\ufffd\ufffd\ufffd");
		// v is the cell's outer layout, so both highlights are looked up inside the cell whose
		// focus changed; the red one is kept for onKey.
		griditem_red = (RelativeLayout) v.findViewById(R.id.griditem_red);
		RelativeLayout griditem_blue = (RelativeLayout) v
				.findViewById(R.id.griditem_blue);
		Message msg = Message.obtain();
		msg.what = changed;
		if (hasFocus) {
			Log.e("main","我获取焦点了");
			// The handler gets only the what code, with no position or view, so it learns only
			// that some cell gained focus.
			handler.sendMessage(msg);
			griditem_red.setVisibility(View.VISIBLE);
			griditem_blue.setVisibility(View.VISIBLE);
		} else {
			griditem_red.setVisibility(View.INVISIBLE);
			griditem_blue.setVisibility(View.INVISIBLE);
		}
	}

	@Override
	public void onClick(View v) {
		String tag = (String) v.getTag();
		System.out.println(tag+"");
	}

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		// Pressing center or enter hides the red highlight while the key is down; releasing any
		// key except back shows it again.
		if (event.getAction() == KeyEvent.ACTION_DOWN&& keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
			Log.i("liveurl", "我摁下了");
			griditem_red.setVisibility(View.INVISIBLE);
		}
		if (event.getAction() == KeyEvent.ACTION_UP&& keyCode != KeyEvent.KEYCODE_BACK) {
			Log.i("liveurl", "我松开了");
			griditem_red.setVisibility(View.VISIBLE);
		}
		if (event.getAction() == KeyEvent.ACTION_DOWN&& keyCode == KeyEvent.KEYCODE_ENTER) {
			Log.i("liveurl", "我摁下了");
			griditem_red.setVisibility(View.INVISIBLE);
		}
		// Returning false leaves the event unconsumed, so the view's own handling still turns
		// center or enter into a click.
		return false;
	}

	@Override
	public void canClick() {
		// Before the first getView grid is null and the loop does nothing; only cells attached to
		// the grid now are changed, not ones inflated later.
		for (int i = 0; grid != null && i < grid.getChildCount(); i++) {
		grid.getChildAt(i).setClickable(true);
		}
	}

	@Override
	public void NocanClick() {
		for (int i = 0; grid != null && i < grid.getChildCount(); i++) {
		Log.e("gridadapter", "我本应该不能点击的");
		grid.getChildAt(i).setClickable(false);
		}
	}
}
