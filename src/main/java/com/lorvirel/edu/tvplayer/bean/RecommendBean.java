/*
 * Lets a recommended video travel inside an Intent or Bundle, using the same pattern as MediaBean.
 * Five fields are written in a fixed order and read back in that order by the private constructor
 * that CREATOR calls.
 */
package com.lorvirel.edu.tvplayer.bean;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A recommended video for the soft-decode player. It plays only when isBuy is "0"; otherwise
 * action with bundle starts the purchase.
 */
public class RecommendBean implements Parcelable {
	public String name;
	public String playUrl;
	public String isBuy;
	public String action;
	public Bundle bundle;

	public RecommendBean() {
	}

	/**
	 * The order must mirror writeToParcel exactly (name, playUrl, isBuy, action, bundle). Swapping
	 * any two reads gives each field another's value.
	 */
	private RecommendBean(Parcel in) {
		name = in.readString();
		playUrl = in.readString();
		isBuy = in.readString();
		action = in.readString();
		// The class loader lets app-defined Parcelable values inside bundle be rebuilt on read.
		bundle = in.readBundle(RecommendBean.class.getClassLoader());
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(name);
		dest.writeString(playUrl);
		dest.writeString(isBuy);
		dest.writeString(action);
		dest.writeBundle(bundle);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<RecommendBean> CREATOR = new Parcelable.Creator<RecommendBean>() {
		@Override
		public RecommendBean createFromParcel(Parcel in) {
			return new RecommendBean(in);
		}

		@Override
		public RecommendBean[] newArray(int size) {
			return new RecommendBean[size];
		}
	};
}
