// Stand-in for XUpdate (com.xuexiang.xupdate), not served here: an update failure with its code.
package com.xuexiang.xupdate.entity;

public class UpdateError extends Throwable {

    public static final int CHECK_NO_NEW_VERSION = 2004;
    public static final int DOWNLOAD_FAILED = 4000;
    public static final int INSTALL_FAILED = 5000;

    private final int code;

    public UpdateError(int code, String message) {
        super("XUpdate error " + code + ": " + message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
