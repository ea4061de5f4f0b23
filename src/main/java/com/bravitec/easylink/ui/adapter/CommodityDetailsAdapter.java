/*
 * Drives the commodity detail page as a multi-type list. Type 0 is the header (banner, prices,
 * activity-dependent views, tags), 1 a nested list of goods parameters, 2 one detail image and 3 a
 * recommended goods card; type 4 has a layout but no branch in convert. The header binding from
 * the latest type-0 bind is kept so the host can later push the selected SKU text (setRefresh) and
 * the open group-buy list (setOneAdapter) into it, and both do nothing until that header has been
 * bound. setOneAdapter starts a background countdown that lowers each group's remaining seconds
 * once per tick and messages a Handler, which refreshes the inline list and the group-booking
 * popup. The host should call removeHandler when the page goes away.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.App;
import com.bravitec.easylink.base.BaseBindingViewHolder;
import com.bravitec.easylink.databinding.CommodityDetailsItemFourBinding;
import com.bravitec.easylink.databinding.CommodityDetailsItemOneBinding;
import com.bravitec.easylink.databinding.CommodityDetailsItemThreeItemBinding;
import com.bravitec.easylink.databinding.CommodityDetailsItemTwoBinding;
import com.bravitec.easylink.databinding.NewHomeBottomItemCopyBinding;
import com.bravitec.easylink.di.module.GlideApp;
import com.bravitec.easylink.model.bean.GoodsInfoDetailsBean;
import com.bravitec.easylink.model.bean.groupListBean;
import com.bravitec.easylink.model.bean.selectCommodityBean;
import com.bravitec.easylink.ui.home.shop.CommodityDetailsActivity;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.widget.view.popup.GroupBookingPop;
import com.to.aboomy.banner.HolderCreator;
import com.to.aboomy.banner.IndicatorView;
import com.to.aboomy.banner.OnPageItemClickListener;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommodityDetailsAdapter extends BaseMultiItemQuickAdapter<GoodsInfoDetailsBean, BaseBindingViewHolder> {

    /**
     * Header binding captured in case 0 of convert. It is null until the header row is bound, and
     * setRefresh and setOneAdapter return early while it is.
     */
    CommodityDetailsItemOneBinding itemOneBinding = null;
    /**
     * Adapter for the group-buy entries shown inline in the header. The Handler calls notifyText
     * on it after each countdown tick.
     */
    CommodityDetailsItemOneAdapter oneAdapter = null;
    CommodityDetailsItemFourBinding fourBinding = null;
    /**
     * Built on the first tap of allTx and reused on later taps.
     */
    GroupBookingPop groupBookingPop = null;
    /**
     * Full group-buy list shared with the countdown thread, which re-reads this field each loop.
     * It is volatile so that a list replaced by setOneAdapter is seen by that thread.
     */
    volatile List<groupListBean> data = null;
    /**
     * Called from the header's selectSku click, so the host must set it before the header can be
     * tapped. The same holds for onClickGetCoupon and getCoupon.
     */
    public onClickSelectSku onClickSelectSku = null;
    public OnCommodityDetailsItemFourBindingListener onCommodityDetailsItemFourBindingListener = null;
    public onClickGetCoupon onClickGetCoupon = null;

    /**
     * Maps item types 0 to 4 to their layouts. spuNo is kept for the group-buy adapter and the
     * popup.
     */
    public CommodityDetailsAdapter(List<GoodsInfoDetailsBean> data, String spuNo) {
        super(data);
        addItemType(0, R.layout.commodity_details_item_one);
        addItemType(1, R.layout.commodity_details_item_two);
        addItemType(2, R.layout.commodity_details_item_three_item);
        addItemType(4, R.layout.commodity_details_item_four);
        addItemType(3, R.layout.new_home_bottom_item_copy);
        this.spuNo = spuNo;
    }


    @Override
    protected BaseBindingViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        // The base adapter passes the layout id registered through addItemType in this parameter,
        // which is why it can be inflated directly.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, viewType, parent, false);
        //binding为空时退回到普通的item view
        View view = null == binding ? getItemView(viewType, parent) : binding.getRoot();
        BaseBindingViewHolder viewHolder = new BaseBindingViewHolder(view);
        // In the fallback case the stored binding is null, so the casts in convert only work for
        // layouts that are data-binding layouts.
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    /**
     * Each branch casts helper.getBinding() to the binding class of the layout that the
     * constructor registered for that type.
     */
    @Override
    protected void convert(BaseBindingViewHolder helper, final GoodsInfoDetailsBean item) {
        /**
         *对每个布局进行相关的解析和绑定
         */
        switch (item.getItemType()) {
            case 0:
                // Kept in a field so that later host calls can update this header after it has
                // been bound.
                itemOneBinding = (CommodityDetailsItemOneBinding) helper.getBinding();
                IndicatorView indicatorView = new IndicatorView(mContext)
                        .setIndicatorStyle(0)
                        .setIndicatorColor(Color.parseColor("#66ffffff"))
                        .setIndicatorSelectorColor(Color.WHITE);
                // The cast requires the banner's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) itemOneBinding.banner.getLayoutParams();
                DisplayMetrics dm = new DisplayMetrics();
                dm = mContext.getResources().getDisplayMetrics();
                // Sizes the banner as a square of the screen width, e.g. a 1080 px wide screen
                // gives a 1080 x 1080 px banner.
                int screenWidth = dm.widthPixels;
                layoutParams.width = dm.widthPixels;
                layoutParams.height = screenWidth;
                itemOneBinding.banner.setLayoutParams(layoutParams);

                // Pages come from getGoodsSummaryImages and are built by ImageHolderCreator; the
                // page-click and page-change listeners do nothing.
                itemOneBinding.banner.setIndicator(indicatorView)
                        .setAutoPlay(true)
                        .setPageMargin(0, 0)
                        .setPageTransformer(true, null)
                        .setHolderCreator(new ImageHolderCreator())
                        .setOnPageClickListener(new OnPageItemClickListener() {
                            @Override
                            public void onPageItemClick(View item, int pos) {

                            }
                        })
                        .setOuterPageChangeListener(new ViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                            }

                            @Override
                            public void onPageSelected(int position) {

                            }

                            @Override
                            public void onPageScrollStateChanged(int state) {

                            }
                        })
                        .setPages(item.getGoodsSummaryImages());


                // The leading spaces are dropped again in the default goodsTag branch below, where
                // all three tag views are hidden.
                itemOneBinding.goodsName.setText("                  "+item.getGoodsName());
                itemOneBinding.pointsDeductedAmount.setText("积分抵扣" + mContext.getString(R.string.rmb_X, Double.valueOf(item.getPointsDeductedAmount())) + "元");
                itemOneBinding.giftPoints.setText("赠送" + item.getGiftPoints() + "积分");
                itemOneBinding.marketPrice.setText("¥" + item.getMarketPrice());
                // Shows the activity price when one is set and the regular goods price otherwise.
                itemOneBinding.goodsPrice.setText(JUtils.changTVsize(TextUtils.isEmpty(item.getActivityPrice())?item.getGoodsPrice():item.getActivityPrice()));
                itemOneBinding.shipmentPlace.setText(item.getShipmentPlace());
                itemOneBinding.goodsTotal.setText("库存"+item.getGoodsTotal());
                itemOneBinding.totalSales.setText("销量"+item.getTotalSales());

                // The bargain line is visible only for activity types 3, 4 and 10.
                itemOneBinding.bargainPriceLin.setVisibility(item.getActivityType() == 3||item.getActivityType() == 4||item.getActivityType() == 10 ? View.VISIBLE : View.GONE);
                itemOneBinding.bargainPrice.setText(JUtils.changTVsize(item.getActivityPrice()));


                // Strikes through the market price.
                itemOneBinding.marketPrice.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG |Paint.STRIKE_THRU_TEXT_FLAG);
                itemOneBinding.getCoupon.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        onClickGetCoupon.onClick();
                    }
                });

                itemOneBinding.returnable.setText(item.getReturnable()?"支持7天包退换":"不支持7天包退换");

                // Type 0 shows the points deduction with an unstruck price. Type 1 shows the
                // activity view and strikes through the goods price. Types 3, 4 and 10 hide the
                // regular price and its rmb sign when an activity price exists. Other types leave
                // these views as they are.
                switch (item.getActivityType()){
                    case 0:
                        itemOneBinding.pointsDeductedAmount.setVisibility(View.VISIBLE);
                        itemOneBinding.activity.setVisibility(View.GONE);
                        // Flags 0 clears the strike-through that type 1 sets, along with
                        // anti-aliasing.
                        itemOneBinding.goodsPrice.getPaint().setFlags(0);
                        break;
                    case 1:
                        itemOneBinding.pointsDeductedAmount.setVisibility(View.GONE);
                        itemOneBinding.activity.setVisibility(View.VISIBLE);
                        itemOneBinding.goodsPrice.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG |Paint.STRIKE_THRU_TEXT_FLAG);
                        break;
                    case 3:
                    case 10:
                    case 4:
                        itemOneBinding.pointsDeductedAmount.setVisibility(View.VISIBLE);
                        if(!TextUtils.isEmpty(item.getActivityPrice())){
                            itemOneBinding.goodsPrice.setVisibility(View.GONE);
                            itemOneBinding.rmb.setVisibility(View.GONE);
                        }
                        break;
                    case 9:
                        itemOneBinding.bargainPriceLin.setVisibility(View.GONE);
                        break;
                }


                itemOneBinding.selectSku.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onClickSelectSku.selectSku();
                    }
                });
                // Shows the tag view for goodsTag 0, 1 or 2. Any other value hides all three and
                // rewrites the name without padding.
                switch (item.getGoodsTag()){
                    case 0:
                        itemOneBinding.goodsTag0.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        itemOneBinding.goodsTag1.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        itemOneBinding.goodsTag2.setVisibility(View.VISIBLE);
                        break;
                    default:
                        itemOneBinding.goodsTag0.setVisibility(View.GONE);
                        itemOneBinding.goodsTag1.setVisibility(View.GONE);
                        itemOneBinding.goodsTag2.setVisibility(View.GONE);
                        itemOneBinding.goodsName.setText(item.getGoodsName());
                        break;
                }

                break;
            case 1:
                CommodityDetailsItemTwoBinding itemTwoBinding = (CommodityDetailsItemTwoBinding) helper.getBinding();
                // Each bind creates a new vertical nested adapter over getGoodsParams.
                itemTwoBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                itemTwoBinding.recyclerView.setAdapter(new CommodityDetailsItemTwoAdapter(item.getGoodsParams()));
                break;
            case 2:
                CommodityDetailsItemThreeItemBinding commodityDetailsItemThreeItemBinding = (CommodityDetailsItemThreeItemBinding) helper.getBinding();
                // Clears any earlier request on this recycled view first so that an old image
                // cannot land in it. skipMemoryCache(true) keeps these large detail images out of
                // the memory cache, so they are read from the disk cache, and RGB_565 halves the
                // bytes per pixel compared with ARGB_8888.
                GlideApp.with(mContext).clear(commodityDetailsItemThreeItemBinding.image);
                GlideApp.with(mContext).asDrawable().load(item.getGoodsDetailImage()).placeholder(R.drawable.bg_jiazai_normal).error(R.drawable.bg_jiazai_normal).thumbnail(0.5f).diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true).format(DecodeFormat.PREFER_RGB_565).into(commodityDetailsItemThreeItemBinding.image);
                break;
            case 3:
                NewHomeBottomItemCopyBinding bottomItemBinding = (NewHomeBottomItemCopyBinding) helper.getBinding();
                bottomItemBinding.goodsName.setText(item.getGoodsName());
                bottomItemBinding.itemView.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        Map<String, String> map = new HashMap<>();
                        map.put("where", "首页为你推荐商品点击");
                        MobclickAgent.onEvent(mContext, "13", map);
                        // App.getInstance().finish is called with CommodityDetailsActivity before
                        // the new one starts. The card's goodsNo is passed as the spuNo extra.
                        App.getInstance().finish(CommodityDetailsActivity.class);
                        mContext.startActivity(new Intent(mContext, CommodityDetailsActivity.class).putExtra("spuNo", item.getGoodsNo()));
                    }
                });
                GlideApp.with(mContext).clear(bottomItemBinding.goodsImg);
                GlideApp.with(mContext).asDrawable().load(item.getGoodsImg()).placeholder(R.drawable.bg_jiazai_normal).error(R.drawable.bg_jiazai_normal).thumbnail(0.5f).diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false).format(DecodeFormat.PREFER_RGB_565).into(bottomItemBinding.goodsImg);
                bottomItemBinding.goodsAmount.setText(JUtils.changTVsize(item.getGoodsPrice()));
                bottomItemBinding.canUsePoints.setText( item.getDeductedPoints()+"积分");
                // Deducted points are divided by 10000 for the amount, e.g. 25000 points give 2.5
                // formatted through R.string.rmb.
                bottomItemBinding.pointsDeductedAmount.setText( "可抵"+mContext.getString(R.string.rmb, Double.valueOf(item.getDeductedPoints()) / 10000)+"元");
                break;
        }
    }

    /**
     * Writes the selected SKU text into the header and has no effect before the header row has
     * been bound.
     */
    public void setRefresh(selectCommodityBean bean){
        if(null == itemOneBinding) return;
        itemOneBinding.sku.setText(bean.selected);
    }



    /**
     * Goods number from the constructor, handed to the inline group-buy adapter and to the popup.
     */
    String spuNo ;
    public void setOneAdapter(final List<groupListBean> data){
        if(null == itemOneBinding) return;
        // An empty list hides the group-buy section and returns before the stored list is replaced
        // or the countdown is started.
        itemOneBinding.groupBookingLin.setVisibility(data.size()>0?View.VISIBLE:View.GONE);
        if(data.size()==0) return;
        this.data = data;
        itemOneBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Only the first three groups appear inline. With 5 groups the adapter gets subList(0,3)
        // and allTx is shown. subList is a view over data, so countdown changes to data show up in
        // both.
        oneAdapter = new CommodityDetailsItemOneAdapter(data.size()>3?data.subList(0,3):data,spuNo);
        itemOneBinding.recyclerView.setAdapter(oneAdapter);
        // The countdown is started at most once per adapter; later calls only replace data, which
        // the thread reads on its next loop. A thread that has already stopped is not restarted.
        if(countDownThread == null){
            countDownThread = new CountDownThread();
            new Thread(countDownThread).start();
        }

        itemOneBinding.sumTx.setText(data.size() + "人正在拼单，可立即参与");

        itemOneBinding.allTx.setVisibility(data.size()>3?View.VISIBLE:View.GONE);
        itemOneBinding.allTx.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The popup is built with the list in use at its first tap, and later taps show
                // the same popup again.
                if(null == groupBookingPop){
                    groupBookingPop = new GroupBookingPop(mContext,data,spuNo);
                    // Anchored at the inline list; the show and dismiss callbacks only call super.
                    new XPopup.Builder(mContext).atView(itemOneBinding.recyclerView).setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            super.onDismiss(popupView);
                        }

                        @Override
                        public void onShow(BasePopupView popupView) {
                            super.onShow(popupView);
                        }
                    }).asCustom(groupBookingPop).show();
                }else
                    groupBookingPop.show();
            }
        });
    }

    public void setOnClickSelectSku(com.bravitec.easylink.ui.adapter.CommodityDetailsAdapter.onClickSelectSku onClickSelectSku) {
        this.onClickSelectSku = onClickSelectSku;
    }

    public void setOnCommodityDetailsItemFourBindingListener(OnCommodityDetailsItemFourBindingListener onCommodityDetailsItemFourBindingListener) {
        this.onCommodityDetailsItemFourBindingListener = onCommodityDetailsItemFourBindingListener;
    }

    public void setOnClickGetCoupon(CommodityDetailsAdapter.onClickGetCoupon onClickGetCoupon) {
        this.onClickGetCoupon = onClickGetCoupon;
    }

    public interface onClickSelectSku{
        void selectSku();
    }

    public interface onClickGetCoupon{
        void onClick();
    }


    public interface OnCommodityDetailsItemFourBindingListener{
         void onShow(CommodityDetailsItemFourBinding fourBinding);
    }



    //banner
    public class ImageHolderCreator implements HolderCreator {

        /**
         * Each banner page is a center-cropped ImageView loaded by Glide from the page object, and
         * tapping it toasts the page index.
         */
        @Override
        public View createView(Context context, final int index, final Object obj) {

            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(imageView).load(obj).into(imageView);

            imageView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    ToastUtils.shortShow(index + "");
                }
            });
            return imageView;
        }
    }


    CountDownThread countDownThread;

    /**
     * Each loop sleeps a second, lowers every group's remaining seconds by one and counts the
     * groups at zero. If all groups are at zero at the end of a tick, the next loop sets
     * stopThread and exits. For example, groups with 1 and 3 seconds go to 0/2, then 0/1, then 0/0
     * with count 2, and the thread stops without sleeping again.
     */
    private class CountDownThread implements Runnable {
        volatile boolean stopThread = false;
        int count;
        @Override
        public void run() {
            while (!stopThread) {
                try {
                    // Reads the shared field once per loop, so a list replaced mid-tick only takes
                    // effect on the next loop.
                    List<groupListBean> data = CommodityDetailsAdapter.this.data;
                    if(count==data.size()){
                        stopThread=true;break;
                    }
                    // The sleep comes before the decrement, so the first change appears about one
                    // second after the thread starts.
                    Thread.sleep( 1000);
                    count = 0;
                    for (int i = 0; i < data.size(); i++) {
                        if(data.get(i).getTimeLeftSecond()!=0){
                            long time = data.get(i).getTimeLeftSecond();
                            if(time>=1){
                                data.get(i).setTimeLeftSecond( (int)time-1);
                                if( data.get(i).getTimeLeftSecond()==0){
                                    // Posts sticky event 601 on RxBus once for each group whose
                                    // time reaches zero in this tick.
                                    RxBus.get().postSticky(601);
                                    count++;
                                }
                            }
                        } else {
                            // Groups already at zero are counted on every tick, which lets count
                            // reach data.size().
                            count++;
                        }
                    }
                    // Every tick ends with message 1, so the views are refreshed on the Handler's
                    // looper and not on this thread.
                    Message message = new Message();
                    message.what = 1;
                    mHandler.sendMessage(message);
                } catch (InterruptedException e) {
                    // An interrupt is only logged, and the loop goes on until stopThread is set.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Bound to the Looper of the thread that constructs the adapter. Message 1 refreshes the
     * countdown text in the popup's adapter, if the popup exists, and in the inline adapter.
     */
    private final Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if(groupBookingPop!=null){
                        groupBookingPop.getAdapter();
                        groupBookingPop.getAdapter().notifyText();
                    }
                    oneAdapter.notifyText();
                    break;
            }
            // Returning false lets Handler.handleMessage run as well, and it does nothing here.
            return false;
        }
    });

    /**
     * Call this when the detail page goes away. countDownThread stays non-null afterwards, so a
     * later setOneAdapter does not start a new countdown.
     */
    public void removeHandler(){
        if(countDownThread!=null){
            mHandler.removeCallbacks(countDownThread);
            countDownThread.stopThread = true;
        }
        // Drops every queued refresh message; the countdown thread's loop ends at its next check.
        mHandler.removeCallbacksAndMessages(null);
    }
}
