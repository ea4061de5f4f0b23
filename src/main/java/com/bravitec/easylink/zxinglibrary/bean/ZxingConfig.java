package com.bravitec.easylink.zxinglibrary.bean;

import java.io.Serializable;

/**
 * Options of CaptureActivity, passed as the "zxingConfig" extra.
 */
public class ZxingConfig implements Serializable {

    /** true: decode the whole preview; false: only the square inside the viewfinder frame. */
    private boolean fullScreenScan = true;

    public boolean isFullScreenScan() {
        return fullScreenScan;
    }

    public void setFullScreenScan(boolean fullScreenScan) {
        this.fullScreenScan = fullScreenScan;
    }
}
