/*
 * Renders a task list that mixes two row kinds: type 1 rows are group headers showing a name, and
 * type 0 rows are tasks with an icon, a description and an action button. createBaseViewHolder
 * inflates each layout through data binding, so convert can cast holder.getBinding() to the
 * matching binding class. For task rows, convert also reads the rows before and after in
 * getData(). From them it picks a white background whose rounded corners make each run of tasks
 * under a header look like one card.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.noober.background.drawable.DrawableCreator;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseBindingViewHolder;
import com.bravitec.easylink.databinding.IntegralTaskItemOneBinding;
import com.bravitec.easylink.databinding.IntegralTaskItemTwoBinding;
import com.bravitec.easylink.model.bean.IntegralTaskBean;
import com.bravitec.easylink.utils.JUtils;

import java.util.List;

public class IntegralTaskAdapter extends BaseMultiItemQuickAdapter<IntegralTaskBean, BaseBindingViewHolder> {

    public IntegralTaskAdapter(List<IntegralTaskBean> data) {
        super(data);
        // Item type 1 maps to the header layout and type 0 to the task layout; getItemType() on
        // each bean chooses between them.
        addItemType(1, R.layout.integral_task_item_one);
        addItemType(0, R.layout.integral_task_item_two);
    }

    @Override
    protected BaseBindingViewHolder createBaseViewHolder(ViewGroup parent, int layoutResId) {
        // DataBindingUtil.inflate returns null when the layout is not a data binding layout. The
        // holder then wraps a plain view and its binding stays null.
        ViewDataBinding dataBinding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);//关联
        View mView;
        if (dataBinding == null) {
            //创建通用的View holder
            mView = getItemView(layoutResId, parent);
        } else {
            mView = dataBinding.getRoot();//拿到root
        }
        BaseBindingViewHolder holder = new BaseBindingViewHolder(mView);
        holder.setBinding(dataBinding);
        return holder;
    }

    @Override
    protected void convert(BaseBindingViewHolder holder, IntegralTaskBean item) {
        switch (item.getItemType()) {
            case 0:
                // Registers the button as a child view, so its taps go to the adapter's item-child
                // click listener rather than to a handler here.
                holder.addOnClickListener(R.id.button);
                IntegralTaskItemTwoBinding itemTwoBinding = ((IntegralTaskItemTwoBinding) holder.getBinding());
                // Three backgrounds are built on every bind. drawable1 has no rounding. drawable2
                // gives 12dp only to its last two radius arguments. drawable3 gives 12dp to its
                // first two, and to its last two as well when the row above is a header.
                Drawable drawable1 = new DrawableCreator.Builder()
                        .setCornersRadius(0)
                        .setSolidColor(Color.parseColor("#ffffff"))
                        .build();
                Drawable drawable2 = new DrawableCreator.Builder()
                        .setCornersRadius(0, 0, JUtils.dp2px(12), JUtils.dp2px(12))
                        .setSolidColor(Color.parseColor("#ffffff"))
                        .build();
                // This reads the row above, so a task row must never sit at position 0; a header
                // has to come first.
                float topRadius = getData().get(holder.getLayoutPosition() - 1).getItemType() == 1 ? JUtils.dp2px(12) : 0;
                Drawable drawable3 = new DrawableCreator.Builder()
                        .setCornersRadius(JUtils.dp2px(12), JUtils.dp2px(12), topRadius, topRadius)
                        .setSolidColor(Color.parseColor("#ffffff"))
                        .build();
                itemTwoBinding.name.setText(item.getMobileTerName());
                itemTwoBinding.desc.setText(item.getDesc());
                // A finished task gets a grey, disabled button, and an open one gets a red,
                // enabled button.
                if (item.getFlag()) {
                    itemTwoBinding.button.setShapeSolidColor(Color.parseColor("#EFEFEF")).setUseShape();
                    itemTwoBinding.button.setTextColor(Color.parseColor("#999999"));
                    itemTwoBinding.button.setEnabled(false);
                    itemTwoBinding.button.setText("已完成");
                }else {
                    itemTwoBinding.button.setShapeSolidColor(Color.parseColor("#FA5365")).setUseShape();
                    itemTwoBinding.button.setTextColor(Color.parseColor("#ffffff"));
                    itemTwoBinding.button.setEnabled(true);
                    itemTwoBinding.button.setText("去完成");
                }
                // The icon is picked from task type 1 to 9. Any other type sets no icon, so a
                // reused view keeps the background it already had.
                switch (getData().get(holder.getLayoutPosition()).getType()) {
                    case 1:
                        itemTwoBinding.icon.setBackgroundResource(R.drawable.icon_meiriqiandao_normal);
                        break;
                    case 2:
                        itemTwoBinding.icon.setBackgroundResource(R.drawable.icon_kanguanggao_normal);
                        break;
                    case 3:
                        itemTwoBinding.icon.setBackgroundResource(R.drawable.icon_meiridati_normal);
                        break;
                    case 4:
                        itemTwoBinding.icon.setBackgroundResource(R.drawable.icon_yuyuehuishou_normal);
                        break;
                    case 5:
                        itemTwoBinding.icon.setBackgroundResource(R.drawable.icon_zhucezhanghao_normal);
                        break;
                    case 6:
                        itemTwoBinding.icon.setBackgroundResource(R.drawable.icon_shoucishangchuan_normal);
                        break;
                    case 7:
                        itemTwoBinding.icon.setBackgroundResource(R.drawable.icon_bangdingyehzu_normal);
                        break;
                    case 8:
                        itemTwoBinding.icon.setBackgroundResource(R.drawable.icon_shimingrenzheng_normal);
                        break;
                    case 9:
                        itemTwoBinding.icon.setBackgroundResource(R.drawable.icon_shangchengxiadan_normal);
                        break;
                }
                // The background is picked in two passes: first by the row above, then replaced by
                // drawable3 when this row ends a group. For rows [header, A, B, header, C], A
                // follows a header, so it gets drawable2 and its divider is hidden. B gets
                // drawable1, then drawable3 because a header follows it. C gets drawable2, then
                // drawable3 with topRadius 12dp because it is last, so a lone task is rounded on
                // all four corners.
                if (getData().get(holder.getLayoutPosition() - 1).getItemType() == 1) {
                    itemTwoBinding.itemView.setBackground(drawable2);
                    itemTwoBinding.view.setVisibility(View.GONE);
                } else {
                    itemTwoBinding.itemView.setBackground(drawable1);
                    itemTwoBinding.view.setVisibility(View.VISIBLE);
                }
                if (getData().size() - 1 == holder.getLayoutPosition()) {
                    itemTwoBinding.itemView.setBackground(drawable3);
                }
                // The size check keeps the look-ahead from indexing past the end of the list.
                if (getData().size() > holder.getLayoutPosition() + 1) {
                    if (getData().get(holder.getLayoutPosition() + 1).getItemType() == 1) {
                        itemTwoBinding.itemView.setBackground(drawable3);
                    }
                }
                break;
            case 1:
                IntegralTaskItemOneBinding oneBinding = ((IntegralTaskItemOneBinding) holder.getBinding());
                oneBinding.name.setText(item.getMobileTerName());
                break;
        }
    }
}
