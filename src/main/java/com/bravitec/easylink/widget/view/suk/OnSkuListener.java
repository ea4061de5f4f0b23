/*
 * Callback for SKU selection events, each passing SkuBean data.
 */
package com.bravitec.easylink.widget.view.suk;

public interface OnSkuListener {
    void onSelect(SkuBean.ParamEntityListBean title);
    void onSkuSelected(SkuBean skuResultBean);
    void onUnselected(SkuBean.ParamEntityListBean title);
}
