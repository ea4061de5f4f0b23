// Stand-in for the Baidu map SDK (com.baidu.mapapi.model), not served here: a latitude/longitude pair.
package com.baidu.mapapi.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LatLng implements Parcelable {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeDouble(latitude);
        p.writeDouble(longitude);
    }

    public static final Creator<LatLng> CREATOR = new Creator<LatLng>() {
        @Override
        public LatLng createFromParcel(Parcel p) { return new LatLng(p.readDouble(), p.readDouble()); }

        @Override
        public LatLng[] newArray(int n) { return new LatLng[n]; }
    };

    @Override
    public String toString() { return "latitude: " + latitude + ", longitude: " + longitude; }
}
