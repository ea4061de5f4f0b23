package com.bravitec.easylink.widget.behavior;

import com.google.android.material.appbar.AppBarLayout;

/**
 * App bar offset listener: hands every offset to onOffset and reports the bar's state
 * (expanded, collapsed or in between) to onStateChanged when it changes.
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    private State mCurrentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        onOffset(i);
        State state = i == 0 ? State.EXPANDED
                : Math.abs(i) >= appBarLayout.getTotalScrollRange() ? State.COLLAPSED : State.IDLE;
        if (state != mCurrentState) {
            mCurrentState = state;
            onStateChanged(appBarLayout, state, i);
        }
    }

    /** Called when the bar reaches a new state; i is the vertical offset (0 or negative). */
    public abstract void onStateChanged(AppBarLayout appBarLayout, State state, int i);

    /** Called on every offset change. */
    public abstract void onOffset(int verticalOffset);
}
