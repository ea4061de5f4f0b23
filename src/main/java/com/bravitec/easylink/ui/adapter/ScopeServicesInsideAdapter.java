/*
 * Innermost level of the nested service list, whose rows display the inflated layout as it is.
 */
package com.bravitec.easylink.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ScopeServicesInsideItemBinding;

import java.util.List;

//层里面
public class ScopeServicesInsideAdapter extends BaseDataBindingAdapter<String, ScopeServicesInsideItemBinding> {
    public ScopeServicesInsideAdapter(List<String> data) {
        super(R.layout.scope_services_inside_item, data);
    }

    /**
     * Binds nothing, so every row looks the same whatever its string holds.
     */
    @Override
    protected void convert(BaseViewHolder helper, ScopeServicesInsideItemBinding binding, String item) {

    }
}
