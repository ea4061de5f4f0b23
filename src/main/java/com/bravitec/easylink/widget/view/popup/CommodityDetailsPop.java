/*
 * Bottom sheet that lists coupons in a vertical RecyclerView and reports which coupon the user
 * taps to claim. A tap on an item's getCoupon child records its position and passes that coupon's
 * id to the caller. The caller then calls changeView, which flags that same item and redraws the
 * list. The confirm button only dismisses.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.BottomPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.MallAvailableCouponBean;
import com.bravitec.easylink.ui.adapter.CouponCenterAdapter;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import java.util.List;

/**
 * des 优惠券弹窗
 */
public class CommodityDetailsPop extends BottomPopupView {


    private CommodityDetailsPop.OnClickListener onClickListener;


    public interface OnClickListener {
        void OnClick(String couponsNo);
    }

    /**
     * Coupon list given at construction. The adapter is built from it, and it is handed again
     * through setNewData when the content is rebuilt.
     */
    private List<MallAvailableCouponBean> data;
    private CouponCenterAdapter mAdapter = null;
    /**
     * Position of the last tapped getCoupon child. It stays 0 until a tap occurs, so calling
     * changeView before any tap marks the first item.
     */
    private int mPosition = 0;

    public CommodityDetailsPop(@NonNull Context context, List<MallAvailableCouponBean> data,
                               CommodityDetailsPop.OnClickListener onClickListener) {
        super(context);
        this.data = data;
        this.onClickListener = onClickListener;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        SuperButton confirm = findViewById(R.id.confirm);


        confirm.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                dismiss();
            }
        });

        // The adapter is created once per instance, and later builds of the content just hand it
        // the stored list again. With an empty list the adapter shows its empty view with a
        // placeholder image and message.
        if (mAdapter == null) {
            mAdapter = new CouponCenterAdapter(data);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),
                    LinearLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(mAdapter);
            mAdapter.setEmptyView(JUtils.getCommodityView(getContext(),
                    R.drawable.bg_youhuiquan_normal, "暂无可用的优惠券"));
        } else {
            mAdapter.setNewData(data);
        }

        // Only taps on getCoupon children count; other child views of a row are ignored.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.getCoupon) {
                    mPosition = position;
                    onClickListener.OnClick(mAdapter.getData().get(position).getCouponId());
                }
            }
        });
    }

    /**
     * Marks the coupon at mPosition as taken and refreshes every row. It needs the adapter built
     * by initPopupContent and a position that is still inside the current data.
     */
    public void changeView(){
        mAdapter.getData().get(mPosition).setGetOnclick(true);
        mAdapter.notifyDataSetChanged();
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.commodity_details_pop;
    }

}
