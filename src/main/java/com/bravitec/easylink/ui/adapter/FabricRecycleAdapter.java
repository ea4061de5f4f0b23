/*
 * Lays out a grid of image-and-title tiles from imgBean items. Each bind resizes the tile so six
 * fit across the screen width, less a 44dp margin.
 */
package com.bravitec.easylink.ui.adapter;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.FabricRecycleItemBinding;
import com.bravitec.easylink.model.bean.imgBean;
import com.bravitec.easylink.utils.DensityUtils;

import java.util.List;

public class FabricRecycleAdapter extends BaseDataBindingAdapter<imgBean, FabricRecycleItemBinding> {
    public FabricRecycleAdapter(List<imgBean> data) {
        super(R.layout.fabric_recycle_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FabricRecycleItemBinding binding, imgBean item) {
        // The cast needs the RecyclerView to use a GridLayoutManager; under another layout manager
        // it throws ClassCastException.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) helper.itemView.getLayoutParams();
        int width = mContext.getResources().getDisplayMetrics().widthPixels;

        // Six tiles share the screen width minus 44dp, rounded down: on a 1080px screen at density
        // 3, 44dp is 132px, and 948 / 6 gives 158px per tile.
        layoutParams.width = (width - DensityUtils.dp2px(mContext, 44)) / 6;
        helper.itemView.setLayoutParams(layoutParams);

        // getUnImg is used as a drawable resource id, so the image comes from app resources, not
        // from a URL.
        binding.image.setImageResource(item.getUnImg());
        binding.title.setText(item.getName());
    }
}
