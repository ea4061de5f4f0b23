/*
 * Outer level of the nested service list: every row gets its own vertical list, driven by a new
 * middle-level adapter over five placeholder entries.
 */
package com.bravitec.easylink.ui.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ScopeServicesExternalItemBinding;

import java.util.ArrayList;
import java.util.List;

//外面
public class ScopeServicesExternalAdapter extends BaseDataBindingAdapter<String, ScopeServicesExternalItemBinding> {
    /**
     * Overwritten on each bind, so it only ever refers to the adapter of the most recently bound
     * row.
     */
    private ScopeServicesCentreAdapter mAdapter = null;

    public ScopeServicesExternalAdapter(List<String> data) {
        super(R.layout.scope_services_external_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ScopeServicesExternalItemBinding binding, String item) {
        // Five entries give the middle list five rows, whatever the outer row's string holds.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            list.add("");
        }
        mAdapter = new ScopeServicesCentreAdapter(list);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(mAdapter);
    }
}
