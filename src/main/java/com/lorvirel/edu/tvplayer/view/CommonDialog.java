/*
 * Shows a reminder dialog whose layout is inflated in the constructor, so the OK and cancel
 * buttons and the message view exist right after construction. setShowMessage only stores the
 * text, and show() copies it into the view. show and dismiss log exceptions instead of throwing,
 * and the back key is consumed so the dialog cannot be closed with it.
 */
package com.lorvirel.edu.tvplayer.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lorvirel.edu.tvplayer.R;
import com.lorvirel.edu.tvplayer.util.Log_TvPlayer;

import io.vov.vitamio.utils.Log;

/**
 * 通用提醒
 */
public class CommonDialog extends Dialog implements View.OnClickListener{
	private Context mContext;
	public Button positivism;
	public  Button cancel;
	public  TextView message;
	private String showMessage;
	public CommonDialog(Context context) {
		super(context, R.style.edu_tvplayer_CommonDialog);
		this.mContext=context;
		// Runs in the constructor so the button fields are set before callers attach listeners.
		init();
	}
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	public Button getPositivism() {
		return positivism;
	}
	public Button getCancel() {
		return cancel;
	}
	public void init(){
		Log.i("videodetails", "我绝对被点击了");
		setContentView(R.layout.edu_tvplayer_common_dialog);
		positivism = (Button) findViewById(R.id.edu_tvplayer_common_dialog_button_ok);
		cancel= (Button) findViewById(R.id.edu_tvplayer_common_dialog_button_cancel);	
		message = (TextView) findViewById(R.id.edu_tvplayer_common_dialog_message);	
		
	}
	@Override
	public void onClick(View v) {
		// Reacts only to the cancel button; any other view, including the OK button, is ignored
		// here.
		if(cancel==v){
			this.dismiss();
		}
	}
	
	public void setShowMessage(String showMessage) {
		this.showMessage = showMessage;
	}
	
	public void setShowMessage(int resid) {
		// Resolves the string resource through the constructor's context.
		setShowMessage(mContext.getString(resid));
	}

	@Override
	public void dismiss() {
		try {
			super.dismiss();
		} catch (Exception e) {
			Log_TvPlayer.e("ErrorDialog", e.toString());
		}
	}

	@Override
	public void show() {
		try {
			if(message!=null){
				// Applied here rather than in setShowMessage, so a message set while showing
				// appears only on the next show().
				message.setText(showMessage);
			}
			super.show();
		} catch (Exception e) {
			Log_TvPlayer.e("ErrorDialog", e.toString());
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode==KeyEvent.KEYCODE_BACK){
			// Consumes back; other keys return false without calling super.
			return true;
		}
		return false;
	}
	

}
