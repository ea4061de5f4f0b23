/*
 * Centered popup with a text field. Its confirm button dismisses and hands the trimmed input to
 * the caller, and cancel only dismisses. The views are looked up in initPopupContent, so the
 * fields stay null until the popup's content is set up.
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

public class PersonalInputPop extends CenterPopupView {
    public interface OnClickListener {
        void onClick(String inputContent);
    }

    private OnClickListener onClickListener;
    private TextView cancel = null;
    private TextView confirm = null;
    private EditText editText = null;

    public PersonalInputPop(@NonNull Context context, OnClickListener onClickListener) {
        super(context);
        this.onClickListener = onClickListener;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        confirm = findViewById(R.id.confirm);
        editText = findViewById(R.id.editText);
        cancel = findViewById(R.id.cancel);
        confirm.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // The popup is dismissed before the text is read and passed on; trim drops leading
                // and trailing whitespace, so an input of only spaces arrives as an empty string.
                dismiss();
                onClickListener.onClick(editText.getText().toString().trim());
            }
        });
        cancel.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                dismiss();
            }
        });
        cancel.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.personal_input_pop;
    }
}
