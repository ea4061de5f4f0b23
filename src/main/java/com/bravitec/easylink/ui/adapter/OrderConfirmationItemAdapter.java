/*
 * Binds each goods line of an order confirmation: image, name, price, specs, quantity, a points
 * hint, an activity label and an optional giveaway list. The minus and plus buttons read the
 * current quantity from the displayed text, write the new count into the bean and post it on RxBus
 * with its position and direction. The quantity text is not changed here, so the screen changes
 * only when a subscriber rebinds. The shared OrderConfirmationAdapterBean's activity type and
 * fictitious flag decide which label and hint show and whether adding is allowed.
 */
package com.bravitec.easylink.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.OrderConfirmationItemItemBinding;
import com.bravitec.easylink.model.bean.OrderConfirmationAdapterBean;
import com.bravitec.easylink.model.bean.OrderConfirmationBean;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.utils.bus.RxBus;

import java.util.List;

public class OrderConfirmationItemAdapter extends BaseDataBindingAdapter<OrderConfirmationBean.GoodsListBean, OrderConfirmationItemItemBinding> {
  OrderConfirmationAdapterBean adapterBean;
    public OrderConfirmationItemAdapter(List<OrderConfirmationBean.GoodsListBean> data, OrderConfirmationAdapterBean adapterBean) {

        super( R.layout.order_confirmation_item_item,data );
        this.adapterBean = adapterBean;
    }



    @Override
    protected void convert(BaseViewHolder holder, OrderConfirmationItemItemBinding itemBinding, OrderConfirmationBean.GoodsListBean item) {


        Glide.with(mContext)
                .load(item.getGoodsImg())
                .error( R.drawable.bg_jiazai_normal )//设置错误图片
                .placeholder( R.drawable.bg_jiazai_normal )//设置占位图片
                .into(itemBinding.img);
        itemBinding.name.setText(item.getGoodsName());
        itemBinding.price.setText("¥"+item.getGoodsAmount());
        itemBinding.sku.setText(item.getSpecNames());
        // pointsDeductedAmount goes straight to the rmb format as a double, with no division by
        // 10000 as in the home adapter.
        itemBinding.hint.setText("积分可抵"+mContext.getString(R.string.rmb,Double.valueOf(item.getPointsDeductedAmount()))+"元");
        itemBinding.tvNum.setText(item.getQuantity() + "");
        // Activity type 1 hides the points hint and labels the row with the adapter bean's
        // activity name. Any other type labels it with the item's show text. In both cases the
        // label hides when its text is empty.
        itemBinding.hint.setVisibility(adapterBean.getActivityType() == 1?View.GONE:View.VISIBLE);
        if (adapterBean.getActivityType() == 1){
            itemBinding.activityName.setText(adapterBean.getActivityName());
            itemBinding.activityName.setVisibility(TextUtils.isEmpty(adapterBean.getActivityName()) ?  View.GONE : View.VISIBLE);
        }else {
            itemBinding.activityName.setText(item.getShowText());
            itemBinding.activityName.setVisibility(TextUtils.isEmpty(item.getShowText()) ?  View.GONE : View.VISIBLE);
        }

        //减
        itemBinding.tvReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts at 1 when the text is empty. Non-numeric text would make Integer.valueOf
                // throw NumberFormatException.
                int i = 1;
                if (!TextUtils.isEmpty(itemBinding.tvNum.getText().toString())) {
                    i = Integer.valueOf(itemBinding.tvNum.getText().toString());
                }
                // At 1 the minus icon switches to its normal state and the click stops, so the
                // count never drops below 1.
                if (i == 1) {
                    itemBinding.ivReduce.setBackgroundResource(R.drawable.icon_jianhao_normal);
                }
                if (i == 1) {
                    return;
                }
                i--;
                itemBinding.ivReduce.setBackgroundResource(R.drawable.icon_gwc_jianhao_selected);
                // intValue and quantity both get the new count. Position and add=false let the
                // RxBus subscriber tell which row changed and in which direction.
                item.setIntValue(i);
                item.setQuantity(i);
                item.setPosition(holder.getLayoutPosition());
                item.setAdd(false);
                RxBus.get().post(item);
            }
        });
        itemBinding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // && binds before ||, so this blocks when the type is 1 and pass is set, or
                // whenever the type is 9. Type 1 with isPass false goes on to the next check.
                if (adapterBean.getActivityType() == 1 && adapterBean.isPass() || adapterBean.getActivityType() == 9){
                    ToastUtils.shortShow("活动商品只能购买一件");
                    return;
                }
                // Fictitious orders keep their quantity fixed and only show a toast.
                if (adapterBean.isFictitious()){
                    ToastUtils.shortShow("数量不可更改，只能购买一个");
                    return;
                }

                //  进货时减按钮高亮
                int i = 1;
                if (!TextUtils.isEmpty(itemBinding.tvNum.getText().toString())) {
                    i = Integer.valueOf(itemBinding.tvNum.getText().toString());
                }

                // Caps the count at 9999: at 9999 the click does nothing and shows no message.
                // From 5 it posts 6 with add=true.
                if (i < 9999){
                    i++;
                    itemBinding.ivReduce.setBackgroundResource(R.drawable.icon_gwc_jianhao_selected);
                    item.setQuantity(i);
                    item.setIntValue(i);
                    item.setPosition(holder.getLayoutPosition());
                    item.setAdd(true);

                    RxBus.get().post(item);

                }
            }
        });


        // The giveaway list is shown only when it has at least one entry. A null or empty list
        // hides it.
        if (item.getGiveawayList() != null && item.getGiveawayList().size() != 0){
            itemBinding.giveawayRecyclerViewLin.setVisibility(View.VISIBLE);

            // The giveaway adapter and layout manager are rebuilt on each bind of this row.
            LinearLayoutManager manager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
            itemBinding.giveawayRecyclerView.setLayoutManager(manager);

            itemBinding.giveawayRecyclerView.setAdapter(new GiveawayAdapter(item.getGiveawayList()));
        } else {
            itemBinding.giveawayRecyclerViewLin.setVisibility(View.GONE);
        }



    }
}
