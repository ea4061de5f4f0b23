/*
 * Shows a partial-shadow popup with a vertical list of the given strings. The adapter receives a
 * wrapper listener that forwards the chosen classify value to the caller's listener and then
 * dismisses. Picking an entry therefore both reports it and closes the popup.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.ui.adapter.SearchResultTobAdapter;

import java.util.List;

public class SearchResultTobPop extends PartShadowPopupView {
    private RecyclerView recyclerView=null;
    private SearchResultTobAdapter mAdapter=null;
    private SearchResultTobAdapter.onSwitchListener onSwitchListener;
    private List<String> data;

    public SearchResultTobPop(@NonNull Context context,SearchResultTobAdapter.onSwitchListener onSwitchListener,List<String> data) {
        super(context);
        this.onSwitchListener=onSwitchListener;
        this.data=data;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        recyclerView=findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL,false));
        // Wrapping the caller's listener lets the popup close itself after every selection, and
        // the caller's callback always runs before the dismiss.
        mAdapter=new SearchResultTobAdapter(data, new SearchResultTobAdapter.onSwitchListener() {
            @Override
            public void onSwitch(String classify) {
                onSwitchListener.onSwitch(classify);
                dismiss();
            }
        });
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.search_result_tob_pop;
    }

}
