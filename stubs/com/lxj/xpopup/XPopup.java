// Stand-in for XPopup (com.lxj.xpopup), not served here: the builder hands its options to a popup view.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class XPopup {
    public static class Builder {
        private final PopupInfo info = new PopupInfo();

        public Builder(Context context) {
        }

        // The view attached and part-shadow popups are placed against.
        public Builder atView(View view) { info.atView = view; return this; }
        public Builder dismissOnBackPressed(boolean b) { info.isDismissOnBackPressed = b; return this; }
        public Builder dismissOnTouchOutside(boolean b) { info.isDismissOnTouchOutside = b; return this; }
        public Builder hasShadowBg(boolean b) { info.hasShadowBg = b; return this; }
        public Builder popupWidth(int width) { info.popupWidth = width; return this; }
        public Builder isCenterHorizontal(boolean b) { info.isCenterHorizontal = b; return this; }
        public Builder isDestroyOnDismiss(boolean b) { info.isDestroyOnDismiss = b; return this; }
        public Builder setPopupCallback(XPopupCallback callback) { info.xPopupCallback = callback; return this; }
        // Soft keyboard and drag gestures are not modelled: accepted and kept only.
        public Builder moveUpToKeyboard(boolean b) { info.isMoveUpToKeyboard = b; return this; }
        public Builder autoOpenSoftInput(boolean b) { info.autoOpenSoftInput = b; return this; }
        public Builder enableDrag(boolean b) { info.enableDrag = b; return this; }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = info;
            return popupView;
        }
    }
}
