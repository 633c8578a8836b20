/*
 * Runs a three-page introductory slideshow for a TV remote and, from its last page, opens the main
 * screen. Each entry in pics becomes one full-screen ImageView page in the ViewPager and one dot
 * in the indicator row. Page changes come from swipes, dot clicks or the D-pad, and each goes
 * through onPageSelected. That method keeps positionOK, the dot states and the last-page start
 * button in step. A "mygame" extra equal to "1" is passed on to MainActivity when the start button
 * is pressed.
 */
package tv.huan.le.live.activity;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;

import tv.huan.le.live.R;
import tv.huan.le.live.adapter.ViewPagerAdapter;
import tv.huan.le.live.application.LiveCacheApplication;
import tv.huan.le.live.utils.AppUtil;

/**
 * 
 * @Description 引导页
 * @ClassName: GuidePageActivity
 */
public class GuidePageActivity extends ParentActivity implements View.OnClickListener,
		ViewPager.OnPageChangeListener {

	private ViewPager viewPager;
	private ViewPagerAdapter vpAdapter;
	private ArrayList<View> views;
	private LinearLayout linearLayout;

	/**
	 * Page index used by the remote keys; onPageSelected sets it and changePageByKeyCode moves it
	 * before setCurView applies it.
	 */
	private int positionOK = 0;
	/**
	 * Value of the "mygame" extra; only "1" is forwarded to MainActivity.
	 */
	private String actionid;

	private LayoutInflater mLayoutInflater = null;
	private LinearLayout mLinearLayout_nowStart = null; // 立即开启
	private Button mButton_nowStart = null;

	/**
	 * The length of this array sets the number of pages, the number of dots and the last-page
	 * index (here 2).
	 */
	private static final int[] pics = { R.drawable.arrow1,// 1
			R.drawable.arrow1,// 2
			R.drawable.arrow1,// 3
	};

	private ImageView[] points;
	/**
	 * Index of the dot currently shown as selected, which is the one whose enabled flag is false.
	 */
	private int currentIndex;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guide);
		LiveCacheApplication.activeActivityList.add(this);
		Intent intent = getIntent();
		if (intent != null) {
			actionid = intent.getStringExtra("mygame");
		}
		// initView must run first: initData fills the views list and attaches the adapter that
		// initView built over it.
		initView();
		initData();

	}

	private void initView() {
		views = new ArrayList<View>();
		viewPager = (ViewPager) findViewById(R.id.viewpager);
		// The adapter wraps the still-empty list; initData adds the pages before setAdapter, so
		// the pager sees all of them when it is attached.
		vpAdapter = new ViewPagerAdapter(views);
	}

	private void initData() {
		LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		// 初始化引导图片列表
		ImageView iv = null;
		for (int i = 0; i < pics.length; i++) {
			iv = new ImageView(this);
			iv.setLayoutParams(mParams);
			// Each page is a bitmap read through AppUtil.readBitMap and set as the ImageView
			// background, not as its image source.
			iv.setBackgroundDrawable(new BitmapDrawable(AppUtil.readBitMap(this,
					pics[i])));
			views.add(iv);
		}
		viewPager.setAdapter(vpAdapter);
		viewPager.setOnPageChangeListener(this);
		initPoint();
	}

	/**
	 * 
	 * @Description 初始化引导界面小圆点或者立即赏玩按钮
	 */
	private void initPoint() {
		linearLayout = (LinearLayout) findViewById(R.id.ll);
		mLinearLayout_nowStart = (LinearLayout) findViewById(R.id.layout_nowstart_linearlayout_id);
		mButton_nowStart = (Button) mLinearLayout_nowStart.findViewById(R.id.layout_nowstart_button_id);
		mButton_nowStart.setOnClickListener(this);
		mLayoutInflater = LayoutInflater.from(this);
		// One dot per page, inserted into the row at its own index so the row order matches the
		// page order.
		points = new ImageView[pics.length];
		int size = pics.length;
		for (int i = 0; i < size; i++) {
			long time = System.currentTimeMillis();
			points[i] = (ImageView) mLayoutInflater.inflate(R.layout.layout_imageview_point,
					null);
			Log.e("end====",(System.currentTimeMillis() - time)+"");
			points[i].setEnabled(true);
			points[i].setOnClickListener(this);
			// The tag holds the dot's page index; onClick casts it back to Integer to find which
			// page to show.
			points[i].setTag(i);
			linearLayout.addView(points[i], i);
		}
		currentIndex = 0;
		// Disabling dot 0 marks the first page as current before any page is selected.
		points[currentIndex].setEnabled(false);
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {

	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {

	}

	@Override
	public void onPageSelected(int position) {
		// Swipes, dot clicks and key moves all end here, so the dots, positionOK and the start
		// button stay consistent.
		setCurDot(position);
		positionOK = position;

		showNowStart(position);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.layout_nowstart_button_id) {
			Intent intent = new Intent(this, MainActivity.class);
			if (actionid != null  && actionid.equals("1")) {
				intent.putExtra("mygame","1");
			}
			startActivity(intent);
			this.finish();
		} else {
			// Every view other than the start button reaching this listener is a dot, so its tag
			// is always an Integer.
			int position = (Integer) v.getTag();
			System.out.println("onclick========" + position);
			setCurView(position);
			setCurDot(position);
		}
	}

	/**
	 * 
	 * @Description 传递哪一个页面，然后显示这个page页面
	 * @param position
	 *            页面标签
	 */
	private void setCurView(int position) {
		// Indexes outside 0..pics.length-1 are ignored rather than passed to the pager.
		if (position < 0 || position >= pics.length) {
			return;
		}
		viewPager.setCurrentItem(position);
	}

	/**
	 * 
	 * @Description 设置小圆点的亮与灰
	 * @param positon
	 *            小圆点的标签
	 */
	private void setCurDot(int positon) {
		// Returns early when the dot is already current. From currentIndex 0 to position 2, dot 2
		// is disabled, dot 0 is re-enabled and currentIndex becomes 2.
		if (positon < 0 || positon > pics.length - 1 || currentIndex == positon) {
			return;
		}
		points[positon].setEnabled(false);
		points[currentIndex].setEnabled(true);

		currentIndex = positon;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (event.getKeyCode()) {
		case KeyEvent.KEYCODE_DPAD_DOWN:

			break;
		case KeyEvent.KEYCODE_DPAD_CENTER:
		case KeyEvent.KEYCODE_ENTER:
		case KeyEvent.KEYCODE_DPAD_RIGHT:
			// Right, center and Enter move one page forward. On the last page positionOK stays at
			// 2, so setCurView(2) changes nothing.
			changePageByKeyCode(true);
			setCurView(positionOK);
			break;
		case KeyEvent.KEYCODE_DPAD_LEFT:
			changePageByKeyCode(false);
			setCurView(positionOK);
			break;
		case KeyEvent.KEYCODE_DPAD_UP:

			break;
		default:
			break;
		}
		// The event is still passed to the superclass after paging, so default key handling also
		// runs.
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Back opens MainActivity and consumes the key without finishing this activity.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent(this,MainActivity.class);
			startActivity(intent);
			return true;
		}
		return super.onKeyUp(keyCode, event);
	}

	/**
	 * 
	 * @Description 通过遥控器来切换页面
	 * @param isNext
	 *            ：是前一张还是后一张
	 */
	private void changePageByKeyCode(boolean isNext) {
		Log.e("position =======", positionOK + "");
		if (isNext) {
			// Clamps positionOK to 0..pics.length-1, so repeated presses at either end leave it
			// unchanged.
			if (positionOK < pics.length - 1)
				positionOK++;
		} else {
			if (positionOK > 0)
				positionOK--;
		}
	}

	/**
	 * 
	 * @Description 如果是最后一页的话就,显示开始赏玩的按钮,然后小圆点就隐藏了
	 * @param position
	 *            ：当前viewpager是第几页
	 */
	private void showNowStart(int position) {
		// On the last page the dot row is replaced by the start button, and focus moves to the
		// button so the remote can press it.
		if (position == pics.length - 1) {
			linearLayout.setVisibility(View.GONE);
			mLinearLayout_nowStart.setVisibility(View.VISIBLE);
			mButton_nowStart.setSelected(true);
			mButton_nowStart.setFocusable(true);
			mButton_nowStart.requestFocus();
		} else {
			linearLayout.setVisibility(View.VISIBLE);
			mLinearLayout_nowStart.setVisibility(View.GONE);
		}
		Log.e("showNowStart-===============", "调用了");
	}

}
