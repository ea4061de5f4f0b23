/*
 * Bottom sheet listing available groups for a product in a vertical RecyclerView, built from the
 * list and product number given at construction. The confirm button only dismisses. Item behaviour
 * lives in CommodityDetailsItemOneAdapter, which callers reach through getAdapter.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.groupListBean;
import com.bravitec.easylink.ui.adapter.CommodityDetailsItemOneAdapter;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import java.util.List;

/**
 * des 团购弹窗
 */
public class GroupBookingPop extends BottomPopupView {


    private RecyclerView recyclerView = null;
    private SuperButton confirm = null;
    /**
     * Created in initPopupContent, so it is null until the sheet's content has been built.
     */
    private CommodityDetailsItemOneAdapter oneAdapter = null;
    private GroupBookingPop.OnClickListener onClickListener = null;
    private List<groupListBean> data;
    private String spuNo;

    public interface OnClickListener {
        void OnClick(View view);
    }

    public GroupBookingPop(@NonNull Context context, List<groupListBean> data, String spuNo) {
        super(context);
        this.data = data;
        this.spuNo = spuNo;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();

        recyclerView = findViewById(R.id.recyclerView);
        confirm = findViewById(R.id.confirm);

        confirm.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                dismiss();
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),
                LinearLayoutManager.VERTICAL, false));
        // The adapter is replaced each time the content is built, always with the same data and
        // spuNo from the constructor.
        recyclerView.setAdapter(oneAdapter = new CommodityDetailsItemOneAdapter(data,spuNo));
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.group_booking_pop;
    }

    /**
     * Returns the current adapter, or null before initPopupContent has run, so callers must check
     * for null.
     */
    public CommodityDetailsItemOneAdapter getAdapter(){
        return oneAdapter == null ? null :oneAdapter;
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    @Override
    protected void onShow() {
        super.onShow();
    }
}
