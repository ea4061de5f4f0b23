/*
 * Middle level of a three-level nested list. Each row owns an inner vertical list of placeholder
 * entries that shows the first three, with a footer that toggles between three entries and all of
 * them. The inner data and its adapter are built fresh on every bind.
 */
package com.bravitec.easylink.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ScopeServicesCentreItemBinding;
import com.bravitec.easylink.utils.OnLimitClickHelper;

import java.util.ArrayList;
import java.util.List;

//层外面
public class ScopeServicesCentreAdapter extends BaseDataBindingAdapter<String, ScopeServicesCentreItemBinding> {
    public ScopeServicesCentreAdapter(List<String> data) {
        super(R.layout.scope_services_centre_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ScopeServicesCentreItemBinding binding, String item) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            list.add("");
        }
        ScopeServicesInsideAdapter mAdapter = new ScopeServicesInsideAdapter(list);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(mAdapter);

        // With the five placeholders built above, the else branch is the one taken: three entries
        // are shown and two wait behind the footer.
        if (list.size() <= 3) {
            mAdapter.setNewData(list);
        } else {
            mAdapter.setNewData(list.subList(0, 3));
            // Guards against adding a second footer to the same inner adapter.
            if (mAdapter.getFooterLayout() == null) {
                View footview = (LayoutInflater.from(mContext).inflate(R.layout.scope_services_centre_adapter_footer_view, null));
                TextView textView = footview.findViewById(R.id.textView);
                LinearLayout linearLayout = footview.findViewById(R.id.linearLayout);
                mAdapter.addFooterView(footview);
                linearLayout.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {
                        // The shown size decides the state. At 3, the click expands to all five
                        // entries and switches the label; otherwise it collapses back to the first
                        // three. For example, the first click goes from 3 to 5 and the second from
                        // 5 back to 3.
                        if (mAdapter.getData().size() == 3) {
                            textView.setText("收起");
                            mAdapter.setNewData(list);
                        } else {
                            mAdapter.setNewData(list.subList(0, 3));
                            textView.setText("展开");
                        }
                    }
                });
            }
        }
    }
}
