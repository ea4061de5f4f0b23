/*
 * Lists the user's addresses page by page through CompileRecyclingAddressViewModel and lets the
 * user pick, edit, delete or add one. initView reads the intent extras and starts the first
 * refresh. refresh and loadMore post a JSON paging query, and the view model's paging event comes
 * back into setData. There the isRefresh flag left by the last request decides whether rows
 * replace or extend the list. The adapter is built only when the first refreshed page arrives, and
 * onRestart reloads page one after the user comes back from the add or edit screens.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.RouteUrl;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityAddressManagementBinding;
import com.bravitec.easylink.model.bean.AddressManagementBean;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.PagingQueryBean;
import com.bravitec.easylink.model.bean.ReqData;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.ui.adapter.AddressManagementAdapter;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.CompileRecyclingAddressViewModel;
import com.bravitec.easylink.widget.view.SwipeItemLayout;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;
import com.xuexiang.xui.utils.DensityUtils;

import java.util.List;

/**
 * Address list with paging. The "type" extra picks which add buttons show and which recyclingFlag
 * is sent with every list request. With isFinish false, tapping an address sends it back as the
 * result.
 * It is the H5 bridge's nativeRouter target for RouteUrl.ADDRESS_LIST.
 */
@Route(path = RouteUrl.ADDRESS_LIST)
public class AddressManagementActivity extends BaseActivity<CompileRecyclingAddressViewModel, ActivityAddressManagementBinding> {//地址管理

