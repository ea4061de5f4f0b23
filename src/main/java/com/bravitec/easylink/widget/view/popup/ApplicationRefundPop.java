/*
 * Shows a bottom popup that lists refund reasons from the given list in a vertical RecyclerView.
 * Picking a row passes that row's string to the constructor's OnClickListener and then dismisses
 * the popup. The titled text view at the top dismisses it without a choice.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.BottomPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.ui.adapter.ApplicationRefundPopAdapter;
import com.bravitec.easylink.utils.OnLimitClickHelper;

import java.util.List;

public class ApplicationRefundPop extends BottomPopupView {

    private ApplicationRefundPopAdapter mAdapter = null;
    private String title;
    private List<String> data;

    private RecyclerView recyclerView = null;
    private OnClickListener onClickListener;
    private TextView close_bt = null;

    public ApplicationRefundPop(Context context, String title, List<String> data, OnClickListener onClickListener) {
        super(context);
        this.data = data;
        this.title = title;
        this.onClickListener = onClickListener;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();

        recyclerView = findViewById(R.id.recyclerView);
        close_bt = findViewById(R.id.close_bt);

        // The title is written into the same view that closes the popup, so tapping the heading
        // cancels.
        close_bt.setText(title);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // The adapter is built on the same list held in data, so a row position indexes data
        // directly; for position 2 the reason sent is data.get(2).
        recyclerView.setAdapter(mAdapter = new ApplicationRefundPopAdapter(data));

        close_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                ApplicationRefundPop.this.dismiss();
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Unlike the close path, the listener runs here before dismiss.
                onClickListener.OnClick(data.get(position));
                ApplicationRefundPop.this.dismiss();
            }
        });
    }

    public interface OnClickListener {
        void OnClick(String reason);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.application_refund_pop;
    }
}
