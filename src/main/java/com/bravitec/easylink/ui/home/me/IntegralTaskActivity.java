/*
 * Runs the points-task screen: a header with streak, sign-in count and points, a check-in button,
 * and a list of task rows built from the view model's daily-task result. Requests go through the
 * view model, and the observers registered in initEvent render each reply. Every task-completion
 * reply triggers a new daily-task request, then opens a check-in popup, starts a reward video or
 * shows a toast. A finished reward video submits one more completion. The toolbar tint fades in as
 * the app bar collapses, and pull-to-refresh is enabled only while the bar is fully expanded.
 */
package com.bravitec.easylink.ui.home.me;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cj.mobile.CJRewardVideo;
import cj.mobile.listener.CJRewardListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.Common;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityIntegralTaskBinding;
import com.bravitec.easylink.model.bean.DailyTaskBean;
import com.bravitec.easylink.model.bean.IntegralTaskBean;
import com.bravitec.easylink.model.bean.UserInfoBean;
import com.bravitec.easylink.ui.adapter.IntegralTaskAdapter;
import com.bravitec.easylink.ui.home.home.AppointmentRecyclerActivity;
import com.bravitec.easylink.ui.home.shop.ShopActivity;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SnackBarUtil;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.me.IntegralTaskViewModel;
import com.bravitec.easylink.widget.behavior.AppBarStateChangeListener;
import com.bravitec.easylink.widget.view.popup.SelectDatePop;
import com.bravitec.easylink.widget.view.popup.checkInPop;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IntegralTaskActivity extends BaseActivity<IntegralTaskViewModel, ActivityIntegralTaskBinding> {


    /**
     * Replaced by a new adapter each time daily-task data arrives; the row click handler reads the
     * current rows from it by position.
     */
    private IntegralTaskAdapter mAdapter = null;

    private SelectDatePop selectDatePop = null;

    /**
     * Holds the one live reward-video instance, so that loadRewardVideo and onDestroy can release
     * it.
     */
    private CJRewardVideo cjRewardVideo = null;

    /**
     * limitTime is set to 2000 in the type-2 click path before the comparison; lastClickTime is
     * the time in milliseconds of the last accepted click, and starting at 0 lets the first click
     * always pass.
     */
    private long limitTime;
    private long lastClickTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_integral_task);
    }

    @Override
    protected void initView() {
        super.initView();
        initView2();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // First data load; the reply is rendered by the daily-task observer set up in initEvent,
        // and the same request is repeated on pull-to-refresh and after every task completion.
        mViewModel.postDailyTask();
        initSwipeRefreshLayout();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        // Runs every time the view is set up, so the explanation snackbar and the settings screen
        // can appear again on each visit while access is still missing.
        requestPermissionIfNecessary();
    }

    public void initView2() {
        mBindingView.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int i) {
            }

            @Override
            public void onOffset(int offset) {
                // An offset of 0 means the app bar is fully expanded, so refresh works only there
                // and a pull while the header is partly collapsed does not reload.
                if (offset >= 0) {
                    mBindingView.smartRefreshLayout.setEnabled(true);
                } else {
                    mBindingView.smartRefreshLayout.setEnabled(false);
                }
                // Collapse distance becomes a 0–255 alpha. Example: offset -150 with a header 300
                // px high gives 150*255/300 = 127; offset -600 gives 510, which is clamped to 255.
                // Values under 5 snap to 0, so a nearly expanded bar stays fully transparent.
                int alpha = -offset * 255 / mBindingView.homeTopBg.getHeight();
                if (alpha > 255) {
                    alpha = 255;
                }
                if (alpha < 5) {
                    alpha = 0;
                }

                // The tint 250, 83, 101 is the same colour as the #FA5365 that scrowListener uses
                // as its opaque colour on older systems.
                scrowListener(alpha, 250, 83, 101);
            }
        });
        // Check-in sends the JSON {"type":"1","judge":"2"}; the reply comes back through the
        // completion observer in initEvent.
        mBindingView.checkIn.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("type", "1");
                hashMap.put("judge", "2");
                mViewModel.postCompleteTaskSubmission(new Gson().toJson(hashMap), "", false);
            }
        });
    }

    /**
     * 申请设备信息、存储权限
     */
    private void requestPermissionIfNecessary() {
        requestPermissions();
    }

    /**
     * A snackbar explains the request when any listed permission is missing. On API 30 and above,
     * the all-files access settings page opens if that access is not granted; otherwise only phone
     * state is requested. On API 23–29, phone state and both storage permissions are requested
     * together if any one is missing. On API 22 and below nothing is requested, because
     * permissions are granted at install time there.
     */
    private void requestPermissions() {
        if (lacksPermissions(this, new String[]{
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        })) {
            SnackBarUtil.show(this, mBindingView.checkIn, "设备信息、存储权限使用说明", "记录的用户的行为状态,提高奖励领取成功率");
        }
        // Q is API 29, so this branch covers API 30 and above.
        if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {  //判读版本是否在Q以上
            if (!Environment.isExternalStorageManager()) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                Uri uri = Uri.parse("package:" + getPackageName());
                intent.setData(uri);
                startActivity(intent);
            } else {
                /**
                 * 动态申请权限（可以申请单个或者申请组权限）
                 */
                int hasReadPhoneState = checkSelfPermission(Manifest.permission.READ_PHONE_STATE);
                if (hasReadPhoneState != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, 0);

                }
            }
        } else if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
                    || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                }, 0);
            }
        }
    }

    public void initSwipeRefreshLayout() {
        // Pull-to-refresh only re-requests daily tasks; the daily-task observer redraws the header
        // and replaces the whole list.
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mViewModel.postDailyTask();
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Each daily-task reply fills the header, rebinds the exchange button, sets the check-in
        // button state and rebuilds the task list from scratch.
        mViewModel.getPostDailyTaskSingleLiveEvent().observe(this, new Observer<DailyTaskBean>() {
            @Override
            public void onChanged(DailyTaskBean dailyTaskBean) {
                //累计
                mBindingView.continuation.setText(dailyTaskBean.getContinuation());
                //签到
                mBindingView.signNum.setText(dailyTaskBean.getSignNum());
                //积分
                mBindingView.points.setText(dailyTaskBean.getPoints());
                // Logs analytics event "10" with its source label, then opens the shop and
                // finishes this screen. The listener is set again on every reply, and each new one
                // replaces the old.
                mBindingView.conversion.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {
                        Map<String, String> map = new HashMap<>();
                        map.put("where", "积分任务兑换按钮");
                        MobclickAgent.onEvent(mContext, "10", map);
                        startActivity(new Intent(mContext, ShopActivity.class));
                        finish();
                    }
                });
                // When getSign is true, the button gets the selected background. When it is false,
                // the button is disabled and gets the normal background. Neither branch sets
                // enabled back to true.
                if (dailyTaskBean.getSign()) {
                    mBindingView.checkIn.setBackgroundResource(R.drawable.icon_qiandao_selected);
                } else {
                    mBindingView.checkIn.setEnabled(false);
                    mBindingView.checkIn.setBackgroundResource(R.drawable.icon_qiandao_normal);
                }
                // Rows are ordered as: an entry built with (1, "新手任务"), the account tasks, an
                // entry built with (1, "每日任务"), the daily tasks, then an entry with an empty
                // title. Example: 2 account tasks and 3 daily tasks give 8 rows, with the daily
                // tasks at positions 4–6.
                List<IntegralTaskBean> list = new ArrayList<>();
                list.add(new IntegralTaskBean(1, "新手任务"));
                list.addAll(dailyTaskBean.getAccountTask());
                list.add(new IntegralTaskBean(1, "每日任务"));
                list.addAll(dailyTaskBean.getDailyTasks());
                list.add(new IntegralTaskBean(1, ""));
                // A new layout manager and adapter are set on every reply, so the list is replaced
                // outright rather than updated in place.
                mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
                mBindingView.recyclerView.setAdapter(mAdapter = new IntegralTaskAdapter(list));
                mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // Only taps on the row's child with id button are handled; the row's
                        // getType picks the action, and a type not listed here, such as 5, does
                        // nothing.
                        if (view.getId() == R.id.button) {
                            switch (mAdapter.getData().get(position).getType()) {
                                case 2:
                                    // Throttle: a tap within 2000 ms of the last accepted tap
                                    // shows a toast and submits nothing. Example: taps at t=0 and
                                    // t=1500 are accepted and rejected; a tap at t=2500 is
                                    // accepted because 2500 > 2000.
                                    limitTime = 2000; // 1次/2秒
                                    long nowTime = Calendar.getInstance().getTimeInMillis();
                                    if (nowTime - lastClickTime > limitTime) {
                                        lastClickTime = nowTime;
                                    } else {
                                        ToastUtils.shortShow("请勿重复点击");
                                        return;
                                    }
                                    HashMap<String, String> hashMap1 = new HashMap<>();
                                    hashMap1.put("type", "2");
                                    hashMap1.put("judge", "1");
                                    // Sends {"type":"2","judge":"1"}; the completion observer
                                    // sends a reply whose judge is "1" to a reward video or to the
                                    // info-message toast.
                                    mViewModel.postCompleteTaskSubmission(new Gson().toJson(hashMap1), "1", true);
                                    break;
                                case 3://每日答疑
                                    startActivity(new Intent(mContext, AnswerActivity.class));
                                    break;
                                case 4://预约车位
                                    startActivity(new Intent(mContext, AppointmentRecyclerActivity.class));
                                    break;
                                case 6:
                                    startActivity(new Intent(mContext, PersonalActivity.class));
                                    break;
                                case 7:
                                    startActivity(new Intent(mContext, AddRoomNumberActivity.class));
                                    break;
                                case 8://实名认证
                                    // Real-name verification first fetches user info; the
                                    // user-info observer then chooses the screen from the
                                    // certification state.
                                    mViewModel.getUserInfo();
                                    break;
                                // Sends {"type":"1"} with no judge key, unlike the header check-in
                                // button.
                                case 1:
                                    HashMap<String, String> hashMap = new HashMap<>();
                                    hashMap.put("type", "1");
                                    mViewModel.postCompleteTaskSubmission(new Gson().toJson(hashMap), "", false);
                                    break;
                                case 9:
                                    // Opens the shop with index 0 and logs the same analytics
                                    // event id as the exchange button, with a different source
                                    // label.
                                    startActivity(new Intent(mContext, ShopActivity.class).putExtra("index", 0));
                                    Map<String, String> map = new HashMap<>();
                                    map.put("where", "积分任务按钮");
                                    MobclickAgent.onEvent(mContext, "10", map);
                                    break;

                            }
                        }
                    }
                });
            }
        });
        mViewModel.getPostCompleteTaskSubmissionSingleLiveEvent().observe(this, new Observer<DailyTaskBean>() {
            @Override
            public void onChanged(DailyTaskBean dailyTaskBean) {
                // Reloads daily tasks before anything else, so the header points and the task list
                // reflect the completed task whichever branch follows.
                mViewModel.postDailyTask();
                if (!dailyTaskBean.getInquire()) {
                    // When getInquire is false, a check-in popup anchored at the check-in button
                    // is shown; neither back nor an outside tap dismisses it, and its button
                    // starts a reward video.
                    checkInPop checkInPop = new checkInPop(mContext, dailyTaskBean);
                    checkInPop.setOnClickListener(new checkInPop.OnClickListener() {
                        @Override
                        public void OnClick() {
                            loadRewardVideo();
                        }
                    });
                    new XPopup.Builder(mContext)
                            .atView(mBindingView.checkIn)// 依附于所点击的View，内部会自动判断在上方或者下方显示
                            .dismissOnBackPressed(false) // 按返回键是否关闭弹窗，默认为true
                            .dismissOnTouchOutside(false) //点击外部是否关闭弹窗，默认为true
                            .asCustom(checkInPop)
                            .show();
                } else {
                    // When getInquire is true, a judge of "1" leads to a reward video if
                    // getAdvertisements is true, or otherwise to the server's info message. Any
                    // other judge value shows the score earned.
                    if (dailyTaskBean.getJudge().equals("1")) {
                        if (dailyTaskBean.getAdvertisements()) {
                            loadRewardVideo();
                        } else {
                            ToastUtils.shortShow(dailyTaskBean.getInfoMsg());
                        }

                    } else {
                        ToastUtils.shortShow("获得" + dailyTaskBean.getScore() + "积分奖励");

                    }
                }
            }
        });
        //获取用户信息
        mViewModel.getGetUserInfoSingleLiveEvent().observe(this, new Observer<UserInfoBean>() {
            @Override
            public void onChanged(UserInfoBean userInfoBean) {
                // Certification state 1 opens the verification choice screen; states 2 and 4 open
                // the status screen with the phone number; any other value opens nothing.
                switch (userInfoBean.getCertifiedState()) {
                    case 1:
                        startActivity(new Intent(mContext, SelectAuthenticationActivity.class));
                        break;
                    case 4:
                    case 2:
                        startActivity(new Intent(mContext, CertificationStatusActivity.class).putExtra("phoneNum", userInfoBean.getPhoneNum()));
                        break;

                }
            }
        });
    }

    /**
     * alpha runs from 0 to 255, as produced by onOffset; r, g and b are the tint.
     */
    public void scrowListener(int alpha, int r, int g, int b) {
        if (Build.VERSION.SDK_INT < 23) {
            if (alpha >= 70) {
                mBindingView.toolbar.setBackgroundColor(Color.parseColor("#FA5365"));
            } else {
                int color = Color.argb(alpha, r, g, b);
                mBindingView.toolbar.setBackgroundColor(color);
            }
        } else {
            // 设置颜色和透明度
            int color = Color.argb(alpha, r, g, b);
            mBindingView.toolbar.setBackgroundColor(color);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the reward-video instance, if any, when the screen is destroyed.
        if (cjRewardVideo != null) {
            cjRewardVideo.destory();
        }
    }

    /**
     * 加载激励视频
     */
    public void loadRewardVideo() {
        // Each call destroys the previous instance and replaces the field with a new one.
        if (cjRewardVideo != null) {
            cjRewardVideo.destory();
        }
        // The final local copy lets the listener call showAd on the instance that loaded, even
        // after a later call has replaced the field.
        final CJRewardVideo rewardVideo = new CJRewardVideo();
        cjRewardVideo = rewardVideo;
        rewardVideo.setUserId(mDataManager.getUserId());
        rewardVideo.loadAd(IntegralTaskActivity.this, Common.RewardVideo, new CJRewardListener() {
            @Override
            public void onLoad() {
                Log.e("cj-log,CJReward", "onLoad");
                // The ad is shown as soon as it finishes loading, so loading and display happen in
                // one step for the caller.
                rewardVideo.showAd(IntegralTaskActivity.this);
            }

            @Override
            public void onVideoStart() {

            }

            @Override
            public void onVideoEnd() {

            }

            @Override
            public void onShow() {

            }

            @Override
            public void onError(String s, String s1) {
                // Load or playback errors are only logged: the user sees no message and nothing is
                // retried.
                Log.e("cj-log,CJReward", "onError:" + s + "--message:" + s1);
            }

            @Override
            public void onClick() {

            }

            @Override
            public void onReward(String s) {

                // A granted reward submits {"type":"2","judge":"2"}; that reply returns through
                // the completion observer, which reloads tasks and shows the resulting toast or
                // popup.
                HashMap<String, String> hashMap2 = new HashMap<>();
                hashMap2.put("type", "2");
                hashMap2.put("judge", "2");
                mViewModel.postCompleteTaskSubmission(new Gson().toJson(hashMap2), "", true);
            }

            @Override
            public void onClose() {

            }
        });
    }

}
