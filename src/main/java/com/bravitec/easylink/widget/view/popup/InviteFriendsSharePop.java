/*
 * Bottom sheet that shares a URL string to WeChat. The first button calls JUtils.shareUrlToWeChat
 * with 0 and the second with 1. Each share click dismisses right after the share call returns, and
 * cancel only dismisses.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BottomPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;

public class InviteFriendsSharePop extends BottomPopupView {
    public InviteFriendsSharePop(Context context,String data) {
        super(context);
        this.data=data;
    }
    /**
     * The text passed unchanged to both share calls; it is read at click time, so a value assigned
     * to this public field before a click is the one shared.
     */
    public String data;
    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        findViewById(R.id.wechatFriends).setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                JUtils.shareUrlToWeChat(getContext(),0,data);
                dismiss();
            }
        });
        findViewById(R.id.circleFriends).setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                JUtils.shareUrlToWeChat(getContext(),1,data);
                dismiss();
            }
        });
        findViewById(R.id.cancel).setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.invite_friend_share_pop;
    }
}
