/*
 * Bottom sheet that shows a RecyclePopupContentBean: an address line, its recovery prices in a
 * three-column grid, and its operating steps in a vertical list. The first time initPopupContent
 * runs, it builds each adapter with its layout manager. If an adapter field is already set, it
 * only swaps the data via setNewData. The confirm button just dismisses the sheet.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.RecyclePopupContentBean;
import com.bravitec.easylink.ui.adapter.RecyclePopupBottomAdapter;
import com.bravitec.easylink.ui.adapter.RecyclePopupTobAdapter;

/**
 * @Description:     Bottom Pop Content
 */
public class RecyclePopupContentPop extends BottomPopupView {
    /**
     * Content shown by the sheet; set once in the constructor and read on every initPopupContent
     * run.
     */
    private RecyclePopupContentBean data = null;
    /**
     * Adapters are kept in fields so a later initPopupContent run reuses them instead of creating
     * new ones.
     */
    RecyclePopupTobAdapter mRecyclePopupTobAdapter = null;
    RecyclePopupBottomAdapter mRecyclePopupBottomAdapter = null;

    public RecyclePopupContentPop(@NonNull Context context, RecyclePopupContentBean data) {
        super(context);
        this.data = data;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        TextView address = findViewById(R.id.address);
        RecyclerView tobRecyclerView = findViewById(R.id.tobRecyclerView);
        RecyclerView bottomRecyclerView = findViewById(R.id.bottomRecyclerView);
        // The layout manager and adapter are set together, only when the adapter does not exist
        // yet; on a later run the existing adapter gets the current price list.
        if (mRecyclePopupTobAdapter == null) {
            tobRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            tobRecyclerView.setAdapter(mRecyclePopupTobAdapter = new RecyclePopupTobAdapter(data.getRecoveryPrice()));
        }else {
            mRecyclePopupTobAdapter.setNewData(data.getRecoveryPrice());
        }
        if (mRecyclePopupBottomAdapter == null) {
            // Steps are listed top to bottom in one column (vertical, not reversed).
            bottomRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            bottomRecyclerView.setAdapter(mRecyclePopupBottomAdapter = new RecyclePopupBottomAdapter(data.getOperatingSteps()));
        }else {
            mRecyclePopupBottomAdapter.setNewData(data.getOperatingSteps());
        }
        findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The address is set after the lists and read straight from the bean on each run.
        address.setText(data.getAddress());
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.recycle_popup_content_pop;
    }

}
