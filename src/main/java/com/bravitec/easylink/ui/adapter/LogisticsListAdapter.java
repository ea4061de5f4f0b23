/*
 * Lists the parcels of an order, one row per logistics record, each with a carrier name, a
 * tracking number, the latest update and a nested list of its goods. Tapping the tracking number
 * copies it to the clipboard. Tapping the latest update opens LogisticsActivity for that record.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.LogisticsListItemBinding;
import com.bravitec.easylink.model.bean.LogisticsInfoBean;
import com.bravitec.easylink.ui.home.shop.LogisticsActivity;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.xuexiang.xupdate.utils.UpdateUtils;

import java.util.List;

// 物流列表适配器
public class LogisticsListAdapter extends BaseDataBindingAdapter<LogisticsInfoBean.LogisticsInfoModelBean.LogisticsInfoListBean, LogisticsListItemBinding> {

    public LogisticsListAdapter(List<LogisticsInfoBean.LogisticsInfoModelBean.LogisticsInfoListBean> data) {
        super(R.layout.logistics_list_item, data);
    }
    @Override
    protected void convert(BaseViewHolder holder, LogisticsListItemBinding binding, LogisticsInfoBean.LogisticsInfoModelBean.LogisticsInfoListBean item) {

        binding.logisticsName.setText(item.getLogisticsName() + ": ");
        binding.logisticsNo.setText(item.getLogisticsOrder());
        // Parcel numbers are 1-based layout positions, so the row at position 0 shows 包裹1.
        binding.parcelNo.setText("包裹" + (holder.getLayoutPosition() + 1));
        binding.logisticsNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the tracking number as plain text with an empty label, then confirms with
                // a toast.
                cmb.setPrimaryClip(ClipData.newPlainText("", item.getLogisticsOrder()));
                ToastUtils.shortShow("复制成功");
            }
        });

        // An empty or null latest message is replaced by a fixed placeholder text.
        if (TextUtils.isEmpty(item.getLatestLogisticsInfo())){
            binding.latestLogisticsInfo.setText("暂无物流消息");
        }else {
            binding.latestLogisticsInfo.setText(item.getLatestLogisticsInfo());
        }
        binding.latestLogisticsInfo.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Only logisticsInfoId is passed, under that same extra key, for LogisticsActivity
                // to load the record.
                UpdateUtils.startActivity(new Intent(mContext, LogisticsActivity.class)
                        .putExtra("logisticsInfoId", item.getLogisticsInfoId()));
            }
        });


        // Visibility follows whether a time is present; the text itself is set in both cases.
        if (TextUtils.isEmpty(item.getLatestLogisticsTime())){
            binding.latestLogisticsTime.setVisibility(View.GONE);
        }else {
            binding.latestLogisticsTime.setVisibility(View.VISIBLE);
        }
        binding.latestLogisticsTime.setText(item.getLatestLogisticsTime());
        // A new layout manager and a new LogisticsListItemAdapter are created on every bind, so
        // the nested list shows this parcel's goods even in a recycled row.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(new LogisticsListItemAdapter(item.getLogisticsDetailList()));
    }
}
