/*
 * A feedback form. A text watcher updates a "length/100" counter while the user types. The confirm
 * button sends the trimmed text as {"content": ...} through MeViewModel.postAddFeedBack. When the
 * view model's live event emits, the screen shows a success toast and closes.
 */
package com.bravitec.easylink.ui.home.me;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityFeedbackBinding;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SimpleTextWatcher;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.me.MeViewModel;

import java.util.HashMap;

/**
 * 意见反馈
 */
public class FeedbackActivity extends BaseActivity<MeViewModel, ActivityFeedbackBinding> {


    @Override
    protected void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        mBindingView.editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // The count is taken before trimming, so leading and trailing spaces are counted
                // here but not sent. The counter only shows the length and does not enforce 100.
                mBindingView.sum.setText(s.length()+"/100");
            }
        });
        mBindingView.confirm.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                HashMap<String, Object> stringStringHashMap = new HashMap<>();
                // The text is not checked for emptiness, so blank input is sent as an empty
                // string.
                stringStringHashMap.put("content",mBindingView.editText.getText().toString().trim());
                mViewModel.postAddFeedBack(new Gson().toJson(stringStringHashMap));
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Any emitted value counts as success; the string itself is ignored.
        mViewModel.getPostAddFeedBackSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.shortShow("提交成功");
                finish();
            }
        });
    }
}
