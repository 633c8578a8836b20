/*
 * Lets a play-list item travel inside an Intent or Bundle. writeToParcel writes the seven fields
 * in a fixed order, and the private Parcel constructor, reached through CREATOR, reads them back
 * in that same order.
 */
package com.lorvirel.edu.tvplayer.bean;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One item of the soft-decode player's play list. Only an item whose isBuy is "0" plays; any other
 * value, null included, asks for the purchase through buyAction with buyBundle.
 */
public class MediaBean implements Parcelable {
	public String id;
	public String name;
	public String playUrl;
	public int urlType;
	public String isBuy;
	public String buyAction;
	public Bundle buyBundle;

	public MediaBean() {
	}

	/**
	 * Reads must match writeToParcel field for field. A field added in one place but not at the
	 * same position in the other shifts every later read onto the wrong bytes.
	 */
	private MediaBean(Parcel in) {
		id = in.readString();
		name = in.readString();
		playUrl = in.readString();
		urlType = in.readInt();
		isBuy = in.readString();
		buyAction = in.readString();
		// The class's own loader is handed to the Bundle so that app-defined Parcelable values
		// inside buyBundle can be rebuilt when read.
		buyBundle = in.readBundle(MediaBean.class.getClassLoader());
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(id);
		dest.writeString(name);
		dest.writeString(playUrl);
		dest.writeInt(urlType);
		dest.writeString(isBuy);
		dest.writeString(buyAction);
		dest.writeBundle(buyBundle);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<MediaBean> CREATOR = new Parcelable.Creator<MediaBean>() {
		@Override
		public MediaBean createFromParcel(Parcel in) {
			return new MediaBean(in);
		}

		@Override
		public MediaBean[] newArray(int size) {
			return new MediaBean[size];
		}
	};
}
