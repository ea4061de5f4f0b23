// Stand-in for the Baidu location SDK (com.baidu.location), not served here: reports what Android's
// LocationManager knows, with the address from android.location.Geocoder, to the registered listeners.
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Coordinates are Android's WGS84 values as reported, and the coordinate type set in the option is
 * never applied; the SDK returns gcj02 or bd09ll coordinates.
 */
public class LocationClient {
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new CopyOnWriteArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private final LocationListener updates = new LocationListener() {
        @Override
        public void onLocationChanged(Location l) { report(l, 0); }
        public void onStatusChanged(String p, int s, Bundle b) { }
        public void onProviderEnabled(String p) { }
        public void onProviderDisabled(String p) { }
    };

    public LocationClient(Context c) {
        Context app = c.getApplicationContext();
        context = app != null ? app : c;
    }

    public void registerLocationListener(BDLocationListener l) {
        if (l != null && !listeners.contains(l)) listeners.add(l);
    }

    public void unRegisterLocationListener(BDLocationListener l) { listeners.remove(l); }

    public void setLocOption(LocationClientOption o) { if (o != null) option = o; }

    public LocationClientOption getLocOption() { return option; }

    public boolean isStarted() { return started; }

    /** Reports one fix soon after; with a scan span of 1 s or more (or auto notify) keeps reporting updates. */
    public void start() {
        if (started) return;
        started = true;
        main.post(this::locate);
        // Auto notify maps to Android's minimum time and distance between updates; the sensitivity
        // setting is ignored here.
        if (option.scanSpan < 1000 && !option.autoNotify) return;
        long time = option.autoNotify ? option.autoTime : option.scanSpan;
        float distance = option.autoNotify ? option.autoDistance : 0;
        LocationManager lm = manager();
        if (lm == null) return;
        for (String p : providers(lm)) {
            try {
                lm.requestLocationUpdates(p, time, distance, updates, Looper.getMainLooper());
            } catch (RuntimeException ignored) { // no permission or provider
            }
        }
    }

    public void stop() {
        started = false;
        LocationManager lm = manager();
        if (lm != null) {
            try {
                lm.removeUpdates(updates);
            } catch (RuntimeException ignored) {
            }
        }
    }

    public void restart() {
        stop();
        start();
    }

    /** Asks for one more fix; 1 when the client is not started. */
    public int requestLocation() {
        if (!started) return 1;
        main.post(this::locate);
        return 0;
    }

    private LocationManager manager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private List<String> providers(LocationManager lm) {
        List<String> ps = new ArrayList<>();
        LocationClientOption.LocationMode m = option.mode;
        if (m == LocationClientOption.LocationMode.Device_Sensors
                || (m == LocationClientOption.LocationMode.Hight_Accuracy && option.openGps)) {
            ps.add(LocationManager.GPS_PROVIDER);
        }
        if (m != LocationClientOption.LocationMode.Device_Sensors) ps.add(LocationManager.NETWORK_PROVIDER);
        ps.retainAll(lm.getAllProviders());
        return ps;
    }

    /** Newest last known location of the allowed providers (and the passive one), or a failure. */
    private void locate() {
        if (!started) return;
        Location best = null;
        int fail = BDLocation.TypeCriteriaException;
        LocationManager lm = manager();
        try {
            if (lm != null) {
                List<String> ps = providers(lm);
                if (lm.getAllProviders().contains(LocationManager.PASSIVE_PROVIDER)) ps.add(LocationManager.PASSIVE_PROVIDER);
                for (String p : ps) {
                    Location l = lm.getLastKnownLocation(p);
                    // The newest last-known location stands in for a fresh fix and is typed as GPS
                    // or network below, though the SDK has a separate cache-location type.
                    if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
                }
            }
        } catch (SecurityException e) {
            fail = BDLocation.TypeServerError; // location permission missing
        }
        report(best, fail);
    }

    private void report(Location l, int fail) {
        final BDLocation b = new BDLocation();
        b.locType = fail;
        if (l != null) {
            b.locType = LocationManager.GPS_PROVIDER.equals(l.getProvider())
                    ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
            b.latitude = l.getLatitude();
            b.longitude = l.getLongitude();
            b.radius = l.getAccuracy();
            if (l.hasBearing()) b.direction = l.getBearing();
        }
        if (l == null || !option.needAddress || !Geocoder.isPresent()) {
            deliver(b);
            return;
        }
        new Thread(() -> { // Geocoder may block on the network
            address(b);
            main.post(() -> deliver(b));
        }).start();
    }

    private void address(BDLocation b) {
        try {
            // The address comes from Android's Geocoder in the default locale, so its fields and
            // wording can differ from the SDK's own reverse geocoding.
            List<Address> as = new Geocoder(context, Locale.getDefault()).getFromLocation(b.latitude, b.longitude, 1);
            if (as == null || as.isEmpty()) return;
            Address a = as.get(0);
            b.country = a.getCountryName();
            b.province = a.getAdminArea();
            b.city = a.getLocality() != null ? a.getLocality() : a.getSubAdminArea();
            b.district = a.getSubLocality();
            b.street = a.getThoroughfare();
            b.streetNumber = a.getSubThoroughfare();
            b.addrStr = a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : null;
        } catch (Exception ignored) { // no geocoding service: the fix goes out without an address
        }
    }

    private void deliver(BDLocation b) {
        if (!started) return;
        for (BDLocationListener l : listeners) l.onReceiveLocation(b);
    }
}
