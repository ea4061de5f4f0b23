/*
 * Shows a bottom popup offering two destinations, each of which starts its own activity, plus a
 * button that only closes the popup. A destination click starts its activity through
 * UpdateUtils.startActivity, finishes the activity passed to setFinish if one was set, and
 * dismisses the popup. setFinish is optional and affects only clicks made after it is called.
 */
package com.bravitec.easylink.widget.view.popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.ui.home.home.AppointmentRecyclerActivity;
import com.bravitec.easylink.ui.home.home.NewFabricRecycleActivity;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;
import com.xuexiang.xupdate.utils.UpdateUtils;

public class SelectRecyclePop extends BottomPopupView {
    private TextView fabric_recycle=null,other_recycle=null;
    private SuperButton bottom_bt=null;
    /**
     * This is null unless setFinish is called. When set, it is finished after a destination is
     * chosen, so Back does not return to it.
     */
    private Activity activity;
    public SelectRecyclePop(@NonNull Context context) {
        super(context);
    }
    public void setFinish(Activity activity){
        this.activity=activity;
    }
    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        fabric_recycle=findViewById(R.id.fabric_recycle);
        other_recycle=findViewById(R.id.other_recycle);
        bottom_bt=findViewById(R.id.bottom_bt);
        fabric_recycle.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The order is start, then finish the caller, then dismiss, so the new screen is
                // launched before the calling activity goes away.
                UpdateUtils.startActivity(new Intent(getContext(), NewFabricRecycleActivity.class));
                if (activity!=null)activity.finish();
                dismiss();
            }
        });
        other_recycle.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                UpdateUtils.startActivity(new Intent(getContext(), AppointmentRecyclerActivity.class));
                if (activity!=null)activity.finish();
                dismiss();
            }
        });
        bottom_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.select_recycle_pop;
    }
}
