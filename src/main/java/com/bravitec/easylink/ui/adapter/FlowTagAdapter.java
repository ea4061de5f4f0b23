/*
 * Feeds an XUI flow layout with one text tag per AddRoomNumberBean. The tag's TextView from
 * adapter_item_tag itself serves as the view holder.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.AddRoomNumberBean;
import com.xuexiang.xui.widget.flowlayout.BaseTagAdapter;

public class FlowTagAdapter extends BaseTagAdapter<AddRoomNumberBean, TextView> {
    public FlowTagAdapter(Context context) {
        super(context);
    }

    @Override
    protected TextView newViewHolder(View view) {
        return view.findViewById(R.id.tv_tag);
    }

    @Override
    protected void convert(TextView viewHolder, AddRoomNumberBean item, int position) {
        // The village name is shown when it is non-empty; otherwise the street name is used.
        // Because TextUtils.isEmpty is true for null, a null village also falls back.
        viewHolder.setText(TextUtils.isEmpty(item.getVillageName()) ? item.getStreetName() : item.getVillageName());

    }

    @Override
    protected int getLayoutId() {
        return R.layout.adapter_item_tag;
    }
}
