/*
 * Lists the user's pick-up records for one goods type, paged by the server, and shows how many
 * pick-ups of each type remain. Every page request goes through postCollarRecord with currentPage,
 * currentPageSize and goodsType as a JSON body; refresh resets to page 1 and loadMore advances it,
 * and isRefresh tells setData whether the reply replaces or extends the list. The adapter is built
 * on the first refresh reply. Two tabs switch goodsType and refresh, and a scan button opens the
 * QR capture screen once camera and storage permissions are granted.
 */
package com.bravitec.easylink.ui.home.me;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.noober.background.drawable.DrawableCreator;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityGetGarbageListBinding;
import com.bravitec.easylink.model.bean.MyRoomNumberBean;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.ui.adapter.GetGarbageListAdapter;
import com.bravitec.easylink.utils.Defined;
import com.bravitec.easylink.utils.DensityUtils;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.vm.me.GetGarbageListViewModel;
import com.bravitec.easylink.widget.view.SwipeItemLayout;
import com.bravitec.easylink.zxinglibrary.android.CaptureActivity;
import com.bravitec.easylink.zxinglibrary.bean.ZxingConfig;

import java.util.HashMap;
import java.util.List;

public class GetGarbageListActivity extends BaseActivity<GetGarbageListViewModel, ActivityGetGarbageListBinding> {


    /**
     * Null until the first refresh reply; setData creates it then.
     */
    private GetGarbageListAdapter mAdapter = null;

