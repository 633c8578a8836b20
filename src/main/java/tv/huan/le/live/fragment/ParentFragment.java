/*
 * Base for framework fragments inside MainActivity that gives each one a key handler and an image
 * loader. onCreate asks the subclass for its OnKeyDown through onKeyDown() and builds a
 * BitmapUtils with RGB_565 bitmaps and no disk cache. onResume registers that handler with the
 * activity and onPause unregisters it, so keys reach a fragment only while it is resumed.
 */
package tv.huan.le.live.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.util.LogUtils;

import tv.huan.le.live.activity.MainActivity;
import tv.huan.le.live.application.LiveCacheApplication;

@SuppressLint("NewApi")
public class ParentFragment extends android.app.Fragment {
	protected String TAG = "ParentFragment";

	protected OnKeyDown mKeyDown;

	public LiveCacheApplication liveApplication ;
	public BitmapUtils bitmapUtils ;
	protected MainActivity mActivity;
	public Activity parantActivity;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LogUtils.i(TAG + " onCreate" + onKeyDown());
		mActivity = (MainActivity) getActivity();
		liveApplication =(LiveCacheApplication) getActivity().getApplication();
		// The base onKeyDown() returns null, so a subclass that does not override it registers and
		// unregisters null.
		this.mKeyDown = onKeyDown();
		if(bitmapUtils==null){

			bitmapUtils = new BitmapUtils(getActivity().getApplication());
			bitmapUtils.configDefaultBitmapConfig(Bitmap.Config.RGB_565);
			bitmapUtils.configDiskCacheEnabled(false);					
		}
		
	}

	 
	@Override
	public void onResume() {
		super.onResume();
		Log.i(TAG, this + " onResume");
		mActivity.registerKeyDown(mKeyDown);

	}

	
	@Override
	public void onPause() {
		super.onPause();
		Log.i(TAG, this + " onPause");
		mActivity.unRegisterKeyDown(mKeyDown);
	}
	
	@Override
	public void onDestroy() { 
		super.onDestroy();
		if(bitmapUtils!=null){
			bitmapUtils.clearCache();
			bitmapUtils=null;
		}
		System.gc();
	}

 
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		this.parantActivity = activity;
	}
	/**
	 * 设置倒影
	 */
	public void showReflection(Bitmap set_alpha_img_1,
			Bitmap set_alpha_img_2, Bitmap set_alpha_img_3,
			Bitmap set_alpha_img_4, Bitmap set_alpha_img_5) {
	}

	/**
	 * Handlers compare and hash by id, so unregistering matches a different object carrying the
	 * same id; id must not be null, or equals and hashCode throw NullPointerException.
	 */
	public static abstract class OnKeyDown {
		private String id;

		public OnKeyDown(String id) {
			this.id = id;
		}

		public abstract boolean onKeyDown(int keyCode, KeyEvent event);

		@Override
		public boolean equals(Object o) {
			if (o == null) {
				return false;
			} else if (o instanceof OnKeyDown) {
				// With different ids the fallback is Object identity, which then is false, since
				// one object cannot hold two ids.
				return id.equals(((OnKeyDown) o).id) ? true : super.equals(o);
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}
	}

	/**
	 * 各fragment需要重写该方法
	 */
	public OnKeyDown onKeyDown() {
		return null;
	}

 
 
	@Override
	public void onLowMemory() {
		super.onLowMemory(); 
	}


	@Override
	public void onTrimMemory(int level) { 
		// Afterwards bitmapUtils stays null for this fragment, because only onCreate creates it;
		// code reading the field must check for null.
		if(level>=TRIM_MEMORY_MODERATE&&bitmapUtils!=null){
			bitmapUtils.clearCache();
			bitmapUtils=null;
		}
	}
}
