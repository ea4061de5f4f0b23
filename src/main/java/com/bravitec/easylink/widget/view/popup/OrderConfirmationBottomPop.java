/*
 * Bubble popup, attached to an anchor view, that shows a text passed to the constructor on a dark
 * bubble background. The text is applied once in initPopupContent.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.bravitec.easylink.R;

public class OrderConfirmationBottomPop extends BubbleAttachPopupView {

    public interface OnClickListener {
        void Click(View view);
    }
    private String contest;
    public OrderConfirmationBottomPop(@NonNull Context context,String contest) {
        super(context);
        this.contest=contest;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        TextView contest=findViewById(R.id.contest);
        contest.setText(this.contest);
        // ARGB colour string read by Color.parseColor; OrderConfirmationTopPop uses the same value
        // for its bubble.
        setBubbleBgColor(Color.parseColor("#E6000000"));
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.order_confirmation_bottom_pop;
    }
}