    /**
     * 1-based page index; refresh sets it to 1 and loadMore increments it before each request.
     */
    private int currentPage = 1;
    private int currentPageSize = 10;
    /**
     * Record count reported by the server in the last reply, used to detect the last page.
     */
    private int total = 0;
    /**
     * True while the pending request is a refresh; setData replaces the list when set and appends
     * otherwise.
     */
    private boolean isRefresh;
    private int goodsType = 1;//1衣服，2其它物品

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_garbage_list);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);

        initSwipeRefreshLayout();
        setRefreshLayout(mBindingView.smartRefreshLayout);

        refresh();

        // Fills the two remaining-count labels through the observer in initEvent.
        mViewModel.postQueryRemainingTimes();

        // The selected tab gets a dark 2 dp border and the normal one a light 1 dp border; corners
        // and fill match, so only the border differs.
        Drawable drawableSelected = new DrawableCreator.Builder()
                .setCornersRadius(DensityUtils.dip2px(mContext, 8))//圆角
                .setSolidColor(Color.parseColor("#F9F9F9"))
                .setStrokeColor(Color.parseColor("#181818"))
                .setStrokeWidth(DensityUtils.dip2px(mContext, 2))
                .build();


        Drawable drawableNormal = new DrawableCreator.Builder()
                .setCornersRadius(DensityUtils.dip2px(mContext, 8))//圆角
                .setSolidColor(Color.parseColor("#F9F9F9"))
                .setStrokeColor(Color.parseColor("#EFEFEF"))
                .setStrokeWidth(DensityUtils.dip2px(mContext, 1))
                .build();


        mBindingView.one.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                mBindingView.one.setBackground(drawableSelected);
                mBindingView.two.setBackground(drawableNormal);
                mBindingView.imgOne.setBackgroundResource(R.drawable.icon_yifu_selected);
                mBindingView.imgtwo.setBackgroundResource(R.drawable.icon_qita_normal);
                // Switching type restarts from page 1, so records of the other type are replaced
                // by the next reply.
                goodsType = 1;
                refresh();
            }
        });

        mBindingView.two.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                mBindingView.one.setBackground(drawableNormal);
                mBindingView.two.setBackground(drawableSelected);
                mBindingView.imgOne.setBackgroundResource(R.drawable.icon_yifu_normal);
                mBindingView.imgtwo.setBackgroundResource(R.drawable.icon_qita_selected);
                goodsType = 2;
                refresh();
            }
        });

        mBindingView.scan.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {

                String[] requestPermissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE};
                // The capture screen opens only from the success callback; a denial does nothing.
                withPermissions(new onSuccess() {
                    @Override
                    public void success() {
                        Intent intent2 = new Intent(mContext, CaptureActivity.class);
                        ZxingConfig config = new ZxingConfig();
                        config.setFullScreenScan(false);//是否全屏扫描
                        intent2.putExtra("zxingConfig", config);
                        intent2.putExtra("enum", Defined.HOME);
                        startActivity(intent2);

                    }

                    @Override
                    public void fail() {
                    }
                }, requestPermissions);
            }
        });
    }

    public void initAdapter(List<ServiceStationInspectionBean> result) {
        mAdapter = new GetGarbageListAdapter(result);
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Lets rows be swiped open and closed by touch.
        mBindingView.recyclerView.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(mContext));
        mBindingView.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwushuju_normal, "暂无记录"));
        // The adapter calls loadMore when the list is scrolled to its end while load-more is
        // enabled.
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });


    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getPostCollarRecordSingleLiveEvent().observe(this, new Observer<PagingDataBean<ServiceStationInspectionBean>>() {
            @Override
            public void onChanged(PagingDataBean<ServiceStationInspectionBean> item) {
                setData(item);
            }
        });


        mViewModel.getPostQueryRemainingTimesSingleLiveEvent().observe(this, new Observer<MyRoomNumberBean>() {
            @Override
            public void onChanged(MyRoomNumberBean item) {
                mBindingView.yfUsable.setText("剩余可领  " + item.getYfUsable());
                mBindingView.qtUsable.setText("剩余可领  " + item.getQtUsable());
            }
        });
    }


    public void setData(PagingDataBean<ServiceStationInspectionBean> data) {
        // Read first so the last-page check below uses this reply's total.
        total = data.getTotal();

         // Appending assumes the adapter exists; a refresh reply builds it once, or else replaces
         // its data and turns load-more back on after refresh switched it off.
         if (!isRefresh) {
            mAdapter.addData(data.getRecords());
        } else {
            if (mAdapter == null) {
                initAdapter(data.getRecords());
            } else { // 设置新数据
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(data.getRecords());
            }
        }

        // Counts every loaded record, not just this page.
        int size = mAdapter.getData().size();

        // With 7 records after a refresh, 7 < 10 calls loadMoreEnd(true), which ends loading and
        // hides the end footer; after an append the footer is shown.
        if (size < currentPageSize) {
            // 第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh);
        } else if (currentPage * currentPageSize >= total) {//当前的总条数超过了总条数  显示已经全部加载
            mAdapter.loadMoreEnd();// 显示已经加载全部
        } else {
            mAdapter.loadMoreComplete();
        }
    }


    /***
     * 初始化SwipeRefreshLayout
     */
    public void initSwipeRefreshLayout() {
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }


    /**
     * Requests page 1 for the current goodsType.
     */
    private void refresh() {
        currentPage = 1;
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false);//这里的作用是防止下拉刷新的时候还可以上拉加载
        }
        isRefresh = true;

        HashMap map = new HashMap();
        map.put("currentPage", currentPage);
        map.put("goodsType", goodsType);
        map.put("currentPageSize", currentPageSize);
        mViewModel.postCollarRecord(new Gson().toJson(map));
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads from page 1 whenever the screen comes back to the front, such as after a scan.
        refresh();
    }

    /**
     * 加载更多
     */
    private void loadMore() {
        // No check against total here; setData's loadMoreEnd stops further calls once the last
        // page has arrived.
        currentPage++;
        isRefresh = false;
        HashMap map = new HashMap();
        map.put("currentPage", currentPage);
        map.put("currentPageSize", currentPageSize);
        map.put("goodsType", goodsType);
        mViewModel.postCollarRecord(new Gson().toJson(map));
    }


}
