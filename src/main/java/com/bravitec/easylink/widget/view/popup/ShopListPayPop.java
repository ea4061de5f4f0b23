/*
 * Bottom sheet for one paid item: it shows the item's name and picture and two check boxes for
 * deducting points and 青豆. The pay button closes the sheet and hands the state of both boxes, with
 * the same bean, to the listener. The close button only dismisses, so the listener never hears of
 * it.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.OnClickTollBean;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * Payment chooser for a paid item of a terminal: shows the goods and lets the user deduct points
 * and/or 青豆 before buying. Buying reports each choice as 1 (deduct) or 0, with the goods.
 */
public class ShopListPayPop extends BottomPopupView {
    /**
     * Supplies the name and image shown, and is passed back to the listener unchanged on pay.
     */
    private final OnClickTollBean bean;
    private final OnClickListener onClickListener;

    public interface OnClickListener {
        void onClick(int isPintsDeduction, int isQdDeduction, OnClickTollBean onClickTollBean);
    }

    public ShopListPayPop(@NonNull Context context, OnClickTollBean bean, OnClickListener onClickListener) {
        super(context);
        this.bean = bean;
        this.onClickListener = onClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.shop_list_pay_pop;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        CheckBox points = findViewById(R.id.points);
        CheckBox qd = findViewById(R.id.qd);
        ((TextView) findViewById(R.id.name)).setText(bean.getGoodsName());
        Glide.with(getContext()).load(bean.getGoodsImg()).placeholder(R.drawable.bg_jiazai_normal)
                .error(R.drawable.bg_jiazai_normal).into((ImageView) findViewById(R.id.img));
        findViewById(R.id.close_bt).setOnClickListener(v -> dismiss());
        // Pay is wired through OnLimitClickHelper, whose mClick does the work; dismiss runs before
        // the callback, so the sheet is already closing when the listener acts.
        findViewById(R.id.pay).setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                dismiss();
                // Each box maps to 1 when checked and 0 when not: points checked and 青豆 unchecked
                // gives onClick(1, 0, bean).
                onClickListener.onClick(points.isChecked() ? 1 : 0, qd.isChecked() ? 1 : 0, bean);
            }
        });
    }
}
