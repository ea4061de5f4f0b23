/*
 * Shows commodity subcategories, each with a title and its own three-column grid of child entries
 * built by ClassifyChildItemAdapter. The constructor starts a one-second timer that, on the main
 * thread, sets isLoad and redraws the list. Until then, child grids are created without
 * setLoad(true), so their cells bind no image, title or click. canCelDisposable disposes the
 * timer, which cancels the pending redraw if it has not fired yet.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ClassifyChildItemBinding;
import com.bravitec.easylink.model.bean.CommodityTypeBean;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.widget.rv.GridSpaceItemDecoration;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ClassifyChildAdapter extends BaseDataBindingAdapter<CommodityTypeBean.SubTypeListBean,
        ClassifyChildItemBinding> {

    private int mClickedPosition;
    private Disposable pollingDisposable = null;
    boolean isLoad;
    public UpSate upSate;

    public ClassifyChildAdapter(List<CommodityTypeBean.SubTypeListBean> data) {
        super(R.layout.classify_child_item, data);
        // The wait runs on Schedulers.io, and observeOn brings the callback back to the main
        // thread, where notifyDataSetChanged must run.
        pollingDisposable = Observable.timer(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn
                (AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // isLoad is set before the redraw, so every convert that the redraw
                        // triggers passes true to its new child adapter.
                        isLoad = true;
                        notifyDataSetChanged();
                    }
                });
    }

    public void setClickedPosition(int mClickedPosition) {
        this.mClickedPosition = mClickedPosition;
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassifyChildItemBinding binding, CommodityTypeBean
            .SubTypeListBean item) {

        binding.title.setText(item.getMobileName());
        binding.recyclerView.setBackgroundColor(Color.WHITE);
        List<CommodityTypeBean.SubTypeListBean.SubTypeListBeans> subTypeListBeans = item.getSubTypeList();
        // A new child adapter is built on every bind, so the grid always matches this item's list.
        // This is also why the load flag has to be passed again each time.
        ClassifyChildItemAdapter adapter = new ClassifyChildItemAdapter(subTypeListBeans);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false));
        // Decorations stay on a recycled RecyclerView across binds, so the spacing decoration is
        // added only when the view has none; otherwise the gaps would grow with each rebind.
        if (binding.recyclerView.getItemDecorationCount() > 0) {
            if (binding.recyclerView.getItemDecorationAt(0) == null) {
                binding.recyclerView.addItemDecoration(new GridSpaceItemDecoration(3, JUtils.dp2px(mContext,
                        4), JUtils.dp2px(9)));
            }
        } else {
            binding.recyclerView.addItemDecoration(new GridSpaceItemDecoration(3, JUtils.dp2px(mContext,
                    4), JUtils.dp2px(9)));
        }
        // The library shows this view in place of the grid when the subcategory has no child
        // entries.
        adapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwushuju_normal, "暂无商品"));
        binding.recyclerView.setAdapter(adapter);
        // Before the timer fires, the child adapter keeps load false and its cells stay unbound.
        if (isLoad) {
            adapter.setLoad(true);
        }
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    /**
     * Disposing cancels the pending one-second callback; once it has fired, disposing changes
     * nothing.
     */
    public void canCelDisposable() {
        if (pollingDisposable != null)
            pollingDisposable.dispose();
    }

    public interface UpSate {
        void UpSate();
    }

    public void setupSateListener(UpSate upSate) {
        this.upSate = upSate;
    }
}
