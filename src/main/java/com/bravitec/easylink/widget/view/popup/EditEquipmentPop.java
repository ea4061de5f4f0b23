/*
 * Bottom sheet for editing a device's state: the user picks normal or breakdown, optionally types
 * a note, and confirms. The two state buttons keep status in step with their highlight and with
 * whether the note area is shown. A text watcher keeps a character counter current. The right
 * button hands the trimmed note and the status to the caller before dismissing, while the left
 * button dismisses without calling back.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SimpleTextWatcher;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * des 编辑设备信息
 */
public class EditEquipmentPop extends BottomPopupView {

    private SuperButton normal = null;
    private SuperButton breakdown = null;
    private EditText editText = null;
    private TextView sum = null;
    private SuperButton left_bt = null;
    private SuperButton right_bt = null;
    private LinearLayout linearLayout = null;

    private OnClickListener onClickListener;

    /**
     * Selected state sent to the caller: 0 for normal, 2 for breakdown. It starts at 0, so
     * confirming without touching either button reports normal.
     */
    private int status = 0;


    public interface OnClickListener {
        void onClick(String text, int status);
    }


    public EditEquipmentPop(@NonNull Context context, OnClickListener onClickListener) {
        super(context);
        this.onClickListener = onClickListener;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();

        normal = findViewById(R.id.normal);
        breakdown = findViewById(R.id.breakdown);
        editText = findViewById(R.id.editText);
        left_bt = findViewById(R.id.left_bt);
        right_bt = findViewById(R.id.right_bt);
        sum = findViewById(R.id.sum);
        linearLayout = findViewById(R.id.linearLayout);

        normal.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // Selecting normal gives this button the grey fill and stroke, resets breakdown to
                // white, and hides the note area. The note text itself is kept and is still sent
                // on confirm.
                status = 0;
                normal.setShapeSolidColor(Color.parseColor("#F9F9F9"))
                        .setShapeStrokeColor(Color.parseColor("#F9F9F9"))
                        .setUseShape();
                breakdown.setShapeSolidColor(Color.parseColor("#ffffff"))
                        .setShapeStrokeColor(Color.parseColor("#ffffff"))
                        .setUseShape();
                linearLayout.setVisibility(View.GONE);
            }
        });
        breakdown.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // Mirror of the normal handler: breakdown gets the grey highlight, normal goes
                // white, the note area appears and status becomes 2.
                breakdown.setShapeSolidColor(Color.parseColor("#F9F9F9"))
                        .setShapeStrokeColor(Color.parseColor("#F9F9F9"))
                        .setUseShape();
                normal.setShapeSolidColor(Color.parseColor("#ffffff"))
                        .setShapeStrokeColor(Color.parseColor("#ffffff"))
                        .setUseShape();
                linearLayout.setVisibility(View.VISIBLE);
                status = 2;
            }
        });

        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                // Shows the current length over 40, for example "12/40" after twelve characters.
                // This only displays the count; nothing here caps the input.
                sum.setText(editable.length()+"/40");
            }
        });

        left_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                dismiss();
            }
        });

        right_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // The callback runs before dismiss, with surrounding whitespace trimmed, so "  fan
                // noisy " arrives as "fan noisy". An empty note arrives as an empty string.
                onClickListener.onClick(editText.getText().toString().trim(),status);
                dismiss();
            }
        });
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.edit_equipment_pop;
    }
}
