/*
 * Form for issuing a bag by hand. Scanning a code (request 297) fills the code and asks the view
 * model for the matching RFID. Picking a house (request 299) fills the address, house id and
 * contact mobile, then asks for the bound user's mobile. setEnabled gates the grant button after
 * every change, and grant posts the code, house id, RFID and mobile. A successful grant clears the
 * form and the selected house so the next bag starts empty.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.gson.JsonObject;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityManuallySendBagBinding;
import com.bravitec.easylink.model.bean.HouseListBean;
import com.bravitec.easylink.model.bean.RfidInfo;
import com.bravitec.easylink.utils.Defined;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.me.ManuallySendBagViewModel;
import com.bravitec.easylink.zxinglibrary.android.CaptureActivity;
import com.bravitec.easylink.zxinglibrary.bean.ZxingConfig;

/**
 * 手动发袋
 */
public class ManuallySendBagActivity extends BaseActivity<ManuallySendBagViewModel, ActivityManuallySendBagBinding> {

   /**
    * Null until a house is picked, and reset to null after each successful grant.
    */
   private Integer houseId = null;
   private HouseListBean bean ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manually_send_bag);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);

        // Camera and storage permissions are requested first; the scanner starts only if they are
        // granted, and a denial does nothing.
        mBindingView.qrcodeLin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                withPermissions(new onSuccess() {
                    @Override
                    public void success() {
                        //条形码/二维码
                        Intent intent = new Intent(mContext, CaptureActivity.class);
                        ZxingConfig config = new ZxingConfig();
                        config.setFullScreenScan(false);
                        intent.putExtra("zxingConfig", config);
                        intent.putExtra("enum", Defined.BAG);
                        startActivityForResult(intent, 297);
                    }

                    @Override
                    public void fail() {

                    }
                }, "android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE");
            }
        });

        // Also fires on programmatic setText, so each mobile change, from the user or from a
        // server reply, re-checks the grant button.
        mBindingView.userMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mBindingView.grant.setEnabled(setEnabled());
            }
        });

        mBindingView.addressLin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivityForResult(new Intent(mContext, AddRoomSelectVillageActivity.class), 299);
            }
        });

        mBindingView.grant.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Values are trimmed here, matching the trimmed checks in setEnabled.
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("qrcode", mBindingView.qrcode.getText().toString().trim());
                jsonObject.addProperty("houseId", houseId);
                jsonObject.addProperty("rfid", mBindingView.rfid.getText().toString().trim());
                jsonObject.addProperty("userMobile", mBindingView.userMobile.getText().toString().trim());
                mViewModel.postSubmitHairBag(jsonObject.toString());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 297 is the scanner result and 299 the house picker; a RESULT_OK result is expected to
        // carry data.
        switch (requestCode) {
            case 297:
                if (resultCode == RESULT_OK) {
                    // The scanned code is shown at once, then replaced by the code the RFID lookup
                    // returns.
                    mBindingView.qrcode.setText(data.getStringExtra("code"));
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("qrcode", data.getStringExtra("code"));
                    mViewModel.postRfidInfo(jsonObject.toString());
                }
                break;
            case 299:
                if (resultCode == RESULT_OK) {
                    bean = data.getParcelableExtra("data");
                    mBindingView.address.setText(bean.getAddress());
                    houseId = bean.getId();
                    // Contact mobile is a first guess; the user-by-house reply overwrites it when
                    // it arrives.
                    mBindingView.userMobile.setText(bean.getContactMobile());

                    //根据houseId查询绑定的用户手机号
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("houseId",bean.getId());
                    mViewModel.postUserByHouseId(jsonObject.toString());
                }
                break;
        }
    }

    @Override
    protected void initEvent() {
        super.initEvent();

        // Fills RFID and code from the lookup, then re-checks the grant button.
        mViewModel.getPostRfidInfoSingleLiveEvent().observe(this, new Observer<RfidInfo>() {
            @Override
            public void onChanged(RfidInfo rfidInfo) {
                mBindingView.rfid.setText(rfidInfo.getRfid());
                mBindingView.qrcode.setText(rfidInfo.getQrcode());
                //判断提交状态
                mBindingView.grant.setEnabled(setEnabled());
            }
        });

        mViewModel.getPostUserByHouseIdSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                mBindingView.userMobile.setText(s);
                //判断提交状态
                mBindingView.grant.setEnabled(setEnabled());
            }
        });

        // Clearing userMobile fires the watcher with an empty mobile, which disables grant before
        // the other fields are cleared.
        mViewModel.getPostSubmitHairBagSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.shortShow("发袋成功");
                mBindingView.userMobile.setText("");
                mBindingView.rfid.setText("");
                mBindingView.address.setText("");
                mBindingView.qrcode.setText("");
                bean=null;
                houseId=null;
            }
        });

    }

    /**
     * Checks trimmed fields in order and returns false at the first failure: mobile must be
     * non-empty and exactly 11 characters, then RFID, code and address must be non-empty. For
     * example, a mobile of "12345" has length 5 and fails the second check. Digits are not
     * checked.
     */
    public boolean setEnabled() {
        boolean flag = true;
        if (TextUtils.isEmpty(mBindingView.userMobile.getText().toString().trim())) {
            flag = false;
            return flag;
        }
        if (mBindingView.userMobile.getText().toString().trim().length() != 11) {
            flag = false;
            return flag;
        }
        if (TextUtils.isEmpty(mBindingView.rfid.getText().toString().trim())) {
            flag = false;
            return flag;
        }
        if (TextUtils.isEmpty(mBindingView.qrcode.getText().toString().trim())) {
            flag = false;
            return flag;
        }
        if (TextUtils.isEmpty(mBindingView.address.getText().toString().trim())) {
            flag = false;
            return flag;
        }
        return flag;
    }

}
