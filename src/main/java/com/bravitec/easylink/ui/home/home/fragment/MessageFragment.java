/*
 * Shows the user's message list on an activity screen (the class extends BaseActivity), with
 * buttons leading to the service and logistics message screens. initView asks MessageViewModel for
 * the list. initEvent observes the result: the first result builds the adapter, and later ones
 * from pull-to-refresh replace its data. Tapping a message sends a mark-read request. Both the
 * refresh gesture and a finished mark-read post the value 404 on RxBus for whatever subscribes to
 * it.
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
import com.bravitec.easylink.databinding.FragmentMessageBinding;
import com.bravitec.easylink.model.bean.MessageBean;
import com.bravitec.easylink.ui.adapter.MessageAdapter;
import com.bravitec.easylink.ui.home.me.RoomNumberDetailsActivity;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.vm.home.MessageViewModel;

import java.util.List;

public class MessageFragment extends BaseActivity<MessageViewModel, FragmentMessageBinding> {

    /**
     * Stays null until the first list result arrives; the observer uses that null to choose
     * between setting up the RecyclerView and just swapping the data.
     */
    private MessageAdapter mAdapter=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_message);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar,mBindingView.ivBack);
        mViewModel.postFindByMessageOne();
        initSwipeRefreshLayout();
        setRefreshLayout(mBindingView.smartRefreshLayout);

        mBindingView.service.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, ServiceMessageActivity.class));
            }
        });
        mBindingView.logistics.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, LogisticsMessageActivity.class));
            }
        });
    }

    public void initSwipeRefreshLayout(){
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Fetches the whole list again and posts 404 to RxBus subscribers, the same value
                // sent after a message is marked read.
                mViewModel.postFindByMessageOne();
                RxBus.get().post(404);
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getPostFindByMessageOneListSingleLiveEvent().observe(this, new Observer<List<MessageBean>>() {
            @Override
            public void onChanged(List<MessageBean> datas) {
                // The layout manager, empty view and click listener are attached only on the first
                // result, so each later result goes through setNewData instead.
                if (mAdapter==null){
                    mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                    mBindingView.recyclerView.setAdapter(mAdapter=new MessageAdapter(datas));
                    mAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwushuju_normal,"暂无消息"));
                    mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            JsonObject jsonObject=new JsonObject();
                            // The request body is a JSON object with one msgId property taken from
                            // the tapped item, and it is sent on every tap whatever the message
                            // type.
                            jsonObject.addProperty("msgId",mAdapter.getData().get(position).getId());
                            mViewModel.postUpdateIdByRead(jsonObject.toString());
                            // Only messages whose type equals 16 open the room number details
                            // screen, with messageExt passed as the id extra; other types are only
                            // marked read.
                            if (mAdapter.getData().get(position).getMessageType()==16){
                                startActivity(new Intent(mContext, RoomNumberDetailsActivity.class)
                                        .putExtra("id",mAdapter.getData().get(position).getMessageExt()));
                            }
                        }
                    });
                }else {
                    mAdapter.setNewData(datas);
                }
            }
        });

        mViewModel.getPostUpdateIdByReadSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A finished mark-read does not fetch this list again; it only posts 404 on RxBus.
                RxBus.get().post(404);

            }
        });

        }

}
