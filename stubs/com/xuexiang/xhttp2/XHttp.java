// Stand-in for XHttp2 (com.xuexiang.xhttp2), not served here: the global request settings.
package com.xuexiang.xhttp2;

public final class XHttp {

    private static final XHttp INSTANCE = new XHttp();

    private long mTimeout = 15000;

    private XHttp() {
    }

    public static XHttp getInstance() {
        return INSTANCE;
    }

    /** Connect/read/write timeout in milliseconds. */
    public XHttp setTimeout(long timeout) {
        mTimeout = timeout;
        return this;
    }
}
