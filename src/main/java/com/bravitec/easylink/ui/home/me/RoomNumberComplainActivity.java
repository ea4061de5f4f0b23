/*
 * Lets the user file an appeal about a house record passed in from the launching Intent. initView
 * reads the house bean and the role flag to show the address and identity. It also wires a call
 * button, which shows a confirm popup and then opens the dialer, and a submit button, which checks
 * three text fields before posting them with the house id through the view model. initEvent
 * watches the post result: any emitted value shows a success toast and closes the screen.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityRoomNumberComplainBinding;
import com.bravitec.easylink.model.bean.HouseListBean;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.me.MyRoomNumberViewModel;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;

import java.util.HashMap;

/**
 * 类的作用：房间号申诉页
 */
public class RoomNumberComplainActivity extends BaseActivity<MyRoomNumberViewModel, ActivityRoomNumberComplainBinding> {
    //拨打电话弹窗
    private UniversalityPop universalityPop = null;

    /**
     * Filled from the "data" extra in initView. Its address is displayed, and its id is sent as
     * houseId on submit.
     */
    private HouseListBean bean = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_room_number_complain);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar,mBindingView.ivBack);

        // The launching Intent must carry a parcelable HouseListBean under "data", because the
        // next line and the submit handler both read from it.
        bean = getIntent().getParcelableExtra("data");

        mBindingView.address.setText(bean.getAddress());

        // A "role" extra of true shows the owner label. False or a missing extra shows the tenant
        // label.
        mBindingView.identity.setText(getIntent().getBooleanExtra("role",false) ? "业主" : "租户");

        mBindingView.phone.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // This local bean shadows the house field. Inside this handler it holds only the
                // popup's title, message and button texts.
                UniversalityPopBean bean = new UniversalityPopBean();
                bean.setContent("400-000-0000");
                bean.setTitle("提示");
                bean.setLeftContent("取消");
                bean.setRightContent("拨打");
                //弹窗
                universalityPop = new UniversalityPop(mContext, bean, new UniversalityPop.OnClickListener() {
                    @Override
                    public void leftClick(View view) {
                        universalityPop.dismiss();
                    }

                    @Override
                    public void rightClick(View view) {
                        // The popup is dismissed before the dialer opens.
                        universalityPop.dismiss();
                        callPhone("400-000-0000");
                    }
                });
                // Back presses do not close this popup, so it closes only through its buttons.
                new XPopup.Builder(mContext).atView(mBindingView.phone).dismissOnBackPressed(false).asCustom(universalityPop).show();
            }
        });

        mBindingView.submit.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Fields are checked in order, and the first one that is empty after trimming
                // shows its own toast and stops the submit. For example, a filled mobile with a
                // blank property phone shows only the second message.
                if (TextUtils.isEmpty(mBindingView.mobile.getText().toString().trim())){
                    ToastUtils.shortShow("请输入在物业登记的电话");
                }else if (TextUtils.isEmpty(mBindingView.propertyPhone.getText().toString().trim())){
                    ToastUtils.shortShow("请输入小区物业电话");
                }else if (TextUtils.isEmpty(mBindingView.userName.getText().toString().trim())){
                    ToastUtils.shortShow("请输入业主姓名");
                }else {
                    // The body keys are houseId, mobile, propertyPhone and userName, with the same
                    // trimmed values that were checked above.
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("houseId",bean.getId());
                    hashMap.put("mobile",mBindingView.mobile.getText().toString().trim());
                    hashMap.put("propertyPhone",mBindingView.propertyPhone.getText().toString().trim());
                    hashMap.put("userName",mBindingView.userName.getText().toString().trim());
                    mViewModel.postAddHouseAppeal(new Gson().toJson(hashMap));
                }
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();

        // The returned string is not read; any emission counts as success.
        mViewModel.getPostAddHouseAppealSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.shortShow("提交成功");
                finish();
            }
        });
    }

    /**
     * 功能描述：拨打电话
     */
    public void callPhone(String phone) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // the user still confirms it there.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }
}
