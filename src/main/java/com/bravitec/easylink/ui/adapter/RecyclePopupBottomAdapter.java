/*
 * Lists operating steps: each row shows the second content line and the title followed by the
 * content. Each row has a separator view, which is hidden for the last row only.
 */
package com.bravitec.easylink.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.RecyclePopupContentBottomItemBinding;
import com.bravitec.easylink.model.bean.RecyclePopupContentBean;

import java.util.List;

public class RecyclePopupBottomAdapter extends BaseDataBindingAdapter<RecyclePopupContentBean.OperatingStep, RecyclePopupContentBottomItemBinding> {

    public RecyclePopupBottomAdapter(List<RecyclePopupContentBean.OperatingStep> list) {
        super(R.layout.recycle_popup_content_bottom_item, list);

    }

    @Override
    protected void convert(BaseViewHolder helper, RecyclePopupContentBottomItemBinding binding, RecyclePopupContentBean.OperatingStep item) {
        binding.content2.setText(item.getContent2());
        binding.content.setText(item.getTitle()+item.getContent());

        // Layout positions are zero-based; with 4 steps, position 3 gives 3 + 1 == 4, so only that
        // row hides its separator.
        if ((helper.getLayoutPosition()+1) == getData().size()){
            binding.view.setVisibility(View.GONE);
        }else {
            binding.view.setVisibility(View.VISIBLE);
        }
    }
}
