/*
 * Binds banner pages for enabled activities, loading each page's first cover image into the single
 * ImageView of item_slide_mode.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.EnableActivityBean;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class HomeActivityBannerAdapter extends BaseBannerAdapter<EnableActivityBean> {
    /**
     * Set once in the constructor and used as the Glide context for every page.
     */
    Context context;
    public HomeActivityBannerAdapter(Context context){
        this.context = context;
    }
    @Override
    protected void bindData(BaseViewHolder<EnableActivityBean> holder, EnableActivityBean data, int position, int pageSize) {
        ImageView imageView = holder.findViewById(R.id.banner_image);//找到布局文件中的id
        //根据图片地址的url将图片加载到指定容器中
        Glide.with(context).load(data.getCoverImageOne()).error(R.drawable.bg_jiazai_normal).placeholder(R.drawable.bg_jiazai_normal).into(imageView);
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every view type uses the same slide layout.
        return R.layout.item_slide_mode;
    }

}
