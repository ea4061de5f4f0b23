/*
 * Shows a bottom sheet that lists quiz questions from WelfareAnswerBean items in a vertical
 * RecyclerView and lets the user submit once. The confirm button checks that every item has a
 * selection, then switches its label from submit to close, tells the caller through
 * onClickListener and detaches the adapter's item listeners so answers can no longer change.
 * Pressing confirm again, or the close button, dismisses the sheet.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.WelfareAnswerBean;
import com.bravitec.easylink.ui.adapter.WelfareAnswerAdapter;
import com.bravitec.easylink.utils.ToastUtils;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import java.util.List;

public class WelfareAnswerPop extends BottomPopupView {
    private List<WelfareAnswerBean>welfareAnswerBeans;
    private WelfareAnswerAdapter answerAdapter;
    private onClickListener mOnClickListener;

    public WelfareAnswerPop(Context context, List<WelfareAnswerBean>welfareAnswerBeans, onClickListener mOnClickListener) {
        super(context);
        this.welfareAnswerBeans = welfareAnswerBeans;
        this.mOnClickListener = mOnClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.welfare_answer_pop;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        RecyclerView view = findViewById(R.id.recyclerView);
        // The adapter is built on the first run; if initPopupContent runs again, the existing
        // adapter just receives the list through setNewData.
        if (answerAdapter==null) {
            view.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL, false));
            view.setAdapter(answerAdapter = new WelfareAnswerAdapter(welfareAnswerBeans));
        }else {
            answerAdapter.setNewData(welfareAnswerBeans);
        }
        SuperButton confirm = findViewById(R.id.confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any item whose getIsSelect() is empty blocks submission with a toast. An empty
                // list passes straight through.
                for (int i = 0; i < answerAdapter.getData().size(); i++) {
                    if (TextUtils.isEmpty(answerAdapter.getData().get(i).getIsSelect())) {
                        ToastUtils.shortShow("请完成所有题目再提交哦");
                        return;
                    }
                }
                // The button label doubles as the state: the submit label means not yet submitted,
                // anything else means the sheet can close.
                if (confirm.getText().equals("提交")) {
                    confirm.setText("关闭");
                    // Rebinds all rows after submission, before the listener is notified and the
                    // click listeners are removed.
                    answerAdapter.notifyDataSetChanged();
                    mOnClickListener.onClick();
                    answerAdapter.setOnItemChildClickListener(null);
                    answerAdapter.setOnItemClickListener(null);
                }else {
                    dismiss();
                }
            }
        });
        findViewById(R.id.close_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public interface onClickListener{
        void onClick();
    }
}
