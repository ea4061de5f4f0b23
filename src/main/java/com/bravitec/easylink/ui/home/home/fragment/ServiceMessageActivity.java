/*
 * Shows a paged list of service messages of one fixed type and lets the user mark them read.
 * refresh and loadMore send the same paging request and differ only in page number and the
 * isRefresh flag. The view model's message event feeds setData, which replaces or appends rows and
 * then decides whether more pages remain. Read requests come from the all-read button or from an
 * item click; each response posts a bus event, and only the all-read case reloads the list from
 * page one.
 */
package com.bravitec.easylink.ui.home.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityServiceMessageBinding;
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
 * 服务消息界面
 *
 */
public class ServiceMessageActivity extends BaseActivity<MessageViewModel, ActivityServiceMessageBinding> {

    /**
     * Sent with every list request and with the all-read request; nothing here changes it.
     */
    private int messageType = 1;

    /**
     * Pages are numbered from 1; currentPage is the page last requested and currentPageSize the
     * number of rows asked for per page.
     */
    private int currentPage = 1, currentPageSize = 10;

    /**
     * Row count the server reports for the whole list, which setData uses to detect the last page.
     */
    private int total = 0;

    /**
     * Stays null until the first refresh response arrives and initAdapter builds it.
     */
    private MessageAdapter mAdapter = null;

    /**
     * Set by refresh and cleared by loadMore, so setData knows whether the pending response
     * replaces the list or extends it.
     */
    private boolean isRefresh;

    /**
     * True when the last read request marked every message of messageType, so the list must reload.
     */
    private boolean isAllRead;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_message);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);

        initSwipeRefreshLayout();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        refresh();

        mBindingView.allHaveRead.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Setting isAllRead before sending makes the read observer reload the list once
                // the server answers.
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("messageType", messageType);
                isAllRead = true;
                mViewModel.postUpdateIdByRead(jsonObject.toString());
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
     * 获取数据发生变更的内容
     */
    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getPostFindMessagesSingleLiveEvent().observe(this, new Observer<PagingDataBean<MessageBean>>() {
            @Override
            public void onChanged(PagingDataBean<MessageBean> messageBeanPagingDataBean) {
                setData(messageBeanPagingDataBean);
            }
        });
        mViewModel.getPostUpdateIdByReadSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Every read response posts the value 404 on the bus for subscribers elsewhere.
                // The reload is limited to the all-read case, because a single-item click has
                // already updated its row locally.
                RxBus.get().post(404);
                if (isAllRead) {
                    refresh();
                }
            }
        });
    }

    /**
     * 加载数据
     *
     * @param messageBeanPagingDataBean
     */
    public void setData(PagingDataBean<MessageBean> messageBeanPagingDataBean) {
        total = messageBeanPagingDataBean.getTotal();

        // Appending needs the adapter to exist, which holds because loadMore can only be reached
        // through the adapter's own load-more listener.
        if (!isRefresh) {
            mAdapter.addData(messageBeanPagingDataBean.getRecords());
        } else {
            if (mAdapter == null) {
                initAdapter(messageBeanPagingDataBean.getRecords());
            } else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(messageBeanPagingDataBean.getRecords());
            }
        }

        // Compares all rows now shown, not the size of this page. Fewer rows than one page ends
        // the list at once, and after a refresh the footer is hidden. Otherwise, with total 25 and
        // pages of 10: page 1 gives 10 >= 25 false and page 2 gives 20 >= 25 false, so loading
        // continues; page 3 gives 30 >= 25 and ends it.
        if (mAdapter.getData().size() < currentPageSize) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            if (currentPage * currentPageSize >= total) {
                mAdapter.loadMoreEnd();
            } else {
                mAdapter.loadMoreComplete();
            }
        }
    }

    public void initAdapter(List<MessageBean> messageBeans) {

        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mBindingView.recyclerView.setAdapter(mAdapter = new MessageAdapter(messageBeans));
        mAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwushuju_normal, "暂无消息"));
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("msgId", mAdapter.getData().get(position).getId());
                // Cleared so the read response does not reload the list. Instead the row is marked
                // read locally at once and redrawn with payload 300, without waiting for the
                // server.
                isAllRead = false;
                mViewModel.postUpdateIdByRead(jsonObject.toString());

                mAdapter.getData().get(position).setIsRead(true);
                mAdapter.notifyItemChanged(position, 300);

                // Rows of message type 16 also open the room details screen, passing the row's
                // messageExt as the "id" extra.
                if (mAdapter.getData().get(position).getMessageType() == 16) {
                    startActivity(new Intent(mContext, RoomNumberDetailsActivity.class).putExtra("id", mAdapter.getData().get(position).getMessageExt()));
                }
            }
        });
    }

    private void refresh() {
        // Turns off load-more while page 1 is fetched so a load-more request is not made at the
        // same time; setData turns it back on.
        currentPage = 1;
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("currentPage", currentPage);
        jsonObject.addProperty("currentPageSize", currentPageSize);

        JsonObject jsonObject1 = new JsonObject();
        jsonObject1.addProperty("messageType", messageType);

        jsonObject.add("reqData", jsonObject1);
        mViewModel.postFindMessages(jsonObject.toString());
    }

    private void loadMore() {
        // The body matches refresh's; for example, the third page sends currentPage 3 with
        // currentPageSize 10 in the same reqData wrapper.
        currentPage++;
        isRefresh = false;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("currentPage", currentPage);
        jsonObject.addProperty("currentPageSize", currentPageSize);

        JsonObject jsonObject1 = new JsonObject();
        jsonObject1.addProperty("messageType", messageType);

        jsonObject.add("reqData", jsonObject1);
        mViewModel.postFindMessages(jsonObject.toString());
    }

}
