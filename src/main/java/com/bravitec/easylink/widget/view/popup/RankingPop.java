/*
 * Partial-shadow popup that lays out a list of AddRoomNumberBean tags in a FlowTagLayout and
 * returns the tapped one. initPopupContent finds the layout, and initNormalFlowTagLayout attaches
 * a FlowTagAdapter and sets the click handler. It then fills the adapter with the tags passed to
 * the constructor.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.AddRoomNumberBean;
import com.bravitec.easylink.ui.adapter.FlowTagAdapter;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.util.List;

public class RankingPop extends PartShadowPopupView {
    private FlowTagLayout tagLayout = null;
    private OnClickListener onClickListener = null;
    /**
     * Tags to show, kept as the list passed in.
     */
    List<AddRoomNumberBean> tags;
    public interface OnClickListener {
        void onClick(AddRoomNumberBean roomNumberBean);
    }

    public RankingPop(@NonNull Context context, OnClickListener onClickListener, List<AddRoomNumberBean> tags) {
        super(context);
        this.onClickListener = onClickListener;
        this.tags = tags;
    }
    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        tagLayout = findViewById(R.id.tagLayout);
        initNormalFlowTagLayout();
    }
    private void initNormalFlowTagLayout(){
        FlowTagAdapter mTagAdapter = new FlowTagAdapter(getContext());
        tagLayout.setAdapter(mTagAdapter);
        tagLayout.setOnTagClickListener(new FlowTagLayout.OnTagClickListener() {
            @Override
            public void onItemClick(FlowTagLayout parent, View view, int position) {
                dismiss();
                // Reads the item back from the layout's adapter by position and casts it, so each
                // entry added via addTags must be an AddRoomNumberBean. The popup is dismissed
                // before the callback runs.
                onClickListener.onClick((AddRoomNumberBean) parent.getAdapter().getItems().get(position));
            }
        });
        mTagAdapter.addTags(tags);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.ranking_pop;
    }

}
