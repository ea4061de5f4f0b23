/*
 * Screen for adding the user to a house as a member or owner. The house comes either fixed from
 * the caller's "bean" extra or from a village picker opened after location permissions are
 * granted. Every input change, and every owner-check reply from the view model, re-runs check() to
 * enable or disable submit. Submit sends houseId, role and userName as JSON through the view
 * model. The reply code then decides whether the screen finishes, shows a popup that leads to the
 * audit or complaint screen, or jumps to MyRoomNumberActivity. A four-column grid also lets the
 * user pick and preview up to three images.
 */
package com.bravitec.easylink.ui.home.me;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.App;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityAddRoomNumberBinding;
import com.bravitec.easylink.model.bean.HouseListBean;
import com.bravitec.easylink.model.bean.InviteInfoOfHouseBean;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.ui.adapter.ImageSelectGridAdapter;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.me.MyRoomNumberViewModel;
import com.bravitec.easylink.widget.view.popup.AddRoomNumberPop;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the adapter's add-picture callback to open the image picker, and TextWatcher so that
 * every edit of the name field re-runs check().
 */
public class AddRoomNumberActivity extends BaseActivity<MyRoomNumberViewModel, ActivityAddRoomNumberBinding> implements ImageSelectGridAdapter.OnAddPicClickListener, TextWatcher {
    private ImageSelectGridAdapter mAdapter;
    /**
     * One list instance is shared by the grid adapter, the picker's preselection and the
     * full-screen preview, so it is refilled in place rather than replaced.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Starts false, which is the member role; submit maps true to role 1 and false to role 2.
     */
    private boolean isOwner;
    /**
     * House being added, either built from houseBean or returned by the village picker; its id is
     * what submit sends.
     */
    private HouseListBean bean;
    /**
     * When non-null, the caller has fixed the house: the picker row is disabled and the owner
     * button hidden.
     */
    private InviteInfoOfHouseBean houseBean = null;
    private UniversalityPop universalityPop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_room_number);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        houseBean = getIntent().getParcelableExtra("bean");
        if (houseBean != null) {
            bean = new HouseListBean();
            bean.setAddress(houseBean.getAddress());
            bean.setId(houseBean.getHouseID());
            // Disabling the row stops the house from being changed, and hiding the owner button
            // below keeps the role at member.
            mBindingView.selectVillageLin.setEnabled(false);
            mBindingView.selectVillageTx.setText(houseBean.getAddress());
            // The name is prefilled with the nickname, so the check on the next line can already
            // enable submit.
            mBindingView.name.setText(mDataManager.getNickName());
            mBindingView.submit.setEnabled(check());
            mBindingView.ownerBt.setVisibility(View.GONE);

        }
        mBindingView.name.addTextChangedListener(this);
        mBindingView.phone.setText(mDataManager.getUserPhone());
        mBindingView.memberBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                isOwner = false;
                // The selected button gets a 2px dark stroke and a visible tick image, and the
                // other button gets a 1px grey stroke.
                mBindingView.memberBt.setShapeStrokeWidth(2).setShapeStrokeColor(Color.parseColor("#333333")).setUseShape();
                mBindingView.memberImg.setVisibility(View.VISIBLE);

                mBindingView.ownerBt.setShapeStrokeWidth(1).setShapeStrokeColor(Color.parseColor("#FFC7C7C7")).setUseShape();
                mBindingView.ownerImg.setVisibility(View.GONE);

                mBindingView.ownerLin.setVisibility(View.GONE);
                // Choosing member makes the hint rule in check() apply again, so a visible hint
                // disables submit.
                mBindingView.submit.setEnabled(check());
            }
        });
        mBindingView.ownerBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                isOwner = true;
                mBindingView.memberBt.setShapeStrokeWidth(1).setShapeStrokeColor(Color.parseColor("#FFC7C7C7")).setUseShape();
                mBindingView.memberImg.setVisibility(View.GONE);

                mBindingView.ownerBt.setShapeStrokeWidth(2).setShapeStrokeColor(Color.parseColor("#333333")).setUseShape();
                mBindingView.ownerImg.setVisibility(View.VISIBLE);

                mBindingView.ownerLin.setVisibility(View.VISIBLE);
                mBindingView.submit.setEnabled(true);
                // As owner, the hint rule in check() is skipped, so only the house and the name
                // decide the result.
                mBindingView.submit.setEnabled(check());
            }
        });
        initViews();
        mBindingView.selectVillageLin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // The picker opens only after both location permissions are granted; on denial
                // nothing happens.
                withPermissions(new onSuccess() {
                    @Override
                    public void success() {
                        startActivityForResult(new Intent(mContext, AddRoomSelectVillageActivity.class), 299);
                    }

                    @Override
                    public void fail() {

                    }
                }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

            }
        });
        mBindingView.submit.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // Untyped map serialized by Gson, for example
                // {"houseId":…,"role":2,"userName":"…"} for a member.
                Map map = new HashMap();
                map.put("houseId", bean.getId());
                map.put("role", isOwner ? 1 : 2);
                map.put("userName", mBindingView.name.getText().toString().trim());
                mViewModel.postAddUserHouse(new Gson().toJson(map));
            }
        });

    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // A reply of "false" shows the hint and any other value hides it. Submit is then
        // re-evaluated, because check() reads the hint's visibility.
        mViewModel.getPostHouseOwnerSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (s.equals("false")) {
                    mBindingView.hint.setVisibility(View.VISIBLE);
                    mBindingView.submit.setEnabled(check());
                } else {
                    mBindingView.hint.setVisibility(View.INVISIBLE);
                    mBindingView.submit.setEnabled(check());
                }
            }
        });
        mViewModel.getPostAddUserHouseSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String tag) {
                // A null or empty tag is ignored, so the screen stays open and submit keeps its
                // state.
                if (TextUtils.isEmpty(tag)) {

                } else {
                    // S0001 shows a role-specific success toast and then closes the screen.
                    if (tag.equals("S0001")) {
                        if (isOwner) {
                            ToastUtils.shortShow("信息提交成功");
                        } else {
                            ToastUtils.shortShow("信息提交成功，业主审核中");
                        }
                        // RESULT_OK is returned only when the caller passed the "data" flag.
                        if (getIntent().getBooleanExtra("data", false)) {
                            setResult(RESULT_OK);
                        }
                        finish();
                    } else if (tag.equals("B0008")) {
                        UniversalityPopBean universalityPopBean = new UniversalityPopBean();
                        universalityPopBean.setContent("系统监测到您已经提交过房号，请点击下一步提交审核资料");
                        universalityPopBean.setTitle("提示");
                        universalityPopBean.setLeftContent("取消");
                        universalityPopBean.setRightContent("下一步");
                        // The popup is kept in a field so the left button can dismiss it. The
                        // right button opens AuditDataActivity with the house under "data", but it
                        // neither dismisses the popup nor finishes this screen.
                        universalityPop = new UniversalityPop(mContext, universalityPopBean, new UniversalityPop.OnClickListener() {
                            @Override
                            public void leftClick(View view) {
                                universalityPop.dismiss();
                            }

                            @Override
                            public void rightClick(View view) {
                                Bundle bundle = new Bundle();
                                bundle.putParcelable("data", bean);
                                startActivity(new Intent(mContext, AuditDataActivity.class).putExtras(bundle));
                            }
                        });
                        // Anchored at the hint; back press cannot dismiss it, so a button must be
                        // used.
                        new XPopup.Builder(mContext).atView(mBindingView.hint).dismissOnBackPressed(false).asCustom(universalityPop).show();
                    } else if (tag.equals("B0011")) {
                        // B0011 offers RoomNumberComplainActivity, passing the role flag and the
                        // house under "data".
                        AddRoomNumberPop addRoomNumberPop = new AddRoomNumberPop(mContext, new AddRoomNumberPop.OnClickListener() {
                            @Override
                            public void OnClick(View view) {
                                Bundle bundle = new Bundle();
                                bundle.putParcelable("data", bean);
                                startActivity(new Intent(mContext, RoomNumberComplainActivity.class).putExtra("role", isOwner).putExtras(bundle));
                            }
                        });
                        new XPopup.Builder(mContext).atView(mBindingView.submit).dismissOnBackPressed(false).dismissOnTouchOutside(true).asCustom(addRoomNumberPop).show();
                    } else {
                        // Any other code acts only when the "data" extra is true: it opens
                        // MyRoomNumberActivity, calls removeShopListActivity on the app and
                        // finishes; otherwise nothing happens.
                        if (getIntent().getBooleanExtra("data", false)) {
                            startActivity(new Intent(mContext, MyRoomNumberActivity.class));
                            App.getInstance().removeShopListActivity();
                            finish();
                        }
                    }
                }
            }
        });
    }

    /**
     * Four-column image grid whose adapter caps the selection at three.
     */
    protected void initViews() {
        GridLayoutManager manager = new GridLayoutManager(mContext, 4, GridLayoutManager.VERTICAL, false);
        mBindingView.recyclerView.setLayoutManager(manager);
        mAdapter = new ImageSelectGridAdapter(mSelectList, this);
        mBindingView.recyclerView.setAdapter(mAdapter);

        mAdapter.setSelectMax(3);

        // Tapping an image opens a full-screen preview starting at that position in mSelectList.
        mAdapter.setOnItemClickListener((i, view) -> PictureSelector.create(AddRoomNumberActivity.this)
                .themeStyle(R.style.picture_default_style)
                .openExternalPreview(i, mSelectList)
        );
    }

    @Override
    public void onAddPicClick() {
        // Multi-select of up to three images, without camera or compression, preselecting the
        // current list; the result returns under CHOOSE_REQUEST.
        JUtils.getPictureSelector(this).
                maxSelectNum(3).
                isCamera(false).
                compress(false)
                .selectionMedia(mSelectList)
                .selectionMode(PictureConfig.MULTIPLE)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 299 && resultCode == Activity.RESULT_OK) {
            // Replaces the house with the picker's result. The check that follows still uses the
            // old hint, so the owner-check reply handled in initEvent re-runs it once the hint is
            // updated.
            bean = data.getParcelableExtra("data");
            mBindingView.submit.setEnabled(check());
            mBindingView.selectVillageTx.setText(bean.getAddress());
            Map map = new HashMap();
            map.put("houseId", bean.getId());
            mViewModel.postHouseOwner(new Gson().toJson(map));
        }
        if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == Activity.RESULT_OK) {
            // The picker returns the full selection, including any preselected images, so the list
            // is cleared rather than appended to.
            mSelectList.clear();
            mSelectList.addAll(PictureSelector.obtainMultipleResult(data));
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns false when a member faces a visible hint, when no house is known, or when the
     * trimmed name is empty. For example, a member with the hint shown gets false even with a
     * name, while an owner in the same state gets true.
     */
    public boolean check() {
        if (mBindingView.hint.getVisibility() == View.VISIBLE && !isOwner) {
            return false;
        }
        // Either source of the house is enough, because houseBean always fills bean in initView.
        if (bean == null && houseBean == null) {
            return false;
        }
        if (TextUtils.isEmpty(mBindingView.name.getText().toString().trim())) {
            return false;
        }
        return true;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Every name edit, including clearing it to spaces, re-runs check(), so a blank name
        // disables submit.
        mBindingView.submit.setEnabled(check());
    }
}
