/*
 * State lives in three fields: id from the intent, house from the latest member-list reply, and
 * the adapter that shows the members. load posts the user-house id, and its reply sets house, the
 * address and the member list. Member actions build their JSON through body() and post it through
 * the view model; each successful reply goes to done, which shows the message, hides the reply bar
 * and loads again. Leaving the room finishes the screen with RESULT_OK instead of reloading.
 */
package com.bravitec.easylink.ui.home.me;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.base.BaseSubscriber;
import com.bravitec.easylink.databinding.ActivityRoomNumberDetailsBinding;
import com.bravitec.easylink.model.bean.HouseUserBean;
import com.bravitec.easylink.model.bean.InviteInfoOfHouseBean;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.ui.adapter.RoomNumberDetailsAdapter;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.RxUtils;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.me.RoomNumberDetailsViewModel;
import com.bravitec.easylink.widget.view.popup.RoomNumberDetailsInputPop;
import com.bravitec.easylink.widget.view.popup.RoomNumberDetailsOnePop;
import com.bravitec.easylink.widget.view.popup.RoomNumberDetailsTwoPop;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;
import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 房号详情: the members of one of the user's rooms (extra "id", the user-house id; "itemType" 1 =
 * still under review). Pending members can be accepted or refused, joined ones removed or made
 * owner; members are invited by phone number or by QR code, and the user can leave the room.
 * Opened from a message or push (no "itemType"), it offers to answer the invitation.
 */
public class RoomNumberDetailsActivity extends BaseActivity<RoomNumberDetailsViewModel, ActivityRoomNumberDetailsBinding> {