    /**
     * Null until the first refreshed page reaches setData; refresh checks for null before touching
     * it.
     */
    private AddressManagementAdapter mAdapter = null;
    /**
     * isRefresh tells setData whether a response replaces the list (set by refresh) or extends it
     * (set by loadMore); isFinish comes from the intent extra of the same name, and when true,
     * tapping a row body does nothing.
     */
    private boolean isRefresh, isFinish;       //是否刷新
    private int type = 0;            // 页面类型，决定显示哪些新增按钮
    private int currentPage = 1;   //当前页码
    private int currentPageSize = 10;  //每一页大小
    private String communityName = "";  //小区名称
    private String id = "";      //小区id
    /**
     * Total record count from the last response, compared with currentPage * currentPageSize to
     * decide whether more pages exist.
     */
    private int total = 0;
    /**
     * Sent inside ReqData with every list request: null for types 0, 3 and any unknown type, false
     * for type 1, true for type 2.
     */
    private Boolean recyclingFlag = null;  //类型  true回收员，false业主

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_management);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Every list response, whether it answers refresh or loadMore, is routed through setData.
        mViewModel.getPagingDataBeanSingleLiveEvent().observe(this, data -> {
            setData(data);
        });
        //获取删除地址的id
        mViewModel.getDeleteAddressIdSingleLiveEvent().observe(this, integer -> {
            ToastUtils.shortShow("删除成功");
            // The emitted value is used as an adapter position; deleteAddressId was called with
            // the tapped row's position, so this removes that row without reloading the list.
            mAdapter.remove(integer);
        });
    }

    /**
     * 设置数据
     *
     * @param pagingDataBean
     */
    public void setData(PagingDataBean<AddressManagementBean> pagingDataBean) {
        // Worked example with pages of 10 and a total of 25: page 2 leaves 20 rows, and 2 * 10 =
        // 20 < 25, so loading continues; page 3 leaves 25 rows, and 30 >= 25 ends the list.
        total = pagingDataBean.getTotal();
        // A load-more response appends. A refresh response either creates the adapter on the first
        // load, or replaces its data and turns load-more back on, since refresh turned it off
        // while the request was pending.
        if (!isRefresh) {
            mAdapter.addData(pagingDataBean.getRecords());
        } else {
            if (mAdapter == null) {
                initAdapter(pagingDataBean.getRecords());
            } else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(pagingDataBean.getRecords());
            }
        }

        // Compares all rows now held by the adapter, not just this page's records, against one
        // page size; after a load-more the flag passed is false, so the end footer is shown.
        if (mAdapter.getData().size() < currentPageSize) {
            //第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            if (currentPage * currentPageSize >= total) {
                mAdapter.loadMoreEnd();
            } else {
                mAdapter.loadMoreComplete();
            }
        }
    }

    /**
     * 初始化适配器
     */
    public void initAdapter(List<AddressManagementBean> list) {
        // Runs only once, from setData when the first refreshed page arrives; later refreshes
        // reuse this adapter through setNewData.
        mAdapter = new AddressManagementAdapter(list, type);
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Lets rows built with SwipeItemLayout respond to swipe gestures inside this RecyclerView.
        mBindingView.recyclerView.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(mContext));
        mBindingView.recyclerView.setAdapter(mAdapter);
        // Scrolling to the end of the list calls loadMore, which requests the next page.
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);
        mAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwushuju_normal, "暂无地址"));
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Clicks come from child views of a row, told apart by view id: the row body, the
                // edit view or the delete view.
                switch (view.getId()) {
                    case R.id.itemView://跳转
                        //判断是否有小区
                        UniversalityPopBean bean = new UniversalityPopBean();
                        // Picking only happens when isFinish is false; otherwise tapping the row
                        // body has no effect.
                        if (!isFinish) {
                            //判断回收员地址是否可用（有小区）
                            if (!TextUtils.isEmpty(mAdapter.getData().get(position).getVillageId()) && !mAdapter.getData().get(position).isAvailable()) {
                                bean.setTitle("该小区回收员合作洽谈中！");
                                bean.setRightContent("知道了");
                                UniversalityPop townshipPop = new UniversalityPop(mContext, bean, new UniversalityPop.OnClickListener() {
                                    @Override
                                    public void leftClick(View view) {
                                        //取消
                                    }

                                    @Override
                                    public void rightClick(View view) {
                                        //确定

                                    }
                                });
                                // The popup is anchored to the list and is not dismissed by the
                                // back key.
                                new XPopup.Builder(mContext)
                                        .atView(mBindingView.recyclerView)
                                        .dismissOnBackPressed(false)
                                        .asCustom(townshipPop).show();
                            } else {
                                Intent intent2 = new Intent();
                                Bundle bundle = new Bundle();  // 创建Bundle对象
                                bundle.putParcelable("data", mAdapter.getData().get(position));  // 给Bundle填装数据
                                intent2.putExtras(bundle);  // 把Bundle塞入Intent里面
                                // The caller reads the address under the key "data".
                                setResult(RESULT_OK, intent2);  // 设置回传数据
                                finish();
                            }
                        }
                        break;
                    case R.id.compile://编辑
                        Bundle bundle = new Bundle();
                        // The address goes to whichever edit screen is chosen, under the key
                        // "addressData".
                        bundle.putParcelable("addressData", mAdapter.getData().get(position));
                        //根据小区id判断是跳转回收员地址编辑还是业主地址编辑
                        //小区Id
                        if (!TextUtils.isEmpty(mAdapter.getData().get(position).getVillageId())) {
                            startActivity(new Intent(mContext, CompileRecoveryAddressActivity.class).putExtras(bundle));
                        } else {
                            startActivity(new Intent(mContext, CompileRecyclingAddressActivity.class).putExtras(bundle));
                        }
                        break;
                    case R.id.delete://删除
                        // Sends the address id and row position to the view model; the row leaves
                        // the list only when the delete event comes back in initEvent.
                        mViewModel.deleteAddressId(mAdapter.getData().get(position).getId(), position);
                        break;
                }
            }
        });

    }

    @Override
    protected void initView() {
        super.initView();
        // Both extras have defaults, so a caller that sets neither gets type 0 with picking
        // enabled.
        isFinish = getIntent().getBooleanExtra("isFinish", false);
        type = getIntent().getIntExtra("type", 0);
        // When only one add button is made visible, it gets a 22 dp margin on its outer side (left
        // for the receiving button, right for the recovery button).
        switch (type) {
            case 0:
                mBindingView.receivingAddress.setVisibility(View.VISIBLE);//添加收货地址
                mBindingView.recoveryAddress.setVisibility(View.VISIBLE); //添加回收地址
                recyclingFlag = null;
                break;
            case 1:
                mBindingView.receivingAddress.setVisibility(View.VISIBLE);//添加收货地址
                LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) mBindingView.receivingAddress.getLayoutParams();
                params1.leftMargin = DensityUtils.dp2px(22);
                mBindingView.receivingAddress.setLayoutParams(params1);
                recyclingFlag = false;
                break;
            case 2:
                mBindingView.recoveryAddress.setVisibility(View.VISIBLE);//添加回收地址
                recyclingFlag = true;
                LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) mBindingView.recoveryAddress.getLayoutParams();
                params2.rightMargin = DensityUtils.dp2px(22);
                mBindingView.recoveryAddress.setLayoutParams(params2);
                break;
            // Type 3 shows the recovery button with a different label, and its click opens the
            // recycling address editor instead (see the listener below).
            case 3:
                mBindingView.recoveryAddress.setVisibility(View.VISIBLE);//添加回收地址
                recyclingFlag = null;
                LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) mBindingView.recoveryAddress.getLayoutParams();
                params3.rightMargin = DensityUtils.dp2px(22);
                mBindingView.recoveryAddress.setLayoutParams(params3);
                mBindingView.recovery.setText("新增地址");
                break;
            // Unknown types look like type 1 but send a null recyclingFlag.
            default:
                mBindingView.receivingAddress.setVisibility(View.VISIBLE);//添加收货地址
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mBindingView.receivingAddress.getLayoutParams();
                params.leftMargin = DensityUtils.dp2px(22);
                mBindingView.receivingAddress.setLayoutParams(params);
                recyclingFlag = null;
                break;
        }

        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        initSwipeRefreshLayout();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        // Loads the first page; the adapter is created when that response reaches setData.
        refresh();
        mBindingView.recoveryAddress.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // For type 3 this button opens the recycling address editor with a title extra;
                // every other type opens the recovery address editor.
                if (type == 3) {
                    startActivity(new Intent(mContext, CompileRecyclingAddressActivity.class).putExtra("title", "新增地址"));
                } else {
                    startActivity(new Intent(mContext, CompileRecoveryAddressActivity.class));
                }
            }
        });
        mBindingView.receivingAddress.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, CompileRecyclingAddressActivity.class));
            }
        });
    }


    public void initSwipeRefreshLayout() {
        // Pull-to-refresh reloads from page one.
        mBindingView.smartRefreshLayout.setOnRefreshListener(() -> {
            refresh();
        });
    }

    private void refresh() {
        // Turning load-more off while a fresh first page is in flight stops a scroll to the end
        // from requesting page 2 of the old list; setData turns it back on.
        currentPage = 1;
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;
        // The same query shape is built in loadMore; only the page number and the isRefresh value
        // differ.
        PagingQueryBean<ReqData> bean = new PagingQueryBean<>();
        bean.setCurrentPage(currentPage);
        bean.setCurrentPageSize(currentPageSize);
        bean.setReqData(new ReqData(recyclingFlag));
        mViewModel.postAddressList(new Gson().toJson(bean));
    }

    private void loadMore() {
        // The page number advances before the request goes out, so setData's currentPage *
        // currentPageSize check already uses the new page.
        currentPage++;
        isRefresh = false;
        PagingQueryBean<ReqData> bean = new PagingQueryBean<>();
        bean.setCurrentPage(currentPage);
        bean.setCurrentPageSize(currentPageSize);
        bean.setReqData(new ReqData(recyclingFlag));
        mViewModel.postAddressList(new Gson().toJson(bean));

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back from the add or edit screens passes through onRestart, so the list is
        // reloaded from page one to show their changes.
        refresh();
    }
}
