/*
 * Shows a bottom sheet whose title, body, optional image and one or two buttons all come from a
 * UniversalityPopBean, hiding any part the bean leaves empty. XPopup calls initPopupContent once
 * the cancel_order_pop layout is inflated; it binds the views, then applies layout tweaks in
 * order, so later steps can override earlier ones. Button clicks dismiss the sheet and report to
 * the caller's OnClickListener. Text sizes switch on the "isCareVersion" preference.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.utils.DensityUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SpUtils;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public class UniversalityPop extends BottomPopupView {
    private TextView titleTx,contentTx;
    private UniversalityPopBean bean;
    private OnClickListener onClickListener;
    private SuperButton left_bt,right_bt;
    private ImageView img;
    public UniversalityPop(Context context, UniversalityPopBean bean, OnClickListener onClickListener) {
        super(context);
        this.bean = bean;
        this.onClickListener = onClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.cancel_order_pop;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();

        left_bt = (SuperButton) findViewById(R.id.left_bt);
        right_bt = (SuperButton) findViewById(R.id.right_bt);
        titleTx = (TextView) findViewById(R.id.title);
        contentTx = (TextView) findViewById(R.id.content);
        titleTx.setText(bean.getTitle());
        // Plain content wins; the spannable text is used only when getContent() is empty.
        contentTx.setText(TextUtils.isEmpty(bean.getContent())?bean.getSpannableString():bean.getContent());
        left_bt.setText(bean.getLeftContent());
        right_bt.setText(bean.getRightContent());
        img = (ImageView) findViewById(R.id.img);
        // Needed so link spans inside the spannable content respond to taps.
        contentTx.setMovementMethod(LinkMovementMethod.getInstance());
        // A resource id of 0 means no image, so the view keeps its layout-defined visibility.
        if (bean.getImgResource()!=0) {
            img.setVisibility(View.VISIBLE);
            img.setBackgroundResource(bean.getImgResource());
        }

        // With no left label only the right button remains, and the body is top-aligned with 15px
        // extra spacing and a 1.2 multiplier.
        if (TextUtils.isEmpty(bean.getLeftContent())) {
            left_bt.setVisibility(View.GONE);
            // This gravity is later replaced by BOTTOM when a spannable string is present, because
            // that block runs afterwards.
            contentTx.setGravity(Gravity.TOP);
            contentTx.setLineSpacing(15,1.2f);
        }

        left_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The left button dismisses before notifying, while the right button notifies
                // first and then dismisses.
                UniversalityPop.this.dismiss();
                onClickListener.leftClick(v);
            }
        });

        right_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                onClickListener.rightClick(v);
                UniversalityPop.this.dismiss();
            }
        });

        if (TextUtils.isEmpty(bean.getTitle())){
            titleTx.setVisibility(View.GONE);
        }
        // The body is hidden only when both text sources are empty.
        if (TextUtils.isEmpty(bean.getContent())&&TextUtils.isEmpty(bean.getSpannableString())) {
            contentTx.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(bean.getSpannableString())) {
            contentTx.setGravity(Gravity.BOTTOM);
            contentTx.setLineSpacing(15,1.2f);
            contentTx.setPadding(0,0,0, DensityUtils.dip2px(getContext(),22));
        }
        // Sizes in sp: 21/24/19 when the flag is set, otherwise 15/18/13 for buttons, title and
        // body.
        if(SpUtils.getBoolean("isCareVersion")){
            left_bt.setTextSize(21);
            right_bt.setTextSize(21);
            titleTx.setTextSize(24);
            contentTx.setTextSize(19);
        }else{
            left_bt.setTextSize(15);
            right_bt.setTextSize(15);
            titleTx.setTextSize(18);
            contentTx.setTextSize(13);
        }
    }
    /**
     * Callback for the two buttons; both methods receive the clicked button view.
     */
    public interface OnClickListener{
        void leftClick(View view);
        void rightClick(View view);
    }
}
