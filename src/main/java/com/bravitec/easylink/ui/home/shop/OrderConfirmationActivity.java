/*
 * Drives the shop's order confirmation screen. It reads the chosen items and the purchase mode
 * from the launching intent, then loads prices, a delivery address and an automatically picked
 * coupon through OrderConfirmationViewModel. It shows the payable total after points, 青豆 (qd) and
 * coupon deductions. Requests go out through the view model and come back through live events
 * observed in initEvent; these update shared fields such as totalAmount, userCouponId,
 * deductibleAmount, qd and pass before upData redraws the totals. Picking or clearing a coupon, by
 * the dialog or the automatic lookup, ends in getData, which re-requests prices with the new
 * coupon id. On submit, the returned order number routes to payment, the success page or a
 * group-purchase page.
 */
package com.bravitec.easylink.ui.home.shop;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.OnKeyboardListener;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.App;
import com.bravitec.easylink.base.BaseFragmentsActivity;
import com.bravitec.easylink.databinding.ActivityOrderConfirmationBinding;
import com.bravitec.easylink.model.bean.AddressManagementBean;
import com.bravitec.easylink.model.bean.CheckParticipateUserBean;
import com.bravitec.easylink.model.bean.MallAvailableCouponBean;
import com.bravitec.easylink.model.bean.MallDefaultAddressBean;
import com.bravitec.easylink.model.bean.OrderConfirmationAdapterBean;
import com.bravitec.easylink.model.bean.OrderConfirmationBean;
import com.bravitec.easylink.model.bean.OrderConfirmationDataBean;
import com.bravitec.easylink.model.bean.OrderOptionalCouponBean;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.PayOrderBean;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.model.bean.requestCoupon;
import com.bravitec.easylink.model.bean.requestCouponBean;
import com.bravitec.easylink.model.bean.skuAndBuyQuantityBean;
import com.bravitec.easylink.ui.adapter.OrderConfirmationAdapter;
import com.bravitec.easylink.ui.home.home.AppointmentRecyclerActivity;
import com.bravitec.easylink.ui.home.me.AddressManagementActivity;
import com.bravitec.easylink.ui.home.me.IntegralTaskActivity;
import com.bravitec.easylink.ui.home.me.OrderPayActivity;
import com.bravitec.easylink.ui.home.me.PaySucceedActivity;
import com.bravitec.easylink.utils.DeviceIdUtils;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.vm.shop.OrderConfirmationViewModel;
import com.bravitec.easylink.widget.view.OrderConfirmationDialogFragment;
import com.bravitec.easylink.widget.view.popup.OrderConfirmationPop;
import com.bravitec.easylink.widget.view.popup.OrderConfirmationTopPop;
import com.bravitec.easylink.widget.view.popup.QuickNavigationPop;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;

import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The first type argument is the view model that every request goes through; the second is the
 * generated binding that every view is reached through as mBindingView.
 */
public class OrderConfirmationActivity extends BaseFragmentsActivity<OrderConfirmationViewModel, ActivityOrderConfirmationBinding> {

    /**
     * Stays null until the first confirmation response arrives. Many methods fall back to
     * buyQuantity or refuse to act while it is null. Once built, it is reused and only refilled
     * with new data.
     */
    private OrderConfirmationAdapter mAdapter = null;
    private OrderConfirmationPop orderConfirmationPop;
    private QuickNavigationPop navigationPop = null;
    /**
     * Zero, the intent default, means shopping-cart checkout and is sent as isShoppingCart = true.
     * Any other value is a direct purchase of that quantity.
     */
    private Integer buyQuantity = null;
    private AddressManagementBean bean = null;
    /**
     * Points deduction as a formatted money string. upData parses it with BigDecimal, so it must
     * stay a plain decimal such as "0" or "2.50".
     */
    private String usePoints = "0";
    /**
     * qd amount to deduct: the server's useQd while the qd box is checked, otherwise "0".
     */
    private String qd = "0";
    /**
     * Suffix appended to the total hint. It is "" when qd is unchecked, "+N青豆" when checked with a
     * positive amount, and a single space when checked with zero.
     */
    private String qdText = "";
    private String activityIntegral = "0";
    private String activityName = null;
    private String addressId, rechargeAccount, usePointsText;
    private boolean virtualGoods, fictitious;
    private requestCoupon requestCoupon = null;
    /**
     * Empty means no coupon. This id is sent with every price request and with the order itself,
     * so it must be cleared together with deductibleAmount.
     */
    private String userCouponId = "";
    private String deductibleAmount = "0";
    /**
     * Server total before deductions, taken from the latest confirmation response. upData
     * subtracts the deductions from it.
     */
    private String totalAmount = "0";

