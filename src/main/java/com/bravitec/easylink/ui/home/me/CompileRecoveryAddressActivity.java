/*
 * Runs the screen for adding or editing a recycling address. An `AddressManagementBean` passed
 * under "addressData" switches it into edit mode, which fills the form and shows delete. Without
 * it the screen is in add mode. The community comes back from `SelectCommunityActivity` as a
 * record that supplies the village and region fields. On confirm the form is checked, turned into
 * JSON with Gson and sent to the view model as an add or an update. `initEvent` waits for the view
 * model's add, update or delete event, shows a toast and closes the screen.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityCompileRecyclerAddressBinding;
import com.bravitec.easylink.model.bean.AddressManagementBean;
import com.bravitec.easylink.model.bean.SelectCommunityBean;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.CompileRecyclingAddressViewModel;

import java.util.HashMap;

public class CompileRecoveryAddressActivity extends BaseActivity<CompileRecyclingAddressViewModel, ActivityCompileRecyclerAddressBinding> {

    /**
     * Community record whose id and region values go into the request; in add mode it stays null
     * until a community is picked.
     */
    private SelectCommunityBean.RecordsBean bean = null ;
    /**
     * Address being edited; null means add mode, and this decides the title, the delete button and
     * which view model call confirm makes.
     */
    private AddressManagementBean managementBean = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compile_recycler_address);
    }

    @Override
    protected void initView() {
        super.initView();
        // 设置头部
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);

        mBindingView.community.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Request code 299 must match the check in `onActivityResult`, or the picked
                // community is ignored.
                startActivityForResult( new Intent(mContext,SelectCommunityActivity.class),299);
            }
        });

        managementBean = getIntent().getParcelableExtra("addressData");

        if ( managementBean == null){

            mBindingView.title.setText("新增回收地址");
            mBindingView.delete.setVisibility(View.GONE);

        }else {

            mBindingView.title.setText("编辑回收地址");

            mBindingView.delete.setVisibility(View.VISIBLE);

            mBindingView.nickName.setText(managementBean.getNickName());

            mBindingView.phone.setText(managementBean.getPhone());

            mBindingView.address.setText(managementBean.getAddress());

            // Rebuilds a community record from the stored address, so an edit that keeps the same
            // community still sends its village and region values.
            bean = new SelectCommunityBean.RecordsBean();

            bean.setId(managementBean.getVillageId());

            bean.setCity(managementBean.getCity());

            bean.setCityName(managementBean.getCityName());

            bean.setProvince(managementBean.getProvince());

            bean.setProvinceName(managementBean.getProvinceName());

            bean.setArea(managementBean.getArea());

            bean.setAreaName(managementBean.getAreaName());

            bean.setStreet(managementBean.getStreet());

            bean.setStreetName(managementBean.getStreetName());

            bean.setId(managementBean.getVillageId());

            mBindingView.switchButton.setChecked(managementBean.getIsDefault());

            mBindingView.community.setText(managementBean.getName());

            mBindingView.delete.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {

                    // Deletes by the address id; the screen closes only when the delete event
                    // observed in `initEvent` arrives.
                    mViewModel.deleteAddressId(managementBean.getId(), null);
                }
            });
        }

        //回收地址
        mBindingView.confirm.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {

                String nickName = mBindingView.nickName.getText().toString().trim();
                String phone = mBindingView.phone.getText().toString().trim();
                String address = mBindingView.address.getText().toString().trim();

                if (TextUtils.isEmpty(nickName)) {
                    ToastUtils.shortShow("请输入收货名");
                    return;
                }
                // In this class the community text is set only together with `bean`, so a
                // non-empty text here means `bean` is not null when the map below reads it.
                if (TextUtils.isEmpty(mBindingView.community.getText().toString().trim())) {
                    ToastUtils.shortShow("请选择小区");
                    return;
                }
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.shortShow("请输入手机号码");
                    return;
                }
                // Only the length is checked, e.g. a 10-digit entry is rejected while any 11
                // characters pass.
                if (phone.length() != 11) {
                    ToastUtils.shortShow("手机号码错误");
                    return;
                }
                if (TextUtils.isEmpty(address)) {
                    ToastUtils.shortShow("请输入回收地址");
                    return;
                }

                // Keys are the request's field names; region values come from the community record
                // and the rest from the form.
                HashMap<String, Object> callback = new HashMap<>();

                callback.put("villageId" , bean.getId());
                callback.put("nickName" , nickName);
                callback.put("phone" , phone);
                callback.put("province" , bean.getProvince());
                callback.put("provinceCode" , bean.getProvinceName());
                callback.put("city" , bean.getCity());
                callback.put("cityCode" , bean.getCityName());
                callback.put("area" , bean.getArea());
                callback.put("areaCode" , bean.getAreaName());
                callback.put("street" , bean.getStreet());
                callback.put("streetCode" , bean.getStreetName());
                callback.put("address" ,address);
                callback.put("isDefault" , mBindingView.switchButton.isChecked());
                callback.put("name" , mBindingView.community.getText().toString());

                if ( managementBean == null){

                    mViewModel.postAdd( new Gson().toJson(callback) );
                }else {

                    // The id is added only for an update, so the request names the record to
                    // change.
                    callback.put("id" , managementBean.getId());

                    mViewModel.putChangeAddress(  new Gson().toJson(callback));
                }
            }
        });


    }

    @Override
    protected void initEvent() {
        super.initEvent();

        // Each of the three observers treats its event as success, shows a toast and finishes the
        // screen.
        mViewModel.getPostAddLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String str) {

                ToastUtils.shortShow("添加成功");

                finish();
            }
        });

        mViewModel.getPutChangeAddressSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String str) {

                ToastUtils.shortShow("修改成功");

                finish();
            }
        });

        mViewModel.getDeleteAddressIdSingleLiveEvent().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {

                ToastUtils.shortShow("删除成功");

                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled picks and other request codes leave the current community unchanged.
        if (requestCode == 299 && resultCode == RESULT_OK) {

            bean = data.getParcelableExtra("data");

            // Clears the typed detail address when a different community replaces one already
            // shown. For example, changing from community A to B empties it, while the first pick,
            // made when the text was still empty, keeps it.
            if ( !TextUtils.isEmpty(mBindingView.community.getText().toString()) &&
                    !bean.getName().equals(mBindingView.community.getText().toString())){

                mBindingView.address.setText("");
            }

            mBindingView.community.setText(bean.getName());
        }
    }
}
