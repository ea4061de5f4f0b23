/*
 * Bottom sheet with three actions from the personal_photo_pop layout, each forwarded to a
 * caller-supplied OnClickListener. initPopupContent looks up the three rows and attaches a handler
 * to each. The selected row maps to tobClick and take_picture maps to bottomClick, and both of
 * these dismiss first. The cancel button notifies the listener before dismissing.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public class PersonalPhotoPop extends BottomPopupView {
    private TextView selected = null;
    private TextView take_picture = null;
    /**
     * Callback that receives every action; the one-argument constructor leaves it null.
     */
    private OnClickListener onClickListener = null;
    private SuperButton cancel = null;

    /**
     * One callback per row, each receiving the view that was clicked.
     */
    public interface OnClickListener {
        void bottomClick(View v);
        void tobClick(View v);
        void cancel(View v);
    }

    /**
     * Creates the popup with onClickListener left null.
     */
    public PersonalPhotoPop(@NonNull Context context) {
        super(context);
    }

    public PersonalPhotoPop(@NonNull Context context, OnClickListener onClickListener) {
        super(context);
        this.onClickListener = onClickListener;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        selected = findViewById(R.id.selected);
        take_picture = findViewById(R.id.take_picture);
        cancel = findViewById(R.id.cancel);
        // Dismisses before calling tobClick, so the sheet is already closing when the caller acts
        // on the choice.
        selected.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                dismiss();
                onClickListener.tobClick(v);
            }
        });
        take_picture.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                dismiss();
                onClickListener.bottomClick(v);
            }
        });
        cancel.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Unlike the other two rows, cancel is reported before dismiss is called.
                onClickListener.cancel(v);
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.personal_photo_pop;
    }

}
