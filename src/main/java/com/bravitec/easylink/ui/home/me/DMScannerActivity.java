package com.bravitec.easylink.ui.home.me;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityDmscannerBinding;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.home.DefinedViewModel;
import com.google.gson.JsonObject;

/**
 * The inspector's scanner screen for devices with a built-in scanner (scanSwitch "y"): the scanner
 * types the code into the field and ends it with Enter (or the code is typed and confirmed). As
 * with the camera scan for an inspection, the code's record is fetched and the inspection form
 * opened; the field is then cleared for the next code.
 */
public class DMScannerActivity extends BaseActivity<DefinedViewModel, ActivityDmscannerBinding> {

    private String code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dmscanner);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        mBindingView.code.setOnEditorActionListener((v, actionId, event) -> {
            boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
            if (actionId == EditorInfo.IME_ACTION_DONE || enter) {
                if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) submit();
                return true;
            }
            return false;
        });
        mBindingView.confirm.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                submit();
            }
        });
        mBindingView.code.requestFocus();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getPostUnRecyclablePatrolRecordListSingleLiveEvent().observe(this, bean -> {
            mBindingView.code.setText("");
            startActivity(new Intent(mContext, InspectionActivity.class).putExtra("data", bean).putExtra("code", code));
        });
    }

    private void submit() {
        String text = mBindingView.code.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            ToastUtils.shortShow("请扫描或输入编码");
            return;
        }
        // A terminal link stands for its terminal number; any other code is used as read.
        Uri uri = Uri.parse(text);
        String terminal = uri.isHierarchical() ? uri.getQueryParameter("terminalno") : null;
        code = TextUtils.isEmpty(terminal) ? text : terminal;
        JsonObject object = new JsonObject();
        object.addProperty("id", text);
        object.addProperty("code", code);
        mViewModel.postUnRecyclablePatrolRecordBean(object.toString());
    }
}
