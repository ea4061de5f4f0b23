/*
 * Lists communities from a set of records, showing each one's name, with its area and street on a
 * second line.
 */
package com.bravitec.easylink.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.SelectCommunityItemBinding;
import com.bravitec.easylink.model.bean.SelectCommunityBean;

import java.util.List;

public class SelectCommunityAdapter extends BaseDataBindingAdapter<SelectCommunityBean.RecordsBean, SelectCommunityItemBinding> {
    public SelectCommunityAdapter(List<SelectCommunityBean.RecordsBean> data) {
        super(R.layout.select_community_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectCommunityItemBinding binding, SelectCommunityBean.RecordsBean item) {
        binding.name.setText(item.getName());
        // Area and street are joined with two spaces, so area A and street B give "A  B". A null
        // part prints as the word null.
        binding.areaStreet.setText(item.getArea() + "  " + item.getStreet());
    }
}
