/*
 * Runs the account-deregistration screen: the user must tick six confirmation checkboxes before
 * the deregister button turns active, then confirm in a popup before logout is requested. Each
 * checkbox listener re-evaluates checkCheckBox and recolours, enables and relabels the button to
 * match. Tapping the button builds a two-button UniversalityPop anchored to it, and its left
 * button calls the view model's getLogout. initEvent observes the view model's logout event and,
 * when it fires, sends the user to the login flow through App. A separate link opens an HTML page
 * in Html5ActivityTwo.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.App;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityUnsubscribeBinding;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.vm.me.UnsubscribeViewModel;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;

/**
 * mBindingView, mViewModel, mDataManager and mContext are inherited from BaseActivity;
 * mDataManager is filled in by UnsubscribeActivity_MembersInjector.
 */
public class UnsubscribeActivity extends BaseActivity<UnsubscribeViewModel, ActivityUnsubscribeBinding> {

    /**
     * Holds the most recently built confirmation popup; the popup's own click handlers read this
     * field to dismiss themselves, so it is assigned before the popup is shown.
     */
    private UniversalityPop universalityPop = null;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout here; the binding-dependent wiring lives in initView and initEvent.
        setContentView(R.layout.activity_unsubscribe);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);

        initView2();

        // The hint and the popup text both embed JUtils.hidePhone of the stored user phone, read
        // from mDataManager each time they are built.
        mBindingView.hint.setText("将" + JUtils.hidePhone(mDataManager.getUserPhone()) + "所绑定的账号注销");
        // initView2 enables this button only while all six boxes are ticked; each tap builds a new
        // popup bean and popup rather than reusing an earlier one.
        mBindingView.unsubscribeBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                UniversalityPopBean universalityPopBean = new UniversalityPopBean();
                universalityPopBean.setContent("确认注销后，您的帐号" + JUtils.hidePhone(mDataManager.getUserPhone()) + "将无法继续使用，数据会被清空，且无法恢复");
                universalityPopBean.setLeftContent("确认注销");
                universalityPopBean.setRightContent("再想想");
                // The handlers below go through the field, not a local, so dismiss acts on
                // whichever popup was built last.
                universalityPop = new UniversalityPop(mContext, universalityPopBean, new UniversalityPop.OnClickListener() {
                    @Override
                    public void leftClick(View v) {
                        // Confirm path: ask the view model to log out, then close the popup; the
                        // screen reacts later through the observer in initEvent, not here.
                        mViewModel.getLogout();
                        universalityPop.dismiss();
                    }

                    @Override
                    public void rightClick(View v) {
                        universalityPop.dismiss();
                    }
                });
                // Anchored to the button, with back press disabled, so the popup closes only
                // through one of its two buttons.
                new XPopup.Builder(mContext)
                        .atView(mBindingView.unsubscribeBt)
                        .dismissOnBackPressed(false)
                        .asCustom(universalityPop)
                        .show();
            }
        });

        // Opens a web page in Html5ActivityTwo, passing its address under the "url" extra.
        mBindingView.accountlogout.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, Html5ActivityTwo.class)
                        .putExtra("url", "https://m.shop.example/doc/accountlogout.html"));
            }
        });

    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Observed with this activity as lifecycle owner, so the callback runs only while the
        // screen is started and is removed on destroy; the emitted string is ignored, and any
        // emission is treated as a finished logout that leads to the login screen.
        mViewModel.getGetLogoutSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                App.getInstance().toLogin(mContext);
            }
        });
    }

    /**
     * Gives every checkbox the same rule: after any change, the button's colour, enabled state and
     * label are recomputed from all boxes through checkCheckBox, not from the changed box alone.
     * Example: with five boxes ticked, ticking the sixth makes checkCheckBox true, so the button
     * gets the #3476FE fill, becomes enabled and shows the agree-and-deregister label; unticking
     * any one box then gives it the #9A9A9A fill, disables it and restores the plain label.
     */
    public void initView2() {

        mBindingView.checkbox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (checkCheckBox()) {
                    mBindingView.unsubscribeBt.setShapeSolidColor(Color.parseColor("#3476FE"))
                            .setUseShape();
                    mBindingView.unsubscribeBt.setEnabled(true);
                    mBindingView.unsubscribeBt.setText("同意协议并注销");
                } else {
                    mBindingView.unsubscribeBt.setShapeSolidColor(Color.parseColor("#9A9A9A"))
                            .setUseShape();
                    mBindingView.unsubscribeBt.setEnabled(false);
                    mBindingView.unsubscribeBt.setText("注销账号");
                }
            }
        });

        mBindingView.checkbox2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (checkCheckBox()) {
                    mBindingView.unsubscribeBt.setShapeSolidColor(Color.parseColor("#3476FE"))
                            .setUseShape();
                    mBindingView.unsubscribeBt.setEnabled(true);
                    mBindingView.unsubscribeBt.setText("同意协议并注销");
                } else {
                    mBindingView.unsubscribeBt.setShapeSolidColor(Color.parseColor("#9A9A9A"))
                            .setUseShape();
                    mBindingView.unsubscribeBt.setEnabled(false);
                    mBindingView.unsubscribeBt.setText("注销账号");
                }
            }
        });

        mBindingView.checkbox3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (checkCheckBox()) {
                    mBindingView.unsubscribeBt.setShapeSolidColor(Color.parseColor("#3476FE"))
                            .setUseShape();
                    mBindingView.unsubscribeBt.setEnabled(true);
                    mBindingView.unsubscribeBt.setText("同意协议并注销");
                } else {
                    mBindingView.unsubscribeBt.setShapeSolidColor(Color.parseColor("#9A9A9A"))
                            .setUseShape();
                    mBindingView.unsubscribeBt.setEnabled(false);
                    mBindingView.unsubscribeBt.setText("注销账号");
                }
            }
        });

        mBindingView.checkbox4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (checkCheckBox()) {
                    mBindingView.unsubscribeBt.setShapeSolidColor(Color.parseColor("#3476FE"))
                            .setUseShape();
                    mBindingView.unsubscribeBt.setEnabled(true);
                    mBindingView.unsubscribeBt.setText("同意协议并注销");
                } else {
                    mBindingView.unsubscribeBt.setShapeSolidColor(Color.parseColor("#9A9A9A"))
                            .setUseShape();
                    mBindingView.unsubscribeBt.setEnabled(false);
                    mBindingView.unsubscribeBt.setText("注销账号");
                }
            }
        });

        mBindingView.checkbox4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (checkCheckBox()) {
                    mBindingView.unsubscribeBt.setShapeSolidColor(Color.parseColor("#3476FE"))
                            .setUseShape();
                    mBindingView.unsubscribeBt.setEnabled(true);
                    mBindingView.unsubscribeBt.setText("同意协议并注销");
                } else {
                    mBindingView.unsubscribeBt.setShapeSolidColor(Color.parseColor("#9A9A9A"))
                            .setUseShape();
                    mBindingView.unsubscribeBt.setEnabled(false);
                    mBindingView.unsubscribeBt.setText("注销账号");
                }
            }
        });

        mBindingView.checkbox5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (checkCheckBox()) {
                    mBindingView.unsubscribeBt.setShapeSolidColor(Color.parseColor("#3476FE"))
                            .setUseShape();
                    mBindingView.unsubscribeBt.setEnabled(true);
                    mBindingView.unsubscribeBt.setText("同意协议并注销");
                } else {
                    mBindingView.unsubscribeBt.setShapeSolidColor(Color.parseColor("#9A9A9A"))
                            .setUseShape();
                    mBindingView.unsubscribeBt.setEnabled(false);
                    mBindingView.unsubscribeBt.setText("注销账号");
                }
            }
        });

        mBindingView.checkbox6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (checkCheckBox()) {
                    mBindingView.unsubscribeBt.setShapeSolidColor(Color.parseColor("#3476FE"))
                            .setUseShape();
                    mBindingView.unsubscribeBt.setEnabled(true);
                    mBindingView.unsubscribeBt.setText("同意协议并注销");
                } else {
                    mBindingView.unsubscribeBt.setShapeSolidColor(Color.parseColor("#9A9A9A"))
                            .setUseShape();
                    mBindingView.unsubscribeBt.setEnabled(false);
                    mBindingView.unsubscribeBt.setText("注销账号");
                }
            }
        });
    }

    /**
     * Returns true only when all six boxes are ticked, checking them in order 1 to 6 and stopping
     * at the first unticked one; for example, boxes 1 to 3 ticked and box 4 unticked returns false
     * at the fourth check without reading 5 or 6.
     */
    public boolean checkCheckBox() {
        if (!mBindingView.checkbox1.isChecked()) {
            return false;
        }
        if (!mBindingView.checkbox2.isChecked()) {
            return false;
        }

        if (!mBindingView.checkbox3.isChecked()) {
            return false;
        }

        if (!mBindingView.checkbox4.isChecked()) {
            return false;
        }

        if (!mBindingView.checkbox5.isChecked()) {
            return false;
        }

        if (!mBindingView.checkbox6.isChecked()) {
            return false;
        }
        return true;
    }
}
