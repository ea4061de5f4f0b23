/*
 * Builds the "me" tab: profile and balance views, a fixed grid of navigation entries, and a bottom
 * grid whose entries depend on the user's roles. onResume rebuilds the centre grid and branches on
 * the login state read from mDataManager. When logged in, it asks MeViewModel for user and role
 * data. When logged out, it hides the bottom grid and shows the logged-out panel. The observers
 * registered in initEvent turn the view model's results into screen content. The UserInfoBean
 * callback fills the profile views and stores infoBean, which the QR-code entry needs. The
 * GetUserInfoBean callback rebuilds the bottom grid through initBottomGridAdapter. The floating
 * customer-service button is built once and opens a confirmation dialog that places a phone call.
 */
package com.bravitec.easylink.ui.home.me;

import android.Manifest;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.App;
import com.bravitec.easylink.app.SampleApplication;
import com.bravitec.easylink.base.BaseFragment;
import com.bravitec.easylink.databinding.FragmentMeBinding;
import com.bravitec.easylink.di.module.GlideApp;
import com.bravitec.easylink.model.bean.ExtensionCenterBean;
import com.bravitec.easylink.model.bean.GetUserInfoBean;
import com.bravitec.easylink.model.bean.UserInfoBean;
import com.bravitec.easylink.model.bean.imgBean;
import com.bravitec.easylink.ui.adapter.MeGridAdapter;
import com.bravitec.easylink.ui.home.home.fragment.MessageFragment;
import com.bravitec.easylink.utils.Defined;
import com.bravitec.easylink.utils.DensityUtils;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.me.MeViewModel;
import com.bravitec.easylink.zxinglibrary.android.CaptureActivity;
import com.bravitec.easylink.zxinglibrary.bean.ZxingConfig;
import com.zhengjt.floatingball.FloatBall;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps both grid adapters, the floating button and the last user info across resumes, so later
 * calls reuse or replace them instead of starting over.
 */
public class MeFragment extends BaseFragment<MeViewModel, FragmentMeBinding> {

    private String mParam1;
    private String mParam2;

    /**
     * The centre adapter is replaced on every onResume. The bottom adapter is created on the first
     * non-empty role list and later only gets new data.
     */
    private MeGridAdapter mCenterGridAdapter;
    private MeGridAdapter mBottomGridAdapter;

    /**
     * Stays null until the first onResume, whose null check means the floating button is built
     * only once per fragment instance.
     */
    private FloatBall floatBall = null;

    /**
     * Null until the UserInfoBean observer fires. While it is null, tapping 我的二维码 does nothing.
     */
    private UserInfoBean infoBean = null;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Holds only the most recent service dialog: each floating-button click builds a new one and
     * overwrites this field.
     */
    private Dialog dialog;

