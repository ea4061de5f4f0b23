/*
 * Adapts BaseQuickAdapter rows to data binding. createBaseViewHolder inflates each row layout
 * through DataBindingUtil and stores the binding on a BaseBindingViewHolder; when no binding comes
 * back, it falls back to getItemView. For each row, convert hands the holder, its binding and the
 * item to the subclass's three-argument convert, then flushes the binding. A click listener, given
 * at construction or later through setOnClickListener, is wrapped per item by
 * getOnLimitClickHelper, so the callback receives both the clicked view and that row's item.
 */
package com.bravitec.easylink.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.utils.OnLimitClickHelper;

import java.util.List;

public abstract class BaseDataBindingAdapter<T, B extends ViewDataBinding> extends BaseQuickAdapter<T, BaseBindingViewHolder<B>> {

    private OnLimitClickListener<T> listener;

    public BaseDataBindingAdapter( int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public BaseDataBindingAdapter( List<T> data) {
        super(data);
    }

    public BaseDataBindingAdapter( int layoutResId) {
        super(layoutResId);
    }

    public BaseDataBindingAdapter(int layoutResId, OnLimitClickListener<T> listener) {
        super(layoutResId);
        this.listener = listener;
    }

    @Override
    protected BaseBindingViewHolder<B> createBaseViewHolder( View view) {
        // Holders made from a ready view get no binding, so convert passes a null binding for
        // their rows.
        return new BaseBindingViewHolder<>(view);
    }

    @Override
    protected BaseBindingViewHolder<B> createBaseViewHolder( ViewGroup parent, int layoutResId) {
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        View view;
        if (binding == null) {
            view = getItemView(layoutResId, parent);
        } else {
            view = binding.getRoot();
        }

        // The binding may be null here when the layout gives no binding, so the subclass's convert
        // must cope with a null binding.
        BaseBindingViewHolder holder = new BaseBindingViewHolder<>(view);
        holder.setBinding(binding);
        return holder;
    }

    @Override
    protected void convert( BaseBindingViewHolder<B> helper, T item) {
        convert(helper, helper.getBinding(), item);
        // Flushes pending binding updates now so the row shows this item's values in this pass;
        // rows without a binding have nothing to flush.
        if (helper.getBinding() != null) {
            helper.getBinding().executePendingBindings();
        }
    }

    protected abstract void convert(BaseViewHolder helper, B binding, T item);


    /**
     * Builds a new helper that captures this item, so one listener serves every row. The listener
     * field is read at click time, so a later setOnClickListener also redirects helpers already
     * handed out. Returns null while no listener is set.
     */
    protected OnLimitClickHelper getOnLimitClickHelper(final T item) {
        return listener != null ? new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                listener.onClick(v, item);
            }
        } : null;
    }

    public void setOnClickListener(OnLimitClickListener<T> listener) {
        this.listener = listener;
    }

    public interface OnLimitClickListener<T> {
        void onClick(View v, T t);
    }

}
