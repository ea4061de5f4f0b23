/*
 * Shows a completed-order screen whose body is a five-column grid filled by
 * OrderDetailsCompletedAdapter. onCreate sets the layout, and initView sets up the toolbar with
 * its back icon and then calls initAdapter. initAdapter builds the item list and attaches the
 * layout manager, spacing and adapter to the RecyclerView.
 */
package com.bravitec.easylink.ui.home.me;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.base.NoViewModel;
import com.bravitec.easylink.databinding.ActivityOrderDetailsCompletedBinding;
import com.bravitec.easylink.ui.adapter.OrderDetailsCompletedAdapter;
import com.bravitec.easylink.widget.rv.GridSpaceItemDecoration;
import com.xuexiang.xui.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailsCompletedActivity extends BaseActivity<NoViewModel, ActivityOrderDetailsCompletedBinding> {
    /**
     * Holds the adapter built in initAdapter and stays null until that runs.
     */
    private OrderDetailsCompletedAdapter mAdapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_details_completed);
    }
    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar,mBindingView.ivBack);
        initAdapter();
    }

    public void initAdapter(){
        List<String> list = new ArrayList<>();
        // The bound is inclusive, so nine blank entries are added; with five columns they fill one
        // full row and a second row of four.
        for (int i = 0;i<=8;i++){
            list.add("");
        }
        mAdapter = new OrderDetailsCompletedAdapter(list);
        mBindingView.recyclerView.setLayoutManager(new GridLayoutManager(mContext,5));
        // Each call adds one more decoration to the RecyclerView, so initAdapter is meant to run
        // once; the 6 dp gap is converted to pixels for the screen density.
        mBindingView.recyclerView.addItemDecoration(new GridSpaceItemDecoration(5,10, DensityUtils.dp2px(6)));
        mBindingView.recyclerView.setAdapter(mAdapter);
    }
}
