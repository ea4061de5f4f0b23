/*
 * Binds each MessageBean to a message_item row: read state picks the text colour, content and time
 * are copied in, and the message type chooses the fallback icon for the avatar that Glide loads
 * and whether the look view is shown. The base adapter calls convert every time a row is bound, so
 * each view touched here is set on every call.
 */
package com.bravitec.easylink.ui.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.MessageItemBinding;
import com.bravitec.easylink.model.bean.MessageBean;

import java.util.List;

public class MessageAdapter extends BaseDataBindingAdapter<MessageBean, MessageItemBinding> {

    public MessageAdapter(List<MessageBean> data) {
        super(R.layout.message_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MessageItemBinding dataBinding, MessageBean messageBean) {
        // Read messages get the m666666 colour and unread ones m181818, and both branches set a
        // colour, so a recycled row never keeps the previous item's colour.
        dataBinding.messageContent.setTextColor(messageBean.getIsRead() ? mContext.getResources().getColor(R.color.m666666)
                : mContext.getResources().getColor(R.color.m181818));
        dataBinding.messageContent.setText(messageBean.getMessageContent());
        dataBinding.messageTime.setText(messageBean.getMessageTime());
        // Hidden first so that a recycled row last bound to a type 16 message does not stay
        // visible; only case 16 shows it again.
        dataBinding.look.setVisibility(View.GONE);
        // Types other than 6, 9, 12 and 16 clear the avatar view.
        switch (messageBean.getMessageType()) {
            case 6:
                // The typed cases all load the bean's avatar URL and differ only in the drawable
                // Glide shows if that load fails.
                Glide.with(mContext).load(messageBean.getAvatarUrl()).error(R.drawable.icon_unlogin_icon).into(dataBinding.avatarUrl);
                break;
            case 9:
                Glide.with(mContext).load(messageBean.getAvatarUrl()).error(R.drawable.icon_xiaoxitixian_normal).into(dataBinding.avatarUrl);
                break;
            case 12:
                Glide.with(mContext).load(messageBean.getAvatarUrl()).error(R.drawable.icon_xiaoxiwuliu_normal).into(dataBinding.avatarUrl);
                break;
            case 16:
                dataBinding.look.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(messageBean.getAvatarUrl()).error(R.drawable.icon_shenheka_normal).into(dataBinding.avatarUrl);
                break;
            default:
                Glide.with(mContext).load((String) null).into(dataBinding.avatarUrl);
                break;

        }
    }
}
