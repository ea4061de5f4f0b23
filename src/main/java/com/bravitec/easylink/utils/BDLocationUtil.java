package com.bravitec.easylink.utils;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * One shared Baidu LocationClient. Each requestLocation call delivers one fix (BD-09 coordinates
 * with the address) to the listener it passes; a newer call replaces the older listener.
 */
public class BDLocationUtil {

    private static BDLocationUtil instance;

    private LocationClient client;
    private BDAbstractLocationListener listener;

    // Hands the fix to the current listener, then stops until the next request.
    private final BDAbstractLocationListener relay = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            BDAbstractLocationListener l = listener;
            listener = null;
            if (client != null) client.stop();
            if (l != null) l.onReceiveLocation(location);
        }
    };

    private BDLocationUtil() {
    }

    public static synchronized BDLocationUtil instance() {
        if (instance == null) instance = new BDLocationUtil();
        return instance;
    }

    public void requestLocation(BDAbstractLocationListener listener) {
        this.listener = listener;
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

    /** Stops locating and drops the pending listener; the next request starts afresh. */
    public void destroy() {
        listener = null;
        if (client != null) {
            client.unRegisterLocationListener(relay);
            client.stop();
            client = null;
        }
    }
}