    /**
     * Wires the two header actions that do not depend on login state. The invite action only
     * requests data here, and the page itself opens from the extension-centre observer in
     * initEvent.
     */
    @Override
    protected void initView() {
        super.initView();

        setToolBar(mBindingView.toolbar);

        mBindingView.level.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // The level entry has no destination yet and only shows the "feature in
                // development" toast.
                ToastUtils.shortShow("功能开发中");
            }
        });

        mBindingView.inviteFriends.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // The result arrives through getExtensionCenterBeanSingleLiveEvent, whose observer
                // opens the invitation page.
                mViewModel.getExtensionCenter();
            }
        });
    }

    /**
     * Pulses the view's scale on both axes from 1.0 up to 1.1 and back, repeating without end. The
     * duration is the length of one pulse cycle, not the total running time.
     */
    private void translateScaleAnim(ImageView view, long duration) {
        AnimatorSet animSet = new AnimatorSet();
        ObjectAnimator translateXAnim = ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 1.1f,
                1.0f);
        ObjectAnimator translateYAnim = ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 1.1f,
                1.0f);

        translateXAnim.setRepeatCount(ObjectAnimator.INFINITE);
        translateYAnim.setRepeatCount(ObjectAnimator.INFINITE);

        animSet.playTogether(translateXAnim, translateYAnim);
        animSet.setDuration(duration);
        animSet.play(translateXAnim).with(translateYAnim);
        animSet.start();
    }

    /**
     * Rebuilds the list and a new adapter on every call, so the environment entry appears or
     * disappears whenever isProduct changes between resumes. Clicks are dispatched by each item's
     * label text. A label and its case string must match exactly, and a label with no matching
     * case does nothing when tapped.
     */
    public void initCenterGridAdapter() {
        List<imgBean> list = new ArrayList<>();
        list.add(new imgBean(R.drawable.icon_wode_huishoudingdan_normal, "回收订单"));
        list.add(new imgBean(R.drawable.icon_shebeidingdan_normal, "设备订单"));
        list.add(new imgBean(R.drawable.icon_zhaomuhuishouyuan_normal, "招募回收员"));
        list.add(new imgBean(R.drawable.icon_lingdaijilu_normal, "领袋记录"));
        list.add(new imgBean(R.drawable.icon_wodefanghao_normal, "我的房号"));
        list.add(new imgBean(R.drawable.icon_toufangjilu_normal, "投放记录"));
        list.add(new imgBean(R.drawable.icon_dizhiguanli_normal, "地址管理"));
        list.add(new imgBean(R.drawable.icon_wodeerweima_normal, "我的二维码"));
        list.add(new imgBean(R.drawable.icon_shehzi_normal, "设置"));

        list.add(new imgBean(R.drawable.icon_wodexunjian_normal, "我的巡检"));
        list.add(new imgBean(R.drawable.icon_hangjianwenti_normal, "常见问题"));
        list.add(new imgBean(R.drawable.icon_lingdaijilu_normal, "消息"));
        list.add(new imgBean(R.drawable.icon_zhaomuhuishouyuan_normal, "我的推广"));
        list.add(new imgBean(R.drawable.icon_hangjianwenti_normal, "活动规则"));
        // The environment switch is a developer tool: offered only outside a product environment.
        if (!SampleApplication.getAppComponent().getPropertyUtils().isProduct()) {
            list.add(new imgBean(R.drawable.icon_qiehuan2_normal_black, "切换环境"));
        }

        // Four columns: the fourteen centre items (fifteen with 切换环境) fill four rows.
        GridLayoutManager manager = new GridLayoutManager(mContext, 4);
        manager.setOrientation(RecyclerView.VERTICAL);
        mBindingView.centerRecyclerview.setLayoutManager(manager);
        mCenterGridAdapter = new MeGridAdapter(list);
        mBindingView.centerRecyclerview.setAdapter(mCenterGridAdapter);
        mCenterGridAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the label back from the adapter's current data at the tapped position. The
                // switch below works on that text, not on the position.
                String name = mCenterGridAdapter.getData().get(position).getName();
                switch (name) {
                    case "招募回收员":
                        // When not logged in, this entry only asks the view model for user info.
                        // When logged in, it opens the recruitment web page in Html5ActivityTwo
                        // through the "url" extra.
                        if (!mDataManager.isLogin()) {
                            mViewModel.postGetUserInfo();
                        } else {
                            startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", "https://m.portal.example/merchant/#/RecruitRecyclers"));

                        }
                        break;
                    case "我的二维码":
                        // Before the first user-info result there is no user id to pass, so the
                        // tap is ignored. Otherwise a click event is reported first, then the QR
                        // page opens with the user id.
                        if (infoBean != null) {
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("enent", "click");
                            jsonObject.addProperty("pagename", "mineQR");
                            jsonObject.addProperty("inPosition", "mine");
                            mViewModel.submitWelfareAnswer(jsonObject);
                            startActivity(new Intent(mContext, MyQR_CodeActivity.class).putExtra("id", infoBean.getUserId()));
                        }

                        break;
                    case "服务范围":
                        startActivity(new Intent(mContext, ScopeServicesActivity.class));
                        break;
                    case "回收订单":
                        startActivity(new Intent(mContext, ServeOrderActivity.class));
                        break;
                    case "领袋记录":
                        startActivity(new Intent(mContext, GetGarbageListActivity.class));
                        break;
                    case "我的房号":
                        startActivity(new Intent(mContext, MyRoomNumberActivity.class));
                        break;
                    case "投放记录":
                        startActivity(new Intent(mContext, RecordListActivity.class));
                        break;
                    case "设备订单":
                        startActivity(new Intent(mContext, EquipmentOrdersActivity.class));
                        break;
                    case "切换环境":
                        startActivity(new Intent(mContext, UrlEnvironmentActivity.class));
                        break;
                    case "地址管理":
                        startActivity(new Intent(mContext, AddressManagementActivity.class).putExtra("type", 0).putExtra("isFinish", true));
                        break;
                    case "设置":
                        startActivity(new Intent(mContext, SettingActivity.class));
                        break;
                    case "消息":
                        startActivity(new Intent(mContext, MessageFragment.class));
                        break;
                    case "我的巡检":
                        startActivity(new Intent(mContext, MyInspectionActivity.class));
                        break;
                    case "常见问题":
                        startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", "https://m.portal.example/merchant/#/commonproblem"));
                        break;
                    case "我的推广":
                        startActivity(new Intent(mContext, MyRecordActivity.class));
                        break;
                    case "活动规则":
                        startActivity(new Intent(mContext, ActivityRuleActivity.class));
                        break;
                }
            }
        });
    }

    /**
     * Showing or hiding a fragment with fragment transactions does not call onResume, so the data
     * is refreshed here when the tab becomes visible again. When logged out, passing null hides
     * the bottom grid, because the method finds no items and returns early.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            if (mDataManager.isLogin()) {
                mViewModel.getUserInfo();
            } else {
                initBottomGridAdapter(null);
            }
        }
    }

    /**
     * Runs each time the tab resumes: rebuilds the centre grid, picks the logged-in or logged-out
     * panel, and reattaches click listeners. Each listener replaces the one set on the previous
     * resume.
     */
    @Override
    public void onResume() {
        super.onResume();

        initCenterGridAdapter();

        // Logged in: requests both the profile data and the role data, which arrive through the
        // two observers in initEvent.
        if (mDataManager.isLogin()) {
            mViewModel.getUserInfo();
            mViewModel.postGetUserInfo();

            mBindingView.unLogin.setVisibility(View.GONE);
            mBindingView.Logged.setVisibility(View.VISIBLE);
        } else {
            initBottomGridAdapter(null);
            mBindingView.Logged.setVisibility(View.GONE);
            mBindingView.unLogin.setVisibility(View.VISIBLE);
        }

        // Unlike the balance entries below, the logged-out panel does not open the login screen
        // itself. It only requests user info from the view model.
        mBindingView.unLogin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                mViewModel.getUserInfo();
            }
        });
        // Each balance entry follows the same rule: open its page when logged in, otherwise hand
        // off to App's login flow.
        mBindingView.ecoCoinLin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                if (mDataManager.isLogin()) {
                    startActivity(new Intent(mContext, IntegralSubsidiaryActivity.class));
                } else {
                    App.getInstance().toLogin(mContext);
                }

            }
        });
        mBindingView.conversion.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                if (mDataManager.isLogin()) {
                    // The same page serves both actions: isWallet false is used for conversion
                    // here, true for withdrawal below.
                    startActivity(new Intent(mContext, WalletAndIntegralActivity.class).putExtra("isWallet",false));
                } else {
                    App.getInstance().toLogin(mContext);
                }
            }
        });
        mBindingView.withdraw.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                if (mDataManager.isLogin()) {
                    startActivity(new Intent(mContext, WalletAndIntegralActivity.class).putExtra("isWallet",true));
                } else {
                    App.getInstance().toLogin(mContext);
                }
            }
        });


        // Posted so that it runs after layout, when tobLin has a measured height. The blurred
        // background tobBg is stretched to that height. The cast requires tobBg to sit in a
        // RelativeLayout and throws ClassCastException otherwise.
        mBindingView.tobLin.post(new Runnable() {
            @Override
            public void run() {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mBindingView.tobBg.getLayoutParams();
                params.height = mBindingView.tobLin.getHeight();
                mBindingView.tobBg.setLayoutParams(params);
            }
        });

        // Built on the first resume only. The 70dp size is converted to pixels for the current
        // screen density, and a click opens the service dialog.
        if (floatBall == null) {
            floatBall = new FloatBall.Builder(mContext, mBindingView.rootView)
                    .setBottomMargin(90)
                    .setRightMargin(90)
                    .setHeight(DensityUtils.dp2px(mContext, 70))
                    .setWidth(DensityUtils.dp2px(mContext, 70))
                    .setRes(R.drawable.icon_kefu_normal)
                    .setDuration(500)
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showServiceDialog();
                        }
                    })
                    .setBall(new ImageView(mContext))
                    .build();
        }

        mBindingView.activityCenter.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                startActivity(new Intent(mContext, IntegralTaskActivity.class));
            }
        });

        mBindingView.img.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                startActivity(new Intent(mContext, PersonalActivity.class));
            }
        });
    }

    /**
     * Registers three observers with the fragment as lifecycle owner. LiveData delivers values to
     * them only while the fragment is at least started, and removes them when it is destroyed.
     */
    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getGetUserInfoBeanSingleLiveEvent().observe(this, new Observer<GetUserInfoBean>() {
            @Override
            public void onChanged(GetUserInfoBean data) {
                // Role data rebuilds the bottom grid and updates the exchange caption and the
                // stored scan switch.
                initBottomGridAdapter(data);
            }
        });

        mViewModel.getExtensionCenterBeanSingleLiveEvent().observe(this, new Observer<ExtensionCenterBean>() {
            @Override
            public void onChanged(ExtensionCenterBean extensionCenterBean) {
              // The payload is not read; its arrival only triggers the invitation web page.
              startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", "https://m.portal.example/activity/#/invitationActivityApp"));


            }
        });


        mViewModel.getGetUserInfoSingleLiveEvent().observe(this, new Observer<UserInfoBean>() {
            @Override
            public void onChanged(UserInfoBean userInfoBean) {
                // Stored so the QR-code entry can pass the user id.
                infoBean = userInfoBean;
                // Amounts above 10000 in either sign are shortened by JUtils.toNumber after
                // truncation toward zero. For example, 12345.9 becomes toNumber(12345), while 88.5
                // is passed unchanged as a double to the rmb string format.
                if (Math.abs(userInfoBean.getQd()) > 10000) {
                    mBindingView.qd.setText(JUtils.toNumber(Double.valueOf(userInfoBean.getQd()).intValue()));
                } else {
                    mBindingView.qd.setText(mContext.getString(R.string.rmb, Double.valueOf(userInfoBean.getQd())));
                }

                // Below the threshold, eco coins show as a plain truncated integer: 99.9 is
                // displayed as "99".
                if (Math.abs(userInfoBean.getEcoCoin()) > 10000) {
                    mBindingView.ecoCoin.setText(JUtils.toNumber(Double.valueOf(userInfoBean.getEcoCoin()).intValue()));
                } else {
                    mBindingView.ecoCoin.setText("" + Double.valueOf(userInfoBean.getEcoCoin()).intValue());
                }
                // The phone number is masked by JUtils.hidePhone. Points always go through
                // toNumber, with no threshold check.
                mBindingView.phone.setText(JUtils.hidePhone(userInfoBean.getPhoneNum()));
                mBindingView.name.setText(userInfoBean.getNickName());
                mBindingView.points.setText(JUtils.toNumber(userInfoBean.getPoints()));

                // Copies phone, nickname and user id into mDataManager so they are available
                // outside this fragment.
                mDataManager.setUserPhone(userInfoBean.getPhoneNum());
                mDataManager.setNickName(userInfoBean.getNickName());
                mDataManager.setUserId(userInfoBean.getUserId());
                // Loads the avatar into img and shows an error drawable on failure. The listener
                // then fills the blurred header background: a default image when the avatar fails,
                // or the same avatar URL again, blurred with radius 25, when it loads. Both
                // callbacks return false, so Glide still completes its normal handling of img.
                GlideApp.with(getActivity())
                        .load(userInfoBean.getUserHeadImg())
                        .error(R.drawable.icon_unlogin_icon)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                GlideApp.with(getActivity())
                                        .load("https://cdn.portal.example/images/default_bg.png")
                                        .format(DecodeFormat.PREFER_ARGB_8888)
                                        .apply(mBindingView.tobBg.blurRadius(25).setGaussBlur())
                                        .into(mBindingView.tobBg);
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                GlideApp.with(getActivity())
                                        .load(userInfoBean.getUserHeadImg())
                                        .format(DecodeFormat.PREFER_ARGB_8888)
                                        .apply(mBindingView.tobBg.blurRadius(25).setGaussBlur())
                                        .into(mBindingView.tobBg);
                                return false;
                            }
                        })
                        .into(mBindingView.img);
            }
        });
    }

    /**
     * Always hides the bottom section first. It is shown again only when at least one role
     * produced items, so null data or roles without items leave it hidden. The adapter's old data
     * is not cleared in that case. For example, role codes [4] give two items and show one grid
     * row.
     */
    public void initBottomGridAdapter(GetUserInfoBean data) {
        mBindingView.bottomLin.setVisibility(View.GONE);


        List<imgBean> list = new ArrayList<>();
        if (data != null) {
            // A withdrawFlag of 1 labels the caption as withdrawal (提现). Any other value labels it
            // as exchange (兑换).
            String text = data.getWithdrawFlag() == 1 ? "提现" : "兑换";
            mBindingView.text1.setText("1青豆=1元   (" + text + ")");
            // Stored here and read later when the 巡检员 entry chooses which scanner to open.
            mDataManager.setScanSwitch(data.getScanSwitch());
            // Role 2 adds inspector and branch-patrol entries with their records, and role 4 adds
            // terminal and manual bag issuing. A user holding both gets six items. A repeated role
            // code repeats its items, and other codes add nothing.
            for (int i = 0; i < data.getUserRole().size(); i++) {
                switch (data.getUserRole().get(i).getRoleCode()) {
                    case 2:
                        list.add(new imgBean(R.drawable.icon_xunjianyuan_normal, "巡检员"));
                        list.add(new imgBean(R.drawable.icon_xunjianfangjilu_normal, "网点巡查"));
                        list.add(new imgBean(R.drawable.icon_wodexunjian_normal, "巡检记录"));
                        list.add(new imgBean(R.drawable.icon_toufangjilu_normal, "巡查记录"));
                        break;
                    case 4:
                        list.add(new imgBean(R.drawable.icon_wodezhongduan_normal, "我的终端"));
                        list.add(new imgBean(R.drawable.icon_sgfd_normal, "手工发袋"));
                        break;
                }
            }
        }


        // Returns before setting visibility, so an empty role list keeps the section hidden from
        // the first line of this method.
        if (list.size() == 0) return;
        mBindingView.bottomLin.setVisibility(View.VISIBLE);
        // The layout manager, adapter and click listener are set up only the first time. Later
        // calls just swap the list through setNewData.
        if (mBottomGridAdapter == null) {
            GridLayoutManager manager = new GridLayoutManager(mContext, 4);
            manager.setOrientation(RecyclerView.VERTICAL);
            mBindingView.bottomRecyclerview.setLayoutManager(manager);
            mBottomGridAdapter = new MeGridAdapter(list);
            mBindingView.bottomRecyclerview.setAdapter(mBottomGridAdapter);
            mBottomGridAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // As in the centre grid, dispatch is by label, so these case strings must
                    // match the labels added in the role loop above.
                    String name = mBottomGridAdapter.getData().get(position).getName();
                    switch (name) {
                        case "巡检员":
                            // Needs camera and storage permissions, and a refusal does nothing.
                            // With permissions granted, a scan switch of "y" opens
                            // DMScannerActivity. Any other value opens the ZXing capture screen,
                            // not full-screen, tagged with Defined.INSPECTION.
                            withPermissions(new onSuccess() {
                                @Override
                                public void success() {
                                    if (mDataManager.getScanSwitch().equals("y")) {
                                        startActivity(new Intent(mContext, DMScannerActivity.class));
                                    } else {
                                        Intent intent = new Intent(mContext, CaptureActivity.class);
                                        /*ZxingConfig是扫码配置类*/
                                        ZxingConfig config = new ZxingConfig();
                                        config.setFullScreenScan(false);
                                        intent.putExtra("zxingConfig", config);
                                        intent.putExtra("enum", Defined.INSPECTION);
                                        startActivity(intent);
                                    }
                                }

                                @Override
                                public void fail() {
                                }
                            }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);

                            break;
                        case "我的终端":
                            startActivity(new Intent(mContext, MyTerminalActivity.class));
                            break;
                        case "手工发袋":
                            startActivity(new Intent(mContext, ManuallySendBagActivity.class));
                            break;
                        case "巡检记录":
                            startActivity(new Intent(mContext, InspectionRecordActivity.class));
                            break;
                        case "巡查记录":
                            startActivity(new Intent(mContext, SiteInspectionsListActivity.class));
                            break;

                        // Branch patrol always uses the ZXing capture screen, tagged
                        // Defined.BRANCH, whatever the stored scan switch is.
                        case "网点巡查":
                            withPermissions(new onSuccess() {
                                @Override
                                public void success() {
                                    Intent intent = new Intent(mContext, CaptureActivity.class);
                                        /*ZxingConfig是扫码配置类*/
                                    ZxingConfig config = new ZxingConfig();
                                    config.setFullScreenScan(false);
                                    intent.putExtra("zxingConfig", config);
                                    intent.putExtra("enum", Defined.BRANCH);
                                    startActivity(intent);
                                }

                                @Override
                                public void fail() {
                                }
                            }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
                            break;
                    }
                }
            });
        } else {
            mBottomGridAdapter.setNewData(list);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_me;
    }


    /**
     * Builds a fresh centred dialog on every call, sized to 80% of the screen width: a
     * 1080-pixel-wide screen gives 864 pixels, with the height wrapping the content. Cancel only
     * dismisses. Confirm dismisses and then dials the service hotline through JUtils.callPhone.
     */
    private void showServiceDialog() {
        dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        //填充对话框的布局
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_home_service_layout, null);
        //将布局设置给Dialog
        dialog.setContentView(inflate);
        //获取Dialog所在的窗体
        Window dialogWindow = dialog.getWindow();
        //设置Dialog居中显示
        dialogWindow.setGravity(Gravity.CENTER);
        //获得窗体的属性
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        //窗口宽度为屏幕宽度的80%
        lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.8);
        //窗口高度自适应
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        //将属性设置给窗体
        dialogWindow.setAttributes(lp);

        // Both lookups go through the dialog and only work after setContentView has attached the
        // inflated layout; called before that, they return null.
        TextView cancel = dialog.findViewById(R.id.cancel);
        TextView confirm = dialog.findViewById(R.id.confirm);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                JUtils.callPhone(mContext, "400-000-0000");
            }
        });

        //展示对话框
        dialog.show();

    }
}
