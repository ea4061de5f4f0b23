/*
 * Binds mall banner pages, loading each page's picture URL into the ImageView of item_slide_mode
 * through the GlideApp builder.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bravitec.easylink.R;
import com.bravitec.easylink.di.module.GlideApp;
import com.bravitec.easylink.model.bean.MallInfoBanner;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class HomeBannerAdapter extends BaseBannerAdapter<MallInfoBanner> {
    /**
     * Supplied by the constructor and used for every Glide load.
     */
    Context context;
    public HomeBannerAdapter(Context context){
        this.context = context;
    }
    @Override
    protected void bindData(BaseViewHolder<MallInfoBanner> holder, MallInfoBanner data, int position, int pageSize) {
        ImageView imageView = holder.findViewById(R.id.banner_image);//找到布局文件中的id
        //根据图片地址的url将图片加载到指定容器中
        GlideApp.with(context).load(data.getPicUrl()).error(R.drawable.bg_jiazai_normal).placeholder(R.drawable.bg_jiazai_normal).into(imageView);

    }

    @Override
    public int getLayoutId(int viewType) {
        // Every view type uses the same slide layout.
        return R.layout.item_slide_mode;
    }

}
