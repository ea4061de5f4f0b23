/*
 * Loads each image URL into an ImageView as a bitmap and, once it arrives, resizes the view's
 * height so the picture keeps its aspect ratio at the view's width. GlideRatioScaleTransForm is
 * the Glide target that does this resize in setResource. compressBitmap is a separate static
 * helper that re-encodes a bitmap as JPEG at falling quality until it fits a size limit.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.CommodityDetailsItemThreeItemBinding;
import com.bravitec.easylink.di.module.GlideApp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

class CommodityDetailsItemThreeAdapter extends BaseDataBindingAdapter<String, CommodityDetailsItemThreeItemBinding> {

    public CommodityDetailsItemThreeAdapter(List<String> data) {
        super(R.layout.commodity_details_item_three_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CommodityDetailsItemThreeItemBinding binding, String item) {
        // Clearing first cancels any request still pending on this recycled view, so an image from
        // a previous row cannot arrive after the new one.
        GlideApp.with(mContext).clear(binding.image);
        // The memory cache is skipped while the disk cache keeps both source and decoded data, and
        // RGB_565 asks for 2 bytes per pixel instead of 4.
        GlideApp
                .with(mContext)
                .asBitmap()
                .load(item)
                .placeholder(R.drawable.bg_jiazai_normal)
                .error(R.drawable.bg_jiazai_normal)
                .thumbnail(0.5f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
                .format(DecodeFormat.PREFER_RGB_565)
                .into(new GlideRatioScaleTransForm(binding.image));
    }


  public static class GlideRatioScaleTransForm extends ImageViewTarget<Bitmap> {

        public GlideRatioScaleTransForm(ImageView view) {
            super(view);
        }

        @Override
        protected void setResource(Bitmap resource) {

            if (resource == null)
                return;

            view.setImageBitmap(resource);
            int bmWidth = resource.getWidth();
            int bmHeight = resource.getHeight();
            int viewWidth = view.getWidth();

            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

            // Before the first layout getWidth returns 0, so the width from the layout params is
            // used instead.
            if (viewWidth <= 0)
                viewWidth = layoutParams.width;

            // The two 0.2 factors cancel, so scale is viewWidth / bmWidth: a 1080 px wide view
            // showing a 540 x 300 bitmap gives scale 2.0 and a height of 600.
            float scale = (float) (0.2 * viewWidth) / (float) (0.2 * bmWidth);
            int viewHeight = (int) (bmHeight * scale);
            layoutParams.height = viewHeight;
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * 质量压缩
     *
     * @param image 压缩图片的bitmap
     * @param kbyte 要压缩的KB
     */

    public static Bitmap compressBitmap(Bitmap image, long kbyte) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        int options = 100;
        int length = baos.toByteArray().length / 1024;
        // Sizes are whole KB by integer division. The first pass repeats quality 100, and each
        // later pass lowers it by 10, stopping at the first result within kbyte or after quality
        // 0. Pixel size never changes, only the JPEG bytes do, and the returned bitmap is decoded
        // from the last bytes produced.
        while (length > kbyte && options >= 0) {
            baos.reset();
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);
            options -= 10;
            length = baos.toByteArray().length / 1024;
        }
        InputStream isBm = new ByteArrayInputStream(baos.toByteArray());
        return BitmapFactory.decodeStream(isBm, null, null);
    }
}
