/*
 * Lists messages of type 2 in pages of ten through MessageViewModel and lets the user mark them
 * read. refresh and loadMore post a paging body whose reqData carries messageType; the observer in
 * initEvent feeds each page to setData, which replaces or appends rows by isRefresh. Marking one
 * tapped item or all items read posts postUpdateIdByRead. Its reply posts 404 on RxBus and reloads
 * the list only when isAllRead was set.
 */
package com.bravitec.easylink.ui.home.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityLogisticsMessageBinding;
import com.bravitec.easylink.model.bean.MessageBean;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.ui.adapter.MessageAdapter;
import com.bravitec.easylink.ui.home.me.RoomNumberDetailsActivity;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.vm.home.MessageViewModel;

import java.util.List;

/**
 * 物流信息
 */
public class LogisticsMessageActivity extends BaseActivity<MessageViewModel, ActivityLogisticsMessageBinding> {
    /**
     * Sent both as reqData.messageType when paging and as the messageType of the mark-all-read
     * request.
     */
    private int messageType = 2;//2为物流消息

    private int currentPage = 1;
    private int currentPageSize = 10;
    //记录总条数
    private int total = 0;
    /**
     * Null until the first reply reaches setData, which builds it through initAdapter.
     */
    private MessageAdapter mAdapter = null;

    //判断刷新，加载
    private boolean isRefresh;

    /**
     * True when the last read request marked every message of messageType, so the list must reload.
     */
    private boolean isAllRead;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logistics_message);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        //刷新状态
        initSwipeRefreshLayout();
        setRefreshLayout(mBindingView.smartRefreshLayout);

        // Loads page 1 as soon as the view is ready; the adapter is created when this reply
        // arrives.
        refresh();

        mBindingView.allHaveRead.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                JsonObject object = new JsonObject();
                object.addProperty("messageType", messageType);//2
                // Set before the request so the read-reply observer reloads page 1, where every
                // row should now come back read.
                isAllRead = true;
                mViewModel.postUpdateIdByRead(object.toString());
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

    @Override
    protected void initEvent() {
        super.initEvent();
        // Replies to both refresh and loadMore arrive here.
        mViewModel.getPostFindMessagesSingleLiveEvent().observe(this, new Observer<PagingDataBean<MessageBean>>() {
            @Override
            public void onChanged(PagingDataBean<MessageBean> messageBeanPagingDataBean) {
                setData(messageBeanPagingDataBean);
            }
        });
        mViewModel.getPostUpdateIdByReadSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // This observer fires after both a single-item read and mark-all-read; only the
                // latter reloads page 1, a tapped item is already redrawn as read.
                RxBus.get().post(404);
                if (isAllRead) {
                    refresh();
                }

            }
        });
    }

    /**
     * A refresh replaces the rows or creates the adapter, and a load-more appends them. Fewer than
     * ten rows in total ends loading at once; otherwise currentPage × 10 ≥ total ends it. For
     * total 12: page 1 gives 10 ≥ 12, so loading continues; page 2 gives 20 ≥ 12, so it ends.
     */
    public void setData(PagingDataBean<MessageBean> pagingDataBean) {
        total = pagingDataBean.getTotal();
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
        List<MessageBean> datas = mAdapter.getData();
        if (datas.size() < currentPageSize) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            if ((currentPage * currentPageSize) >= total) {
                mAdapter.loadMoreEnd();
            } else {
                mAdapter.loadMoreComplete();
            }
        }
    }

    /**
     * The click listener reads rows from the adapter's current data, so it also sees rows appended
     * by later pages.
     */
    public void initAdapter(List<MessageBean> records) {
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mAdapter = new MessageAdapter(records);
        mBindingView.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwushuju_normal, "暂无消息"));
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //设置成已读
                JsonObject object = new JsonObject();
                // Marks just this message by id. isAllRead is cleared so that the reply does not
                // reload the list.
                object.addProperty("msgId", mAdapter.getData().get(position).getId());//消息id
                isAllRead = false;
                mViewModel.postUpdateIdByRead(object.toString());
                // Updates the row locally and redraws only that position with a payload, without
                // waiting for the server.
                mAdapter.getData().get(position).setIsRead(true);//改变当前item的值
                mAdapter.notifyItemChanged(position, 300);

                // Messages of type 16 also open RoomNumberDetailsActivity, passing messageExt as
                // the "id" extra.
                if (mAdapter.getData().get(position).getMessageType() == 16){
                    startActivity(new Intent(mContext, RoomNumberDetailsActivity.class)
                            .putExtra("id",mAdapter.getData().get(position).getMessageExt()));
                }


            }
        });


    }

    /**
     * Resets to page 1 and blocks load-more until setData re-enables it with the reply. The body
     * is {"currentPage":1,"currentPageSize":10,"reqData":{"messageType":2}}.
     */
    private void refresh() {
        currentPage = 1;
        if (mAdapter != null) {//mAdapter不为空时不在执行加载更多方法
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;
        JsonObject object = new JsonObject();
        object.addProperty("currentPage", currentPage);
        object.addProperty("currentPageSize", currentPageSize);
        //请求数据
        JsonObject object1 = new JsonObject();
        object1.addProperty("messageType", messageType);
        object.add("reqData", object1);
        mViewModel.postFindMessages(object.toString());
    }

    /**
     * Advances the page before posting, so setData's currentPage × currentPageSize check already
     * includes the page being fetched.
     */
    private void loadMore() {
        currentPage += 1;
        isRefresh = false;
        JsonObject object = new JsonObject();
        object.addProperty("currentPage", currentPage);
        object.addProperty("currentPageSize", currentPageSize);
        //请求数据
        JsonObject object1 = new JsonObject();
        object1.addProperty("messageType", messageType);
        object.add("reqData", object1);
        mViewModel.postFindMessages(object.toString());

    }


}
