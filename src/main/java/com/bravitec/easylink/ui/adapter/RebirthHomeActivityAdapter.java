/*
 * Each outer row holds a horizontal RecyclerView that lists one activity's goods, fed by a
 * RebirthHomeItemActivityAdapter built from that item.
 */
package com.bravitec.easylink.ui.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.RebirthHomeActivityItemBinding;
import com.bravitec.easylink.model.bean.activityInfoBean;

import java.util.List;

public class RebirthHomeActivityAdapter extends BaseDataBindingAdapter<activityInfoBean, RebirthHomeActivityItemBinding> {

    public RebirthHomeActivityAdapter(List<activityInfoBean> list) {
        super(R.layout.rebirth_home_activity_item, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, RebirthHomeActivityItemBinding binding, activityInfoBean item) {

        // A new layout manager and a new inner adapter are made on every bind, so a recycled row
        // shows only the current item's goods and starts scrolled to the first one.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.recyclerView.setAdapter(new RebirthHomeItemActivityAdapter(item.getActivityGoodsInfoList()));
    }

}
