/*
 * Shows the about screen: initEvent wires the toolbar's back control and writes the app version
 * name from JUtils into the version text view, after a label and the letter v.
 */
package com.bravitec.easylink.ui.home.me;

import android.os.Bundle;

import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.base.NoViewModel;
import com.bravitec.easylink.databinding.ActivityAboutBinding;
import com.bravitec.easylink.utils.JUtils;

public class AboutActivity extends BaseActivity<NoViewModel, ActivityAboutBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        mBindingView.versionName.setText("软件版本号：v"+JUtils.getAppVersionName(mContext));
    }

}
