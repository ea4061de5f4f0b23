/*
 * Care-mode personal screen that shows the user's avatar, masked phone number and nickname over a
 * blurred header, plus a three-column grid of shortcuts to order, record, room, address, settings
 * and help pages. A floating support button opens a call dialog. initView wires the toolbar, the
 * level view, the grid and the exit-care button. onResume requests user info and sizes the header
 * background, and the observer set up in initEvent turns each user-info value from MeViewModel
 * into header views and DataManager fields.
 */
package com.bravitec.easylink.careVersion;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.App;
import com.bravitec.easylink.base.BaseFragmentsActivity;
import com.bravitec.easylink.databinding.ActivityCareMeBinding;
import com.bravitec.easylink.model.bean.UserInfoBean;
import com.bravitec.easylink.model.bean.imgBean;
import com.bravitec.easylink.ui.adapter.MeGridAdapter;
import com.bravitec.easylink.ui.home.me.AddressManagementActivity;
import com.bravitec.easylink.ui.home.me.EquipmentOrdersActivity;
import com.bravitec.easylink.ui.home.me.GetGarbageListActivity;
import com.bravitec.easylink.ui.home.me.MyRoomNumberActivity;
import com.bravitec.easylink.ui.home.me.PersonalActivity;
import com.bravitec.easylink.ui.home.me.RecordListActivity;
import com.bravitec.easylink.ui.home.me.ServeOrderActivity;
import com.bravitec.easylink.ui.home.me.SettingActivity;
import com.bravitec.easylink.utils.DensityUtils;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SpUtils;
import com.bravitec.easylink.vm.me.MeViewModel;
import com.zhengjt.floatingball.FloatBall;

import java.util.ArrayList;
import java.util.List;

/**
 * The generic arguments fix the types of the inherited mViewModel and mBindingView used
 * throughout.
 */
public class CareMeActivity extends BaseFragmentsActivity<MeViewModel, ActivityCareMeBinding> {

    /**
     * Built in onResume only while null, so one activity instance never builds a second floating
     * ball.
     */
    private FloatBall floatBall = null;
    /**
     * Holds the latest support dialog. Each showServiceDialog call replaces it, and the button
     * listeners dismiss whatever this field refers to when they are clicked.
     */
    private Dialog dialog;
    /**
     * Last user info received by the initEvent observer; it stays null until the first value
     * arrives.
     */
    private UserInfoBean infoBean = null;

