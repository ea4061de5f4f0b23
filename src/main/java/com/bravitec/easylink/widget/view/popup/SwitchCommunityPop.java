/*
 * Partial-shadow popup that lays the AreaBean list out in a three-column grid through
 * SwitchCommunityPopAdapter. It passes the current community name along so the adapter can mark
 * it, and turns the adapter's pick into a dismiss followed by the listener's onSwitch.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.AreaBean;
import com.bravitec.easylink.ui.adapter.SwitchCommunityPopAdapter;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.List;

/**
 * District picker dropped under the district label: the districts as chips, the current one
 * (community, the label's text) highlighted. A tap reports the district and closes the popup.
 */
public class SwitchCommunityPop extends PartShadowPopupView {
    /**
     * Handed to the adapter as the current choice; how it is matched against the list is up to the
     * adapter.
     */
    private final String community;
    private final List<AreaBean> list;
    private final SwitchCommunityPopAdapter.onSwitchCommunityListener listener;

    public SwitchCommunityPop(@NonNull Context context, String community, List<AreaBean> list,
                              SwitchCommunityPopAdapter.onSwitchCommunityListener listener) {
        super(context);
        this.community = community;
        this.list = list;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.switch_community_pop;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The adapter is built on each content init from the list as given; dismiss comes before
        // onSwitch, so the popup is already closing when the listener switches district.
        recyclerView.setAdapter(new SwitchCommunityPopAdapter(list, community, areaBean -> {
            dismiss();
            listener.onSwitch(areaBean);
        }));
    }
}
