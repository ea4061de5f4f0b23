/*
 * Shows a centered popup that displays a caller-supplied rules text in the withdrawal_rules_pop
 * layout. The close button dismisses it through OnLimitClickHelper.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.utils.OnLimitClickHelper;

public class WithdrawalRulesPop extends CenterPopupView {
    private String content;
    private ImageButton imageButton;

    public WithdrawalRulesPop(Context context, String content) {
        super(context);
        this.content = content;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.withdrawal_rules_pop;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        imageButton = (ImageButton) findViewById(R.id.close_bt);
        TextView content1= (TextView) findViewById(R.id.content);
        // The string is set as given; the popup does not change it.
        content1.setText(content);
        imageButton.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                dismiss();
            }
        });
    }
}
