// Stand-in for XPopup (com.lxj.xpopup), not served here: the options a popup is shown with.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public View atView;
    public boolean isDismissOnBackPressed = true, isDismissOnTouchOutside = true, hasShadowBg = true;
    public boolean isCenterHorizontal, isDestroyOnDismiss, isMoveUpToKeyboard = true, autoOpenSoftInput;
    public boolean enableDrag = true;
    public int popupWidth;
    public XPopupCallback xPopupCallback;
}
