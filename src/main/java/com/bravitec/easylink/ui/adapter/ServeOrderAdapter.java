/*
 * Binds one recycling service order per row: the order number, address, creation time, who
 * cancelled it, and a status label whose text, color and extra fields depend on the publish
 * status. Every bind first makes the left, right and bottom sections visible again. Each status
 * then hides only what it does not use, so a recycled row does not keep a previous row's hidden
 * sections.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ServeOrderItemBinding;
import com.bravitec.easylink.model.bean.UserRecycleListBean;

import java.util.List;

public class ServeOrderAdapter extends BaseDataBindingAdapter<UserRecycleListBean.RecordsBean, ServeOrderItemBinding> {
    public ServeOrderAdapter(List<UserRecycleListBean.RecordsBean> data) {
        super(R.layout.serve_order_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ServeOrderItemBinding binding, UserRecycleListBean.RecordsBean item) {
        binding.orderNo.setText("订单编号：" + item.getOrderNo());
        binding.address.setText(item.getAddress());
        binding.createTime.setText(item.getCreateTime());
        binding.rightLin.setVisibility(View.VISIBLE);
        binding.leftLin.setVisibility(View.VISIBLE);
        binding.bottomLin.setVisibility(View.VISIBLE);

        // A cancel type other than 0, 1 or 2 leaves this label empty.
        String type = "";
        switch (item.getCancelType()) {
            // who cancelled the order
            case 0:
                type = "用户";
                break;
            case 1:
                type = "回收员";

                break;
            case 2:
                type = "管理员";

                break;
        }
        binding.leftTwo.setText(type);

        // Statuses 0 to 2 hide the bottom section and status 3 makes the right one invisible.
        // Statuses 4 and 5 fill the right texts. Any other value sets no status text or color
        // here.
        switch (item.getPublishStatus()) {
            case 0:
                binding.type.setText("待接单");
                binding.type.setTextColor(Color.parseColor("#30CE47"));
                binding.bottomLin.setVisibility(View.GONE);

                break;
            case 1:
                binding.type.setText("已接单");
                binding.type.setTextColor(Color.parseColor("#278EFF"));
                binding.bottomLin.setVisibility(View.GONE);

                break;
            case 2:
                binding.type.setText("待支付");
                binding.type.setTextColor(Color.parseColor("#DF2424"));
                binding.bottomLin.setVisibility(View.GONE);

                break;
            case 3:
                binding.type.setText("取消中");
                binding.type.setTextColor(Color.parseColor("#DF2424"));
                binding.rightLin.setVisibility(View.INVISIBLE);

                break;
            case 4:
                binding.type.setText("已取消");
                binding.type.setTextColor(Color.parseColor("#278EFF"));

                // The right texts are cleared first, so a row that ends with no penalty or
                // compensation shows blanks rather than a recycled row's values.
                binding.rightOne.setText("");
                binding.rightTwo.setText("");
                // When cancel type is 1, the right section is hidden, even though the texts may
                // still be filled below.
                if(item.getCancelType()==1){
                    binding.rightLin.setVisibility(View.INVISIBLE);
                }
                // For cancel type 0, the disclaimer flag takes precedence and shows the penalty
                // pair. Otherwise compensation is handled as in the other branch.
                if (item.getCancelType() == 0) {
                    if (item.isDisclaimer()) {
                        binding.rightOne.setText("处罚：");
                        binding.rightTwo.setText("免责");

                    } else {
                        // Compensation shows only when the string parses to more than zero. For
                        // example, "5.00" shows the label and "5.00", while "0" shows nothing. A
                        // non-numeric string makes parseDouble throw NumberFormatException.
                        if (!TextUtils.isEmpty(item.getCompensationAmount()))
                            if (Double.parseDouble(item.getCompensationAmount()) > 0) {
                                binding.rightOne.setText("补偿金：");
                                binding.rightTwo.setText(item.getCompensationAmount());
                            }
                    }
                } else {
                    if (!TextUtils.isEmpty(item.getCompensationAmount()))
                        if (Double.parseDouble(item.getCompensationAmount()) > 0) {
                            binding.rightOne.setText("补偿金：");
                            binding.rightTwo.setText(item.getCompensationAmount());
                        }
                }
                break;
            case 5:
                binding.type.setText("已完成");
                binding.type.setTextColor(Color.parseColor("#278EFF"));
                // Completed orders hide the left section. The total amount is shown as its raw
                // string, and only when it is non-empty.
                binding.leftLin.setVisibility(View.INVISIBLE);
                binding.rightOne.setText("");
                binding.rightTwo.setText("");
                if(!TextUtils.isEmpty(item.getTotalAmount())){
                    binding.rightOne.setText("收入金额：");
                    binding.rightTwo.setText(item.getTotalAmount());
                }

                break;
        }

    }

}
