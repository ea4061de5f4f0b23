/*
 * Backs a photo-picker grid. The selected LocalMedia items come first, and while fewer than
 * mSelectMax are chosen, one extra trailing cell serves as the add button. getItemCount and
 * getItemViewType together create that extra cell, and convert binds it either as the add slot or
 * as a picture with a delete button and an optional item click. Deleting edits the adapter's data
 * list in place and notifies the adapter.
 */
package com.bravitec.easylink.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.AdapterSelectImageGridItemBinding;

import java.util.List;

/**
 * @describe:上传图片适配器
 */
public class ImageSelectGridAdapter extends BaseDataBindingAdapter<LocalMedia, AdapterSelectImageGridItemBinding> {
    /**
     * Upper bound on pictures; once the list reaches it, the add cell disappears. setSelectMax
     * does not notify the adapter, so a new limit shows only on the next refresh.
     */
    private int mSelectMax = 9;//最大限制张数

    /**
     * View types for the add cell and for a picture cell, chosen by position alone.
     */
    public final static int TYPE_CAMERA = 1;
    public final static int TYPE_PICTURE = 2;
    private OnAddPicClickListener mOnAddPicClickListener;
    protected ImageSelectGridAdapter.OnItemClickListener mItemClickListener;

    public ImageSelectGridAdapter(List<LocalMedia> list,
                                  OnAddPicClickListener onAddPicClickListener) {
        super(R.layout.adapter_select_image_grid_item, list);
        this.mOnAddPicClickListener = onAddPicClickListener;
    }

    public void setSelectMax(int selectMax) {
        mSelectMax = selectMax;
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, AdapterSelectImageGridItemBinding binding, LocalMedia media) {
        // The add cell gets the add icon and forwards taps to OnAddPicClickListener, which must be
        // non-null. Its delete icon is hidden but still takes up space (INVISIBLE).
        if (getItemViewType(baseViewHolder.getLayoutPosition()) == TYPE_CAMERA) {
            binding.ivSelectPic.setImageResource(R.drawable.icon_tianjiazhaopian_normal);
            binding.ivSelectPic.setOnClickListener(view -> mOnAddPicClickListener.onAddPicClick());
            binding.ivDelete.setVisibility(View.INVISIBLE);
        } else {
            binding.ivDelete.setVisibility(View.VISIBLE);
            binding.ivDelete.setOnClickListener(view -> {
                // The position is read at click time because earlier deletions shift rows after
                // this holder was bound. NO_POSITION means the row is already leaving the adapter.
                int index = baseViewHolder.getAdapterPosition();
                if (index != RecyclerView.NO_POSITION) {
                    getData().remove(index);
                    notifyItemRemoved(index);
                    // Rebinds from the removed index onward so that the following cells update. If
                    // the list was full, the count grows back by the add cell: deleting one of 9
                    // pictures with a limit of 9 gives 8 pictures plus the add cell.
                    notifyItemRangeChanged(index, getData().size());
                }
            });

            LocalMedia media1 = getData().get(baseViewHolder.getLayoutPosition());

                String path;
                // Picks the file to show: a cropped but uncompressed item uses the crop path, any
                // compressed item uses the compress path, and anything else uses the original
                // path.
                if (media1.isCut() && !media1.isCompressed()) {
                    // 裁剪过
                    path = media1.getCutPath();
                } else if (media1.isCompressed() || (media1.isCut() && media1.isCompressed())) {
                    // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                    path = media1.getCompressPath();
                } else {
                    // 原图
                    path = media1.getPath();
                }
                // Media with audio gets a fixed icon instead of a Glide load of the path.
                if (PictureMimeType.isHasAudio(media1.getMimeType())) {
                    binding.ivSelectPic.setImageResource(R.drawable.icon_xuanfudaohang_normal);
                } else {
                    RequestOptions options = new RequestOptions()
                            .centerCrop()
                            .placeholder(R.color.mf4f4f4)
                            .diskCacheStrategy(DiskCacheStrategy.ALL);
                    Glide.with(mContext)
                            .load(path)
                            .apply(options)
                            .into(binding.ivSelectPic);
                }

            // itemClick事件
            if (mItemClickListener != null) {
                // The listener is attached only if one was set before this bind, so a later
                // setOnItemClickListener takes effect only on rebind. The click reports the
                // adapter position at click time.
                baseViewHolder.itemView.setOnClickListener(v -> {
                    int adapterPosition = baseViewHolder.getAdapterPosition();
                    mItemClickListener.onItemClick(adapterPosition, v);
                });

            }

        }
    }

    @Override
    public int getItemCount() {
        // For example, with mSelectMax 9, 3 pictures give 4 cells, the fourth being the add cell,
        // while 9 pictures give 9 cells and no add cell.
        if (getData().size() < mSelectMax) {
            return getData().size() + 1;
        } else {
            return getData().size();
        }
    }


    @Override
    public int getItemViewType(int position) {
        return isShowAddItem(position) ? TYPE_CAMERA : TYPE_PICTURE;
    }

    /**
     * The add cell is the position just past the last picture. With an empty list it is position
     * 0, the only cell.
     */
    private boolean isShowAddItem(int position) {
        int size = getData().size() == 0 ? 0 : getData().size();
        return position == size;
    }

    public void setOnItemClickListener(ImageSelectGridAdapter.OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }


    /**
     * 添加按钮单独点击
     */

    public interface OnAddPicClickListener {
        void onAddPicClick();
    }

    /**
     * 图片点击事件
     */
    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }
}
