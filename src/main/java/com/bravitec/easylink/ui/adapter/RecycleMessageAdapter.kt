/*
 * Feeds message items to a banner view: each page inflates item_recycle_message and shows the
 * item's text and time, and loads its avatar through Glide, which falls back to default_avatars
 * both while loading and on failure.
 */
package com.bravitec.easylink.ui.adapter

import android.widget.ImageView
import com.bravitec.easylink.R
import com.bravitec.easylink.di.module.GlideApp
import com.bravitec.easylink.model.bean.RecycleMessageItemBean
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class RecycleMessageAdapter: BaseBannerAdapter<RecycleMessageItemBean>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_recycle_message
    }

    override fun bindData(
        holder: BaseViewHolder<RecycleMessageItemBean>,
        data: RecycleMessageItemBean,
        position: Int,
        pageSize: Int
    ) {
        // The nickname fills the format argument of the recycle_message string resource, while
        // createTime is shown unformatted.
        holder.setText(R.id.message,holder.itemView.context.getString(R.string.recycle_message,data.nickName))
        holder.setText(R.id.create_time,data.createTime)
        //头像
        GlideApp.with((holder.itemView.context))
            .load(data.avatarUrl)
            .placeholder(R.drawable.default_avatars)
            .error(R.drawable.default_avatars)
            .into(holder.findViewById<ImageView>(R.id.img))
    }
}
