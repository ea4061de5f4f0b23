// Stand-in for the Baidu search SDK (com.baidu.mapapi.search.geocode), not served here: hands reverse geocoding on to android.location.Geocoder and calls the listener on the main thread.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.Geocoding;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.Iterator;

public class GeoCoder {
    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() { return new GeoCoder(); }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener l) { listener = l; }

    /** Up to 10 places within the option's radius, nearest address first. */
    public boolean reverseGeoCode(ReverseGeoCodeOption o) {
        final LatLng at = o == null ? null : o.location;
        if (at == null) return false;
        final int radius = o.radius;
        Geocoding.run(g -> g.getFromLocation(at.latitude, at.longitude, 10), at, (pois, error) -> {
            if (listener == null) return;
            ReverseGeoCodeResult r = new ReverseGeoCodeResult();
            r.location = at;
            if (pois != null) {
                r.address = pois.get(0).address;
                for (Iterator<PoiInfo> it = pois.iterator(); it.hasNext(); ) {
                    if (radius > 0 && DistanceUtil.getDistance(at, it.next().location) > radius) it.remove();
                }
                if (pois.isEmpty()) error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
            }
            r.poiList = pois;
            r.error = error;
            listener.onGetReverseGeoCodeResult(r);
        });
        return true;
    }

    public void destroy() { listener = null; }
}
