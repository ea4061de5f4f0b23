/*
 * Runs the withdrawal screen: the user picks a payout account, enters an amount and an SMS
 * verification code, confirms in a dialog, and the view model posts the transfer. initView wires
 * the clicks and starts a request through getOrderStatus, while initEvent observes the view
 * model's single-shot events. Each AvailableBean event sets the balance labels and rebinds the
 * amount watcher, the "all" and clear buttons, and the account picker to that bean's data. The
 * methodListBean and withdrawAccountPop fields are shared between those handlers and the confirm
 * and delete flows.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityWithdrawBinding;
import com.bravitec.easylink.model.bean.AvailableBean;
import com.bravitec.easylink.model.bean.GetUserInfoBean;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SimpleTextWatcher;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.vm.me.AlipayAuthenticationViewModel;
import com.bravitec.easylink.widget.view.popup.SelectWithdrawAccountPop;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;
import com.bravitec.easylink.widget.view.popup.WithdrawalRulesPop;
import com.xuexiang.xui.utils.CountDownButtonHelper;

import io.reactivex.functions.Consumer;

public class WithdrawActivity extends BaseActivity<AlipayAuthenticationViewModel, ActivityWithdrawBinding> {

    private CountDownButtonHelper mCountDownHelper;
    private UniversalityPop universalityPop;
    private SelectWithdrawAccountPop withdrawAccountPop;
    /**
     * Set only by the account picker's select listener, and checked first by the confirm handler,
     * so confirming is refused until an account is picked.
     */
    private AvailableBean.ToutMethodListBean methodListBean = null;
    /**
     * Kept so that a later AvailableBean event can detach the previous watcher before adding one
     * bound to the new available amount.
     */
    private TextWatcher amountWatcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);

        // The countdown runs for 60 seconds and drives the code button's label through the
        // listener below.
        mCountDownHelper = new CountDownButtonHelper(mBindingView.getCode, 60);
        mCountDownHelper.setOnCountDownListener(new CountDownButtonHelper.OnCountDownListener() {
            @Override
            public void onCountDown(int time) {
                mBindingView.getCode.setText(time + "秒");
            }

            @Override
            public void onFinished() {
                mBindingView.getCode.setText("重新获取");
            }
        });


        mBindingView.getCode.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                mViewModel.postVerificationCode();
                mCountDownHelper.start();
            }
        });
        mViewModel.getOrderStatus();
        mBindingView.confirm.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // The checks run in order (account, non-empty amount, amount at least 1, code of
                // exactly 6 characters), and the first one that fails shows its toast and stops
                // the handler.
                if(methodListBean == null){
                    ToastUtils.shortShow("请选择支付款方式");
                    return;
                }
                if(TextUtils.isEmpty(mBindingView.amount.getText().toString())){
                    ToastUtils.shortShow("请输入提现金额");
                    return;
                }
                if(Double.parseDouble(mBindingView.amount.getText().toString()) < 1){
                    ToastUtils.shortShow("提现金额不能小于1");
                    return;
                }
                if(mBindingView.code.getText().toString().length() != 6){
                    ToastUtils.shortShow("验证码格式有误");
                    return;
                }
                UniversalityPopBean bean = new UniversalityPopBean();
                // The dialog text joins the shown account label, the account name and the masked
                // account number.
                bean.setContent("确认提现到"+mBindingView.name.getText().toString()+"账户"+methodListBean.getAccountName() + JUtils.hidePhone(methodListBean.getAccount()));
                bean.setTitle("提现");
                bean.setLeftContent("取消");
                bean.setRightContent("确定");
                universalityPop = new UniversalityPop(mContext,bean,
                        new UniversalityPop.OnClickListener() {
                            @Override
                            public void leftClick(View view) {
                                universalityPop.dismiss();
                            }

                            @Override
                            public void rightClick(View view) {
                                // The request body holds the amount as typed, the selected
                                // account's type and the code, and is passed to the view model as
                                // a JSON string.
                                JsonObject object = new JsonObject();
                                object.addProperty("transferOutAmount",mBindingView.amount.getText().toString());
                                object.addProperty("transferOutType",methodListBean.getAccountType());
                                object.addProperty("verificationCode",mBindingView.code.getText().toString());
                                mViewModel.postAmountTransferOut(object.toString());
                                universalityPop.dismiss();
                            }
                        });
                new XPopup.Builder(mContext)
                        .atView(mBindingView.confirm)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(universalityPop)
                        .show();
            }
        });
        mBindingView.rule.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // The rules popup itself is opened by the GetUserInfoBean observer in initEvent,
                // using its paramDesc text.
                mViewModel.postParamCode();
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getGetUserInfoBeanSingleLiveEvent().observe(this, new Observer<GetUserInfoBean>() {
            @Override
            public void onChanged(GetUserInfoBean getUserInfoBean) {
                WithdrawalRulesPop rulesPop = new WithdrawalRulesPop(mContext,getUserInfoBean.getParamDesc());
                new XPopup.Builder(mContext)
                        .atView(mBindingView.rule)
                        .dismissOnBackPressed(false)
                        .asCustom(rulesPop)
                        .show();
            }
        });
        mViewModel.getGetAvailableSingleLiveEvent().observe(this, new Observer<AvailableBean>() {
            @Override
            public void onChanged(AvailableBean bean) {
                mBindingView.availableAmount.setText("当前可提现金额"+bean.getAvailableAmount()+"元");
                mBindingView.unavailableAmount.setText("有"+bean.getUnavailableAmount()+"元不可提现");
                // These are one-element arrays so that the anonymous watcher can overwrite
                // captured final locals; they carry the text from before the edit and the newly
                // typed characters into afterTextChanged.
                final String[] beforeTextChanged = {""};
                final String[] textChanged = {""};
                // Removing the old watcher means only one watcher stays on the field, and its
                // clamp uses the latest available amount.
                if (amountWatcher != null) {
                    mBindingView.amount.removeTextChangedListener(amountWatcher);
                }
                amountWatcher = new SimpleTextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        //s 将要改变的内容
                        //start 输入开始文本位置
                        //count将要删除的字符个数
                        //after 返回添加的字符串个数
                        beforeTextChanged[0] = s.toString();
                    }
                    @Override
                    public void onTextChanged(CharSequence s, int start, int count, int after) {
                        //取出本次新输入的内容
                        String s1 = s.toString();
                        // The fourth parameter holds the number of inserted characters, so this
                        // takes just the typed text; for example, typing "." after "12" gives
                        // start 2 and 1, yielding ".".
                        textChanged[0] = s1.substring(start,after+start);
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        super.afterTextChanged(editable);
                        if(TextUtils.isEmpty(mBindingView.amount.getText().toString())){
                            mBindingView.delete.setVisibility(View.INVISIBLE);
                        }else{
                            mBindingView.delete.setVisibility(View.VISIBLE);
                            // The limits passed are the available amount as the maximum and 0 as
                            // the minimum, with this watcher handed along so that textWatch can
                            // detach it while it rewrites the field.
                            textWatch(this,mBindingView.amount,editable,beforeTextChanged[0],
                                    textChanged[0], Double.parseDouble(bean.getAvailableAmount()),0);
                        }

                    }
                };
                mBindingView.amount.addTextChangedListener(amountWatcher);
                mBindingView.allWithdraw.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {
                        mBindingView.amount.setText(bean.getAvailableAmount());
                    }
                });
                mBindingView.delete.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {
                        mBindingView.amount.setText("");
                    }
                });
                mBindingView.selectedPayMode.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {
                        // The popup is built once, from the list in the bean current at the first
                        // click, and is shown again on later clicks; the delete observer nulls it
                        // so that the next click rebuilds it.
                        if (withdrawAccountPop == null) {
                            withdrawAccountPop = new SelectWithdrawAccountPop(mContext, new SelectWithdrawAccountPop.OnClickListener() {
                                @Override
                                public void OnClick(View view) {
                                    startActivity(new Intent(mContext, AddAccountActivity.class));
                                }
                            },bean.getToutMethodList());
                            withdrawAccountPop.setOnSelectListener(new SelectWithdrawAccountPop.onSelectListener() {
                                @Override
                                public void item(AvailableBean.ToutMethodListBean toutMethod01Bean) {
                                    methodListBean = toutMethod01Bean;
                                    mBindingView.selectedMode.setVisibility(View.GONE);
                                    mBindingView.pay.setVisibility(View.VISIBLE);
                                    mBindingView.hint.setText(JUtils.hidePhone(toutMethod01Bean.getAccount()));
                                    // An account type of 1 is labelled one way and every other
                                    // value the other way.
                                    mBindingView.name.setText(toutMethod01Bean.getAccountType()==1?"支付宝":"微信");
                                    mBindingView.icon.setBackgroundResource(toutMethod01Bean.getSelectIcon());
                                }
                            });
                            new XPopup.Builder(mContext)
                                    .atView(mBindingView.confirm)
                                    .dismissOnBackPressed(true)
                                    .dismissOnTouchOutside(true)
                                    .asCustom(withdrawAccountPop)
                                    .show();
                        } else {
                            withdrawAccountPop.show();
                        }
                    }
                });
            }
        });
        mViewModel.getPostVerificationCodeSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The countdown is also started directly in the button's click handler.
                mCountDownHelper.start();
            }
        });
        mViewModel.getPostAmountTransferOutSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.shortShow("提现成功");
                finish();
            }
        });
        mViewModel.getPostDeleteWithdrawAccountSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The cached popup is dropped and a new request is started, so the next picker
                // click builds the popup again.
                withdrawAccountPop.dismiss();
                ToastUtils.shortShow("删除成功");
                withdrawAccountPop = null;
                mViewModel.getOrderStatus();
            }
        });
        // Any ToutMethodListBean posted on the bus triggers a delete request for that account's
        // id, and the result returns through the observer above.
        addSubscribe(RxBus.get().toDefaultFlowable(AvailableBean.ToutMethodListBean.class, new Consumer<AvailableBean.ToutMethodListBean>() {
            @Override
            public void accept(AvailableBean.ToutMethodListBean toutMethod01Bean) throws Exception {
                JsonObject object = new JsonObject();
                object.addProperty("id",toutMethod01Bean.getId());
                mViewModel.postDeleteWithdrawAccount(object.toString());
            }
        }));
    }

    /**
     * Normalises the amount field after each edit: it drops a second or leading dot, clamps the
     * value to [minData, maxData], strips a leading zero, and limits the fraction to two digits;
     * the dot and zero positions are read before any edits are made.
     */
    private void textWatch(TextWatcher textWatcher,EditText editText,Editable editable,String beforeTextChanged,String textChanged, double maxData,double minData){
        String etContent = editable.toString();
        String before = beforeTextChanged;

        int posDot = before.indexOf(".");
        int cposDot  = etContent.indexOf(".");
        int zecposDot  = etContent.indexOf("0");
        //如果之前已有小数点又输入小数点，或者第一个字符为小数点
        if (posDot != -1 && textChanged.equals(".") || cposDot == 0){
            int dotAt = cposDot == 0 ? 0 : editText.getSelectionStart() - 1;
            etContent = editable.delete(dotAt, dotAt + 1)
                    .toString();
        }

        if(etContent.length()>0){
            Double data = Double.valueOf(etContent);
            // Example: with an available amount of 100, typing 150 replaces the text with "100.0";
            // the watcher is detached around setText so the rewrite does not re-enter this method.
            if(data > maxData){
                String text = String.valueOf(maxData);
                editText.removeTextChangedListener(textWatcher);
                editText.setText(text);
                editText.setSelection(text.length());
                editText.addTextChangedListener(textWatcher);
            }
            if(minData >= 1){
                if(data < minData ){
                    String text = String.valueOf(minData);
                    editText.removeTextChangedListener(textWatcher);
                    editText.setText(text);
                    editText.setSelection(text.length());
                    editText.addTextChangedListener(textWatcher);
                }
            }else{
                // This branch runs for the minimum of 0 used here; the value is reset to "0.0"
                // only when it is below the minimum and its length reaches the minimum text's
                // length minus one.
                String text = String.valueOf(minData);
                if(data<minData && etContent.length()>text.length()-1){
                    editText.removeTextChangedListener(textWatcher);
                    editText.setText(text);
                    editText.setSelection(text.length());
                    editText.addTextChangedListener(textWatcher);
                }
            }
        }

        //如果以0开头且输入的不是小数点，删除开头的0
        if(zecposDot == 0 && etContent.length() == 2 && !textChanged.equals(".")){
            etContent = editable.delete(0, 1)
                    .toString();
        }

        // Without a dot, or with one at index 0, there is no fraction to trim.
        if (cposDot <= 0){
            return;
        }
        //小数点后最多保留两位
        if (etContent.length() - cposDot - 1 > 2){
            // Example: "1.234" has the dot at 1 and three fraction digits, so the character at
            // index 4 is removed, giving "1.23"; only one character is removed per edit.
            editable.delete(cposDot + 3, cposDot + 4);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the countdown so that it stops updating the code button after the screen is
        // destroyed.
        mCountDownHelper.cancel();
    }
}
