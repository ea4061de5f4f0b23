/*
 * Binds name and content rows for an order detail page, hiding the content when it is empty. The
 * item's type sets the text weight, colour and trailing icon, and decides whether tapping the row
 * copies the content. Type 0 is bold dark and type 1 is bold red. Type 2 is regular dark with a
 * copy icon and copy-to-clipboard on tap, and type 3 is regular dark.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.OrderDetailsListAdapterItemBinding;
import com.bravitec.easylink.model.bean.OrderDetailsListAdapterBean;
import com.bravitec.easylink.utils.ToastUtils;

import java.util.List;

public class OrderDetailsListAdapter extends BaseDataBindingAdapter<OrderDetailsListAdapterBean, OrderDetailsListAdapterItemBinding> {
    public OrderDetailsListAdapter(List<OrderDetailsListAdapterBean> data) {
        super( R.layout.order_details_list_adapter_item,data );
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderDetailsListAdapterItemBinding binding, OrderDetailsListAdapterBean item) {
        binding.name.setText(item.getName());
        binding.content.setText(item.getContent());
        binding.content.setVisibility(TextUtils.isEmpty(item.getContent()) ? View.GONE : View.VISIBLE);
        // The content view's own paint is changed in place, so fake bold stays on that view until
        // a later bind resets it.
        TextPaint tp = binding.content.getPaint();
        // The copy icon is loaded on every bind but is used only by type 2.
        Drawable drawable = mContext.getResources().getDrawable(R.drawable.icon_shebiexiangqing_copy);
        //调用setCompoundDrawables时，必须调用Drawable.setBounds()方法,否则图片不显示
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Rows are recycled, so any earlier listener is removed first. Only type 2 attaches a new
        // one.
        binding.itemView.setOnClickListener(null);
        // A type outside 0 to 3 sets no style, so the row keeps the boldness, colour and icon of
        // whatever item last used the view.
        switch (item.getType()){
            case 0:
                tp.setFakeBoldText(true);
                binding.content.setTextColor(Color.parseColor("#181818"));
                binding.content.setCompoundDrawables( null,null,null,null);
                break;
            case 1:
                tp.setFakeBoldText(true);
                binding.content.setTextColor(Color.parseColor("#FE2F35"));
                binding.content.setCompoundDrawables( null,null,null,null);
                break;
            case 2:
                tp.setFakeBoldText(false);
                binding.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                        // The clip label is empty and the text is the row's content string.
                        ClipData clipData = ClipData.newPlainText("", item.getContent());
                        clipboardManager.setPrimaryClip(clipData);
                        ToastUtils.shortShow("复制成功");
                    }
                });
                binding.content.setTextColor(Color.parseColor("#181818"));
                // The icon goes on the right side, and the bounds set above are what let it draw.
                binding.content.setCompoundDrawables( null,null,drawable,null);
                break;
            case 3:
                tp.setFakeBoldText(false);
                binding.content.setTextColor(Color.parseColor("#181818"));
                binding.content.setCompoundDrawables( null,null,null,null);
                break;
        }
    }
}
