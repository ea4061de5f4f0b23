/*
 * Shows the cancelled-order details layout with no view model, and only sets up the toolbar with
 * its back button once the layout is set.
 */
package com.bravitec.easylink.ui.home.me;

import android.os.Bundle;

import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.base.NoViewModel;
import com.bravitec.easylink.databinding.ActivityOrderDetailsCanceledBinding;

/*
 *已取消
 */
public class OrderDetailsCanceledActivity extends BaseActivity<NoViewModel, ActivityOrderDetailsCanceledBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_details_canceled);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }


}
