// Stand-in for android-wheel (kankan.wheel.widget), not served here: a scroll began / settled.
package kankan.wheel.widget;

public interface OnWheelScrollListener {
    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}
