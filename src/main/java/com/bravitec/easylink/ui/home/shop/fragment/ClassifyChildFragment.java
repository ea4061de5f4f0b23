/*
 * Displays one commodity sub-type as a one-row vertical list. newInstance stores the bean in the
 * argument bundle, onCreate reads it back into SubTypeListBean, and initView passes it to initData
 * once the binding exists. initData builds the adapter and layout manager on its first call and
 * only swaps the data on later calls, so it can be called again with another bean.
 */
package com.bravitec.easylink.ui.home.shop.fragment;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseFragment;
import com.bravitec.easylink.databinding.FragmentClassifyChildBinding;
import com.bravitec.easylink.model.bean.CommodityTypeBean;
import com.bravitec.easylink.ui.adapter.ClassifyChildAdapter;
import com.bravitec.easylink.vm.shop.ClassifyFragmentViewModel;

import java.util.ArrayList;
import java.util.List;

public class ClassifyChildFragment extends BaseFragment<ClassifyFragmentViewModel, FragmentClassifyChildBinding> {

    /**
     * Set from the arguments in onCreate; stays null if the fragment was created without
     * arguments.
     */
    private CommodityTypeBean.SubTypeListBean SubTypeListBean;
    private ClassifyChildAdapter mAdapter = null;

    public static ClassifyChildFragment newInstance(CommodityTypeBean.SubTypeListBean SubTypeListBean) {
        ClassifyChildFragment fragment = new ClassifyChildFragment();
        Bundle args = new Bundle();
        // The key "data" must match the one read in onCreate, and putSerializable requires the
        // bean to be Serializable.
        args.putSerializable("data", SubTypeListBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            SubTypeListBean = (CommodityTypeBean.SubTypeListBean) getArguments().getSerializable("data");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // The call sits here rather than in onCreate because initData uses mBindingView, which
        // only exists once the view is built.
        initData(SubTypeListBean);
    }
    public void initData(CommodityTypeBean.SubTypeListBean SubTypeListBean) {
        List<CommodityTypeBean.SubTypeListBean> list = new ArrayList<>();
        list.add(SubTypeListBean);
        // The first call attaches the layout manager and adapter; after that setNewData replaces
        // the one-item list in place.
        if (mAdapter == null) {
            mAdapter = new ClassifyChildAdapter(list);
            mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            mBindingView.recyclerView.setAdapter(mAdapter);
        } else {
            mAdapter.setNewData(list);
        }
        // Each load returns the list to its first row.
        mBindingView.recyclerView.smoothScrollToPosition(0);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getQuestionsListBeanSingleLiveEvent().observe(this, new Observer<List<CommodityTypeBean>>() {
            @Override
            public void onChanged(List<CommodityTypeBean> mFragmentTabTypeLists) {

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_classify_child;
    }


}
