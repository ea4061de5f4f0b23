/*
 * Binds the shop home bottom sections, each a titled card holding a nested list of goods. Both
 * item types inflate the same layout through data binding. Type 2 fills it as a vertical list with
 * ShopHomeBottomTobItemAdapter. Type 3 fills it as a two-column staggered grid with
 * ShopHomeBottomItemAdapter and spacing. A tap on a nested good opens CommodityDetailsActivity,
 * passing the good's number taken from the section's own data list.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseBindingViewHolder;
import com.bravitec.easylink.databinding.ShopHomeItemFourBinding;
import com.bravitec.easylink.model.bean.MallInfoGoodsBean;
import com.bravitec.easylink.ui.home.shop.CommodityDetailsActivity;
import com.xuexiang.xui.utils.DensityUtils;

import java.util.List;

public class ShopHomeBottomAdapter extends BaseMultiItemQuickAdapter<MallInfoGoodsBean, BaseBindingViewHolder> {

    public ShopHomeBottomAdapter(List<MallInfoGoodsBean> data) {
        super(data);
        // Both types share one layout because only the nested list's layout manager, adapter and
        // spacing differ. convert casts both to ShopHomeItemFourBinding.
        addItemType(2, R.layout.shop_home_item_four);
        addItemType(3, R.layout.shop_home_item_four);
    }

    @Override
    protected BaseBindingViewHolder createBaseViewHolder(ViewGroup parent, int layoutResId) {
        // A layout without a data-binding root yields null here, and the plain item view is used
        // instead.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater,
                layoutResId, parent, false);
        View view = (binding == null) ? getItemView(layoutResId, parent) : binding.getRoot();
        BaseBindingViewHolder baseBindingViewHolder = new BaseBindingViewHolder(view);
        baseBindingViewHolder.setBinding(binding);
        return baseBindingViewHolder;
    }

    @Override
    protected void convert(BaseBindingViewHolder holder, MallInfoGoodsBean item) {
        // The dispatch is on the bean's item type. Types other than 2 and 3 bind nothing.
        switch (item.getItemType()) {
            case 2: {
                ShopHomeItemFourBinding binding = (ShopHomeItemFourBinding) holder.getBinding();
                ShopHomeBottomTobItemAdapter adapter = new ShopHomeBottomTobItemAdapter(item.getData());
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false));
                binding.mainTitle.setText(item.getTitle());
                binding.halfTitle.setText(item.getHint());
                binding.recyclerView.setAdapter(adapter);
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                        // The position indexes item.getData(), the list the nested adapter was
                        // built from. Each entry is a PopularListBean.
                        mContext.startActivity(new Intent(mContext, CommodityDetailsActivity.class).putExtra("spuNo" ,
                                item.getData().get(position).getGoodsNo()));
                    }
                });
                break;
            }
            case 3: {
                ShopHomeItemFourBinding binding = (ShopHomeItemFourBinding) holder.getBinding();
                ShopHomeBottomItemAdapter adapter = new ShopHomeBottomItemAdapter(item.getData());
                StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
                binding.recyclerView.setLayoutManager(staggeredGridLayoutManager);

                binding.mainTitle.setText(item.getTitle());
                binding.halfTitle.setText(item.getHint());
                // This is the base gap in pixels; for example, at density 3, dp2px(9) gives 27.
                final int divider = DensityUtils.dp2px( 9);//分割线


                RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                        int index = lp.getSpanIndex();
                        int childPosition = parent.getChildAdapterPosition(view); // 获得view的索引

                        /*
                         * The first row gets a double top gap; the left column has the full gap on the left,
                         * the right column on the right, so the middle gap equals the outer ones.
                         */
                        outRect.bottom = divider;
                        // Adapter positions 0 and 1 form the first row of the two spans. A view
                        // with no adapter position yields -1 and falls to the else branch.
                        if (childPosition == 0 || childPosition == 1) {
                            outRect.top = divider * 2;
                        } else {
                            outRect.top = 0;
                        }
                        // Worked example with a 27-pixel gap: top-row cells get 54 on top, and
                        // every cell gets 27 below. A left-span cell gets 27 on the left and 13 on
                        // the right (integer halving), a right-span cell 13 and 27, so the middle
                        // gap is 26.
                        if (index % 2 == 0) {
                            outRect.left = divider;
                            outRect.right = divider / 2;
                        } else {
                            outRect.left = divider / 2;
                            outRect.right = divider;
                        }
                    }
                };

                // A recycled list that already carries a decoration keeps it, so gaps do not add
                // up across binds. The new decoration is added only when the list has none or its
                // first slot is null.
                if (binding.recyclerView.getItemDecorationCount() > 0) {
                    if (binding.recyclerView.getItemDecorationAt(0) == null) {
                        binding.recyclerView.addItemDecoration(itemDecoration);
                    }
                } else {
                    binding.recyclerView.addItemDecoration(itemDecoration);
                }
                binding.recyclerView.setAdapter(adapter);
                // This uses the same lookup as the type 2 section: the position indexes
                // item.getData(), which also backs the grid adapter.
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                        mContext.startActivity(new Intent(mContext, CommodityDetailsActivity.class).putExtra("spuNo" ,
                                item.getData().get(position).getGoodsNo()));

                    }
                });

                break;
            }
        }

    }
}
