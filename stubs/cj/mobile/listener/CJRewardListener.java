// Stand-in for the ad SDK's reward video listener (cj.mobile.listener), not served here.
package cj.mobile.listener;

public interface CJRewardListener {
    void onLoad();

    void onShow();

    void onVideoStart();

    void onVideoEnd();

    void onReward(String ecpm);

    void onClick();

    void onClose();

    void onError(String code, String message);
}