    /**
     * Item ids passed in under the "shoppingCartOrSkuNo" extra. Every request repeats one entry
     * per element with the same buyQuantity.
     */
    private List<OrderConfirmationDataBean> idList;
    private int activityType;
    private OrderConfirmationDialogFragment dialogFragment = null;

    /**
     * Set from the participation check, which initView requests only when activityType is 1. While
     * true, requests carry activityId, and for activityType 1 the order is priced in points only.
     */
    private boolean pass;

    /**
     * Latest confirmation response. upQd returns early while it is null.
     */
    private OrderConfirmationBean Bean = null;

    private String groupPurchaseId = "";
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_confirmation);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // The unchecked cast assumes the caller put a serializable List of
        // OrderConfirmationDataBean under this key.
        idList = (List<OrderConfirmationDataBean>) getIntent().getSerializableExtra("shoppingCartOrSkuNo");
        buyQuantity = getIntent().getIntExtra("buyQuantity", 0);
        activityType = getIntent().getIntExtra("activityType", 0);
        groupPurchaseId = getIntent().getStringExtra("groupPurchaseId");
        virtualGoods = getIntent().getBooleanExtra("virtualGoods", false);
        fictitious = getIntent().getBooleanExtra("fictitious", false);
        // For activityType 1, prices are not requested directly. The participation check runs
        // first, and its observer calls getData once pass and activityName are known, because both
        // are fixed into the adapter when it is created.
        if (activityType != 1) {
            getData();
        } else {
            JsonObject object = new JsonObject();
            object.addProperty("activityType", activityType);
            object.addProperty("mobileIdentifier", DeviceIdUtils.getDeviceId(mContext));
            object.addProperty("goodsNo", getIntent().getStringExtra("goodsNo"));
            object.addProperty("activityId", getIntent().getStringExtra("activityId"));
            mViewModel.postCheckParticipateUser(object.toString());
        }

        // Virtual and recharge goods need no address, so the address row is hidden and submit is
        // enabled at once. Physical goods wait for the default-address response to enable submit.
        if (virtualGoods || fictitious) {
            mBindingView.noSelect.setVisibility(View.GONE);
            mBindingView.constraintLayout.setVisibility(View.GONE);
            mBindingView.submitOrder.setEnabled(true);
            mBindingView.qd.setChecked(true);
            setCouponData();
        } else {
            mViewModel.getMallDefaultAddress();
        }
        mImmersionBar = ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .setOnKeyboardListener(new OnKeyboardListener() {
                    @Override
                    public void onKeyboardChange(boolean isPopup, int keyboardHeight) {
                        // Hides the bottom submit bar while the soft keyboard is open, for example
                        // when typing a remark or a recharge account, and shows it again when the
                        // keyboard closes.
                        mBindingView.bottomLin.setVisibility(isPopup ? View.GONE : View.VISIBLE);
                    }
                });

        mBindingView.submitOrder.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Checks run in order: an address for physical goods, loaded item data, then for
                // recharge goods a non-empty account confirmed in a dialog. Only then is the order
                // posted.
                if (!virtualGoods && !fictitious && TextUtils.isEmpty(addressId)) {
                    ToastUtils.shortShow("请选择收货地址");
                    return;
                }

                if (mAdapter == null) {
                    ToastUtils.shortShow("数据出错，请重新下单");
                    return;
                }

                if (fictitious) {
                    // The recharge account is read from the phone field of the first adapter row,
                    // so that row must be bound on screen.
                    EditText editText = (EditText) mAdapter.getViewByPosition(mBindingView.recyclerView, 0, R.id.phone);
                    rechargeAccount = editText.getText().toString().trim();
                    if (TextUtils.isEmpty(rechargeAccount)) {
                        ToastUtils.shortShow("请输入充值账号");
                        return;
                    }
                    showDialog(mContext, rechargeAccount, new JUtils.OnClickListener() {
                        @Override
                        public void onClick() {
                            postOrderCreationSubmit();
                        }
                    });
                } else {
                    postOrderCreationSubmit();
                }
            }
        });
        mBindingView.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 299 is matched in onActivityResult. Type 5 is passed to the address
                // list as is.
                startActivityForResult(new Intent(mContext, AddressManagementActivity.class).putExtra("type", 5), 299);
            }
        });
        mBindingView.task.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, IntegralTaskActivity.class));
            }
        });

        mBindingView.coupon.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                getCoupon();
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getMallDefaultAddressBeanSingleLiveEvent().observe(this, new Observer<MallDefaultAddressBean>() {
            @Override
            public void onChanged(MallDefaultAddressBean mallDefaultAddressBean) {
                // A recommended address is only offered in a popup under the icon, and is applied
                // only if the user taps it. A non-recommended default is applied right away. Both
                // paths enable submit, check qd and start the coupon lookup.
                if (mallDefaultAddressBean.isRecommended()) {
                    new XPopup.Builder(mContext).isCenterHorizontal(false)
                            .isDestroyOnDismiss(false)
                            .atView(mBindingView.icon)
                            .hasShadowBg(false)
                            .popupWidth(mContext.getResources().getDisplayMetrics().widthPixels)
                            .asCustom(new OrderConfirmationTopPop(mContext, mallDefaultAddressBean, new OrderConfirmationTopPop.OnClickListener() {
                                @Override
                                public void Click(View v) {
                                    addressId = mallDefaultAddressBean.getId();
                                    mBindingView.noSelect.setVisibility(View.GONE);
                                    mBindingView.constraintLayout.setVisibility(View.VISIBLE);
                                    mBindingView.name.setText(mallDefaultAddressBean.getNickName());
                                    // The address line is the optional name prefix followed by the
                                    // address; a null or empty name contributes nothing.
                                    mBindingView.address.setText((TextUtils.isEmpty(mallDefaultAddressBean.getName()) ? "" : mallDefaultAddressBean.getName()) + mallDefaultAddressBean.getAddress());
                                    mBindingView.phone.setText(mallDefaultAddressBean.getPhone());
                                    mBindingView.submitOrder.setEnabled(true);
                                    mBindingView.qd.setChecked(true);
                                    setCouponData();
                                }
                            })).show();
                } else {
                    addressId = mallDefaultAddressBean.getId();
                    mBindingView.noSelect.setVisibility(View.GONE);
                    mBindingView.constraintLayout.setVisibility(View.VISIBLE);
                    mBindingView.name.setText(mallDefaultAddressBean.getNickName());
                    mBindingView.address.setText((TextUtils.isEmpty(mallDefaultAddressBean.getName()) ? "" : mallDefaultAddressBean.getName()) + mallDefaultAddressBean.getAddress());
                    mBindingView.phone.setText(mallDefaultAddressBean.getPhone());
                    mBindingView.submitOrder.setEnabled(true);
                    mBindingView.qd.setChecked(true);
                    setCouponData();
                }
            }
        });
        mViewModel.getOrderConfirmationBeanSingleLiveEvent().observe(this, new Observer<OrderConfirmationBean>() {
            @Override
            public void onChanged(OrderConfirmationBean orderConfirmationBean) {
                Bean = orderConfirmationBean;
                totalAmount = orderConfirmationBean.getTotalAmount();
                // The empty-address row opens the address picker only after the first confirmation
                // response has set this listener.
                mBindingView.noSelect.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityForResult(new Intent(mContext, AddressManagementActivity.class).putExtra("type", 5), 299);
                    }
                });
                // Adapter flags (activityType, activityName, pass, fictitious) are captured once
                // here. Later responses only replace the goods list through setNewData.
                if (mAdapter == null) {
                    mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
                    mBindingView.recyclerView.setAdapter(mAdapter = new OrderConfirmationAdapter(orderConfirmationBean.getGoodsList(), new OrderConfirmationAdapterBean(activityType, activityName, pass, fictitious)));
                } else {
                    mAdapter.setNewData(orderConfirmationBean.getGoodsList());
                }

                // When the response sets isQdUsageTips, both the bottom hint and the link to
                // AppointmentRecyclerActivity are hidden.
                mBindingView.bottomHint.setVisibility(orderConfirmationBean.isQdUsageTips() ? View.GONE : View.VISIBLE);
                mBindingView.goRecyclerView.setVisibility(orderConfirmationBean.isQdUsageTips() ? View.GONE : View.VISIBLE);
                mBindingView.goRecyclerView.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        startActivity(new Intent(mContext, AppointmentRecyclerActivity.class));
                    }
                });


                // Points convert to money at 10000 per unit, e.g. 25000 points give 2.5, which is
                // then formatted through the rmb string resource.
                usePoints = mContext.getString(R.string.rmb, orderConfirmationBean.getUsePoints() / 10000.0);
                usePointsText = orderConfirmationBean.getUsePoints() > 0 ? "+" + orderConfirmationBean.getUsePoints() + "积分" : "";
                qd = mBindingView.qd.isChecked() ? orderConfirmationBean.getUseQd() : "0";
                // Uses Bean, assigned a few lines above, so both reads come from the same
                // response.
                qdText = mBindingView.qd.isChecked() ? Double.parseDouble(Bean.getUseQd()) > 0 ? "+" + Bean.getUseQd() + "青豆" : " " : "";


                // Replaced on every response so the toggle always uses the newest useQd. Toggling
                // only recomputes the shown total locally, without a server round trip.
                mBindingView.qd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        qd = isChecked ? orderConfirmationBean.getUseQd() : "0";
                        qdText = mBindingView.qd.isChecked() ? Double.parseDouble(Bean.getUseQd()) > 0 ? "+" + Bean.getUseQd() + "青豆" : " " : "";
                        upData(totalAmount);
                    }
                });

                mBindingView.points.setText("可用" + orderConfirmationBean.getUsePoints() + "积分可抵" + mContext.getString(R.string.rmb_X, orderConfirmationBean.getUsePoints() / 10000.0) + "元");
                // upQd refreshes qdText before upData uses it in the hint.
                upQd();
                upData(totalAmount);
                mBindingView.hint.setSelected(true);
                // Runs after upData so that, for an approved activityType 1 order, it overwrites
                // the total with zero and shows the first goods amount as covered by
                // activityIntegral points. It also hides the qd row.
                if (pass) {
                    if (activityType == 1) {
                        mBindingView.qdLin.setVisibility(View.GONE);
                        mBindingView.points.setText("可用" + activityIntegral + "积分可抵" +
                                mContext.getString(R.string.rmb_X, Double.parseDouble(mAdapter.getData().get(0).get(0).getGoodsAmount() + "")) + "元");
                        mBindingView.totalAmount.setText(mContext.getString(R.string.rmb, 0D));
                        mBindingView.hint.setText("¥0.00+" + activityIntegral + "积分");
                        mBindingView.totalActivityAmount.setText(mContext.getString(R.string.rmb, Double.parseDouble((mAdapter.getData().get(0).get(0).getGoodsAmount()) + "")));
                    } else {
                        mBindingView.qdLin.setVisibility(View.VISIBLE);
                        mBindingView.totalActivityAmount.setText(mContext.getString(R.string.rmb, Double.parseDouble((orderConfirmationBean.getTotalActivityAmount()) + "")));
                    }
                } else {
                    mBindingView.qdLin.setVisibility(View.VISIBLE);
                    mBindingView.totalActivityAmount.setText(mContext.getString(R.string.rmb, Double.parseDouble((orderConfirmationBean.getTotalActivityAmount()) + "")));
                }
            }
        });

        // Fired by goods-quantity changes. Any existing coupon is dropped first, because the
        // amount it was chosen for no longer holds.
        addSubscribe(RxBus.get().toDefaultFlowable(OrderConfirmationBean.GoodsListBean.class, new Consumer<OrderConfirmationBean.GoodsListBean>() {
            @Override
            public void accept(OrderConfirmationBean.GoodsListBean bean) throws Exception {
                deductibleAmount = "0";
                userCouponId = "";
                upQd();
                upData(totalAmount);
                mBindingView.coupon.setText("");
                if (buyQuantity == 0) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("skuNo", bean.getSkuNo());
                    // In cart mode the cart itself is changed by one unit, +1 when isAdd is set
                    // and -1 otherwise. The bean's value and position go along so the view model
                    // can report the result for that row.
                    map.put("quantity", bean.isAdd() ? 1 : -1);
                    mViewModel.postMallShoppingCar(new Gson().toJson(map), bean.getIntValue(), bean.getPosition());
                } else if (activityType == 1) {
                    JsonObject object = new JsonObject();
                    // In this branch buyQuantity is nonzero and activityType is 1, so
                    // isShoppingCart and the group-purchase flag are both sent as false.
                    object.addProperty("isShoppingCart", buyQuantity == 0);
                    JsonArray array = new JsonArray();
                    for (int i = 0; i < idList.size(); i++) {
                        JsonObject object1 = new JsonObject();
                        object1.addProperty("shoppingCartOrSkuNo", idList.get(i).getId());
                        object1.addProperty("rewardGoodsDetailId", idList.get(i).getRewardGoodsDetailId());
                        // Every entry uses the quantity of the first goods item of the first
                        // adapter group, which fits direct purchase of a single item.
                        object1.addProperty("buyQuantity", mAdapter == null ? buyQuantity : mAdapter.getData().get(0).get(0).getQuantity());
                        array.add(object1);
                    }
                    object.addProperty("userCouponId", userCouponId);
                    if (pass) {
                        object.addProperty("activityId", getIntent().getStringExtra("activityId"));
                    }
                    object.add("skuAndBuyQuantity", array);
                    mViewModel.postIsShoppingCart(object.toString(), activityType == 9);
                } else {
                    // Prices are re-requested when totalAmount is an empty string or no address is
                    // chosen yet; otherwise only the coupon lookup is rerun.
                    if (TextUtils.isEmpty(totalAmount) && !totalAmount.equals("0") || TextUtils.isEmpty(addressId)) {
                        getData();
                    } else {
                        setCouponData();
                    }
                }

            }
        }));

        // A coupon picked in the dialog replaces the current one. getData then re-prices the order
        // with its id.
        addSubscribe(RxBus.get().toDefaultFlowable(OrderOptionalCouponBean.class, new Consumer<OrderOptionalCouponBean>() {
            @Override
            public void accept(OrderOptionalCouponBean bean) throws Exception {
                dialogFragment.dismiss();
                deductibleAmount = bean.getDeductibleAmount();
                userCouponId = bean.getUserCouponId();
                getData();
                mBindingView.coupon.setText("已抵扣" + deductibleAmount + "元");
            }
        }));

        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                // A null bundle is answered with a coupon lookup, plus a price reload under the
                // same condition as in the goods handler. A non-null bundle carries the new order
                // number under "data".
                if (bundle == null) {
                    setCouponData();
                    if (TextUtils.isEmpty(totalAmount) && !totalAmount.equals("0") || TextUtils.isEmpty(addressId)) {
                        getData();
                    }
                } else {
                    if (activityType == 1) {
                        if (pass) {
                            // An approved activityType 1 order is paid fully in points, so it
                            // skips payment and opens the success page with amount 0.
                            startActivity(new Intent(mContext, PaySucceedActivity.class).putExtra("data", 0D).putExtra("orderNo", bundle.getString("data")));
                            finish();
                        } else {
                            mViewModel.getPayOder(bundle.getString("data"));
                        }
                    } else {
                        mViewModel.getPayOder(bundle.getString("data"));
                    }
                }
            }
        });

        mViewModel.getPayOrderBeanSingleLiveEvent().observe(this, new Observer<PayOrderBean>() {
            @Override
            public void onChanged(PayOrderBean payOrderBean) {
                // A non-positive goods price needs no payment. Group purchases (activityType 9)
                // first call getConvertedTo and return without finishing, because that result's
                // observer finishes the screen. Other orders go straight to the success page.
                if (payOrderBean.getGoodsPrice() <= 0) {
                    if (activityType == 9) {
                        mViewModel.getConvertedTo(payOrderBean.getOrderNo());
                        return;
                    } else {
                        startActivity(new Intent(mContext, PaySucceedActivity.class).putExtra("data", payOrderBean.getGoodsPrice()).putExtra("orderNo", payOrderBean.getOrderNo()));
                    }
                } else {
                    // A positive price hands the whole PayOrderBean and the activity type to the
                    // payment screen.
                    startActivity(new Intent(mContext, OrderPayActivity.class)
                            .putExtra("data", payOrderBean).putExtra("activityType", activityType));
                }
                finish();
            }
        });

        mViewModel.getConvertedToSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String groupPurchaseId) {
                startActivity(new Intent(mContext, GroupBookingDetailsActivity.class).putExtra("groupPurchaseId", groupPurchaseId).putExtra("type", 1));
                App.getInstance().removeGroupBookingDetailsActivity();
                finish();
            }
        });

        mViewModel.getPostStringSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                finish();
            }
        });

        mViewModel.getPostCreateOrderSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String orderNo) {
                startActivity(new Intent(mContext, PaySucceedActivity.class).putExtra("data", 0D).putExtra("orderNo", orderNo));
                finish();
            }
        });

        mViewModel.getPostCheckParticipateUserBeanSingleLiveEvent().observe(this, new Observer<CheckParticipateUserBean>() {
            @Override
            public void onChanged(CheckParticipateUserBean checkParticipateUserBean) {
                pass = checkParticipateUserBean.isPass();
                activityName = checkParticipateUserBean.getActivityName();
                activityIntegral = checkParticipateUserBean.getActivityIntegral();
                if (activityType == 1) {
                    // For activityType 1, an approved user gets no coupon row, because that order
                    // is priced only in points.
                    mBindingView.couponLin.setVisibility(pass ? View.GONE : View.VISIBLE);
                } else {
                    mBindingView.couponLin.setVisibility(View.VISIBLE);
                }
                getData();
            }
        });

        mViewModel.getPostFindOrderOptionalCouponNumSingleLiveEvent().observe(this, new Observer<MallAvailableCouponBean>() {
            @Override
            public void onChanged(MallAvailableCouponBean mallAvailableCouponBean) {
                // A new dialog is built for each count response. It receives the count result and
                // the request last built by getCoupon, which is stored in requestCoupon.
                dialogFragment = new OrderConfirmationDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("bean", mallAvailableCouponBean);
                bundle.putParcelable("requestCoupon", requestCoupon);
                dialogFragment.setArguments(bundle);
                dialogFragment.show(getSupportFragmentManager(), "");
                // Closing the dialog this way clears the coupon and re-prices the order without
                // one.
                dialogFragment.setOnDismissListener(new OrderConfirmationDialogFragment.OnDismissListener() {
                    @Override
                    public void dismiss() {
                        deductibleAmount = "0";
                        userCouponId = "";
                        getData();
                        mBindingView.coupon.setText("");
                    }
                });
            }
        });

        mViewModel.getPostFindOrderOptionalCouponSingleLiveEvent().observe(this, new Observer<PagingDataBean<OrderOptionalCouponBean>>() {
            @Override
            public void onChanged(PagingDataBean<OrderOptionalCouponBean> bean) {
                // Automatically applies the first record from the lookup, a page of up to 5
                // available coupons. getData runs even when none is found. The confirmation
                // observer it leads to does not start another lookup, so the cycle ends there.
                if (bean.getRecords().size() != 0) {
                    deductibleAmount = bean.getRecords().get(0).getDeductibleAmount();
                    userCouponId = bean.getRecords().get(0).getUserCouponId();
                    mBindingView.coupon.setText("已抵扣" + deductibleAmount + "元");
                }
                getData();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the address picker's result is handled. On success, the data extra must hold an
        // AddressManagementBean.
        if (requestCode == 299 && resultCode == RESULT_OK) {
            mBindingView.submitOrder.setEnabled(true);
            mBindingView.noSelect.setVisibility(View.GONE);
            bean = data.getParcelableExtra("data");
            addressId = bean.getId();
            mBindingView.constraintLayout.setVisibility(View.VISIBLE);
            mBindingView.name.setText(bean.getNickName());
            mBindingView.address.setText((TextUtils.isEmpty(bean.getName()) ? "" : bean.getName()) + bean.getAddress());
            mBindingView.phone.setText(bean.getPhone());
            mBindingView.coupon.setText("");
            deductibleAmount = "0";
            userCouponId = "";
            // An approved activityType 1 order stops here: it has no coupon row and is priced in
            // points, so qd and the coupon lookup are skipped.
            if (activityType == 1) {
                if (pass) {
                    return;
                }
            }
            mBindingView.qd.setChecked(true);
            upQd();
            upData(totalAmount);
            setCouponData();
        }
    }

    /**
     * Subtracts points, coupon and qd from the given amount with BigDecimal, then clamps the
     * result at zero. Example: "100" - "2.50" - "5" - "3" gives 89.5; a negative result shows
     * 0.00. Every operand must be a parseable decimal string, or the BigDecimal constructor
     * throws.
     */
    public void upData(String data) {
        double doubleValue = new BigDecimal(data).subtract(new BigDecimal(usePoints)).subtract(new BigDecimal(deductibleAmount)).subtract(new BigDecimal(qd)).doubleValue();
        // The hint is "¥", the formatted amount, then the points and qd suffixes, e.g.
        // ¥89.50+25000积分+300青豆.
        StringBuilder stringBuilder = new StringBuilder("¥" + mContext.getString(R.string.rmb, doubleValue > 0 ? doubleValue : 0D)).append(usePointsText).append(qdText);
        mBindingView.hint.setText(stringBuilder);
        mBindingView.totalAmount.setText(mContext.getString(R.string.rmb, doubleValue > 0 ? doubleValue : 0D));
    }

    /**
     * Requests prices for the current items, quantity and coupon. The response arrives in the
     * getOrderConfirmationBeanSingleLiveEvent observer, which refreshes the list and the totals.
     */
    public void getData() {
        JsonObject object = new JsonObject();
        object.addProperty("isShoppingCart", buyQuantity == 0);
        object.addProperty("userCouponId", userCouponId);
        // groupPurchaseId is sent only for group purchases (type 9), and that type also sets the
        // view model's boolean flag.
        if (activityType == 9) {
            object.addProperty("groupPurchaseId", groupPurchaseId);
        }
        if (pass) {
            object.addProperty("activityId", getIntent().getStringExtra("activityId"));
        }
        JsonArray array = new JsonArray();
        if (idList.size() > 0) {
            for (int i = 0; i < idList.size(); i++) {
                JsonObject object1 = new JsonObject();
                object1.addProperty("shoppingCartOrSkuNo", idList.get(i).getId());
                object1.addProperty("rewardGoodsDetailId", idList.get(i).getRewardGoodsDetailId());
                object1.addProperty("buyQuantity", mAdapter == null ? buyQuantity : mAdapter.getData().get(0).get(0).getQuantity());
                array.add(object1);
            }
        }
        object.add("skuAndBuyQuantity", array);
        mViewModel.postIsShoppingCart(object.toString(), activityType == 9);
    }


    /**
     * Builds the order from the current state: address, coupon, qd checkbox and per-item quantity.
     * Points are always requested. Activity fields are added only when pass is set, and the
     * recharge account only for recharge goods.
     */
    public void postOrderCreationSubmit() {
        JsonObject object = new JsonObject();
        object.addProperty("isShoppingCart", buyQuantity == 0);
        object.addProperty("addressId", addressId);
        object.addProperty("usePoints", true);
        object.addProperty("useQd", mBindingView.qd.isChecked());
        object.addProperty("userCouponId", userCouponId);
        if (fictitious) {
            object.addProperty("rechargeAccount", rechargeAccount);
        }
        object.addProperty("mobileIdentifier", DeviceIdUtils.getDeviceId(mContext));
        if (pass) {
            object.addProperty("activityId", getIntent().getStringExtra("activityId"));
            object.addProperty("activityType", activityType);
        }
        JsonArray array = new JsonArray();
        for (int i = 0; i < idList.size(); i++) {
            JsonObject object1 = new JsonObject();
            object1.addProperty("shoppingCartOrSkuNo", idList.get(i).getId());
            object1.addProperty("rewardGoodsDetailId", idList.get(i).getRewardGoodsDetailId());
            object1.addProperty("rewardCount", idList.get(i).getRewardCount());
            object1.addProperty("buyQuantity", mAdapter == null ? buyQuantity : mAdapter.getData().get(0).get(0).getQuantity());
            array.add(object1);
        }
        object.add("skuAndBuyQuantity", array);
        JsonArray array1 = new JsonArray();
        // Each adapter group is one store. Its id comes from the group's first item, and the
        // remark is read from that row's editText view, so the row must be bound.
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            JsonObject object1 = new JsonObject();
            object1.addProperty("storeId", mAdapter.getData().get(i).get(0).getStoreId());
            object1.addProperty("userRemarks", ((EditText) mAdapter.getViewByPosition(mBindingView.recyclerView, i, R.id.editText)).getText().toString());
            array1.add(object1);
        }
        object.add("storeIdAndUserRemarks", array1);
        if (activityType == 9) {
            object.addProperty("groupPurchaseId", groupPurchaseId);
        }
        mViewModel.postOrderCreationSubmit(object.toString(), activityType == 9);
    }


    /**
     * Waits 1000 ms before building the lookup, giving the first confirmation response time to set
     * totalAmount and the adapter. It does nothing without a total, or without an address for
     * physical goods.
     */
    public void setCouponData() {
        mBindingView.couponLin.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(totalAmount) && !totalAmount.equals("0") )return;
                if (virtualGoods || fictitious){
                }else { if (TextUtils.isEmpty(addressId))return;}
                requestCoupon = new requestCoupon();
                requestCoupon.setAmount(totalAmount);
                requestCoupon.setShoppingCart(buyQuantity == 0);
                requestCoupon.setAddressId(addressId);

                List<skuAndBuyQuantityBean> list = new ArrayList<>();
                if (buyQuantity == 0) {
                    for (int i = 0; i < idList.size(); i++) {
                        skuAndBuyQuantityBean bean = new skuAndBuyQuantityBean();
                        bean.setQuantity(mAdapter == null ? buyQuantity : mAdapter.getData().get(0).get(0).getQuantity());
                        bean.setSkuNoOrId(idList.get(i).getId());
                        bean.setRewardGoodsDetailId(idList.get(i).getRewardGoodsDetailId());
                        list.add(bean);
                    }
                } else {
                    // In direct-purchase mode, the SKU comes from the adapter. If the adapter is
                    // still missing after the delay, the screen closes.
                    if (mAdapter == null) {
                        finish();
                        return;
                    }
                    skuAndBuyQuantityBean bean = new skuAndBuyQuantityBean();
                    bean.setSkuNoOrId(mAdapter == null ? "" : mAdapter.getData().get(0).get(0).getSkuNo());
                    bean.setQuantity(mAdapter == null ? buyQuantity : mAdapter.getData().get(0).get(0).getQuantity());
                    list.add(bean);
                }
                requestCoupon.setSkuAndBuyQuantity(list);

                requestCouponBean requestCouponBean = new requestCouponBean();
                // Asks for the first page of 5 coupons, restricted to available ones. The observer
                // applies the first record.
                requestCouponBean.setCurrentPage(0);
                requestCouponBean.setCurrentPageSize(5);
                requestCoupon.setAvailable(true);
                requestCouponBean.setReqData(requestCoupon);

                mViewModel.postFindOrderOptionalCoupon(new Gson().toJson(requestCouponBean), 0);
            }
        }, 1000);
    }


    /**
     * Builds the same coupon request as setCouponData, but without delay or paging, and asks for
     * the count result that opens the picker dialog. In direct-purchase mode it silently does
     * nothing until the adapter exists.
     */
    public void getCoupon() {
        requestCoupon = new requestCoupon();
        requestCoupon.setAmount(totalAmount);
        requestCoupon.setShoppingCart(buyQuantity == 0);
        requestCoupon.setAddressId(addressId);

        List<skuAndBuyQuantityBean> list = new ArrayList<>();
        if (buyQuantity == 0) {
            for (int i = 0; i < idList.size(); i++) {
                skuAndBuyQuantityBean bean = new skuAndBuyQuantityBean();
                bean.setQuantity(mAdapter == null ? buyQuantity : mAdapter.getData().get(0).get(0).getQuantity());
                bean.setSkuNoOrId(idList.get(i).getId());
                bean.setRewardGoodsDetailId(idList.get(i).getRewardGoodsDetailId());
                list.add(bean);
            }
        } else {
            if (mAdapter == null) return;
            skuAndBuyQuantityBean bean = new skuAndBuyQuantityBean();
            bean.setSkuNoOrId(mAdapter.getData().get(0).get(0).getSkuNo());
            bean.setQuantity(mAdapter == null ? buyQuantity : mAdapter.getData().get(0).get(0).getQuantity());
            list.add(bean);
        }
        requestCoupon.setSkuAndBuyQuantity(list);
        mViewModel.postFindOrderOptionalCouponNum(new Gson().toJson(requestCoupon));
    }

    public void upQd() {
        if (Bean == null) return;
        // A useQd of zero or less is shown as 0.0 in the "can offset" text.
        double doubleValue = new BigDecimal(Bean.getUseQd()).doubleValue();
        qdText = mBindingView.qd.isChecked() ? Double.parseDouble(Bean.getUseQd()) > 0 ? "+" + Bean.getUseQd() + "青豆" : " " : "";
        mBindingView.qdText.setText("当前青豆" + Bean.getAccountQd() + "可抵" + (doubleValue > 0 ? doubleValue : 0D) + "元");
    }

    /**
     * Asks the user to confirm a recharge account before the order is posted. Only the right
     * button runs the callback; the left button just closes the popup so the account can be
     * edited.
     */
    public void showDialog(Context mContext, String rechargeAccount, JUtils.OnClickListener onClickListener) {
        SpannableStringBuilder builder = new SpannableStringBuilder("将为账号" + rechargeAccount + "充值，确认账号无误请点击确认按钮，或重新填写账号！");
        // The colour starts after the four-character prefix, so it begins at the account. The end
        // is fixed at 15, so an 11-character account is coloured exactly.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FE2F35")), 4, 15, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        UniversalityPopBean bean = new UniversalityPopBean();
        bean.setSpannableString(builder);
        bean.setTitle("提示");
        bean.setLeftContent("重新填写");
        bean.setRightContent("确认");
        UniversalityPop universalityPop = new UniversalityPop(mContext, bean, new UniversalityPop.OnClickListener() {
            @Override
            public void rightClick(View v) {
                onClickListener.onClick();
            }

            @Override
            public void leftClick(View v) {

            }
        });
        // Back presses do not close the popup, so the user must choose one of the two buttons.
        new XPopup.Builder(mContext)
                .atView(mBindingView.recyclerView)
                .dismissOnBackPressed(false)
                .asCustom(universalityPop)
                .show();
    }


}
