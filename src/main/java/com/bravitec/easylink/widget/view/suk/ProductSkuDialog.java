/*
 * Bottom-anchored dialog built from DialogSkuBinding that shows the skus as chips, tracks one
 * selected sku and a quantity, and reports through Callback. setData must come first: it loads
 * skus and gift lines and auto-picks the sole sku with stock. setStyleType and setActivityType may
 * follow, and show then sets button visibility and price from that state. Every pick or clear of a
 * chip goes through select, which resets the quantity to 1 and notifies the callback. The plus and
 * minus buttons stay within stock, and submit checks stock again before dismissing and calling
 * onAdded.
 */
package com.bravitec.easylink.widget.view.suk;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravitec.easylink.R;
import com.bravitec.easylink.databinding.DialogSkuBinding;
import com.bravitec.easylink.model.bean.ShopSkuDetailsBean;
import com.bravitec.easylink.model.bean.selectCommodityBean;
import com.bravitec.easylink.utils.ToastUtils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom dialog to pick a sku and a quantity. Style 1 offers "buy now", style 2 "add to cart" and
 * style 3 both (cart hidden for fictitious goods); onAdded reports the action taken as its
 * styleType (1 buy, 2 cart).
 */
public class ProductSkuDialog extends Dialog {

    /**
     * onAdded fires after dismiss with startLoc as the image's window position; onSelect fires on
     * each pick; reUnSelect fires only when an existing selection is cleared.
     */
    public interface Callback {
        void onAdded(SkuBean sku, int quantity, int styleType, boolean isAlone, int[] startLoc);

        void onSelect(selectCommodityBean bean);

        void reUnSelect();
    }

    private final DialogSkuBinding binding;
    private final List<SkuBean> skus = new ArrayList<>();
    private ShopSkuDetailsBean bean;
    private Callback callback;
    private SkuBean selected;
    /**
     * quantity starts at 1, never drops below 1, and goes back to 1 on every select.
     */
    private int styleType, quantity = 1;
    /**
     * isAlone switches the price away from the activity price; fictitious hides the cart button,
     * but only in style 3.
     */
    private boolean isAlone, fictitious;

    public ProductSkuDialog(@NonNull Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogSkuBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // SkuAdapter reads skus and selected from this dialog directly, so both must be up to date
        // before notifyDataSetChanged runs.
        binding.skuRecyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        binding.skuRecyclerView.setAdapter(new SkuAdapter());
        binding.close.setOnClickListener(v -> dismiss());
        // setQuantity rejects values below 1 and above the selected sku's stock, so a tap at
        // either bound changes nothing.
        binding.reduce.setOnClickListener(v -> setQuantity(quantity - 1));
        binding.add.setOnClickListener(v -> setQuantity(quantity + 1));
        binding.addCart.setOnClickListener(v -> submit(2));
        binding.confirm.setOnClickListener(v -> submit(1));
    }

    public void setData(ShopSkuDetailsBean bean, int styleType, Callback callback) {
        setData(bean, styleType, callback, false);
    }

    /**
     * Replaces the sku list on each call. Each gift becomes one line: a gift named 杯子 with an
     * empty spec and num 2 gives "赠品：杯子 ×2", and several gifts are joined by newlines.
     */
    public void setData(ShopSkuDetailsBean bean, int styleType, Callback callback, boolean isAlone) {
        this.bean = bean;
        this.styleType = styleType;
        this.callback = callback;
        this.isAlone = isAlone;
        skus.clear();
        if (bean != null && bean.getCollect() != null) skus.addAll(bean.getCollect());
        StringBuilder gifts = new StringBuilder();
        if (bean != null && bean.getGiveawayList() != null) {
            for (ShopSkuDetailsBean.GiveawayListBean g : bean.getGiveawayList()) {
                if (gifts.length() > 0) gifts.append('\n');
                gifts.append("赠品：").append(g.getGoodsName())
                        .append(TextUtils.isEmpty(g.getGoodsSpec()) ? "" : " " + g.getGoodsSpec()).append(" ×").append(g.getNum());
            }
        }
        binding.giveaway.setText(gifts);
        binding.giveaway.setVisibility(gifts.length() > 0 ? TextView.VISIBLE : TextView.GONE);
        // The only sku with stock is picked at once; with several the user picks one.
        SkuBean only = null;
        // Stocks [0, 5, 0] pick the sku with 5. Stocks [0, 5, 3] set only at 5, then reset it to
        // null on 3 and stop. An empty list also leaves null.
        for (SkuBean s : skus) {
            if (s.getStock() > 0) {
                if (only != null) { only = null; break; }
                only = s;
            }
        }
        // On a fresh dialog select(null) raises no reUnSelect, since nothing was selected before;
        // on reuse it clears the old pick and does.
        select(only);
    }

    public void setStyleType(int styleType) {
        this.styleType = styleType;
    }

    public void setActivityType(boolean isAlone, boolean fictitious) {
        this.isAlone = isAlone;
        this.fictitious = fictitious;
    }