    /**
     * The grid's click handler reads item labels back from this adapter's data list.
     */
    private MeGridAdapter mCenterGridAdapter;
    private MeGridAdapter mBottomGridAdapter;


    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_care_me);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar);
        // Both the level view here and the avatar wired in onResume open PersonalActivity.
        mBindingView.level.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                startActivity(new Intent(mContext,PersonalActivity.class));
            }
        });
        initCenterGridAdapter();
        // Leaves care mode by writing false to the isCareVersion preference before starting
        // MainActivity with index 4 and finishing this screen.
        mBindingView.black.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                SpUtils.put("isCareVersion",false);
                startActivity(new Intent(mContext,MainActivity.class).putExtra("index",4));
                finish();
            }
        });
    }
    /**
     * Builds the nine shortcut items and lays them out three per row, filling three full rows.
     */
    public void initCenterGridAdapter(){
        List<imgBean> list = new ArrayList<>();
        list.add(new imgBean(R.drawable.icon_wode_huishoudingdan_normal, "回收订单"));
        list.add(new imgBean(R.drawable.icon_shebeidingdan_normal, "设备订单"));
        list.add(new imgBean(R.drawable.icon_lingdaijilu_normal, "领袋记录"));
        list.add(new imgBean(R.drawable.icon_wodefanghao_normal, "我的房号"));
        list.add(new imgBean(R.drawable.icon_toufangjilu_normal, "投放记录"));
        list.add(new imgBean(R.drawable.icon_dizhiguanli_normal, "地址管理"));
        list.add(new imgBean(R.drawable.icon_shehzi_normal, "设置"));
        list.add(new imgBean(R.drawable.icon_hangjianwenti_normal, "常见问题"));
        list.add(new imgBean(R.drawable.zbb_fhsy_normal, "返回首页"));
        // With span count 3 in a vertical grid, the item at index i sits in row i / 3 and column i
        // % 3, so index 7 lands in row 2, column 1.
        GridLayoutManager manager = new GridLayoutManager(mContext, 3);
        manager.setOrientation(RecyclerView.VERTICAL);
        mBindingView.centerRecyclerview.setLayoutManager(manager);
        mCenterGridAdapter = new MeGridAdapter(list);
        mBindingView.centerRecyclerview.setAdapter(mCenterGridAdapter);
        mCenterGridAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Dispatch is on the label text, not the position, so reordering the list is
                // harmless. Each case string must match its list label exactly, and a label with
                // no case does nothing. The last case closes this screen instead of opening
                // another.
                switch (mCenterGridAdapter.getData().get(position).getName()) {
                    case "回收订单":
                        startActivity(new Intent(mContext, ServeOrderActivity.class));
                        break;
                    case "设备订单":
                        startActivity(new Intent(mContext, EquipmentOrdersActivity.class));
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
                    case "地址管理":
                        // The address page receives type 0 and isFinish true;
                        // AddressManagementActivity decides what these extras mean.
                        startActivity(new Intent(mContext, AddressManagementActivity.class).putExtra("type", 0).putExtra("isFinish", true));
                        break;
                    case "设置":
                        startActivity(new Intent(mContext, SettingActivity.class));
                        break;
                    case "常见问题":
                        // The help entry opens a fixed web page in Html5ActivityTwo, passed
                        // through the url extra.
                        startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", "https://m.recycle-portal.example/merchant/#/commonproblem"));
                        break;
                    case "返回首页":
                        finish();
                        break;
                }
            }
        });
    }

    @Override
    public void onResume() {
        // User info is requested on every resume so the header reflects any changes made
        // elsewhere. The observer registered in initEvent applies the result.
        super.onResume();
        mViewModel.getUserInfo();
        mViewModel.postGetUserInfo();
        // Posted so it runs after layout, when getHeight returns the measured header height
        // instead of 0. The background's height becomes that height plus dip2px of 44: if tobLin
        // measures 300 and dip2px returns 132, the height becomes 432.
        mBindingView.tobLin.post(new Runnable() {
            @Override
            public void run() {
                // The cast requires tobBg's layout params to be RelativeLayout params, so tobBg
                // must sit inside a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBindingView.tobBg.getLayoutParams();
                layoutParams.height = mBindingView.tobLin.getHeight() + DensityUtils.dip2px(mContext, 44);
                mBindingView.tobBg.setLayoutParams(layoutParams);
            }
        });
        // Later resumes reuse the same ball, and tapping it opens the support dialog.
        if (floatBall == null) {
            floatBall = new FloatBall.Builder(mContext, mBindingView.rootView)
                    .setBottomMargin(90)
                    .setRightMargin(90)
                    .setHeight(DensityUtils.dip2px(mContext, 66))
                    .setWidth(DensityUtils.dip2px(mContext, 66))
                    .setRes(R.drawable.icon_kefu_normal)
                    .setDuration(500)
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showServiceDialog();
                        }
                    })
                    .setBall(new ImageView(mContext)).build();
        }
        // Re-registered on every resume, but setOnClickListener replaces the previous listener, so
        // clicks do not stack.
        mBindingView.img.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                startActivity(new Intent(mContext,PersonalActivity.class));
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Each user-info value refreshes the header and copies phone number, nickname and user id
        // into DataManager.
        mViewModel.getGetUserInfoSingleLiveEvent().observe(this, new Observer<UserInfoBean>() {
            @Override
            public void onChanged(UserInfoBean userInfoBean) {
                infoBean = userInfoBean;
                // Only the displayed number goes through JUtils.hidePhone; DataManager receives
                // the unmasked number.
                mBindingView.phone.setText(JUtils.hidePhone(userInfoBean.getPhoneNum()));
                mBindingView.name.setText(userInfoBean.getNickName());
                mDataManager.setUserPhone(userInfoBean.getPhoneNum());
                mDataManager.setNickName(userInfoBean.getNickName());
                mDataManager.setUserId(userInfoBean.getUserId());
                // The avatar loads into img, with a fallback drawable on error. The listener also
                // fills the header background tobBg with a blurred image: the avatar itself on
                // success, or a fixed default picture on failure.
                Glide.with(App.getInstance().getApplication())
                        .load(userInfoBean.getUserHeadImg())
                        .error(R.drawable.icon_unlogin_icon)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                Glide.with(App.getInstance().getApplication())
                                        .load("https://static.example/images/2021/12/23/1640228679019.png")
                                        .apply(mBindingView.tobBg.blurRadius(25).setGaussBlur())
                                        .into(mBindingView.tobBg);
                                // Returning false lets Glide continue its normal handling, so the
                                // error drawable is still placed into img.
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                Glide.with(App.getInstance().getApplication())
                                        .load(userInfoBean.getUserHeadImg())
                                        .apply(mBindingView.tobBg.blurRadius(25).setGaussBlur())
                                        .into(mBindingView.tobBg);
                                // Returning false lets Glide set the loaded avatar into img. The
                                // blurred copy for tobBg is a separate request for the same
                                // source.
                                return false;
                            }
                        })
                        .into(mBindingView.img);
            }
        });
    }

    /**
     * A new dialog is built on each call, centered and sized to its content in height. Cancel only
     * closes it; confirm closes it and places a call to the support number through
     * JUtils.callPhone.
     */
    private void showServiceDialog() {
        dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        //填充对话框的布局
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_home_service_layout, null);
        //将布局设置给Dialog
        dialog.setContentView(inflate);
        //获取Dialog所在的窗体
        Window dialogWindow = dialog.getWindow();
        //设置Dialog在窗体中居中显示
        dialogWindow.setGravity(Gravity.CENTER);
        //获得窗体的属性
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // On a 1080-pixel-wide screen this gives 864; the int cast drops any fraction.
        lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.8);//宽度为屏幕的80%
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        //将属性设置给窗体
        dialogWindow.setAttributes(lp);
        dialog.show();//显示对话框

        // The buttons are found after the layout has been set on the dialog, because the dialog's
        // findViewById searches that layout.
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
                JUtils.callPhone(mContext, "400-555-0100");
            }
        });
        dialog.show();
    }
}
