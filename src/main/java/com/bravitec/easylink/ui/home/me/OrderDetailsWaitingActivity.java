/*
 * Shows a waiting-order details screen whose cancel button opens the same confirmation prompt as
 * OrderDetailsHaveOrderActivity. initView sets up the toolbar and then attaches an
 * OnLimitClickHelper listener to the cancel view. Each click fills a UniversalityPopBean with a
 * title, a warning message and two button labels, wraps it in a UniversalityPop and shows it
 * through XPopup next to the button.
 */
package com.bravitec.easylink.ui.home.me;

import android.os.Bundle;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.base.NoViewModel;
import com.bravitec.easylink.databinding.ActivityOrderDetailsWaitingBinding;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;

public class OrderDetailsWaitingActivity extends BaseActivity<NoViewModel, ActivityOrderDetailsWaitingBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_details_waiting);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar,mBindingView.ivBack);

        mBindingView.cancel.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // A new bean and popup are built on every click, so no dialog state carries over
                // between clicks.
                UniversalityPopBean bean = new UniversalityPopBean();
                bean.setContent("师傅正在路上，确定取消吗？此时取消订单可能会受到平台的惩罚！");
                bean.setTitle("是否取消订单");
                // The left label confirms the cancellation and the right label offers to keep
                // waiting; they pair with leftClick and rightClick in the listener below.
                bean.setLeftContent("确定取消");
                bean.setRightContent("再等等");
                UniversalityPop universalityPop = new UniversalityPop(mContext, bean, new UniversalityPop.OnClickListener() {
                    @Override
                    public void leftClick(View view) {

                    }

                    @Override
                    public void rightClick(View view) {

                    }
                });
                // Back presses are set not to dismiss the popup, so the back key does not close
                // the cancellation prompt.
                new XPopup.Builder(mContext)
                        .atView(mBindingView.cancel)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                        .dismissOnBackPressed(false)
                        .asCustom(universalityPop)

                        .show();
            }
        });

    }

}
