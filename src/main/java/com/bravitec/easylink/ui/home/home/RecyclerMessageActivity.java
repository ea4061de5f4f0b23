/*
 * Lets the user edit a short message that starts from the "data" extra and returns it to the
 * caller under the same "data" key with RESULT_OK. Four hint labels append their text to the
 * message, and a counter shows the length over 50.
 */
package com.bravitec.easylink.ui.home.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.base.NoViewModel;
import com.bravitec.easylink.databinding.ActivityRecyclerMessageBinding;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SimpleTextWatcher;
import com.bravitec.easylink.utils.ToastUtils;

public class RecyclerMessageActivity extends BaseActivity<NoViewModel, ActivityRecyclerMessageBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recycler_message);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // The text is set before the watcher is added, so the counter isn't updated for the
        // prefilled text.
        mBindingView.editText.setText(getIntent().getStringExtra("data"));
        mBindingView.editText.addTextChangedListener(new SimpleTextWatcher() {
            // Only the after-change callback does work here; the other two just call the parent.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                super.beforeTextChanged(s, start, count, after);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
            }

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Shows the current length, for example 12/50 for a 12-character text.
                mBindingView.sum.setText(s.length() + "/50");
            }
        });
        mBindingView.confirm.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Empty text shows a toast and keeps the screen open, but text made only of spaces
                // passes this check.
                if (TextUtils.isEmpty(mBindingView.editText.getText().toString())) {
                    ToastUtils.shortShow("请输入");
                    return;
                }
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putString("data", mBindingView.editText.getText().toString());
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        mBindingView.oneHint.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Leading and trailing whitespace is trimmed from the current text before the hint
                // is appended, and setText also fires the watcher, so the counter updates.
                mBindingView.editText.setText(mBindingView.editText.getText().toString().trim() + mBindingView.oneHint.getText().toString());
                // The cursor goes to the end of the trimmed text, so it stops before any trailing
                // whitespace that came from the hint.
                mBindingView.editText.setSelection(mBindingView.editText.getText().toString().trim().length());
            }
        });
        // The remaining hint labels repeat the same append and cursor steps with their own text.
        mBindingView.twoHint.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                mBindingView.editText.setText(mBindingView.editText.getText().toString().trim() + mBindingView.twoHint.getText().toString());
                mBindingView.editText.setSelection(mBindingView.editText.getText().toString().trim().length());
            }
        });
        mBindingView.threeHint.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                mBindingView.editText.setText(mBindingView.editText.getText().toString().trim() + mBindingView.threeHint.getText().toString());
                mBindingView.editText.setSelection(mBindingView.editText.getText().toString().trim().length());
            }
        });
        mBindingView.fourHint.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                mBindingView.editText.setText(mBindingView.editText.getText().toString().trim() + mBindingView.fourHint.getText().toString());
                mBindingView.editText.setSelection(mBindingView.editText.getText().toString().trim().length());
            }
        });
    }
}
