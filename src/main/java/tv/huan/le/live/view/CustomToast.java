/*
 * Toast whose view is inflated from a custom layout, with its text routed to that layout's
 * TextView. It is always placed at the bottom with an offset taken from a dimension resource, and
 * it always uses the long duration.
 */
package tv.huan.le.live.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import tv.huan.le.live.R;

public class CustomToast extends Toast {
	private static final String TAG = "CustomToast";

	private Context mContext;
	private TextView msgTextView;

	public CustomToast(Context context) {
		super(context);
		mContext = context;
		setToastView();
	}

	public CustomToast(Context context, String msg) {
		super(context);

		mContext = context;
		setToastView();
		// setToastView must run first, because it is what assigns msgTextView.
		msgTextView.setText(msg);
	}

	public CustomToast(Context context, int resId) {
		super(context);
		mContext = context;
		setToastView();
		msgTextView.setText(resId);
	}

	public void setText(String msg) {
		msgTextView.setText(msg);
	}

	@Override
	public void setText(int msgResId) {
		msgTextView.setText(msgResId);
	}

	public void setToastView() {
		View view = LayoutInflater.from(mContext).inflate(R.layout.toast, null);
		
		setView(view);
		
		msgTextView = ((TextView) view.findViewById(R.id.toast_msg));
	}

	@Override
	public void show() {
		// Gravity is set at show time, so every showing uses the bottom offset no matter what was
		// set before.
		setGravity(Gravity.BOTTOM, 0, (int) mContext.getResources().getDimension(R.dimen.customToast_offsetY));
		
		super.show();
	}

	@Override
	public void setDuration(int duration) {
		// The argument is ignored and LENGTH_LONG is always used.
		super.setDuration(Toast.LENGTH_LONG);
	}

}
