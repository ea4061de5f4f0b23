/*
 * Binds imgBean entries into grid cells with a title, a background drawable resource and a badge
 * count shown through JUtils.show. Each cell's width is set on every bind to one fifth of the
 * screen width minus 70dp, and only the cell at position 3 shows the bottom image.
 */
package com.bravitec.easylink.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.OptionsItemBinding;
import com.bravitec.easylink.model.bean.imgBean;
import com.bravitec.easylink.utils.JUtils;
import com.xuexiang.xui.utils.DensityUtils;

import java.util.List;

public class OptionsAdapter extends BaseDataBindingAdapter<imgBean, OptionsItemBinding> {

    public OptionsAdapter(List<imgBean> list) {
        super(R.layout.options_item, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, OptionsItemBinding binding, imgBean item) {
        ViewGroup.LayoutParams lp = helper.itemView.getLayoutParams();
        // The cast needs the RecyclerView to use a GridLayoutManager; other managers' params would
        // throw ClassCastException here.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) lp;
        int width = mContext.getResources().getDisplayMetrics().widthPixels;
        // On a 1080px-wide screen at density 3, 70dp is 210px, so each cell is (1080 - 210) / 5 =
        // 174px wide.
        params.width = (width - DensityUtils.dp2px( mContext,70)) / 5 ;
        helper.itemView.setLayoutParams(params);
        binding.title.setText(item.getName());
        binding.image.setBackgroundResource(item.getImg());
        JUtils.show(binding.tvBadgeNum, item.getQuantity());
        // Visibility is set both ways so a recycled view does not keep the image from another
        // position.
        binding.bottomImage.setVisibility(helper.getLayoutPosition() == 3 ? View.VISIBLE : View.GONE);

    }



}
