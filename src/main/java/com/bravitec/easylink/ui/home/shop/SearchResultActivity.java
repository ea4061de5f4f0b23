/*
 * Shows a two-column, paged list of product search results and asks the server again whenever the
 * keyword, sort order or filters change. initView reads the keyword, category, level and store
 * values from the launching Intent, wires up the sort, sales, search-box and filter controls, and
 * then calls refresh. Both refresh and loadMore build the same JSON body from the shared filter
 * fields and post it through the view model. Each response comes back through the observed live
 * event into setData. setData uses isRefresh to decide whether to replace or append rows, and uses
 * currentPage, currentPageSize and total to decide whether more pages remain.
 */
package com.bravitec.easylink.ui.home.shop;

import android.Manifest;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.bravitec.easylink.R;
import com.bravitec.easylink.SearchActivity;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivitySearchResultBinding;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.SearchResultBean;
import com.bravitec.easylink.ui.adapter.HomeBottomAdapter;
import com.bravitec.easylink.ui.adapter.SearchResultTobAdapter;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.vm.shop.SearchResultViewModel;
import com.bravitec.easylink.widget.view.popup.SearchResultBottomPop;
import com.bravitec.easylink.widget.view.popup.SearchResultTobPop;
import com.xuexiang.xui.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchResultActivity extends BaseActivity<SearchResultViewModel, ActivitySearchResultBinding> {
    private HomeBottomAdapter mAdapter = null;
    private SearchResultTobPop searchResultTobPop = null;
    private SearchResultBottomPop searchResultBottomPop = null;
    /**
     * Set back to 1 by refresh and increased by one by loadMore before each request.
     */
    private int currentPage = 1;//当前页
    private int currentPageSize = 10;//每页大小
    /**
     * Record count reported by the latest response. setData compares it with currentPage *
     * currentPageSize to find the last page.
     */
    private int total = 0;
    private String keyword;//搜索关键字
    /**
     * Set to true by refresh and to false by loadMore. setData reads it to choose between
     * replacing the list and appending to it.
     */
    private boolean isRefresh;
    private boolean freeShipping;//	是否包邮
    private boolean returnable;//7天包退换
    private boolean pointsCashOut;//	是否积分抵扣
    private boolean inStock;//是否有货
    private String fromPrice;//起始价格范围
    private String toPrice;//结束价格范围
    /**
     * Values 0 to 2 come from the sort popup's labels and 3 comes from the sales tab. The field
     * starts at 0.
     */
    private int sortType;//排序方式 0：综合 1：价格从低到高 2：价格从高到低 3：销量降序
    private String shipmentCode;//发货地区
    /**
     * These empty defaults are overwritten in initView by the Intent extras, so after that they
     * hold whatever the launching Intent carried.
     */
    private String storeId = "";//商家id
    private String categoryId = "";//分类id
    private String levelType = "";//分类级别类型
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_result);

    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar,mBindingView.ivBack);
        // Registers the pull-to-refresh listener so that a swipe runs refresh.
        initSwipeRefreshLayout();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        keyword = getIntent().getStringExtra("keyword");
        mBindingView.keyword.setText(keyword);
        // When no keyword was passed, only the displayed text falls back to the "title" extra. The
        // keyword field sent in requests keeps the empty value.
        if (TextUtils.isEmpty(getIntent().getStringExtra("keyword"))) {
            mBindingView.keyword.setText(getIntent().getStringExtra("title"));
        }
        categoryId = getIntent().getStringExtra("categoryId");
        levelType = getIntent().getStringExtra("levelType");
        storeId = getIntent().getStringExtra("storeId");
        // The first load runs only after all extras are read, because refresh copies them into the
        // request.
        refresh();
        //综合筛选
        mBindingView.synthesizeLin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                mBindingView.salesView.setVisibility(View.GONE);
                mBindingView.synthesizeView.setVisibility(View.VISIBLE);
                // This tab only shows its indicator and opens the sort popup. The request happens
                // later, when an option in the popup is picked.
                showPartShadow(v);
            }
        });

        mBindingView.salesViewLin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                mBindingView.synthesizeView.setVisibility(View.GONE);
                mBindingView.salesView.setVisibility(View.VISIBLE);
                // The sales tab has no popup: it sets sortType 3 and reloads at once. Picking an
                // option in the sort popup later overwrites this value.
                sortType = 3;
                refresh();
            }
        });
        mBindingView.shadowLinearLayout.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // Tapping the search box opens SearchActivity instead of editing the keyword on
                // this screen.
                startActivity(new Intent(mContext, SearchActivity.class));
            }
        });
        //筛选控件出现效果
        mBindingView.screenTx.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // The filter popup is built only inside the success callback for the two location
                // permissions. The fail callback is empty, so nothing opens on that path.
                withPermissions(new onSuccess() {
                    @Override
                    public void success() {
                        // The popup and its listeners are created once; later taps only call
                        // show() on the same instance.
                        if (searchResultBottomPop == null) {
                            final List<String> checkedList = new ArrayList<>();//筛选
                            checkedList.add("包邮");
                            checkedList.add("7天包退换");
                            checkedList.add("积分抵扣");
                            searchResultBottomPop = new SearchResultBottomPop(mContext, checkedList);
                            // Back press and outside touches are both disabled, so the popup
                            // closes only through its own controls.
                            new XPopup.Builder(mContext)
                                    .atView(mBindingView.screenTx)
                                    .dismissOnBackPressed(false)
                                    .dismissOnTouchOutside(false)
                                    .asCustom(searchResultBottomPop)
                                    .show();
                            // Location results go to BDAblistener, which stores the city code and
                            // passes the city name back into this popup.
                            searchResultBottomPop.setBDAbstractLocationListener(BDAblistener);
                            searchResultBottomPop.setPutDataListener(new SearchResultBottomPop.putData() {
                                @Override
                                public void putData(boolean isFreeShipping, boolean isReturnable, boolean isPointsCashOut, boolean isInStock, String from, String to) {
                                    freeShipping = isFreeShipping;
                                    returnable = isReturnable;
                                    pointsCashOut = isPointsCashOut;
                                    inStock = isInStock;
                                    fromPrice = from;
                                    toPrice = to;
                                    // All six filter values are replaced together, and then the
                                    // list restarts from page 1.
                                    refresh();
                                }
                            });
                        } else {
                            searchResultBottomPop.show();
                        }
                    }
                    @Override
                    public void fail() {
                    }
                }, Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                        );
            }
        });

    }

    /**
     * Called only from setData, on the first refreshed response, so the load-more hook below
     * exists only after that response.
     */
    public void initAdapter(List<SearchResultBean> bannerResponseBeans) {
        mBindingView.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        int divider = DensityUtils.dp2px(mContext, 9);
        final RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                int spanIndex = layoutParams.getSpanIndex();
                int position = parent.getChildAdapterPosition(view);
                outRect.bottom = divider;
                // Positions 0 and 1 fill the first row of the two spans and get a double top gap.
                // For example, with a 9dp divider they sit 18dp below the top.
                if (position == 0 || position == 1) {
                    outRect.top = divider * 2;
                } else {
                    outRect.top = 0;
                }
                // An even span index means the left column, which gets a full outer margin and a
                // half inner one; the right column is the mirror image. Two half gaps add up to
                // about one divider between the columns. For example, a 27px divider gives 13px +
                // 13px, because of integer division.
                if (spanIndex % 2 == 0) {//左边的item
                    outRect.left = divider;
                    outRect.right = divider / 2;
                } else {
                    outRect.left = divider / 2;
                    outRect.right = divider;
                }
            }
        };
        mBindingView.recyclerView.addItemDecoration(itemDecoration);
        mAdapter = new HomeBottomAdapter(bannerResponseBeans);
        // This empty view is shown when the result list has no records.
        mAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwushuju_normal, "暂无数据"));
        mBindingView.recyclerView.setAdapter(mAdapter);
        // Runs loadMore when the list scrolls to its end, and is bound to this RecyclerView.
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Observed with the activity as lifecycle owner, so every search response goes to setData.
        mViewModel.getPostFindSingleLiveEvent().observe(this, new Observer<PagingDataBean<SearchResultBean>>() {
            @Override
            public void onChanged(PagingDataBean<SearchResultBean> searchResultPagingDataBean) {
                setData(searchResultPagingDataBean);
            }
        });
    }

    public void setData(PagingDataBean<SearchResultBean> searchResultPagingDataBean) {
        total = searchResultPagingDataBean.getTotal();
        if (!isRefresh) {
            mAdapter.addData(searchResultPagingDataBean.getRecords());
        } else {
            // The adapter is created lazily on the first refreshed page. Later refreshes reuse it.
            if (mAdapter == null) {
                initAdapter(searchResultPagingDataBean.getRecords());
            } else {
                // Turns load-more back on, because refresh turned it off while the request was in
                // flight.
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(searchResultPagingDataBean.getRecords());
            }
        }

        // This checks everything the adapter holds, not only the newest page. With fewer than 10
        // rows in total, loading stops.
        if (mAdapter.getData().size() < currentPageSize) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            // Example: on page 3 with 10 rows per page, 30 >= a total of 27 marks the last page,
            // while a total of 45 leaves more to load.
            if ((currentPage * currentPageSize) >= total) { //最后一页
                mAdapter.loadMoreEnd();
            } else {
                mAdapter.loadMoreComplete();
            }
        }
    }

    public void initSwipeRefreshLayout() {
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }

    /**
     * Starts a new search from page 1. Load-more is turned off first so that an end-of-list scroll
     * cannot request a later page while the first page is reloading.
     */
    private void refresh() {
        currentPage = 1;
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;
        JsonObject json = new JsonObject();
        json.addProperty("currentPage", currentPage);
        json.addProperty("currentPageSize", currentPageSize);
        JsonObject reqData = new JsonObject();
        reqData.addProperty("keyword", keyword);
        reqData.addProperty("sortType", sortType);
        reqData.addProperty("inStock", inStock);
        reqData.addProperty("freeShipping", freeShipping);
        reqData.addProperty("returnable", returnable);
        reqData.addProperty("pointsCashOut", pointsCashOut);
        reqData.addProperty("fromPrice", fromPrice);
        reqData.addProperty("toPrice", toPrice);
        reqData.addProperty("levelType", levelType);
        reqData.addProperty("storeId", storeId);
        reqData.addProperty("categoryId", categoryId);
        json.add("reqData", reqData);
        // The request runs asynchronously, and its result comes back through the live event
        // observed in initEvent.
        mViewModel.postFind(json.toString());
    }

    /**
     * The page number is increased before the request is built. Apart from the page and isRefresh,
     * the body matches refresh, so any change to the filter keys must be made in both methods.
     */
    private void loadMore() {
        currentPage++;
        isRefresh = false;
        JsonObject json = new JsonObject();
        json.addProperty("currentPage", currentPage);
        json.addProperty("currentPageSize", currentPageSize);
        JsonObject reqData = new JsonObject();
        reqData.addProperty("keyword", keyword);
        reqData.addProperty("sortType", sortType);
        reqData.addProperty("inStock", inStock);
        reqData.addProperty("freeShipping", freeShipping);
        reqData.addProperty("returnable", returnable);
        reqData.addProperty("pointsCashOut", pointsCashOut);
        reqData.addProperty("fromPrice", fromPrice);
        reqData.addProperty("toPrice", toPrice);
        reqData.addProperty("levelType", levelType);
        reqData.addProperty("categoryId", categoryId);
        reqData.addProperty("storeId", storeId);
        json.add("reqData", reqData);
        mViewModel.postFind(json.toString());
    }

    /**
     * The sort popup is built once and shown again on later taps. Its callbacks swap the arrow
     * icon on the tab when it opens and closes.
     */
    private void showPartShadow(View astView) {
        if (searchResultTobPop == null) {
            final List<String> datas = new ArrayList<>();//排序方式
            datas.add("综合");
            datas.add("价格从低到高");
            datas.add("价格从高到低");
            searchResultTobPop = (SearchResultTobPop) new XPopup.Builder(mContext)
                    .atView(astView)
                    .dismissOnTouchOutside(true)
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {
                            Drawable drawable = getResources().getDrawable(R.drawable.icon_shouqi_selected);
                            // setCompoundDrawables draws using the drawable's own bounds, so the
                            // bounds must be set to its size or nothing shows.
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                            mBindingView.synthesizeTx.setCompoundDrawables(null, null, drawable, null);
                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            Drawable drawable = getResources().getDrawable(R.drawable.icon_gengduo_selected);
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                            mBindingView.synthesizeTx.setCompoundDrawables(null, null, drawable, null);
                        }
                    })
                    .asCustom(new SearchResultTobPop(mContext, new SearchResultTobAdapter.onSwitchListener() {
                        @Override
                        public void onSwitch(String testName) {
                            // A label outside these three cases leaves sortType unchanged, but the
                            // list still reloads.
                            switch (testName) {
                                case "综合":
                                    sortType = 0;
                                    break;
                                case "价格从低到高":
                                    sortType = 1;
                                    break;
                                case "价格从高到低":
                                    sortType = 2;
                                    break;
                            }
                            // The tab text changes to the chosen label.
                            mBindingView.synthesizeTx.setText(testName);
                            refresh();
                        }
                    }, datas));
        }
        searchResultTobPop.show();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        keyword = intent.getStringExtra("keyword");
        mBindingView.keyword.setText(keyword);
        if (TextUtils.isEmpty(intent.getStringExtra("keyword"))) {
            mBindingView.keyword.setText(intent.getStringExtra("title"));
        }
        refresh();
    }

    /**
     * Stores the city code and passes the city name to the filter popup. It is attached only after
     * that popup is created, so the popup field is already set when it is called.
     */
    private BDAbstractLocationListener BDAblistener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            shipmentCode = bdLocation.getCityCode();
            searchResultBottomPop.setCity(bdLocation.getCity());
        }
    };
}
