// Stand-in for BannerViewPager's BaseBannerAdapter (com.zhpan.bannerview), not served here:
// inflates each page from getLayoutId and binds it; positions wrap so the banner can loop.
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {
    /** Pages per data item when looping; the banner starts in the middle. */
    static final int LOOP = 1000;
    final List<T> mList = new ArrayList<>();
    BannerViewPager.OnPageClickListener clickListener;

    protected abstract void bindData(BaseViewHolder<T> holder, T data, int position, int pageSize);

    public abstract int getLayoutId(int viewType);

    int getListSize() {
        return mList.size();
    }

    @Override
    public int getItemCount() {
        int n = mList.size();
        return n > 1 ? n * LOOP : n;
    }

    @Override
    public BaseViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        // ViewPager2 pages must fill it
        v.getLayoutParams().width = -1;
        v.getLayoutParams().height = -1;
        return new BaseViewHolder<>(v);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<T> holder, int position) {
        final int real = position % mList.size();
        bindData(holder, mList.get(real), real, mList.size());
        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null) clickListener.onPageClick(v, real);
        });
    }
}
