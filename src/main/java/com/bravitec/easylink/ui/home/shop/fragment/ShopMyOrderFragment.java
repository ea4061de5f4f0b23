/*
 * Shows a paged list of shop orders for the order type passed in the fragment's arguments, and
 * lets the user open, delete, cancel, pay for or confirm receipt of each order. Each list request
 * is a JSON body with the page number, the page size and reqData.orderType, sent through the view
 * model's postOrderDetail. The reply comes back through an observed live event into setData, which
 * builds the adapter on the first reply and afterwards replaces or appends rows. The isRefresh
 * flag, set by refresh and cleared by loadMore before each request, tells setData which of these
 * to do. Replies to delete, cancel and receipt requests each trigger refresh, and the payment
 * reply opens the payment screen.
 */
package com.bravitec.easylink.ui.home.shop.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseFragment;
import com.bravitec.easylink.databinding.FragmentShopMyOrderBinding;
import com.bravitec.easylink.model.bean.OrderDetailBean;
import com.bravitec.easylink.model.bean.PayOrderBean;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.ui.adapter.ShopMyOrderAdapter;
import com.bravitec.easylink.ui.home.me.OrderPayActivity;
import com.bravitec.easylink.ui.home.shop.ShopOrderDetailsActivity;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.vm.shop.ShopMyOrderViewModel;
import com.bravitec.easylink.widget.view.popup.CancelAppointmentPop;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShopMyOrderFragment extends BaseFragment<ShopMyOrderViewModel, FragmentShopMyOrderBinding> {


    /**
     * Created by initAdapter on the first list reply and null until then, which is why refresh
     * checks it before use.
     */
    private ShopMyOrderAdapter mAdapter = null;
    /**
     * currentPage is the 1-based page last requested, currentPageSize is both the page size sent
     * to the server and the threshold in setData, and total is the record count from the latest
     * reply.
     */
    private int currentPage = 1, currentPageSize = 10, total = 0;
    /**
     * Held in a field so the anonymous click listener can dismiss the popup it belongs to; it is
     * rebuilt on each delete tap.
     */
    private UniversalityPop universalityPop = null;
    private CancelAppointmentPop cancelAppointmentPop = null;

    /**
     * True makes the next reply replace the list, and false makes it append.
     */
    private boolean isRefresh;

    private static final String ARG_PARAM = "orderType";

    private String mOrderType;


    public ShopMyOrderFragment() {
        // Required empty public constructor
    }

    /**
     * Creates a new instance of this fragment for the given order type.
     *
     * @param orderType order type
     * @return A new instance of fragment ShopMyOrderFragment.
     */
    public static ShopMyOrderFragment newInstance(String orderType) {
        ShopMyOrderFragment fragment = new ShopMyOrderFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM, orderType);
        // Fragment arguments are restored when Android recreates the fragment, so onCreate can
        // read the order type again after recreation.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_my_order;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mOrderType stays null and every request carries a null orderType.
        if (getArguments() != null) {
            mOrderType = getArguments().getString(ARG_PARAM);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        initSwipeRefreshLayout();
        setRefreshLayout(mBindingView.smartRefreshLayout);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 each time the fragment resumes, so changes made on the detail or payment
        // screens appear on return.
        refresh();
    }

    @Override
    protected void initEvent() {
        super.initEvent();

        // The fragment is the lifecycle owner here, so replies reach these observers only while it
        // is started.
        mViewModel.getPostOrderDetailSingleLiveEvent().observe(this, new Observer<OrderDetailBean>() {
            @Override
            public void onChanged(OrderDetailBean orderDetailBean) {
                setData(orderDetailBean);
            }
        });


        // The string payload is ignored; a successful receipt reloads the list from page 1.
        mViewModel.getPutOrderDetailReceiptSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String bean) {
                refresh();
            }
        });

        mViewModel.getPutOrderDetailCancelSingleLiveEventt().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String bean) {
                refresh();
            }
        });

        mViewModel.getPayOrderBeanSingleLiveEvent().observe(this, new Observer<PayOrderBean>() {
            @Override
            public void onChanged(PayOrderBean payOrderBean) {
                // The bean goes to the payment screen as the "data" extra, which compiles only
                // because it is Parcelable or Serializable.
                startActivity(new Intent(mContext, OrderPayActivity.class).putExtra("data", payOrderBean));
            }
        });

        mViewModel.getDeleteOrderDetailDeleteSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String bean) {
                refresh();
            }
        });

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
     * 刷新
     */
    private void refresh() {
        // Load-more is switched off so a scroll to the bottom cannot start loadMore while page 1
        // is in flight; setData switches it back on.
        currentPage = 1;
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;
        // With page 1 the body reads
        // {"currentPage":1,"currentPageSize":10,"reqData":{"orderType":<type>}}.
        JsonObject postRepairOderDataJsonObject = new JsonObject();
        postRepairOderDataJsonObject.addProperty("currentPage", currentPage);
        postRepairOderDataJsonObject.addProperty("currentPageSize", currentPageSize);
        JsonObject reqDataObject = new JsonObject();
        reqDataObject.addProperty("orderType", mOrderType);
        postRepairOderDataJsonObject.add("reqData", reqDataObject);
        mViewModel.postOrderDetail(postRepairOderDataJsonObject.toString());
    }


    /**
     * 加载更多
     */
    private void loadMore() {
        // The page is advanced before the request, so with a size of 10 the second call asks for
        // page 3, records 21 to 30.
        currentPage++;
        isRefresh = false;
        JsonObject postRepairOderDataJsonObject = new JsonObject();
        postRepairOderDataJsonObject.addProperty("currentPage", currentPage);
        postRepairOderDataJsonObject.addProperty("currentPageSize", currentPageSize);
        JsonObject reqDataObject = new JsonObject();
        reqDataObject.addProperty("orderType", mOrderType);
        postRepairOderDataJsonObject.add("reqData", reqDataObject);
        mViewModel.postOrderDetail(postRepairOderDataJsonObject.toString());
    }

    public void initAdapter(List<OrderDetailBean.RecordsBean> recordsData) {
        // The records from the first reply become the adapter's data, and later replies go through
        // setNewData or addData.
        mAdapter = new ShopMyOrderAdapter(recordsData);
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mBindingView.recyclerView.setAdapter(mAdapter);
        // Calls loadMore when the user scrolls near the end of the recycler view while load-more
        // is enabled.
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);
        mAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwudingdan_logo, "暂无更多订单"));
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // Each branch reads the order from the adapter's current data at the clicked
                // position, at click time or when the popup is confirmed.
                switch (view.getId()) {
                    case R.id.itemView: //订单详情
                        // Opens the detail screen with the order status as "type" and the order
                        // number as "orderNo".
                        startActivity(new Intent(mContext, ShopOrderDetailsActivity.class).putExtra("type", mAdapter.getData().get(position).getOrderStatus()).putExtra("orderNo", mAdapter.getData().get(position).getOrderNo()));
                        break;
                    case R.id.delete: //删除订单
                        UniversalityPopBean universalityPopBean = new UniversalityPopBean();
                        universalityPopBean.setContent("删除后不可恢复");
                        universalityPopBean.setTitle("是否删除订单");
                        universalityPopBean.setLeftContent("取消");
                        universalityPopBean.setRightContent("删除");
                        universalityPop = new UniversalityPop(mContext, universalityPopBean, new UniversalityPop.OnClickListener() {
                            @Override
                            public void leftClick(View view) {
                                universalityPop.dismiss();
                            }

                            @Override
                            public void rightClick(View view) {
                                universalityPop.dismiss();
                                // Uses the position captured when the popup opened; the delete
                                // reply then triggers a refresh.
                                mViewModel.deleteOrderDetailDelete(mAdapter.getData().get(position).getOrderNo());
                            }
                        });
                        new XPopup.Builder(mContext).atView(mBindingView.recyclerView).dismissOnBackPressed(false).asCustom(universalityPop).show();
                        break;
                    case R.id.cancel: //取消订单
                        List<String> cancelList = new ArrayList<>();
                        cancelList.add("价格有点贵");
                        cancelList.add("商品信息填写错误");
                        cancelList.add("收货地址选择错误");
                        cancelList.add("暂时不想要了");
                        cancelList.add("其它");
                        // The popup shows these reasons, and the one the user picks is passed back
                        // as the value in reasonCancellation.
                        cancelAppointmentPop = new CancelAppointmentPop(mContext, cancelList);
                        cancelAppointmentPop.setOnConfirmListener(new CancelAppointmentPop.onConfirm() {
                            @Override
                            public void reasonCancellation(String value) { //取消订单

                                HashMap<String, String> putStringStringHashMap = new HashMap<>();
                                putStringStringHashMap.put("orderNo", mAdapter.getData().get(position).getOrderNo());
                                putStringStringHashMap.put("reasonCancellation", value);
                                // Gson turns the map into {"orderNo":...,"reasonCancellation":...}
                                // for the cancel request.
                                mViewModel.putOrderDetailCancel(new Gson().toJson(putStringStringHashMap));
                            }
                        });
                        new XPopup.Builder(mContext).atView(view)
                                .dismissOnBackPressed(false)
                                .dismissOnTouchOutside(false)
                                .moveUpToKeyboard(true)
                                .asCustom(cancelAppointmentPop)
                                .show();
                        break;
                    case R.id.pay: // 再次支付
                        // Requests payment details only; the reply arrives through the
                        // PayOrderBean observer, which opens the payment screen.
                        mViewModel.getPayOder(mAdapter.getData().get(position).getOrderNo());
                        break;
                    case R.id.receiving: //确认收货
                        UniversalityPopBean receivingPop = new UniversalityPopBean();
                        receivingPop.setContent("确认收货后，操作不可撤销，请确认商品无任何问题再确认收货！");
                        receivingPop.setTitle("确认收货？");
                        receivingPop.setLeftContent("取消");
                        receivingPop.setRightContent("确认");
                        UniversalityPop receivingUniversalityPop = new UniversalityPop(mContext, receivingPop, new UniversalityPop.OnClickListener() {
                            @Override
                            public void leftClick(View view) {
                            }

                            @Override
                            public void rightClick(View view) {
                                // The receipt request is sent on confirm, and its reply reloads
                                // the list through the receipt observer.
                                mViewModel.putOrderDetailReceipt(mAdapter.getData().get(position).getOrderNo());
                            }
                        });
                        new XPopup.Builder(mContext).atView(mBindingView.recyclerView).dismissOnBackPressed(false).asCustom(receivingUniversalityPop).show();
                        break;
                }
            }
        });
    }

    /**
     * Applies one list reply, using isRefresh to decide between replacing and appending, then sets
     * the load-more footer state from the list size, page and total.
     */
    public void setData(OrderDetailBean orderDetailBean) {

        // The total is updated on every reply, so the end-of-list check below always uses the
        // server's latest count.
        total = orderDetailBean.getTotal();
        if (!isRefresh) {
            mAdapter.addData(orderDetailBean.getRecords());
        } else {
            if (mAdapter == null) {
                // The first reply after the fragment starts builds the adapter and its click
                // handlers.
                initAdapter(orderDetailBean.getRecords());
            } else {
                // Switches load-more back on after refresh turned it off.
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(orderDetailBean.getRecords());
            }
        }
        // Counts the whole list, not only the last page, so a first page of fewer than 10 rows
        // ends paging; isRefresh is passed so the end footer is treated differently after a
        // refresh than after an append.
        if (mAdapter.getData().size() < currentPageSize) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            // Example: on page 2 with a size of 10 and a total of 20, 20 >= 20 ends paging; with a
            // total of 25 it completes and allows page 3.
            if (currentPage * currentPageSize >= total) {
                mAdapter.loadMoreEnd();
            } else {
                mAdapter.loadMoreComplete();
            }
        }

    }
}
