/*
 * Binds shopping cart rows and passes user actions to the screen through two listener interfaces,
 * both of which must be set before the first click. convert fills the image, texts and checkbox.
 * It then picks one of four white backgrounds and a top margin from the row's position and from
 * the goodsStatus of its neighbours, so rows with status 0 and the non-zero rows after them are
 * drawn as two separate rounded groups. The isCompile flag decides whether rows with status 1, 2
 * or 3 can be checked. The minus and plus handlers never change the quantity text; they send the
 * requested quantity to onAddOrReduceListener, and the new value shows once the data is rebound.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.noober.background.drawable.DrawableCreator;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ShoppingCartItemBinding;
import com.bravitec.easylink.di.module.GlideApp;
import com.bravitec.easylink.model.bean.ShoppingCarInfo;
import com.bravitec.easylink.utils.DensityUtils;
import com.bravitec.easylink.utils.ToastUtils;

import java.util.List;

public class ShoppingCartAdapter extends BaseDataBindingAdapter<ShoppingCarInfo, ShoppingCartItemBinding> {
    public onCheckListener onCheckListener;
    public onAddOrReduceListener onAddOrReduceListener;
    /**
     * When true, rows with status 1, 2 or 3 keep an enabled checkbox with the normal style; when
     * false they get a disabled one. It is read only inside convert, so a change shows after rows
     * are rebound.
     */
    boolean isCompile;

    public void setCompile(boolean compile) {
        isCompile = compile;
    }

    public ShoppingCartAdapter(List<ShoppingCarInfo> data) {
        super(R.layout.shopping_cart_item, data);
    }

    /**
     * Rebuilt on every convert call. drawable1 rounds all corners by 12dp, drawable2 and drawable3
     * each round one pair of corners by 12dp, and drawable4 is square. The chain below uses
     * drawable2 where a group of rows starts and drawable3 where one ends.
     */
    Drawable drawable1;
    Drawable drawable2;
    Drawable drawable3;
    Drawable drawable4;

    @Override
    protected void convert(BaseViewHolder holder, ShoppingCartItemBinding itemBinding, ShoppingCarInfo item) {
        drawable1 = new DrawableCreator.Builder()
                .setCornersRadius(DensityUtils.dp2px(mContext, 12))
                .setSolidColor(Color.parseColor("#FFFFFF"))
                .build();
        drawable2 = new DrawableCreator.Builder()
                .setCornersRadius(0, 0,
                        DensityUtils.dp2px(mContext, 12),
                        DensityUtils.dp2px(mContext, 12))
                .setSolidColor(Color.parseColor("#FFFFFF"))
                .build();
        drawable3 = new DrawableCreator.Builder()
                .setCornersRadius(DensityUtils.dp2px(mContext, 12),
                        DensityUtils.dp2px(mContext, 12), 0, 0)
                .setSolidColor(Color.parseColor("#FFFFFF"))
                .build();
        drawable4 = new DrawableCreator.Builder()
                .setCornersRadius(DensityUtils.dp2px(mContext, 0))
                .setSolidColor(Color.parseColor("#FFFFFF"))
                .build();
        // The loading drawable is shown while the image loads and if loading fails.
        GlideApp.with(mContext)
                .load(item.getGoodsImg())
                .error(R.drawable.bg_jiazai_normal)
                .placeholder(R.drawable.bg_jiazai_normal)
                .into(itemBinding.img);

        itemBinding.name.setText(item.getGoodsName());
        itemBinding.price.setText("¥" + item.getGoodsAmount());
        itemBinding.sku.setText(item.getSpecNames());
        // The points deduction amount is formatted through the rmb string resource before the
        // fixed text is added around it.
        itemBinding.hint.setText("可抵" + mContext.getString(R.string.rmb, item.getPointsDeductedAmount()) + "元");
        // Quantity becomes text by concatenation with an empty string; the click handlers below
        // parse this same text back to a number.
        itemBinding.tvNum.setText(item.getQuantity() + "");
        // At quantity 1 the minus icon takes its unselected look, matching the refusal in the
        // minus handler.
        if (item.getQuantity() == 1) {
            itemBinding.ivReduce.setBackgroundResource(R.drawable.icon_jianhao_normal);
        } else {
            itemBinding.ivReduce.setBackgroundResource(R.drawable.icon_gwc_jianhao_selected);
        }
        // Only a differing state is written, which avoids a redundant update of the reused
        // checkbox.
        if (itemBinding.checkbox.isChecked() != item.getChecked()) {
            itemBinding.checkbox.setChecked(item.getChecked());
        }
        //选中按钮
        itemBinding.checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The model's flag is inverted before onCheck runs, so the listener already sees
                // the new checked state.
                item.setChecked(!item.getChecked());
                onCheckListener.onCheck();
            }
        });
        // Items without isPossible hide showText. When checked, the discount amount replaces
        // the item's own text, and the text is visible only while checked.
        if (item.isPossible()) {
            String text = item.getShowText();
            if (item.getChecked()) {
                text = "优惠" + mContext.getString(R.string.rmb_X, item.getActivityPrice()) + "元";
            }
            itemBinding.showText.setText(text);
            if (item.getChecked()) {
                itemBinding.showText.setVisibility(View.VISIBLE);
            } else {
                itemBinding.showText.setVisibility(View.GONE);
            }
        } else {
            itemBinding.showText.setVisibility(View.GONE);
        }
        // goodsStatus 0: on shelf; 1: removed; 2: sold out; 3: expired
        if (holder.getLayoutPosition() + 1 < getData().size() && getData().get(holder.getLayoutPosition() + 1).getGoodsStatus() != 0 && item.getGoodsStatus() == 0) {
            itemBinding.itemView.setBackground(drawable3);
        }
        // The last row takes drawable3. A status-0 row followed by a non-zero row takes drawable3,
        // or drawable1 when it is also the first row. Any other row takes drawable2 at position 0
        // and drawable4 elsewhere. For statuses [0, 0, 1] this gives drawable2, drawable3,
        // drawable3 before the next step.
        if (getData().size() - 1 == holder.getLayoutPosition()) {
            itemBinding.itemView.setBackground(drawable3);
        } else if (holder.getLayoutPosition() + 1 < getData().size()) {
            if (getData().get(holder.getLayoutPosition() + 1).getGoodsStatus() != 0 && item.getGoodsStatus() == 0) {
                if (holder.getLayoutPosition() == 0) {
                    itemBinding.itemView.setBackground(drawable1);
                } else {
                    itemBinding.itemView.setBackground(drawable3);
                }
            } else {
                if (getData().size() > 1) {
                    if (holder.getLayoutPosition() == 0) {
                        itemBinding.itemView.setBackground(drawable2);
                    } else {
                        itemBinding.itemView.setBackground(drawable4);
                    }

                } else {
                    itemBinding.itemView.setBackground(drawable4);
                }

            }
        }

        // A non-zero row directly after a status-0 row starts the second group: drawable1 when it
        // is also the last row, drawable2 otherwise. Continuing [0, 0, 1], the third row becomes
        // drawable1, so the list shows two rounded groups.
        if (holder.getLayoutPosition() != 0 &&
                getData().get(holder.getLayoutPosition() - 1).getGoodsStatus() == 0
                && item.getGoodsStatus() != 0) {
            if (getData().size() - 1 == holder.getLayoutPosition() && getData().get(holder.getLayoutPosition()).getGoodsStatus() != 0) {
                itemBinding.itemView.setBackground(drawable1);
            } else {
                itemBinding.itemView.setBackground(drawable2);
            }
        }

        // A single row always gets the fully rounded background, overriding every choice above.
        if (getData().size() == 1) {
            itemBinding.itemView.setBackground(drawable1);
        }
        // The same status boundary adds a 15dp top margin, leaving a gap between the two groups;
        // every other row is reset to zero, which matters because RecyclerView reuses row views.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemBinding.itemView.getLayoutParams();
        if (holder.getLayoutPosition() != 0) {
            if (getData().get(holder.getLayoutPosition() - 1).getGoodsStatus() == 0
                    && item.getGoodsStatus() != 0) {
                layoutParams.setMargins(0, DensityUtils.dp2px(mContext, 15), 0, 0); // (左, 上, 右, 下)
                itemBinding.itemView.setLayoutParams(layoutParams);
            } else {
                layoutParams.setMargins(0, 0, 0, 0); // (左, 上, 右, 下)
            }
        } else {
            layoutParams.setMargins(0, 0, 0, 0); // (左, 上, 右, 下)
        }
        itemBinding.itemView.setLayoutParams(layoutParams);
        //最后一个下面的横线
        itemBinding.view.setVisibility(holder.getLayoutPosition() + 1 == getData().size() ? View.GONE : View.VISIBLE);

        Drawable drawable;
        // Statuses 1, 2 and 3 differ only in the label background: all three hide viewNumber and
        // follow isCompile for the checkbox. Status 0 clears the label, shows viewNumber and
        // enables the checkbox. Any other value enables the checkbox and clears its drawable.
        switch (item.getGoodsStatus()) {
            case 2:
                itemBinding.orderType.setBackgroundResource(R.drawable.gwc_shouqin_normal);
                itemBinding.viewNumber.setVisibility(View.GONE);
                if (isCompile) {
                    itemBinding.checkbox.setEnabled(true);
                    drawable = mContext.getResources().getDrawable(R.drawable.shopping_cart_checkbox_new_style);
                } else {
                    itemBinding.checkbox.setEnabled(false);
                    drawable = mContext.getResources().getDrawable(R.drawable.icon_gwc_jinyong_disable);
                }
                break;
            case 1:
                itemBinding.orderType.setBackgroundResource(R.drawable.gwc_xiajia_normal);
                itemBinding.viewNumber.setVisibility(View.GONE);
                if (isCompile) {
                    itemBinding.checkbox.setEnabled(true);
                    drawable = mContext.getResources().getDrawable(R.drawable.shopping_cart_checkbox_new_style);
                } else {
                    itemBinding.checkbox.setEnabled(false);
                    drawable = mContext.getResources().getDrawable(R.drawable.icon_gwc_jinyong_disable);
                }
                break;
            case 3:
                itemBinding.orderType.setBackgroundResource(R.drawable.gwc_shixiao_normal);
                itemBinding.viewNumber.setVisibility(View.GONE);
                if (isCompile) {
                    itemBinding.checkbox.setEnabled(true);
                    drawable = mContext.getResources().getDrawable(R.drawable.shopping_cart_checkbox_new_style);
                } else {
                    itemBinding.checkbox.setEnabled(false);
                    drawable = mContext.getResources().getDrawable(R.drawable.icon_gwc_jinyong_disable);
                }
                break;
            case 0:
                drawable = mContext.getResources().getDrawable(R.drawable.shopping_cart_checkbox_new_style);
                itemBinding.orderType.setBackground(null);
                itemBinding.viewNumber.setVisibility(View.VISIBLE);
                itemBinding.checkbox.setEnabled(true);
                break;
            default:
                itemBinding.checkbox.setEnabled(true);
                drawable = null;
                break;
        }
        /// 这一步必须要做,否则不会显示.
        if (drawable != null) {
            // setCompoundDrawables, unlike setCompoundDrawablesWithIntrinsicBounds, draws with
            // whatever bounds the drawable already has, hence the explicit sizing from its minimum
            // width and height.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
        itemBinding.checkbox.setCompoundDrawables(null, null, drawable, null);
        itemBinding.tvReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty text counts as 1; Integer.valueOf throws on non-numeric text, so tvNum
                // must hold digits only. At 1 the click only shows a toast; above 1 the
                // decremented value goes to the listener with add false.
                int num = 1;
                if (!TextUtils.isEmpty(itemBinding.tvNum.getText().toString())) {
                    num = Integer.valueOf(itemBinding.tvNum.getText().toString());
                }
                if (num == 1) {
                    itemBinding.ivReduce.setBackgroundResource(R.drawable.icon_jianhao_normal);
                    ToastUtils.shortShow("最少购买一件哦！");
                }
                if (num != 1) {
                    num--;
                    itemBinding.ivReduce.setBackgroundResource(R.drawable.icon_gwc_jianhao_selected);
                    // getLayoutPosition is read at click time, not bind time, so the listener gets
                    // the row's current place in the list.
                    onAddOrReduceListener.onAddOrReduce(item, num, holder.getLayoutPosition(), false);
                }
            }
        });
        itemBinding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int num = 1;
                if (!TextUtils.isEmpty(itemBinding.tvNum.getText().toString())) {
                    num = Integer.valueOf(itemBinding.tvNum.getText().toString());
                }
                // Increments stop at 9999: text "9998" sends 9999 with add true, and a click at
                // 9999 sends nothing.
                if (num < 9999) {
                    itemBinding.ivReduce.setBackgroundResource(R.drawable.icon_gwc_jianhao_selected);
                    onAddOrReduceListener.onAddOrReduce(item, num + 1, holder.getLayoutPosition(), true);
                }
            }
        });
    }

    /**
     * Replaces any earlier listener; the checkbox click calls it with no null check.
     */
    public void setOnCheckListener(onCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }

    public void setOnAddOrReduceListener(onAddOrReduceListener onAddOrReduceListener) {
        this.onAddOrReduceListener = onAddOrReduceListener;
    }

    /**
     * Called after a checkbox click has flipped the item's checked flag.
     */
    public interface onCheckListener {
        void onCheck();
    }

    /**
     * Receives the item, the requested new quantity, the row's layout position at click time, and
     * true for an increase or false for a decrease.
     */
    public interface onAddOrReduceListener {
        void onAddOrReduce(ShoppingCarInfo item, int number, int position, boolean add);
    }
}
