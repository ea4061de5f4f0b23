/*
 * Binds a list of strings to the rows of the refund popup, writing each string into the row's
 * context text view.
 */
package com.bravitec.easylink.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ApplicationRefundPopItemBinding;

import java.util.List;

public class ApplicationRefundPopAdapter extends BaseDataBindingAdapter<String, ApplicationRefundPopItemBinding> {

    public ApplicationRefundPopAdapter(List<String> data) {
        super(R.layout.application_refund_pop_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApplicationRefundPopItemBinding binding, String item) {
        // Each bind overwrites the text, so a recycled row never keeps the string of the item it
        // showed before.
        binding.context.setText(item);
    }
}
