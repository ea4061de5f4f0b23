/*
 * Binds NewsBean items into news rows: summary, title and update time as text, an image loaded
 * through Glide with the loading drawable for both placeholder and error, and a type label.
 */
package com.bravitec.easylink.ui.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.NewsItemBinding;
import com.bravitec.easylink.model.bean.NewsBean;

import java.util.List;

public class NewsAdapter extends BaseDataBindingAdapter<NewsBean, NewsItemBinding> {
    public NewsAdapter(List<NewsBean> list) {
        super( R.layout.news_item,list );
    }

    @Override
    protected void convert(BaseViewHolder holder, NewsItemBinding itemBinding, NewsBean item) {
        itemBinding.summary.setText(item.getSummary());
        itemBinding.title.setText(item.getTitle());
        itemBinding.updateTime.setText(item.getUpdateTime());
        Glide.with(mContext)
                .load(item.getAppPicUrl())
                .error( R.drawable.bg_jiazai_normal )//设置错误图片
                .placeholder( R.drawable.bg_jiazai_normal )//设置占位图片
                .into(itemBinding.img);
        // Only consultType 1 shows 行业资讯; every other value, including 0, shows 企业动态.
        itemBinding.consultType.setText(item.getConsultType() == 1 ? "行业资讯" : "企业动态");


    }
}
