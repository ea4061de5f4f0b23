// Stand-in for XPopup (com.lxj.xpopup), not served here: a full-width popup at the bottom edge.
package com.lxj.xpopup.core;

import android.content.Context;

public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context, BOTTOM);
    }
}
