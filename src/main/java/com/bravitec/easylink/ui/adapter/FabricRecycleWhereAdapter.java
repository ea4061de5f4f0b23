/*
 * Lays out a grid of image-only tiles from imgBean items. Each bind sizes a tile so three fit
 * across the screen less 44dp.
 */
package com.bravitec.easylink.ui.adapter;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.FabricRecycleWhereItemBinding;
import com.bravitec.easylink.model.bean.imgBean;
import com.bravitec.easylink.utils.DensityUtils;

import java.util.List;

public class FabricRecycleWhereAdapter extends BaseDataBindingAdapter<imgBean, FabricRecycleWhereItemBinding> {
    public FabricRecycleWhereAdapter(List<imgBean> data) {
        super(R.layout.fabric_recycle_where_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FabricRecycleWhereItemBinding binding, imgBean item) {
        // This cast requires a GridLayoutManager as the RecyclerView's layout manager.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) helper.itemView.getLayoutParams();
        int width = mContext.getResources().getDisplayMetrics().widthPixels;

        // Three tiles share the screen width minus 44dp, rounded down: 1080px at density 3 gives
        // (1080 - 132) / 3 = 316px.
        layoutParams.width = (width - DensityUtils.dp2px(mContext, 44)) / 3;
        helper.itemView.setLayoutParams(layoutParams);

        // getUnImg is treated as a drawable resource id.
        binding.image.setImageResource(item.getUnImg());

    }
}
