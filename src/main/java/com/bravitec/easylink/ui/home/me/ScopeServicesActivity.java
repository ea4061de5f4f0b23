/*
 * Shows the service-scope page with a toolbar, a pull-to-refresh layout and a vertical list. A
 * refresh reloads nothing and only hides the spinner after a delay. The list is filled once in
 * initView with five empty strings, so the adapter always gets exactly five items.
 */
package com.bravitec.easylink.ui.home.me;

import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.base.NoViewModel;
import com.bravitec.easylink.databinding.ActivityScopeServicesBinding;
import com.bravitec.easylink.ui.adapter.ScopeServicesExternalAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 类的作用：服务范围页
 */
public class ScopeServicesActivity extends BaseActivity<NoViewModel, ActivityScopeServicesBinding> {
    private ScopeServicesExternalAdapter mAdapter = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scope_services);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar,mBindingView.ivBack);
        mBindingView.swipeRefreshLayout.setColorSchemeColors(Color.RED);

        mBindingView.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // After 2000 ms the spinner is hidden. No data is fetched, so the list stays the
                // same.
                mBindingView.swipeRefreshLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mBindingView.swipeRefreshLayout.setRefreshing(false);
                    }
                },2000);
            }
        });

        List<String> list = new ArrayList<>();
        // Five empty strings give the adapter five rows that carry no text data.
        for (int i = 0;i < 5;i++){
            list.add("");
        }

        mAdapter = new ScopeServicesExternalAdapter(list);
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mBindingView.recyclerView.setAdapter(mAdapter);
    }
}
