/*
 * Bottom sheet for picking one of two options, man or woman, from the personal_sex_pop layout. The
 * constructor stores the current value, and initPopupContent uses it to colour the rows: dark
 * #333333 for the current choice and grey #989898 for the other. A tap recolours the rows, reports
 * the tapped row's text through OnClickListener and dismisses the sheet.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.utils.OnLimitClickHelper;

public class PersonalSexPop extends BottomPopupView {
    private TextView man = null;
    private TextView woman = null;
    private OnClickListener onClickListener = null;
    /**
     * Current value, compared against "男" and "女"; any other string leaves both rows dark.
     */
    private String Sex;

    public interface OnClickListener {
        void OnClick(String sex);
    }

    public PersonalSexPop(@NonNull Context context, String sex, OnClickListener onClickListener) {
        super(context);
        this.Sex = sex;
        this.onClickListener = onClickListener;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        man = findViewById(R.id.man);
        woman = findViewById(R.id.woman);

        // Example: "女" takes the second branch, making woman dark and man grey; a value matching
        // neither falls to the else branch.
        if(Sex.equals("男")){
            man.setTextColor(Color.parseColor("#333333"));
            woman.setTextColor(Color.parseColor("#989898"));
        }
        else if(Sex.equals("女")){
            man.setTextColor(Color.parseColor("#989898"));
            woman.setTextColor(Color.parseColor("#333333"));
        }
        else {
            man.setTextColor(Color.parseColor("#333333"));
            woman.setTextColor(Color.parseColor("#333333"));
        }

        man.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                man.setTextColor(Color.parseColor("#333333"));
                woman.setTextColor(Color.parseColor("#989898"));
                // The reported value is the row's displayed text from the layout, not the literal
                // "男", so it matches the check above only if the layout text does.
                onClickListener.OnClick(man.getText().toString());
                dismiss();
            }
        });
        woman.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                woman.setTextColor(Color.parseColor("#333333"));
                man.setTextColor(Color.parseColor("#989898"));
                onClickListener.OnClick(woman.getText().toString());
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.personal_sex_pop;
    }

}
