// Stand-in helper (not part of the Baidu SDK): runs android.location.Geocoder off the main thread for
// GeoCoder and PoiSearch and hands the places back on the main thread.
package com.baidu.mapapi.search.core;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class Geocoding {
    public interface Query { List<Address> run(Geocoder g) throws IOException; }

    public interface Done { void done(List<PoiInfo> pois, SearchResult.ERRORNO error); }

    /** Places without coordinates get fallback (may be null). No context from SDKInitializer or no service: NETWORK_ERROR. */
    public static void run(final Query q, final LatLng fallback, final Done d) {
        final Handler main = new Handler(Looper.getMainLooper());
        final Context c = SDKInitializer.getContext();
        if (c == null || !Geocoder.isPresent()) {
            main.post(() -> d.done(null, SearchResult.ERRORNO.NETWORK_ERROR));
            return;
        }
        new Thread(() -> {
            List<PoiInfo> pois = null;
            SearchResult.ERRORNO error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
            try {
                List<Address> as = q.run(new Geocoder(c, Locale.getDefault()));
                if (as != null && !as.isEmpty()) {
                    pois = new ArrayList<>();
                    for (Address a : as) pois.add(poi(a, fallback));
                    error = SearchResult.ERRORNO.NO_ERROR;
                }
            } catch (IOException e) {
                error = SearchResult.ERRORNO.NETWORK_ERROR;
            } catch (IllegalArgumentException ignored) { // bad coordinates or name: not found
            }
            final List<PoiInfo> out = pois;
            final SearchResult.ERRORNO err = error;
            main.post(() -> d.done(out, err));
        }).start();
    }

    private static PoiInfo poi(Address a, LatLng fallback) {
        PoiInfo p = new PoiInfo();
        p.address = a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : null;
        p.name = a.getFeatureName() != null ? a.getFeatureName() : p.address;
        p.province = a.getAdminArea();
        p.city = a.getLocality() != null ? a.getLocality() : a.getSubAdminArea();
        p.area = a.getSubLocality();
        p.location = a.hasLatitude() && a.hasLongitude() ? new LatLng(a.getLatitude(), a.getLongitude()) : fallback;
        return p;
    }
}
