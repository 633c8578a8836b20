/*
 * Builds the home page. It inflates three type tiles and a grid, then fires two independent
 * requests: one for the category list and one for the first live room's stream. Their answers fill
 * the tiles and grid and start the preview, in whatever order they arrive, and accepted answers
 * are also stored on the application. A tile click opens VideoDetailActivity with the type's id,
 * name and QR data. Search and history first stop the preview and are started through the
 * activity, so its result handler receives REQUEST_RESTART_VIDEO.
 */
package tv.huan.le.live.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.lorvirel.edu.tvplayer.view.MyVideoView_one;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.util.LogUtils;

import java.util.List;

import tv.huan.le.live.R;
import tv.huan.le.live.activity.SearchActivity;
import tv.huan.le.live.activity.VideoDetailActivity;
import tv.huan.le.live.activity.VideoPlayedHistoryActivity;
import tv.huan.le.live.adapter.GirdAdapter;
import tv.huan.le.live.entity.MainCateCoryResult;
import tv.huan.le.live.entity.Main_LiveUrlResult;
import tv.huan.le.live.http.HttpRequestSet;

/**
 * 首页: the first live room plays in the activity's videoView_main, the first three video types
 * are tiles and the others a grid; search and the played history open from their own tiles.
 */
@SuppressLint("NewApi")
public class MainFragment extends ParentFragment implements View.OnClickListener {

	/**
	 * The request code of search and history: MainActivity restarts the preview when they return.
	 */
	public static final int REQUEST_RESTART_VIDEO = 3;

	/**
	 * Tile i shows results.get(i), for i from 0 to 2.
	 */
	private TextView[] typeTiles;
	private GridView gridView;
	/**
	 * Null until a category answer is accepted; onClick ignores tile presses until then.
	 */
	private List<MainCateCoryResult.page.result> results;
	/**
	 * Bound to the looper of the thread that creates the fragment, and handed to GirdAdapter.
	 */
	private Handler handler = new Handler();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_main, container, false);
		// The array order is the result order: main_type1 shows result 0.
		typeTiles = new TextView[] { (TextView) view.findViewById(R.id.main_type1),
				(TextView) view.findViewById(R.id.main_type2), (TextView) view.findViewById(R.id.main_type3) };
		for (TextView tile : typeTiles) {
			tile.setOnClickListener(this);
		}
		gridView = (GridView) view.findViewById(R.id.main_grid);
		// the cells take the focus and the click themselves
		gridView.setFocusable(false);
		view.findViewById(R.id.main_search).setOnClickListener(this);
		view.findViewById(R.id.main_history).setOnClickListener(this);
		// Neither request waits for the other's answer.
		loadCategories();
		startVideoView();
		return view;
	}

	private void loadCategories() {
		HttpRequestSet.getInstance(mActivity, mActivity.userAuth).getMainCategoryData(1, 20,
				new RequestCallBack<String>() {
					@Override
					public void onSuccess(ResponseInfo<String> responseInfo) {
						showCategories(responseInfo.result);
					}

					@Override
					public void onFailure(HttpException error, String msg) {
						LogUtils.i("首页分类请求失败====" + msg);
					}
				});
	}

	/**
	 * Results 0 to 2 fill the tiles; the grid shows the others through GirdAdapter.
	 */
	private void showCategories(String json) {
		MainCateCoryResult result = JSON.parseObject(json, MainCateCoryResult.class);
		// A missing level, a code other than "0000", or a fragment that is no longer attached
		// drops the answer and leaves the screen unchanged. The isAdded check keeps a late answer
		// from touching the views of a detached fragment.
		if (result == null || !"0000".equals(result.getResultCode()) || result.getPage() == null
				|| result.getPage().getResult() == null || !isAdded()) {
			return;
		}
		// Stored on the application before the tiles are filled, and only for an accepted answer.
		liveApplication.setMainCateCoryResult(result);
		results = result.getPage().getResult();
		// Fills as many tiles as there are results, up to three. With two results, only tiles 0
		// and 1 get text, picture and visibility, and the third keeps its layout state.
		for (int i = 0; i < typeTiles.length && i < results.size(); i++) {
			typeTiles[i].setText(results.get(i).getTypeName());
			bitmapUtils.display(typeTiles[i], results.get(i).getPicUrl());
			typeTiles[i].setVisibility(View.VISIBLE);
		}
		// The grid gets an adapter only when there are more than three results, and it is handed
		// the whole result, not just the remainder.
		if (results.size() > typeTiles.length) {
			gridView.setAdapter(new GirdAdapter(mActivity, handler, result, bitmapUtils));
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.main_search) {
			// Stopping first keeps the preview from playing behind search. Starting through
			// mActivity delivers the result to the activity rather than to the fragment.
			stopVideo();
			mActivity.startActivityForResult(new Intent(mActivity, SearchActivity.class), REQUEST_RESTART_VIDEO);
		} else if (v.getId() == R.id.main_history) {
			stopVideo();
			mActivity.startActivityForResult(new Intent(mActivity, VideoPlayedHistoryActivity.class),
					REQUEST_RESTART_VIDEO);
		} else {
			for (int i = 0; i < typeTiles.length; i++) {
				// A press before the answer arrives, or on a tile beyond the results, does
				// nothing.
				if (v == typeTiles[i] && results != null && i < results.size()) {
					Intent intent = new Intent(mActivity, VideoDetailActivity.class);
					intent.putExtra("typeId", results.get(i).getTypeId());
					intent.putExtra("typeName", results.get(i).getTypeName());
					intent.putExtra("QRCodeUrl", results.get(i).getQrUrl());
					intent.putExtra("QRCodeText", results.get(i).getQrContent());
					startActivity(intent);
				}
			}
		}
	}

	/**
	 * 预览: asks for the first live room's stream and plays it in videoView_main.
	 */
	public void startVideoView() {
		HttpRequestSet.getInstance(mActivity, mActivity.userAuth).getFirstLiveRoomStreamUrl(
				new RequestCallBack<String>() {
					@Override
					public void onSuccess(ResponseInfo<String> responseInfo) {
						Main_LiveUrlResult result = JSON.parseObject(responseInfo.result, Main_LiveUrlResult.class);
						// Only a "0000" answer with a game data object is played; a failure is
						// only logged, so videoView_main stays as it was.
						if (result != null && "0000".equals(result.getResultCode())
								&& result.getZhanQiGameDataVo() != null) {
							liveApplication.setMainZhibourls(result);
							MyVideoView_one videoView = getVideoView();
							videoView.setVisibility(View.VISIBLE);
							videoView.setVideoURI(Uri.parse(result.getZhanQiGameDataVo().getHlsUrl()));
							videoView.start();
						}
					}

					@Override
					public void onFailure(HttpException error, String msg) {
						LogUtils.i("首页预览请求失败====" + msg);
					}
				});
	}

	public void stopVideo() {
		getVideoView().stopPlayback();
	}

	private MyVideoView_one getVideoView() {
		// The view is looked up in the activity's layout, so stopVideo and the preview work only
		// while mActivity holds it.
		return (MyVideoView_one) mActivity.findViewById(R.id.videoView_main);
	}
}
