/*
 * Builds the refund request screen for one purchased item. initView reads the item from the
 * launching intent and asks the view model for its refund info. The refund-info observer then
 * shows the item, the amounts and the deducted points, and wires the type and reason popups, the
 * note counter and the submit button. Submitting serializes a map of the item's ids and the chosen
 * texts to JSON for the view model. A separate observer shows a success toast and closes the
 * screen when its event fires.
 */
package com.bravitec.easylink.ui.home.shop;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityApplicationRefundBinding;
import com.bravitec.easylink.model.bean.OrderBean;
import com.bravitec.easylink.model.bean.RefundInfoBean;
import com.bravitec.easylink.ui.adapter.ApplicationRefundAdapter;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SimpleTextWatcher;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.shop.ShopMyOrderViewModel;
import com.bravitec.easylink.widget.view.popup.ApplicationRefundPop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 申请退款
 */
public class ApplicationRefundActivity extends BaseActivity<ShopMyOrderViewModel, ActivityApplicationRefundBinding> {
    /**
     * Adapter for the one-row item list; the refund-info observer creates a new one each time that
     * event fires.
     */
    private ApplicationRefundAdapter mAdapter = null;
    private ApplicationRefundPop refundPop = null;
    /**
     * The order item passed in under the "data" intent extra. It must be set before any observer
     * runs, since the points update and the submitted map both read it.
     */
    private OrderBean.GoodsInfoListBean data = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_application_refund);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // This has to come before the request on the next line, which uses this item's order
        // number and id as its keys.
        this.data = getIntent().getParcelableExtra("data");
        mViewModel.getRefundInfo(data.getOrderNo(), data.getId());
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Any post to this event, whatever its string, shows the success toast and finishes the
        // activity.
        mViewModel.getPutOrderDetailCancelSingleLiveEventt().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.shortShow("操作成功");
                finish();
            }
        });
        mViewModel.getGetRefundInfoSingleLiveEvent().observe(this, new Observer<RefundInfoBean>() {
            @Override
            public void onChanged(RefundInfoBean refundInfoBean) {
                mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
                List<OrderBean.GoodsInfoListBean> list = new ArrayList<>();
                // Writes the points deducted in the response onto the passed item itself, so the
                // single row built below shows them. The list always holds exactly this one item.
                data.setPointsDeduction(refundInfoBean.getDedPoints());
                list.add(data);
                mBindingView.recyclerView.setAdapter(mAdapter = new ApplicationRefundAdapter(list));


                // The click handlers are attached only inside this observer, so the controls do
                // nothing until refund info arrives. Each later emission attaches them again.
                mBindingView.refund.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        List<String> list = new ArrayList<>();
                        list.add("退款");
                        // The type popup offers one choice, "退款". Picking it fills the refund
                        // field and re-evaluates check() to enable or disable submit.
                        ApplicationRefundPop pop = new ApplicationRefundPop(mContext, "退款类型", list, new ApplicationRefundPop.OnClickListener() {
                            @Override
                            public void OnClick(String s) {
                                mBindingView.refund.setText(s);
                                mBindingView.pay.setEnabled(check());
                            }
                        });
                        // Anchors the popup to the tapped view and lets the back key dismiss it.
                        new XPopup.Builder(mContext)
                                .atView(v)  // 依附于所点击的View
                                .dismissOnBackPressed(true)
                                .moveUpToKeyboard(false)
                                .asCustom(pop)
                                .show();
                    }
                });


                // With activityType true the amount reads "￥0.0" whatever the server total is.
                // Otherwise it reads "￥" followed by the response's total price.
                boolean activity = getIntent().getBooleanExtra("activityType", false);
                mBindingView.refundAmount.setText("￥" + (activity ? (Object) 0.0 : refundInfoBean.getTotalPrice()));
                mBindingView.qdDeduction.setText(refundInfoBean.getDedQd());


                mBindingView.cause.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        List<String> list = new ArrayList<>();
                        list.add("不想要了");
                        list.add("迟迟不发货");
                        list.add("其他原因");
                        // Whichever of the three fixed reasons is picked is later sent word for
                        // word as reasonCancellation.
                        ApplicationRefundPop pop = new ApplicationRefundPop(mContext, "退款原因", list, new ApplicationRefundPop.OnClickListener() {
                            @Override
                            public void OnClick(String s) {
                                mBindingView.cause.setText(s);
                                mBindingView.pay.setEnabled(check());
                            }
                        });
                        new XPopup.Builder(mContext)
                                .atView(v)  // 依附于所点击的View
                                .dismissOnBackPressed(true)
                                .moveUpToKeyboard(false)
                                .asCustom(pop)
                                .show();
                    }
                });

                mBindingView.editText.addTextChangedListener(new SimpleTextWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        super.afterTextChanged(s);
                        // Shows the current length against 100, so 12 typed characters give
                        // "12/100". It only displays the count and does not cut the text.
                        mBindingView.sum.setText(s.length() + "/100");
                    }
                });


                mBindingView.pay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // reasonType is always 0, so the reason travels only as text. The note is
                        // trimmed but the reason text is sent as shown.
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("id", data.getId());
                        map.put("reasonType", 0);
                        map.put("orderNo", data.getOrderNo());
                        map.put("reasonCancellation", mBindingView.cause.getText().toString());
                        map.put("refundInstructions", mBindingView.editText.getText().toString().trim());


                        // The map is serialized by Gson, and the view model receives the resulting
                        // JSON string.
                        mViewModel.postRequestRefund(new Gson().toJson(map));

                    }
                });
            }
        });
    }

    /**
     * True only when both the reason and the refund type fields hold non-empty text, that is after
     * both popups have been answered. It runs after every popup pick to toggle submit.
     */
    public boolean check() {
        return !TextUtils.isEmpty(mBindingView.cause.getText().toString()) &&
                !TextUtils.isEmpty(mBindingView.refund.getText().toString());
    }
}