    /**
     * User-house id from the intent; it is sent as userHouseId on load and on exit, and body()
     * uses it until house is known.
     */
    private String id;
    /**
     * Last house returned by load; null until the first reply arrives, and whether it is set
     * changes the key that body() sends.
     */
    private HouseUserBean house;
    private RoomNumberDetailsAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_room_number_details);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        id = getIntent().getStringExtra("id");
        // -1 is the default when the extra is missing; 1 marks a room under review, where the
        // review hint shows and the invite button is hidden.
        int itemType = getIntent().getIntExtra("itemType", -1);
        boolean reviewing = itemType == 1;
        mBindingView.hint.setVisibility(reviewing ? View.VISIBLE : View.GONE);
        mBindingView.invite.setVisibility(reviewing ? View.GONE : View.VISIBLE);
        // Without an item type the screen was opened from an invitation message.
        mBindingView.replyLin.setVisibility(itemType == -1 ? View.VISIBLE : View.GONE);
        mAdapter = new RoomNumberDetailsAdapter(new ArrayList<>());
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mBindingView.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            HouseUserBean.MemberListBean member = mAdapter.getData().get(position);
            int vid = view.getId();
            // Consent and refuse share one call, and the flag is true only for consent, so refuse
            // sends status 2 for the same member.
            if (vid == R.id.consent || vid == R.id.refuse) {
                reply(member.getMobile(), vid == R.id.consent);
            } else if (vid == R.id.unbind) {
                // Removal and owner transfer each wait for the confirm dialog's right button; the
                // left button does nothing and no request is sent.
                confirm("确定将" + member.getNickName() + "移出该房屋吗？", () -> mViewModel.postRemoveMember(body(member.getMobile()).toString()));
            } else if (vid == R.id.setting) {
                confirm("确定将业主身份转让给" + member.getNickName() + "吗？", () -> mViewModel.postTransferOwner(body(member.getMobile()).toString()));
            }
        });
        mBindingView.agree.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // A null mobile makes body() add no member, so the answer applies to the user's
                // own invitation to this room.
                reply(null, true);
            }
        });
        mBindingView.refuse.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                reply(null, false);
            }
        });
        mBindingView.invite.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                invite();
            }
        });
        mBindingView.exit.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                confirm("退出后将不能再以该房号领取垃圾袋，确定退出吗？", () -> {
                    JsonObject object = new JsonObject();
                    object.addProperty("userHouseId", id);
                    // houseId is added only once a load has finished; before that, the exit
                    // request carries just userHouseId.
                    if (house != null) object.addProperty("houseId", house.getHouseId());
                    mViewModel.postExitHouse(object.toString());
                });
            }
        });
        // Members are fetched as soon as the view is set up; the list stays empty until the house
        // reply arrives.
        load();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getPostHouseUserSingleLiveEvent().observe(this, bean -> {
            // Saving the bean first means later body() calls send houseId instead of userHouseId.
            house = bean;
            mBindingView.address.setText(bean.getAddress());
            // A null member list becomes an empty one, so the adapter always receives a list.
            mAdapter.setNewData(bean.getMemberList() == null ? new ArrayList<>() : bean.getMemberList());
        });
        // Every change to the members is shown and the list reloaded.
        mViewModel.getPostReplyJoinHouseSingleLiveEvent().observe(this, this::done);
        mViewModel.getPostRemoveMemberSingleLiveEvent().observe(this, this::done);
        mViewModel.getPostTransferOwnerSingleLiveEvent().observe(this, this::done);
        // The invite reply's own text is ignored and a fixed message is shown in its place,
        // followed by the same reload as the other changes.
        mViewModel.getPostInviteUserForHouseSingleLiveEvent().observe(this, s -> done("邀请已发送"));
        mViewModel.getPostExitHouseSingleLiveEvent().observe(this, s -> {
            // An empty reply text falls back to a fixed message; RESULT_OK tells the opening
            // screen that the room was left.
            ToastUtils.shortShow(TextUtils.isEmpty(s) ? "已退出" : s);
            setResult(RESULT_OK);
            finish();
        });
    }

    /** Fetches the room's invite info and shows its link as a QR code. */
    private void showInviteQr() {
        // Sent straight through the data manager rather than the view model, with body(null) as
        // the JSON, so the request names only the room and no member.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body(null).toString());
        addSubscribe(mDataManager.postInviteInfoOfHouse(body)
                .compose(RxUtils.handleBaseResult())
                .subscribeWith(new BaseSubscriber<BaseResponse<InviteInfoOfHouseBean>>(mViewModel) {
                    @Override
                    public void onNext(BaseResponse<InviteInfoOfHouseBean> response) {
                        // If the reply has no address, the address already shown on this screen is
                        // used instead.
                        InviteInfoOfHouseBean info = response.getData();
                        String name = TextUtils.isEmpty(info.getAddress()) ? mBindingView.address.getText().toString() : info.getAddress();
                        // Both buttons of this pop have empty handlers, so it only shows the name
                        // and certifyUrl it is given.
                        new XPopup.Builder(mContext).atView(mBindingView.invite).asCustom(new RoomNumberDetailsTwoPop(mContext,
                                new RoomNumberDetailsTwoPop.OnClickListener() {
                                    @Override
                                    public void leftClick(View view) {
                                    }

                                    @Override
                                    public void rightClick(View view) {
                                    }
                                }, name, info.getCertifyUrl(), RoomNumberDetailsActivity.this)).show();
                    }
                }));
    }

    private void load() {
        JsonObject object = new JsonObject();
        object.addProperty("userHouseId", id);
        mViewModel.postHouseUser(object.toString());
    }

    private void done(String msg) {
        // An empty message only skips the toast: the reply bar is still hidden and the list still
        // reloads.
        if (!TextUtils.isEmpty(msg)) ToastUtils.shortShow(msg);
        // The reply bar is hidden after any member change, not only after the invitation has been
        // answered.
        mBindingView.replyLin.setVisibility(View.GONE);
        load();
    }

    /** Body naming this room and, for a member action, the member by phone number. */
    private JsonObject body(String mobile) {
        JsonObject object = new JsonObject();
        // The room is named by exactly one key: houseId once loaded, userHouseId before that. For
        // example, body(null) after a load gives just {houseId}.
        if (house != null) object.addProperty("houseId", house.getHouseId());
        else object.addProperty("userHouseId", id);
        if (mobile != null) object.addProperty("mobile", mobile);
        return object;
    }

    /** Answers a join request (mobile = the applicant) or, with no mobile, the invitation itself. */
    private void reply(String mobile, boolean agree) {
        JsonObject object = body(mobile);
        // Sent as the strings "1" to accept and "2" to refuse, not as numbers.
        object.addProperty("status", agree ? "1" : "2");
        mViewModel.postReplyJoinHouse(object.toString());
    }

    /** Choice of invitation over a blurred picture of this screen: by phone number or by QR code. */
    private void invite() {
        View root = mBindingView.getRoot();
        // A view that has not been laid out yet has zero size, so a 1×1 bitmap is passed instead
        // of a snapshot of the screen.
        Bitmap bitmap = root.getWidth() > 0 && root.getHeight() > 0 ? JUtils.loadBitmapFromView(root)
                : Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565);
        RoomNumberDetailsOnePop pop = new RoomNumberDetailsOnePop(mContext, new RoomNumberDetailsOnePop.OnClickListener() {
            @Override
            public void leftClick(View v) {
                new XPopup.Builder(mContext).atView(mBindingView.invite).asCustom(new RoomNumberDetailsInputPop(mContext,
                        (name, phone) -> {
                            // Only the length is checked: any 11-character text passes, while an
                            // empty phone or any other length shows the format toast and sends
                            // nothing.
                            if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                                ToastUtils.shortShow(getString(R.string.wrong_format_of_phone_number));
                                return;
                            }
                            JsonObject object = body(phone);
                            // The name typed in the pop is sent alongside the phone without any
                            // check; an empty name is sent as it is.
                            object.addProperty("userName", name);
                            mViewModel.postInviteUserForHouse(object.toString());
                        })).show();
            }

            @Override
            public void rightClick(View v) {
                showInviteQr();
            }
        }, bitmap);
        // The button labels are set in onCreated, after the pop's views exist, so both
        // findViewById lookups can find them.
        new XPopup.Builder(mContext).atView(mBindingView.invite).setPopupCallback(new SimpleCallback() {
            @Override
            public void onCreated(BasePopupView popupView) {
                ((TextView) popupView.findViewById(R.id.left_bt)).setText("手机号邀请");
                ((TextView) popupView.findViewById(R.id.right_bt)).setText("二维码邀请");
            }
        }).asCustom(pop).show();
    }

    private void confirm(String content, Runnable action) {
        UniversalityPopBean bean = new UniversalityPopBean();
        bean.setTitle("提示");
        bean.setContent(content);
        bean.setLeftContent("取消");
        bean.setRightContent("确定");
        // The dialog is anchored at the exit button whichever action asked for it; only the right
        // button runs the action.
        new XPopup.Builder(mContext).atView(mBindingView.exit).asCustom(new UniversalityPop(mContext, bean, new UniversalityPop.OnClickListener() {
            @Override
            public void leftClick(View view) {
            }

            @Override
            public void rightClick(View view) {
                action.run();
            }
        })).show();
    }
}
