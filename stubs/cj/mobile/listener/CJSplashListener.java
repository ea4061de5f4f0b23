// Stand-in for the ad SDK's splash listener (cj.mobile.listener), not served here.
package cj.mobile.listener;

public interface CJSplashListener {
    void onLoad();

    void onShow();

    void onClick();

    void onClose();

    void onError(String code, String message);
}
