/*
 * Bubble popup, attached to an anchor view, that shows a default delivery address with the
 * contact's nickname and phone. Tapping the address row passes the tapped view to the caller's
 * callback and then dismisses, while the close icon only dismisses. The address line is built once
 * in initPopupContent from the bean's fields.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.MallDefaultAddressBean;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.xiaozhiguang.views.TagTextView;

public class OrderConfirmationTopPop extends BubbleAttachPopupView {
    private OnClickListener onClickListener;
    private MallDefaultAddressBean bean;

    public interface OnClickListener {
        void Click(View view);
    }


    public OrderConfirmationTopPop(@NonNull Context context, MallDefaultAddressBean bean, OnClickListener onClickListener) {
        super(context);
        this.bean = bean;
        this.onClickListener=onClickListener;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        ImageView close = findViewById(R.id.close);
        close.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                dismiss();
            }
        });
        LinearLayout itemView = findViewById(R.id.itemView);
        TextView nameAndPhone = findViewById(R.id.nameAndPhone);
        TagTextView address = findViewById(R.id.address);
        // Parts are joined with no separators in this order: province, city, area, street, name,
        // address. An empty or null name is dropped, but any other null part appears as the text
        // "null" through string concatenation.
        String addressText = bean.getProvince() + bean.getCity() + bean.getArea() + bean.getStreet() + ((TextUtils.isEmpty(bean.getName())) ? "" : bean.getName()) + bean.getAddress();
        address.setText(addressText);
        nameAndPhone.setText(bean.getNickName() + "   " + bean.getPhone());
        itemView.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // The callback runs before dismiss and without a null check, so the constructor
                // must receive a listener.
                onClickListener.Click(view);
                dismiss();
            }
        });
        setBubbleBgColor(Color.parseColor("#E6000000"));
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.order_confirmation_top_pop;
    }
}
