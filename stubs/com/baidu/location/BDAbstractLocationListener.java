// Stand-in for the Baidu location SDK (com.baidu.location), not served here: receives LocationClient fixes.
package com.baidu.location;

public abstract class BDAbstractLocationListener implements BDLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
