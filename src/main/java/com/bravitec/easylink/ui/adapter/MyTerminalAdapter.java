/*
 * Binds terminal beans to my_terminal_item rows. Each row registers two child buttons for click
 * handling, and the location, name, number, stock level, last down time and status are filled in.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.MyTerminalItemBinding;
import com.bravitec.easylink.model.bean.TerminalInfoListBean;

import java.util.List;

public class MyTerminalAdapter extends BaseDataBindingAdapter<TerminalInfoListBean, MyTerminalItemBinding> {
    public MyTerminalAdapter(List<TerminalInfoListBean> data) {
        super(R.layout.my_terminal_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyTerminalItemBinding dataBinding, TerminalInfoListBean terminalInfoListBean) {
        // addOnClickListener sends taps on these two child views to the adapter's item-child click
        // callback instead of handling them here.
        baseViewHolder.addOnClickListener(R.id.replenishment);
        baseViewHolder.addOnClickListener(R.id.EditEquipment_bt);
        dataBinding.address.setText(terminalInfoListBean.getAddress());
        dataBinding.tername.setText(terminalInfoListBean.getTername());
        dataBinding.terminalNo.setText(terminalInfoListBean.getTerminalNo());
        // Stock reads as remaining over total; for example, 12 and 50 give 12/50.
        dataBinding.inventory.setText(terminalInfoListBean.getOverplus()+"/"+terminalInfoListBean.getTotal());
        // A null or empty down time is shown as a single slash.
        if(!TextUtils.isEmpty(terminalInfoListBean.getDownTime())){
            dataBinding.downTime.setText(terminalInfoListBean.getDownTime());
        }else{
            dataBinding.downTime.setText("/");
        }
        // The stock ratio is wrapped in brackets with a percent sign; for example, 24 gives (24%).
        dataBinding.percent.setText("("+terminalInfoListBean.getStockRatio()+"%)");
        // Statuses 0, 1 and 2 each set both the label and the colour. Any other value changes
        // neither, so the view keeps what it showed before.
        switch (terminalInfoListBean.getStatus()){
            case 0:
                dataBinding.status.setText("正常");
                dataBinding.status.setTextColor(Color.parseColor("#FF40A74D"));
                break;
            case 1:
                dataBinding.status.setText("缺货");
                dataBinding.status.setTextColor(Color.parseColor("#FA5365"));
                break;
            case 2:
                dataBinding.status.setText("故障");
                dataBinding.status.setTextColor(Color.parseColor("#FA5365"));
                break;
        }
    }
}
