/*
 * Shows home navigation entries as a grid of image and title cells. When the last cell is bound,
 * it reports this to its owner through onLoadCompleteListener.
 */
package com.bravitec.easylink.ui.adapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.HomeGridAdapterItemBinding;
import com.bravitec.easylink.model.bean.NavigationBean;

import java.util.List;

public class HomeGridAdapter extends BaseDataBindingAdapter<NavigationBean, HomeGridAdapterItemBinding> {
    /**
     * This listener is called from convert without a null check, so the constructor must receive a
     * non-null one.
     */
    private onLoadCompleteListener completeListener;

    public HomeGridAdapter(List<NavigationBean> data, onLoadCompleteListener listener) {
        super(R.layout.home_grid_adapter_item, data);
        this.completeListener = listener;
    }

    public interface onLoadCompleteListener {
        public void Complete();
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeGridAdapterItemBinding binding, NavigationBean item) {
        binding.title.setText(item.getMobileName());
        Glide.with(mContext).load(item.getImg())
                // 加载过程中的占位图
                .placeholder(R.drawable.bg_jiazai_normal)
                .thumbnail(0.5f) //设置预览图的显示比例
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.image);

        // The callback fires whenever the row at the last position is bound, for example layout
        // position 7 when there are 8 entries. Scrolling or a refresh that rebinds that row calls
        // Complete again, so the owner may be notified more than once.
        if (helper.getLayoutPosition() + 1 == getData().size()) {
            completeListener.Complete();
        }
    }
}
