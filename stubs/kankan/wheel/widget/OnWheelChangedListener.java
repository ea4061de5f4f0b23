// Stand-in for android-wheel (kankan.wheel.widget), not served here: the current item changed.
package kankan.wheel.widget;

public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
