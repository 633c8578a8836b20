/*
 * A ProgressDialog with no added behaviour, built only from a context.
 */
package tv.huan.le.live.update;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The wait shown while the update is looked up.
 */
public class MyProgressDialog extends ProgressDialog {

	public MyProgressDialog(Context context) {
		super(context);
	}
}
