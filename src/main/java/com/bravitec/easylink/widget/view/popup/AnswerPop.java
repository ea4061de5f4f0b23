/*
 * Shows a bottom popup that sums up a quiz round. The title and content come from a
 * UniversalityPopBean, and the counts of right and wrong answers are shown with the 题 suffix. The
 * bottom button's label depends on the advertisements flag, and tapping it dismisses the popup
 * before calling the listener set through setOnClickListener.
 */
package com.bravitec.easylink.widget.view.popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public class AnswerPop extends BottomPopupView {

    private UniversalityPopBean bean;
    private SuperButton bottom_bt;
    private TextView titleTx;
    private TextView contentTx;
    private TextView error;
    private TextView right;

    private int rightSum;
    private int errorSum;
    private boolean advertisements;
    private Activity activity;

    public AnswerPop(Context context, UniversalityPopBean bean, int rightSum, int errorSum, boolean advertisements) {
        super(context);
        this.bean = bean;
        this.errorSum = errorSum;
        this.rightSum = rightSum;
        this.advertisements = advertisements;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();

        bottom_bt = findViewById(R.id.bottom_bt);
        titleTx = findViewById(R.id.title);
        contentTx = findViewById(R.id.content);
        error = findViewById(R.id.error);
        right = findViewById(R.id.right);

        titleTx.setText(bean.getTitle());
        contentTx.setText(bean.getContent());

        // For rightSum 7 this shows 7题. Concatenation turns the int into text, so setText does not
        // treat it as a resource id.
        right.setText(rightSum + "题");
        error.setText(errorSum + "题");

        // The flag only changes the label. The same handler runs either way, so the listener gets
        // no hint of which label was shown.
        bottom_bt.setText(advertisements ? "获得更多积分" : "完成");

        bottom_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                AnswerPop.this.dismiss();
                onClickListener.onClick(v);

            }
        });

    }

    public interface OnClickListener {
        void onClick(View v);
    }

    public OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.answer_pop;
    }
}
