/*
 * Shows each recovery price as the goods name and price joined by a colon in one text view; for
 * example, name "A" and price "2" give "A:2", and a null part shows as "null".
 */
package com.bravitec.easylink.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.RecyclePopupContentTopItemBinding;
import com.bravitec.easylink.model.bean.RecyclePopupContentBean;

import java.util.List;

public class RecyclePopupTobAdapter extends BaseDataBindingAdapter<RecyclePopupContentBean.RecoveryPrice, RecyclePopupContentTopItemBinding> {

    public RecyclePopupTobAdapter(List<RecyclePopupContentBean.RecoveryPrice> list) {
        super(R.layout.recycle_popup_content_top_item, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecyclePopupContentTopItemBinding binding, RecyclePopupContentBean.RecoveryPrice item) {

        binding.goodsPrice.setText(item.getGoodsName()+":"+item.getGoodsPrice());

    }

}
