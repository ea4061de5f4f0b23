/*
 * Shows the shopping cart and a paged grid of recommended goods below it. Each cart load (on
 * resume, when the fragment is shown again, on pull-to-refresh and after a delete) makes the cart
 * observer rebuild or refill the cart adapter, re-register every control's listener, reset the
 * selection totals and call refresh1 for page one of recommendations. The first recommendations
 * response builds the grid adapter, whose header view hosts the cart list, so the cart adapter
 * must exist before initAdapter runs. isCompile (edit mode), isRefresh and the paging counters are
 * shared between the listeners, setData and countSumPrice.
 */
package com.bravitec.easylink.ui.home.shop.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseFragment;
import com.bravitec.easylink.databinding.FragmentShoppingCartBinding;
import com.bravitec.easylink.model.bean.OrderConfirmationDataBean;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.SearchResultBean;
import com.bravitec.easylink.model.bean.ShoppingCarInfo;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.ui.adapter.NewHomeBottomAdapter2;
import com.bravitec.easylink.ui.adapter.ShoppingCartAdapter;
import com.bravitec.easylink.ui.home.shop.CommodityDetailsActivity;
import com.bravitec.easylink.ui.home.shop.OrderConfirmationActivity;
import com.bravitec.easylink.ui.home.shop.ShopActivity;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.vm.shop.CommodityDetailsViewModel;
import com.bravitec.easylink.widget.view.CustomLoadMoreView;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;
import com.umeng.analytics.MobclickAgent;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShoppingCartFragment  extends BaseFragment<CommodityDetailsViewModel, FragmentShoppingCartBinding> {

    /**
     * Bundle key written by newInstance and read back in onCreate.
     */
    private static final String ARG_PARAM = "param";
    private String mParam;

    private ShoppingCartAdapter mAdapter = null;

    private NewHomeBottomAdapter2 bottomAdapter = null;
    /**
     * Paging state for recommendations: the 1-based page last requested, the fixed page size sent
     * with every request, and the total count reported by the server.
     */
    private int currentPage = 1;
    private int currentPageSize = 50;
    private int total = 0;
    /**
     * isCompile is true while the cart is in edit (delete) mode; isRefresh tells setData whether a
     * response replaces the grid or is appended to it.
     */
    private boolean isCompile,isRefresh;
    /**
     * Selection totals, rebuilt from scratch on every countSumPrice call.
     */
    private int selectedSum;
    private double sumPrice;
    private double sumActivityPrice;


    public static ShoppingCartFragment newInstance(String param) {
        ShoppingCartFragment fragment = new ShoppingCartFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM, param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam = getArguments().getString(ARG_PARAM);
        }
    }

    /**
     * Registers pull-to-refresh before handing the refresh layout to the base class.
     */
    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar);
        initSwipeRefreshLayout();
        setRefreshLayout(mBindingView.smartRefreshLayout);
    }


    /**
     * Called once, from setData on the first refresh response. The header's inner list is bound to
     * mAdapter, which the cart observer has already created because refresh1 is only reached from
     * that observer.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void initAdapter(List<SearchResultBean> recordsBeans) {

        View headView = LayoutInflater.from(mContext).inflate(R.layout.shopping_cart_head_view, null,
                false);
        RecyclerView recyclerView = headView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext,
                LinearLayoutManager.VERTICAL, false));
        // Nested scrolling is off so the outer grid does all the scrolling and the header list
        // lays out at full height.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setItemViewCacheSize(200);
        recyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());

        recyclerView.setAdapter(mAdapter);
        mBindingView.bottomRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(
                2, StaggeredGridLayoutManager.VERTICAL));

        int dividerDp = 9;
        // The 9dp gap in pixels. At density 3 it is 27px, so an inner edge gets 27 / 2 = 13px.
        int spaceDp = DensityUtils.dp2px(mContext, dividerDp);
        RecyclerView.ItemDecoration mItemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                StaggeredGridLayoutManager.LayoutParams params =
                        (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                int spanIndex = params.getSpanIndex();
                int itemPosition = parent.getChildAdapterPosition(view);
                outRect.bottom = spaceDp;
                // Adapter positions 0 and 1 get a doubled top gap so the first row stands apart
                // from what is above it.
                if (itemPosition == 0 || itemPosition == 1) {
                    outRect.top = spaceDp * 2;
                } else {
                    outRect.top = 0;
                }

                // The left column (even span) gets the full outer margin and half the inner gap.
                // The right column is mirrored, so the two halves together form the gap between
                // columns.
                if (spanIndex % 2 == 0) {
                    outRect.left = spaceDp;
                    outRect.right = spaceDp / 2;
                } else {
                    outRect.left = spaceDp / 2;
                    outRect.right = spaceDp;
                }
            }
        };

        mBindingView.bottomRecyclerView.addItemDecoration(mItemDecoration);
        bottomAdapter = new NewHomeBottomAdapter2(recordsBeans);
        mBindingView.bottomRecyclerView.setNestedScrollingEnabled(false);
        bottomAdapter.setLoadMoreView(new CustomLoadMoreView());
        // When the grid is scrolled to its end, the adapter calls loadMore for the next page.
        bottomAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.bottomRecyclerView);
        bottomAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwushuju_normal, "暂无商品信息"));
        bottomAdapter.setHeaderView(headView);
        mBindingView.bottomRecyclerView.setAdapter(bottomAdapter);

    }

    /**
     * Resets to page 1 and turns off load-more while the request runs, so a scroll to the end
     * cannot call loadMore and move the page counter before this response arrives.
     */
    private void refresh1() {
        currentPage = 1;
        if (bottomAdapter != null) {
            bottomAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;
        JsonObject params = new JsonObject();
        params.addProperty("currentPage", currentPage);
        params.addProperty("currentPageSize", currentPageSize);
        mViewModel.postRecommendedGoods(params.toString());
    }
    /**
     * Moves the page counter before the request. setData then appends the records because
     * isRefresh is false.
     */
    private void loadMore() {
        currentPage = currentPage + 1;
        isRefresh = false;
        JsonObject params = new JsonObject();
        params.addProperty("currentPage", currentPage);
        params.addProperty("currentPageSize", currentPageSize);
        mViewModel.postRecommendedGoods(params.toString());
    }
    /**
     * With isRefresh false the grid adapter already exists, because load-more can only fire from
     * an adapter built by an earlier refresh. On a refresh, the first response creates the adapter
     * and later ones replace its data and turn load-more back on.
     */
    public void setData(PagingDataBean<SearchResultBean> data) {
        this.total = data.getTotal();


        if (!isRefresh) {
            bottomAdapter.addData(data.getRecords());
        } else {
            if (bottomAdapter == null) {
                initAdapter(data.getRecords());
            } else {
                bottomAdapter.setEnableLoadMore(true);
                bottomAdapter.setNewData(data.getRecords());
            }

        }

        if (bottomAdapter.getData().size() < currentPageSize) {
            //第一页如果不够一页就不显示没有更多数据布局
            bottomAdapter.loadMoreEnd(isRefresh);
        } else {
            // Ends paging once the pages requested cover the total. Page 2 of 50 gives 100, which
            // ends paging when total is 95 but completes normally when total is 120.
            if (currentPage * currentPageSize >= total) {
                bottomAdapter.loadMoreEnd();
            } else {
                bottomAdapter.loadMoreComplete();
            }
        }

    }


    @Override
    protected void initEvent() {
        super.initEvent();

        // Every recommendations response, whether a refresh or a next page, goes through setData.
        mViewModel.getPostRecommendedGoodBeanSingleLiveEvent().observe(this, new Observer<PagingDataBean<SearchResultBean>>() {
            @Override
            public void onChanged(PagingDataBean<SearchResultBean> postRecommendedGoodBean) {
                setData(postRecommendedGoodBean);
            }
        });


        // Runs on each cart reload. Rebuilds the list, re-wires every control and finally reloads
        // recommendations.
        mViewModel.getGetShoppingCarInfoSingleLiveEvent().observe(this, new Observer<List<ShoppingCarInfo>>() {
            @Override
            public void onChanged(final List<ShoppingCarInfo> shoppingCarInfo) {


                // Posts the cart's item count under code 401 to RxBus subscribers.
                RxBus.get().post(401, shoppingCarInfo.size());


                // The adapter is reused after the first load so the header list stays bound to the
                // same instance.
                if(mAdapter==null){
                    mAdapter = new ShoppingCartAdapter(shoppingCarInfo);
                }else {
                    mAdapter.setNewData(shoppingCarInfo);
                }
                mAdapter.setEmptyView(getCommodityView(mContext, R.drawable.icon_zanwugouwuche_logo, "购物车空空如也"));
                mBindingView.delete.setClickable(mAdapter.getData().size() > 0);
                // A new or refilled adapter is given the current edit mode so its rows render to
                // match the toolbar state.
                mAdapter.setCompile(isCompile);
                mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                        // Only goods with status 0 or 2 open the details screen. Taps on rows with
                        // other statuses do nothing.
                        if (mAdapter.getData().get(position).getGoodsStatus() == 0 ||
                                mAdapter.getData().get(position).getGoodsStatus() == 2) {
                            Map<String, String> map = new HashMap<>();
                            map.put("where", "购物车商品点击");
                            MobclickAgent.onEvent(mContext, "13", map);
                            JsonObject page = new JsonObject();
                            page.addProperty("enent", "click");
                            page.addProperty("pagename", "addShopCart");
                            page.addProperty("goodsNo", getActivity().getIntent().getStringExtra("spuNo"));
                            mViewModel.submitWelfareAnswer(page);
                            mContext.startActivity(new Intent(mContext, CommodityDetailsActivity.class)
                                    .putExtra("spuNo", mAdapter.getData().get(position).getGoodsNo())
                                    .putExtra("rewardGoodsDetailId", mAdapter.getData().get(position).getRewardGoodsDetailId())
                                    .putExtra("rewardGoodsId", mAdapter.getData().get(position).getRewardGoodsId()));
                        }

                    }
                });
                // Recomputes totals and the select-all checkbox after a row's check changes. In
                // edit mode every row counts, while in normal mode only status-0 rows do. For
                // statuses [0 checked, 1 unchecked, 0 checked], normal mode ticks select-all but
                // edit mode clears it. The first unchecked row that counts returns early with the
                // box cleared, and an empty cart also leaves it cleared.
                mAdapter.setOnCheckListener(new ShoppingCartAdapter.onCheckListener() {
                    @Override
                    public void onCheck() {
                        boolean isChecked = false;
                        if (isCompile) {
                            for (int i = 0; i < mAdapter.getData().size(); i++) {
                                if (!mAdapter.getData().get(i).getChecked()) {
                                    countSumPrice();
                                    mBindingView.checkbox.setChecked(false);
                                    mAdapter.notifyDataSetChanged();
                                    return;
                                }
                                isChecked = true;
                            }
                            countSumPrice();
                            mBindingView.checkbox.setChecked(isChecked);
                            mAdapter.notifyDataSetChanged();
                        } else {
                            // This reset is redundant for the result, since countSumPrice zeroes
                            // sumPrice itself.
                            sumPrice = 0;
                            for (int j = 0; j < mAdapter.getData().size(); j++) {
                                if (mAdapter.getData().get(j).getGoodsStatus() == 0) {
                                    if (!mAdapter.getData().get(j).getChecked()) {
                                        countSumPrice();
                                        mBindingView.checkbox.setChecked(false);
                                        mAdapter.notifyDataSetChanged();
                                        return;
                                    }
                                    isChecked = true;
                                }

                            }
                            countSumPrice();
                            mBindingView.checkbox.setChecked(isChecked);
                            mAdapter.notifyDataSetChanged();
                        }

                    }
                });
                mAdapter.setOnAddOrReduceListener(new ShoppingCartAdapter.onAddOrReduceListener() {
                    @Override
                    public void onAddOrReduce(ShoppingCarInfo shoppingCarInfo, int position, int positionChild, boolean Add) {
                        HashMap<String, Object> maps = new HashMap<>();
                        maps.put("skuNo", shoppingCarInfo.getSkuNo());
                        maps.put("quantity", Add ? 1 : -1);
                        maps.put("rewardGoodsDetailId", shoppingCarInfo.getRewardGoodsDetailId());
                        mViewModel.postMallShoppingCar(new Gson().toJson(maps), position, positionChild);
                    }
                });
                mBindingView.compile.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {

                        // Edit mode is told apart by the button's current label, so the label text
                        // and this comparison must stay in step.
                        if (mBindingView.compile.getText().toString().equals("编辑")) {

                            mAdapter.setCompile(true);
                            isCompile = true;
                            mBindingView.compile.setText("完成");
                            mBindingView.confirm.setVisibility(View.GONE);
                            mBindingView.totalLin.setVisibility(View.GONE);
                            mBindingView.delete.setVisibility(View.VISIBLE);
                            // In edit mode select-all means every row is checked, whatever its
                            // status.
                            boolean compile = false;

                            for (int i = 0; i < mAdapter.getData().size(); i++) {
                                if (!mAdapter.getData().get(i).getChecked()) {
                                    compile = false;
                                    break;
                                }
                                compile = true;

                            }
                            mBindingView.checkbox.setChecked(compile);

                        } else {


                            isCompile = false;
                            mAdapter.setCompile(false);
                            mBindingView.compile.setText("编辑");
                            mBindingView.confirm.setVisibility(View.VISIBLE);
                            mBindingView.totalLin.setVisibility(View.VISIBLE);
                            mBindingView.delete.setVisibility(View.GONE);
                            // When leaving edit mode, select-all and the totals consider only
                            // status-0 rows, because only those can be checked out.
                            boolean isChecked = false;
                            sumPrice =0;
                            for (int j = 0; j < mAdapter.getData().size(); j++) {
                                if (mAdapter.getData().get(j).getGoodsStatus() == 0) {
                                    if (!mAdapter.getData().get(j).getChecked()) {
                                        isChecked = false;
                                        break;
                                    }
                                    isChecked = true;
                                }
                            }
                            countSumPrice();
                            mBindingView.checkbox.setChecked(isChecked);

                        }
                        mAdapter.notifyDataSetChanged();

                    }
                });
                // setOnClickListener makes the button clickable again. The countSumPrice call near
                // the end of this observer then resets it to clickable only when sumPrice is above
                // zero.
                mBindingView.confirm.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {

                        // Only checked status-0 rows go to order confirmation, each as id, reward
                        // detail id and quantity as text. The ArrayList is passed as a
                        // Serializable extra.
                        List<OrderConfirmationDataBean> dataBean = new ArrayList<>();
                        for (int i = 0; i < mAdapter.getData().size(); i++) {
                            if (mAdapter.getData().get(i).getGoodsStatus() == 0 && mAdapter.getData().get(i).getChecked()) {
                                dataBean.add(new OrderConfirmationDataBean(mAdapter.getData().get(i).getId()
                                        ,mAdapter.getData().get(i).getRewardGoodsDetailId()
                                        ,mAdapter.getData().get(i).getQuantity()+""));
                            }
                        }
                        startActivity(new Intent(mContext, OrderConfirmationActivity.class).putExtra("shoppingCartOrSkuNo", (Serializable) dataBean));
                    }
                });
                mBindingView.checkbox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The box has already toggled by the time this runs, so its new state is
                        // applied to every row regardless of status. countSumPrice still totals
                        // only status-0 rows.
                        boolean isChecked = mBindingView.checkbox.isChecked();
                        if (isChecked) {
                            for (int i = 0; i < mAdapter.getData().size(); i++) {
                                if (!mAdapter.getData().get(i).getChecked()) {
                                    mAdapter.getData().get(i).setChecked(true);
                                }
                            }


                        } else {
                            for (int i = 0; i < mAdapter.getData().size(); i++) {
                                if (mAdapter.getData().get(i).getChecked()) {
                                    mAdapter.getData().get(i).setChecked(false);
                                }
                            }
                        }
                        countSumPrice();
                        mAdapter.notifyDataSetChanged();

                    }
                });
                mBindingView.delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        UniversalityPopBean universalityPopBean = new UniversalityPopBean();
                        universalityPopBean.setContent("确认删除该商品");
                        universalityPopBean.setLeftContent("取消");
                        universalityPopBean.setRightContent("确定");
                        UniversalityPop enterPop = new UniversalityPop(mContext,
                                universalityPopBean, new UniversalityPop.OnClickListener() {
                            @Override
                            public void rightClick(View v) {
                                // Deletion takes every checked row, including ones whose status
                                // blocks checkout.
                                List<String> id = new ArrayList<>();
                                for (int i = 0; i < mAdapter.getData().size(); i++) {
                                    if (mAdapter.getData().get(i).getChecked()) {
                                        id.add(mAdapter.getData().get(i).getId());
                                    }
                                }
                                // Nothing is sent when no row is checked.
                                if (id.size() == 0) {
                                    ToastUtils.shortShow("");
                                    return;
                                }
                                HashMap<String, List<String>> maps = new HashMap<>();
                                maps.put("idList", id);
                                // On success the Bundle event fires with null, which the Bundle
                                // observer treats as a finished delete.
                                mViewModel.deleteMallShoppingRemove(new Gson().toJson(maps));

                            }

                            @Override
                            public void leftClick(View v) {

                            }
                        });
                        new XPopup.Builder(mContext).atView(mBindingView.delete).dismissOnBackPressed(false)
                                .asCustom(enterPop).show();
                    }
                });

                //加载后默认不选中
                countSumPrice();
                // A fresh load starts with select-all cleared.
                mBindingView.checkbox.setChecked(false);
                // Each cart load also reloads recommendations from page 1.
                refresh1();

            }
        });

        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                // A non-null bundle carries a quantity change for one row. A null bundle means a
                // delete finished, which triggers a reset of the badge count and a cart reload.
                if (bundle != null) {
                    int num = bundle.getInt("intValue", 0);
                    int position = bundle.getInt("position", 0);
                    mAdapter.getData().get(position).setQuantity(num);

                    // Only checked rows contribute to the totals, so a quantity change on an
                    // unchecked row needs no recount.
                    if (mAdapter.getData().get(position).getChecked()) {
                        countSumPrice();
                    }
                    mAdapter.notifyItemChanged(position);

                } else {
                    ToastUtils.shortShow("删除成功");
                    RxBus.get().post(401, 0);
                    mViewModel.getGoodsInfoSkuDetails();

                }
            }
        });

    }

    /**
     * Builds the empty-cart view. Its button logs an analytics event and opens the shop activity
     * with index 1.
     */
    public View getCommodityView(Context context, int img, String s) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_empty, null);
        ((ImageView) view.findViewById(R.id.img)).setBackgroundResource(img);
        ((TextView) view.findViewById(R.id.empty_msg)).setText(s);
        SuperButton btn = view.findViewById(R.id.button);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Map<String, String> map = new HashMap<>();
                map.put("where", "购物车 去逛逛");
                MobclickAgent.onEvent(mContext, "11", map);
                startActivity(new Intent(mContext, ShopActivity.class).putExtra("index", 1));
            }
        });
        btn.setVisibility(View.VISIBLE);

        return view;
    }

    public void initSwipeRefreshLayout() {

        // A pull reloads only the cart. The cart observer then refreshes recommendations through
        // refresh1.
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mViewModel.getGoodsInfoSkuDetails();

            }
        });
    }

    /**
     * Needs mAdapter, so it is only called from paths that follow a cart load. Only checked
     * status-0 rows count. When isPossible is true the activity price is subtracted from the unit
     * amount before multiplying by quantity. The activity total adds each row's activity price
     * once, not per unit. Example: amount 100, activity 20, possible, quantity 2 gives 160, and a
     * second row of 50 (not possible) times 1 gives 50. That makes 210 total, 20 activity and 3
     * items.
     */
    @SuppressLint("SetTextI18n")
    public void countSumPrice() {
        sumPrice = 0;
        sumActivityPrice = 0;
        selectedSum = 0;
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            if (mAdapter.getData().get(i).getGoodsStatus() == 0 && mAdapter.getData().get(i).getChecked()) {
                sumPrice = sumPrice + (mAdapter.getData().get(i).isPossible() ?
                        mAdapter.getData().get(i).getGoodsAmount() - mAdapter.getData().get(i).getActivityPrice() :
                        mAdapter.getData().get(i).getGoodsAmount()) * mAdapter.getData().get(i).getQuantity();

                sumActivityPrice = sumActivityPrice +
                        mAdapter.getData().get(i).getActivityPrice();

                selectedSum = selectedSum + mAdapter.getData().get(i).getQuantity();
            }

        }
        // Checkout stays unclickable while the payable total is zero.
        mBindingView.confirm.setClickable(sumPrice > 0);
        mBindingView.confirmTx.setText("去结算（" + selectedSum + ")");
        mBindingView.sumActivityPrice.setText(JUtils.changTVsize(mContext.getString(R.string.rmb_X, sumActivityPrice)));

        mBindingView.inPutTotalRefundAmount.setText(mContext.getString(R.string.rmb_X, sumPrice));
    }

    /**
     * Reloads the cart each time the fragment becomes visible again after being hidden.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            mViewModel.getGoodsInfoSkuDetails();
        }
    }

    /**
     * Reloads the cart on every resume, so changes made on other screens show up here.
     */
    @Override
    public void onResume() {
        super.onResume();
        mViewModel.getGoodsInfoSkuDetails();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shopping_cart;
    }

    /**
     * 测量时不限制高度
     */
    public class CustomLayoutManager extends StaggeredGridLayoutManager {

        public CustomLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        public CustomLayoutManager(int spanCount, int orientation) {
            super(spanCount, orientation);
        }

        @Override
        public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
            // MeasureSpec keeps the mode in the top two bits, so the size must fit in 30 bits.
            // Integer.MAX_VALUE >> 2 is 536870911, which fits, and AT_MOST lets children take any
            // height up to it.
            heightSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
            super.onMeasure(recycler, state, widthSpec, heightSpec);
        }
    }
}
