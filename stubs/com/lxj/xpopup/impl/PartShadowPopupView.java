// Stand-in for XPopup (com.lxj.xpopup), not served here: full-width popup under its atView,
// shading only the part of the screen below it.
package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(Context context) {
        super(context, PART_SHADOW);
    }
}