    @Override
    public void show() {
        // && binds before ||, so the cart shows for style 2, or for style 3 when not fictitious;
        // style 1 never shows it.
        binding.addCart.setVisibility(styleType == 2 || styleType == 3 && !fictitious ? TextView.VISIBLE : TextView.GONE);
        // Confirm is hidden only in style 2, so styles 1 and 3 show it.
        binding.confirm.setVisibility(styleType == 2 ? TextView.GONE : TextView.VISIBLE);
        showPrice();
        super.show();
    }

    /** Group-buy price unless buying alone; otherwise the sku's own price. */
    private String price() {
        // Fallback order: the activity price (type 9, not alone, non-empty), then the selected
        // sku's price, then the goods price, then "" when there is no bean.
        if (bean != null && bean.getActivityType() == 9 && !isAlone && !TextUtils.isEmpty(bean.getActivityPrice()))
            return bean.getActivityPrice();
        if (selected != null && !TextUtils.isEmpty(selected.getGoodsPrice())) return selected.getGoodsPrice();
        return bean == null ? "" : bean.getGoodsPrice();
    }

    private void showPrice() {
        binding.price.setText(getContext().getString(R.string.price_with_symbol, price()));
    }

    private void select(SkuBean sku) {
        // Read before selected is overwritten, so reUnSelect fires only when a real selection is
        // cleared.
        boolean had = selected != null;
        selected = sku;
        quantity = 1;
        binding.quantity.setText("1");
        // Rebinds every chip so the old highlight is dropped and each chip's click handler sees
        // the new selection.
        binding.skuRecyclerView.getAdapter().notifyDataSetChanged();
        showPrice();
        if (sku == null) {
            binding.selected.setText("请选择规格");
            binding.stock.setText("");
            if (had && callback != null) callback.reUnSelect();
            return;
        }
        binding.selected.setText("已选：" + sku.getText());
        binding.stock.setText("库存" + sku.getStock());
        Glide.with(getContext()).load(sku.getGoodsImg()).placeholder(R.drawable.bg_jiazai_normal)
                .error(R.drawable.bg_jiazai_normal).into(binding.img);
        if (callback != null) {
            // retail is the shown price as a number; text that Double.parseDouble rejects with
            // NumberFormatException gives 0.
            double retail;
            try {
                retail = Double.parseDouble(price());
            } catch (NumberFormatException e) {
                retail = 0;
            }
            callback.onSelect(new selectCommodityBean("已选：" + sku.getText(), bean.getGoodsPrice(), retail));
        }
    }

    private void setQuantity(int q) {
        if (q < 1) return;
        // With stock 3 and quantity 3, add asks for 4 and gets a toast while the quantity stays 3.
        // With no selection only the lower bound applies.
        if (selected != null && q > selected.getStock()) {
            ToastUtils.shortShow("库存不足");
            return;
        }
        quantity = q;
        binding.quantity.setText(String.valueOf(q));
    }

    private void submit(int action) {
        if (selected == null) {
            ToastUtils.shortShow("请选择规格");
            return;
        }
        // Stock is checked again here because setQuantity lets any count through while no sku is
        // selected.
        if (selected.getStock() < quantity) {
            ToastUtils.shortShow("库存不足");
            return;
        }
        // The image position is read before dismiss, while the dialog's views are still laid out
        // on screen.
        int[] loc = new int[2];
        binding.img.getLocationInWindow(loc);
        dismiss();
        // action is 2 from the cart button and 1 from confirm; it is not the dialog's styleType.
        if (callback != null) callback.onAdded(selected, quantity, action, isAlone, loc);
    }

    /** Spec chips: green when picked, grey when sold out. */
    private class SkuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView tv = new TextView(parent.getContext());
            // 8dp in pixels: at density 2 this gives 16px padding, 8px margins and, below, a 16px
            // corner radius.
            int p = (int) (8 * parent.getResources().getDisplayMetrics().density);
            tv.setPadding(p, p, p, p);
            tv.setGravity(Gravity.CENTER);
            RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(p / 2, p / 2, p / 2, p / 2);
            tv.setLayoutParams(lp);
            return new RecyclerView.ViewHolder(tv) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            SkuBean sku = skus.get(position);
            TextView tv = (TextView) holder.itemView;
            // on compares by identity, so only the very object held in skus counts as selected.
            boolean on = sku == selected, out = sku.getStock() <= 0;
            tv.setText(sku.getText());
            tv.setTextColor(out ? Color.parseColor("#BDBDBD") : on ? Color.parseColor("#30CE47") : Color.parseColor("#181818"));
            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(tv.getPaddingTop());
            bg.setColor(on ? Color.parseColor("#E8F9EB") : Color.parseColor("#F6F6F6"));
            bg.setStroke(2, on ? Color.parseColor("#30CE47") : Color.TRANSPARENT);
            tv.setBackground(bg);
            // Sold-out chips get no listener; tapping the selected chip clears it, and tapping
            // another selects that one.
            tv.setOnClickListener(out ? null : v -> select(on ? null : sku));
        }

        @Override
        public int getItemCount() {
            return skus.size();
        }
    }
}
