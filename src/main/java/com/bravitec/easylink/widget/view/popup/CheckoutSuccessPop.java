/*
 * Center dialog confirming a completed checkout. Its only action, the confirm button, dismisses
 * it.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SpUtils;

/**
 * des 收银成功
 */
public class CheckoutSuccessPop extends CenterPopupView{
    public CheckoutSuccessPop(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        // Picks between two layouts using the stored "isCareVersion" flag, and falls back to the
        // regular layout when the flag was never saved. Both layouts need a view with id confirm,
        // since initPopupContent looks it up without a null check.
        return SpUtils.getBoolean("isCareVersion",false) ?
                R.layout.checkout_success_pop_two : R.layout.checkout_success_pop;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();

        findViewById(R.id.confirm).setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                dismiss();
            }
        });
    }
}
