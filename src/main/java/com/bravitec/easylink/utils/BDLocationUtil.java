package com.bravitec.easylink.utils;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared Baidu LocationClient. Each requestLocation call delivers one fix (BD-09 coordinates
 * with the address) to the listener it passes; listeners waiting together (two fragments of one
 * screen) all get the same fix.
 */
public class BDLocationUtil {

    private static BDLocationUtil instance;

    private LocationClient client;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();

    // Hands the fix to the waiting listeners, then stops until the next request.
    private final BDAbstractLocationListener relay = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            List<BDAbstractLocationListener> waiting = new ArrayList<>(listeners);
            listeners.clear();
            if (client != null) client.stop();
            for (BDAbstractLocationListener l : waiting) l.onReceiveLocation(location);
        }
    };

    private BDLocationUtil() {
    }

    public static synchronized BDLocationUtil instance() {
        if (instance == null) instance = new BDLocationUtil();
        return instance;
    }

    public void requestLocation(BDAbstractLocationListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
        if (client == null) {
            client = new LocationClient(SpUtils.getContext());
            LocationClientOption option = new LocationClientOption();
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            option.setCoorType("bd09ll");
            option.setScanSpan(0);
            option.setOpenGps(true);
            option.setIsNeedAddress(true);
            option.setIgnoreKillProcess(true);
            client.setLocOption(option);
            client.registerLocationListener(relay);
        }
        if (client.isStarted()) {
            client.requestLocation();
        } else {
            client.start();
        }
    }

    /** Stops locating and drops the pending listeners; the next request starts afresh. */
    public void destroy() {
        listeners.clear();
        if (client != null) {
            client.unRegisterLocationListener(relay);
            client.stop();
            client = null;
        }
    }
}
