// Stand-in for XUI (com.xuexiang.xui), not served here: told when an edge swipe asks to go back.
package com.xuexiang.xui.widget.slideback.callback;

public interface SlideBackCallBack {
    void onSlideBack();
}
