// Stand-in for the ad SDK's banner listener (cj.mobile.listener), not served here.
package cj.mobile.listener;

public interface CJBannerListener {
    void onLoad();

    void onShow();

    void onClick();

    void onClose();

    void onError(String code, String message);
}
