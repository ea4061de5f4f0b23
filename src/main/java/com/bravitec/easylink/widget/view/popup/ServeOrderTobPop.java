package com.bravitec.easylink.widget.view.popup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravitec.easylink.R;
import com.bravitec.easylink.ui.adapter.ServeOrderTobPopAdapter;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.List;

/**
 * Filter dropped under a screen's title bar: one button per option, the chosen one highlighted.
 * A tap reports the option's text and closes the popup; the popup keeps its choice when reused.
 */
public class ServeOrderTobPop extends PartShadowPopupView {
    private final List<String> list;
    private final ServeOrderTobPopAdapter.onSelectListener onSelectListener;

    public ServeOrderTobPop(@NonNull Context context, List<String> list, ServeOrderTobPopAdapter.onSelectListener onSelectListener) {
        super(context);
        this.list = list;
        this.onSelectListener = onSelectListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.serve_order_tob_pop;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The first option (e.g. 全部订单) is the one in force before any choice.
        recyclerView.setAdapter(new ServeOrderTobPopAdapter(list, list.isEmpty() ? null : list.get(0), part -> {
            dismiss();
            onSelectListener.onSelect(part);
        }));
    }
}
