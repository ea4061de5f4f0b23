/*
 * Center dialog that shows a nearby terminal's name and address, taken from the record given at
 * construction. The left button just dismisses. The right button dismisses and then calls the
 * caller's listener with the tapped button.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.NearbyTerminalBean;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * des 设备详情弹窗
 */
public class EquipmentDetailsPop extends CenterPopupView {

    private EquipmentDetailsPop.OnClickListener onClickListener;
    private SuperButton left_bt = null;
    private SuperButton right_bt = null;
    private TextView title = null;
    private TextView address = null;

    /**
     * Record whose tername and address fill the title and address views. It must be non-null by
     * the time initPopupContent runs.
     */
    private NearbyTerminalBean.RecordsBean bean;

    public interface OnClickListener {
        void OnClick(View view);
    }

    public EquipmentDetailsPop(@NonNull Context context,
                               EquipmentDetailsPop.OnClickListener onClickListener,
                               NearbyTerminalBean.RecordsBean bean) {
        super(context);
        this.onClickListener = onClickListener;
        this.bean = bean;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();

        left_bt = findViewById(R.id.left_bt);
        right_bt = findViewById(R.id.right_bt);
        title = findViewById(R.id.title);
        address = findViewById(R.id.address);

        left_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                dismiss();
            }
        });
        right_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // Dismiss comes first, so the listener runs while the dialog is already closing.
                dismiss();
                onClickListener.OnClick(view);
            }
        });

        // Text is set after the click handlers on every content build, so it reflects the record
        // held at that moment.
        title.setText(bean.getTername());
        address.setText(bean.getAddress());
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.equipment_details_pop;
    }
}
