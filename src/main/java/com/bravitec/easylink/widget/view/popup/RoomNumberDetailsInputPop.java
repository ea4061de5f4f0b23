/*
 * Centred dialog that collects a name and a phone number in two EditText fields. Confirm dismisses
 * the dialog and passes both values, trimmed, to the OnClickListener. Cancel only dismisses.
 * Nothing is checked before the callback, so empty strings reach the caller.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.utils.OnLimitClickHelper;

public class RoomNumberDetailsInputPop extends CenterPopupView {
    private TextView cancel = null;
    private TextView confirm = null;
    private EditText name = null;
    private EditText phone = null;
    private OnClickListener onClickListener = null;

    public interface OnClickListener {
        /**
         * Receives the trimmed name and phone; either may be empty.
         */
        void onClick(String name, String phone);
    }

    public RoomNumberDetailsInputPop(@NonNull Context context, OnClickListener onClickListener) {
        super(context);
        this.onClickListener = onClickListener;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        confirm = findViewById(R.id.confirm);
        name = findViewById(R.id.name);
        cancel = findViewById(R.id.cancel);
        phone = findViewById(R.id.phone);
        confirm.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Dismiss runs before the callback, and the fields are read afterwards from the
                // same views.
                dismiss();
                onClickListener.onClick(name.getText().toString().trim(), phone.getText().toString().trim());
            }
        });
        // Cancel reports nothing to the listener.
        cancel.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                dismiss();
            }
        });
        cancel.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.room_number_details_input_pop;
    }

}
