// Stand-in for the ad SDK's init listener (cj.mobile.listener), not served here.
package cj.mobile.listener;

public interface CJInitListener {
    void initSuccess();

    void initFailed(String message);
}
