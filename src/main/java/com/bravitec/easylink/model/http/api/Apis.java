/*
 * Declares the client side of the app's REST backend as a Retrofit service interface: each method
 * stands for one HTTP call. The annotation names the verb and a path relative to the base URL that
 * Retrofit was built with. Inputs reach the request in one of four ways: a caller-built OkHttp
 * RequestBody sent as the body, values placed into {name} path segments, a query map, or multipart
 * parts. Each method returns an RxJava Flowable of a generic envelope, either BaseResponse or
 * HttpResponse; paged lists nest PagingDataBean inside it. Because the Flowable is cold, no
 * request is sent until a subscriber attaches, and each new subscription sends the request again.
 */
package com.bravitec.easylink.model.http.api;

import com.bravitec.easylink.model.bean.AddRoomNumberBean;
import com.bravitec.easylink.model.bean.AddRoomSelectVillageBean;
import com.bravitec.easylink.model.bean.AddressBean;
import com.bravitec.easylink.model.bean.AddressManagementBean;
import com.bravitec.easylink.model.bean.AdvanceOrderInfo;
import com.bravitec.easylink.model.bean.AfterSaleBean;
import com.bravitec.easylink.model.bean.AnswerBean;
import com.bravitec.easylink.model.bean.AppVersionBean;
import com.bravitec.easylink.model.bean.AreaBean;
import com.bravitec.easylink.model.bean.AvailableBean;
import com.bravitec.easylink.model.bean.BannerStartBean;
import com.bravitec.easylink.model.bean.BottomImgBean;
import com.bravitec.easylink.model.bean.BuildListEntity;
import com.bravitec.easylink.model.bean.BuyGoodsBean;
import com.bravitec.easylink.model.bean.CardInfoBean;
import com.bravitec.easylink.model.bean.CargoInfoEntity;
import com.bravitec.easylink.model.bean.CheckParticipateUserBean;
import com.bravitec.easylink.model.bean.CommodityTypeBean;
import com.bravitec.easylink.model.bean.CompensationBean;
import com.bravitec.easylink.model.bean.DailyTaskBean;
import com.bravitec.easylink.model.bean.DefaultBannerBean;
import com.bravitec.easylink.model.bean.DeviceListBean;
import com.bravitec.easylink.model.bean.EnableActivityBean;
import com.bravitec.easylink.model.bean.ExpenseListBean;
import com.bravitec.easylink.model.bean.ExtensionCenterBean;
import com.bravitec.easylink.model.bean.FabricCheckInfo;
import com.bravitec.easylink.model.bean.FabricCreateOrderListBean;
import com.bravitec.easylink.model.bean.FabricFindOrderInfoBean;
import com.bravitec.easylink.model.bean.FabricRecoveryNavigationBean;
import com.bravitec.easylink.model.bean.FindByPhoneNumBean;
import com.bravitec.easylink.model.bean.FindCouponDesignatedCommodityTypeBean;
import com.bravitec.easylink.model.bean.FindCouponDesignatedGoodsBean;
import com.bravitec.easylink.model.bean.GetRankingBean;
import com.bravitec.easylink.model.bean.GetUserInfoBean;
import com.bravitec.easylink.model.bean.GoodsDisplayBean;
import com.bravitec.easylink.model.bean.GoodsInfoDetailsBean;
import com.bravitec.easylink.model.bean.HomePopBean;
import com.bravitec.easylink.model.bean.HouseListBean;
import com.bravitec.easylink.model.bean.HouseListEntity;
import com.bravitec.easylink.model.bean.HouseUserBean;
import com.bravitec.easylink.model.bean.InviteInfoOfHouseBean;
import com.bravitec.easylink.model.bean.LoginBean;
import com.bravitec.easylink.model.bean.LogisticsBean;
import com.bravitec.easylink.model.bean.LogisticsInfoBean;
import com.bravitec.easylink.model.bean.MallAvailableCouponBean;
import com.bravitec.easylink.model.bean.MallDefaultAddressBean;
import com.bravitec.easylink.model.bean.MallInfoBanner;
import com.bravitec.easylink.model.bean.MallInfoBean;
import com.bravitec.easylink.model.bean.MallInfoGoodsBean;
import com.bravitec.easylink.model.bean.MessageBean;
import com.bravitec.easylink.model.bean.MyRoomNumberBean;
import com.bravitec.easylink.model.bean.NavigationBean;
import com.bravitec.easylink.model.bean.NearbyStoresBean;
import com.bravitec.easylink.model.bean.NearbyTerminalBean;
import com.bravitec.easylink.model.bean.NewsBean;
import com.bravitec.easylink.model.bean.OnClickHouseIdBean;
import com.bravitec.easylink.model.bean.OnClickTollBean;
import com.bravitec.easylink.model.bean.OrderBean;
import com.bravitec.easylink.model.bean.OrderConfirmationBean;
import com.bravitec.easylink.model.bean.OrderDetailBean;
import com.bravitec.easylink.model.bean.OrderDetailsNo;
import com.bravitec.easylink.model.bean.OrderListBean;
import com.bravitec.easylink.model.bean.OrderOptionalCouponBean;
import com.bravitec.easylink.model.bean.OrderStatusBean;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.PayOrderBean;
import com.bravitec.easylink.model.bean.QueryDeliveryRecordBean;
import com.bravitec.easylink.model.bean.QuestionsListBean;
import com.bravitec.easylink.model.bean.RankingBean;
import com.bravitec.easylink.model.bean.RecycleDefaultAddress;
import com.bravitec.easylink.model.bean.RecycleMessageBean;
import com.bravitec.easylink.model.bean.RecyclePopupContentBean;
import com.bravitec.easylink.model.bean.RefundInfoBean;
import com.bravitec.easylink.model.bean.RewardRecordBean;
import com.bravitec.easylink.model.bean.RfidInfo;
import com.bravitec.easylink.model.bean.ScanItBean;
import com.bravitec.easylink.model.bean.SearchResultBean;
import com.bravitec.easylink.model.bean.SelectCommunityBean;
import com.bravitec.easylink.model.bean.ShopSkuDetailsBean;
import com.bravitec.easylink.model.bean.ShoppingCarInfo;
import com.bravitec.easylink.model.bean.SiteInspectionsListBean;
import com.bravitec.easylink.model.bean.TerminalInfoListBean;
import com.bravitec.easylink.model.bean.UnRecyclablePatrolRecordBean;
import com.bravitec.easylink.model.bean.UnmannedRetailTerminalBean;
import com.bravitec.easylink.model.bean.UnmannedRetailTerminalGoodsBean;
import com.bravitec.easylink.model.bean.UserCouponNumBean;
import com.bravitec.easylink.model.bean.UserInfoBean;
import com.bravitec.easylink.model.bean.UserRecycleListBean;
import com.bravitec.easylink.model.bean.UserUseRecordBean;
import com.bravitec.easylink.model.bean.VillageListEntity;
import com.bravitec.easylink.model.bean.WalletAndIntegralBean;
import com.bravitec.easylink.model.bean.WeightBean;
import com.bravitec.easylink.model.bean.WelfareAnswerBean;
import com.bravitec.easylink.model.bean.WelfareZoneBean;
import com.bravitec.easylink.model.bean.WxPayBean;
import com.bravitec.easylink.model.bean.activityBean;
import com.bravitec.easylink.model.bean.activityInfoBean;
import com.bravitec.easylink.model.bean.activityRuleBean;
import com.bravitec.easylink.model.bean.ccbDetailsBean;
import com.bravitec.easylink.model.bean.findAcActivityBean;
import com.bravitec.easylink.model.bean.groupBuyingActivitiesBean;
import com.bravitec.easylink.model.bean.groupListBean;
import com.bravitec.easylink.model.bean.groupPurchaseBean;
import com.bravitec.easylink.model.bean.invitationRecordBean;
import com.bravitec.easylink.model.bean.isShowWalletBean;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.model.http.response.HttpResponse;
import com.bravitec.easylink.ui.home.me.ServiceStationInspectionBean;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface Apis {

    /**
     * 获取短信验证码
     */

    @POST("lm-member/auth/svc")
    Flowable<BaseResponse<String>> postSMSCode(@Body RequestBody body);

    /**
     * 登录
     */

    @POST("lm-member/auth/login")
    Flowable<BaseResponse<LoginBean>> postLogin(@Body RequestBody body);

    /**
     * app启动页
     */
    @GET("lm-base/banner/bannerstart/ltd")
    Flowable<BaseResponse<BannerStartBean>> geBannerStart();

    /**
     * 退出登录
     */
    @POST("lm-member/auth/outLogin")
    Flowable<BaseResponse<String>> postOutLogin(@Body RequestBody body);
    /**
     * 获取商城banner
     */
    @GET("lm-mall/mallInfo/banner/{position}")
    Flowable<HttpResponse<MallInfoBanner>> getBanner(@Path("position") String position);

    /**
     * 设置登录密码
     */
    @POST("lm-member/userInfo/setPassword")
    Flowable<BaseResponse<String>> postSetPassword(@Body RequestBody body);

    /**
     * 用户信息
     */
    @POST("lm-member/userInfo/getUserInfo")
    Flowable<BaseResponse<GetUserInfoBean>> postGetUserInfo();

    /**
     * 修改用户信息
     */
    @POST("lm-member/userInfo/changeUserInfo")
    Flowable<BaseResponse<String>> postChangeUserInfo(@Body RequestBody body);

    /**
     * 根据参数编码查询
     */
    @POST("lm-member/backgroundStateManagement/parameter/{paramCode}")
    Flowable<BaseResponse<GetUserInfoBean>> postParamCode(@Path("paramCode") String paramCode);

    /**
     * 修改地址
     */
    @PUT("lm-member/address/changeAddress")
    Flowable<BaseResponse<String>> putChangeAddress(@Body RequestBody body);

    /**
     * 上传文件
     *
     * @param file 文件列表
     */
    @Multipart
    @POST("{rootPath}/sys/uploadFiles")
    Flowable<HttpResponse<String>> postUploadFiles(@Path("rootPath") String rootPath, @Part List<MultipartBody.Part> file);

    /**
     * 新增地址
     */
    @POST("lm-member/address/add")
    Flowable<BaseResponse<String>> postAdd(@Body RequestBody body);

    /**地址管理列表
     */
    @POST("lm-member/address/list")
    Flowable<BaseResponse<PagingDataBean<AddressManagementBean>>> postAddressList(@Body RequestBody body);
    /**
     * 删除地址
     */
    @DELETE("lm-member/address/{id}")
    Flowable<BaseResponse<String>> deleteAddressId(@Path("id") String id);
    /**
     * 绑定手机号
     */
    @POST("lm-member/userInfo/bindPhoneNum/{phoneNum}/{verificationCode}")
    Flowable<BaseResponse<String>> getBindPhoneNum(@Path("phoneNum") String phoneNum, @Path("verificationCode") String verificationCode, @Body RequestBody body);


    /**
     * 更换手机号
     */
    @POST("lm-member/userInfo/changePhoneNum")
    Flowable<BaseResponse<String>> postChangePhoneNum(@Body RequestBody body);

    /**
     * 查询登录设备
     */
    @GET("lm-member/loginDevice/deviceList")
    Flowable<HttpResponse<DeviceListBean>> getDeviceList();
    /**
     * 删除登录设备
     */
    @DELETE("lm-member/loginDevice/{id}")
    Flowable<BaseResponse<String>> deleteLoginDevice(@Path("id") String body);

    /**
     * 重置登录密码
     */
    @POST("lm-member/userInfo/resetPassword")
    Flowable<BaseResponse<String>> postResetPassword(@Body RequestBody body);

    /**
     * 消息条目查询
     */
    @POST("lm-base/message/findMessages")
    Flowable<BaseResponse<PagingDataBean<MessageBean>>> postFindMessages(@Body RequestBody body);

    /**
     * 消息单个修改或批量已读
     *
     */
    @POST("lm-base/message/updateIdByRead")
    Flowable<BaseResponse<String>> postUpdateIdByRead(@Body RequestBody body);

    /**
     * 是否有未读消息
     *
     */
    @GET("lm-base/message/notRead")
    Flowable<BaseResponse<String>> postNotRead();



    /**
     * 消息最近的一条信息
     */
    @POST("lm-base/message/findByMessageOne")
    Flowable<HttpResponse<MessageBean>> postFindByMessageOne();
    /**
     * 意见反馈
     */
    @POST("lm-member/feedBack/addFeedBack")
    Flowable<BaseResponse<String>> postAddFeedBack(@Body RequestBody body);

    /**
     * 积分
     */
    @GET("lm-member/account")
    Flowable<BaseResponse<WalletAndIntegralBean>> getAccount();

    /**
     * 收支记录
     */
    @POST("lm-member/account/detail")
    Flowable<BaseResponse<PagingDataBean<ExpenseListBean>>> getAccountDetail(@Body RequestBody body);

    /**
     * 首页弹窗
     */
    @GET("lm-base/appPopupsInfo/homePagePopups/{locationType}")
    Flowable<HttpResponse<HomePopBean>> geHomePagePopups(@Path("locationType") String locationType);


    /**
     * 删除提现账户
     *
     */
    @POST("lm-member/merchantUser/deleteWithdrawlAccount")
    Flowable<BaseResponse<String>> postDeleteWithdrawAccount(@Body RequestBody body);

    /**
     * 查询区域小区列表
     */
    @POST("lm-base/userHouseManagement/getAreaHoVillageList")
    Flowable<BaseResponse<SelectCommunityBean>> postAreaHoVillageList(@Body RequestBody body);
    /**
     * 查询小区信息
     */
    @POST("lm-base/userHouseManagement/getHoVillage")
    Flowable<BaseResponse<PagingDataBean<AddRoomSelectVillageBean>>> postHoVillage(@Body RequestBody body);
    /**
     * 获取区域信息
     */
    @GET("lm-base/areaCodeInfo/getAreaInfo")
    Flowable<HttpResponse<AddressBean>> getAreaInfo(@QueryMap HashMap<String, String> params);

    /**
     * 查询本人覆盖小区
     */
    @POST("lm-member/address/coveredCommunity")
    Flowable<BaseResponse<SelectCommunityBean>> postCoveredCommunity(@Body RequestBody body);

    /**
     * 查询element
     */
    @POST("lm-base/userHouseManagement/getElement")
    Flowable<HttpResponse<String>> postElement(@Body RequestBody body);

    /**
     * 查询优惠券指定商品类型
     */
    @POST("lm-mall/coupon/findCouponDesignatedCommodityType")
    Flowable<BaseResponse<PagingDataBean<FindCouponDesignatedCommodityTypeBean>>> postFindCouponDesignatedCommodityType(@Body RequestBody body);
    /**
     * 查询商品可用优惠券
     */
    @GET("lm-mall/coupon/findGoodsAvailableCoupon/{goodNo}")
    Flowable<HttpResponse<MallAvailableCouponBean>> postFindGoodsAvailableCoupon(@Path("goodNo") String goodNo);
    /**
     * 查询优惠券指定商品
     */
    @POST("lm-mall/coupon/findCouponDesignatedGoods")
    Flowable<BaseResponse<PagingDataBean<FindCouponDesignatedGoodsBean>>> postFindCouponDesignatedGoods(@Body RequestBody body);
    /**
     * 领取优惠券
     */
    @POST("lm-mall/coupon/getCoupon")
    Flowable<BaseResponse<String>> postGetCoupon(@Body RequestBody body);
    /**
     * 一键领取优惠券
     */
    @POST("lm-mall/coupon/oneClickReceive")
    Flowable<BaseResponse<String>> postOneClickReceive(@Body RequestBody body);
    /**
     * 获取领取优惠券list
     */
    @POST("lm-mall/coupon/getCouponList")
    Flowable<BaseResponse<String>> postGetCouponList(@Body RequestBody body);
    /**
     * 优惠券使用记录
     */
    @POST("lm-mall/coupon/findUserUseRecord")
    Flowable<BaseResponse<PagingDataBean<UserUseRecordBean>>> postFindUserUseRecord(@Body RequestBody body);
    /**
     * 查询提货优惠券
     */
    @POST("lm-mall/coupon/findTakeGoodsCoupon")
    Flowable<BaseResponse<MallAvailableCouponBean>> postFindTakeGoodsCoupon();
    /**
     * 查询用户优惠券
     */
    @POST("lm-mall/coupon/findUserCoupon")
    Flowable<BaseResponse<PagingDataBean<MallAvailableCouponBean>>> postFindUserCoupon(@Body RequestBody body);

    /**
     * 订单确认查询可用优惠券
     */
    @POST("lm-mall/coupon/findOrderOptionalCoupon")
    Flowable<BaseResponse<PagingDataBean<OrderOptionalCouponBean>>> postFindOrderOptionalCoupon(@Body RequestBody body);
    /**
     * 查询订单可用优惠券的数量
     */
    @POST("lm-mall/coupon/findOrderOptionalCouponNum")
    Flowable<BaseResponse<MallAvailableCouponBean>> postFindOrderOptionalCouponNum(@Body RequestBody body);
    /**
     * 查询附近终端
     */
    @POST("lm-base/terminal/nearbyTerminal")
    Flowable<BaseResponse<NearbyTerminalBean>> postNearbyTerminal(@Body RequestBody body);
    /**
     * 驿站列表
     */
    @POST("lm-base/terminal/getTerminalInfoList")
    Flowable<BaseResponse<PagingDataBean<TerminalInfoListBean>>> postTerminalInfoList(@Body RequestBody body);
    /**
     * 更新用户选中的区域
     */
    @POST("lm-base/userPositioningArea/updateUserPositioningArea")
    Flowable<BaseResponse<SelectCommunityBean.RecordsBean>> postUpdataUserPositioningArea(@Body RequestBody body);

    /**
     * 查询用户选中的区域
     */
    @POST("lm-base/userPositioningArea/getUserPositioningArea")
    Flowable<BaseResponse<SelectCommunityBean.RecordsBean>> postUserPositioningArea(@Body RequestBody body);

    /**
     * 根据房屋id查询用户
     */
    @POST("lm-base/userHouseManagement/getUserByHouseId")
    Flowable<BaseResponse<NearbyStoresBean>> postUserByHouseId(@Body RequestBody body);

    /**
     * 查询房屋
     */
    @POST("lm-base/userHouseManagement/getHouse")
    Flowable<HttpResponse<HouseListBean>> postHouse(@Body RequestBody body);
    /**
     * 查询楼栋列表
     */
    @POST("lm-base/userHouseManagement/getBuildingListNew")
    Flowable<HttpResponse<VillageListEntity>> getBuildingListNew(@Body RequestBody body);

    /**
     *查询楼列表
     */
    @POST("lm-base/userHouseManagement/getTowerListNew")
    Flowable<HttpResponse<BuildListEntity>> getTowerListNew(@Body RequestBody body);

    /**
     *查询房间列表
     */
    @POST("lm-base/userHouseManagement/getHouseListNew")
    Flowable<HttpResponse<HouseListEntity>> getHouseListNew(@Body RequestBody body);

    /**
     * 获取当前系统迭代更新版本号
     */
    @POST("lm-base/version/appVersion")
    Flowable<BaseResponse<AppVersionBean>> postAppVersion();

    /**
     * 终端商品列表
     */
    @POST("lm-base/terminal/getTerminalGoodsList")
    Flowable<HttpResponse<CargoInfoEntity>> postTerminalGoodsList(@Body RequestBody body);

    /**
     * 首页查询导航
     */
    @POST("lm-base/homeNavigationInfo/getNavigationList")
    Flowable<HttpResponse<NavigationBean>> postNavigationList();

    /**
     * 查询新闻
     */
    @POST("lm-base/news")
    Flowable<BaseResponse<PagingDataBean<NewsBean>>> PostNews(@Body RequestBody body);

    /**
     * 查询楼
     */
    @POST("lm-base/userHouseManagement/getTower")
    Flowable<HttpResponse<String>> postTower(@Body RequestBody body);

    /**
     * 补偿支付
     */
    @POST("lm-base/compensation/pay/{type}/{orderNo}")
    Flowable<BaseResponse<WxPayBean>> postPayTypeOrderNo(@Path("type")int type,@Path("orderNo") String orderNo);
    /**
     * 金额转出
     */
    @POST("lm-member/amountTransferOut")
    Flowable<BaseResponse<String>> postAmountTransferOut(@Body RequestBody body);
    /**
     * 转出获取验证码
     */
    @POST("lm-member/amountTransferOut/verificationCode")
    Flowable<BaseResponse<String>> postVerificationCode();

    /**
     * 更新终端信息
     */
    @POST("lm-base/terminal/updateTerminalInfo")
    Flowable<BaseResponse<String>> postUpdateTerminalInfo(@Body RequestBody body);

    /**
     * 查询可转出余额
     */
    @GET("lm-member/amountTransferOut/available")
    Flowable<BaseResponse<AvailableBean>> getAvailable();

    /**
     * 查询终端信息
     */
    @POST("lm-base/terminal/getTerminalInfo")
    Flowable<BaseResponse<NearbyTerminalBean.RecordsBean>> postGetTerminalInfo(@Body RequestBody body);

    /**
     * 查询无人零售终端
     */
    @POST("lm-base/terminal/getUnmannedRetailTerminal")
    Flowable<BaseResponse<UnmannedRetailTerminalBean>> getUnmannedRetailTerminal(@Body RequestBody body);

    /**
     * 查询回收订单list
     */
    @POST("lm-base/userRecycle/list")
    Flowable<BaseResponse<UserRecycleListBean>> postUserRecycleList(@Body RequestBody body);

    //订单确认页弹窗
    @GET("lm-base/appPopupsInfo/orderConfirmPagePopups/{type}/{orderNo}")
    Flowable<HttpResponse<HomePopBean>> getOrderConfirmPagePopups(@Path("type") String type, @Path("orderNo") String orderNo);



    /* 订单确认页banner */
    @GET("lm-base/banner/orderConfirmPage/{type}/{orderNo}")
    Flowable<BaseResponse<MallInfoBanner>> getOrderConfirmPage(@Path("type") String type, @Path("orderNo") String orderNo);

    /**
     * 购买商品
     */
    @POST("lm-terminal/buyGoods/pay")
    Flowable<BaseResponse<BuyGoodsBean>> postBuyGoods(@Body RequestBody body);

    /**
     * 金额支付
     */
    @POST("lm-terminal/buyGoods/payAmount")
    Flowable<BaseResponse<WxPayBean>> postPayAmount(@Body RequestBody body);

    /**
     * 获取广告开关
     */
    @GET("lm-member/ad/switch")
    Flowable<HttpResponse<String>> getAdSwitch();

    /**
     * 查询用户小区和街道
     */
    @POST("lm-base/userHouseManagement/getUserVillageAndStreetByUserid")
    Flowable<HttpResponse<AddRoomNumberBean>> postUserVillageAndStreetByUserid(@Body RequestBody body);

    /**
     * 查询终端订单详情
     */
    @POST("lm-terminal/order/orderDetail")
    Flowable<BaseResponse<OrderListBean.RecordsBean>> postorderDetail(@Body RequestBody body);

    //查询商品分类
    @GET("lm-mall/commodityType/{level1Id}")
    Flowable<HttpResponse<CommodityTypeBean>> postCommodityType(@Path("level1Id") String level1Id);

    /**
     * 删除订单
     */
    @DELETE("lm-mall/orderDetail/{orderNo}")
    Flowable<BaseResponse<String>> deleteOrderDetailDelete(@Path("orderNo") String orderNo);

    /**
     * 删除售后记录
     */
    @DELETE("lm-mall/orderDetail/afterSale/{id}")
    Flowable<BaseResponse<String>> deleteOrderDetailId(@Path("id") String id);

    /**
     * 查询物流信息
     */
    @GET("lm-mall/logistics/logisticsInfo/{logisticsInfoId}")
    Flowable<BaseResponse<LogisticsBean>> geLogistics(@Path("logisticsInfoId") String logisticsInfoId);

    /**
     * 查询订单全部物流
     */
    @GET("lm-mall/logistics/all/{orderNo}")
    Flowable<BaseResponse<LogisticsBean>> geLogisticsAll(@Path("orderNo") String orderNo);

    /**
     * 查询活动信息
     */
    @GET("lm-mall/mhp/activity/info")
    Flowable<HttpResponse<activityInfoBean>> getActivityInfo();

    /**
     * 查询活动规则
     */
    @GET("lm-member/anu/activityRule")
    Flowable<BaseResponse<activityRuleBean>> getActivityRuleBean();

    /**
     * 售后列表
     */
    @POST("lm-mall/orderDetail/afterSale")
    Flowable<BaseResponse<PagingDataBean<AfterSaleBean>>> getAfterSale(@Body RequestBody body);

    /**
     * 售后详情
     */
    @GET("lm-mall/orderDetail/afterSale/{id}")
    Flowable<BaseResponse<OrderBean>> getAfterSaleId(@Path("id") String id);

    /**
     * 查询预约启用活动
     */
    @GET("lm-mall/appointment/enableActivity")
    Flowable<BaseResponse<EnableActivityBean>> getAppointmentEnableActivity();

    /**
     * 查询区域列表
     */
    @GET("lm-member/address/areaList")
    Flowable<HttpResponse<AreaBean>> getAreaList();

    /**
     * 获取底部图片
     */
    @GET("lm-fabric/manager/bottomImg")
    Flowable<BaseResponse<BottomImgBean>> getBottomImg();

    /**
     * 查询卡信息
     */
    @GET("lm-mall/card/info")
    Flowable<HttpResponse<CardInfoBean>> getCardInfo();

    /**
     * 查询回收订单校验信息
     */
    @GET("lm-fabric/fabricOrder/checkInfo")
    Flowable<BaseResponse<FabricCheckInfo>> getCheckInfo();

    /**
     * 查询补偿信息
     */
    @GET("lm-base/compensation")
    Flowable<BaseResponse<CompensationBean>> getCompensation();

    /**
     * 拼团订单转换
     */
    @GET("lm-mall/groupBuyingActivities/convertedTo/{orderNo}")
    Flowable<BaseResponse<String>> getConvertedTo(@Path("orderNo") String orderNo);

    /**
     * 查询默认banner
     */
    @GET("lm-fabric/fabricOrder/activityData?type=10")
    Flowable<BaseResponse<DefaultBannerBean>> getDefaultBanner();

    /**
     * 查询零元购启用活动
     */
    @GET("lm-mall/zeroYuan/enableActivity")
    Flowable<BaseResponse<EnableActivityBean>> getEnableActivity();

    /**
     * 推广中心
     */
    @GET("lm-member/anu/extensionCenter")
    Flowable<BaseResponse<ExtensionCenterBean>> getExtensionCenter();

    /**
     * 查询回收订单详情
     */
    @GET("lm-fabric/fabricOrder/findOrderInfo/{orderNo}")
    Flowable<BaseResponse<FabricFindOrderInfoBean>> getFabricFindOrderInfo(@Path("orderNo") String orderNo);

    /**
     * 查询回收导航
     */
    @POST("lm-base/homeNavigationInfo/getFabricRecoveryNavigation")
    Flowable<HttpResponse<FabricRecoveryNavigationBean>> getFabricRecoveryNavigation(@Body RequestBody body);

    /**
     * 查询商城可用优惠券
     */
    @GET("lm-mall/coupon/findMallAvailableCoupon")
    Flowable<HttpResponse<MallAvailableCouponBean>> getFindMallAvailableCoupon();

    /**
     * 查询首页专题活动
     */
    @GET("lm-mall/thematicActivities/appIndexThematic")
    Flowable<HttpResponse<EnableActivityBean>> getFindRecyclerActivity();

    /**
     * 查询用户优惠券数量
     */
    @GET("lm-mall/coupon/findUserCouponNum/{options}")
    Flowable<BaseResponse<UserCouponNumBean>> getFindUserCouponNum(@Path("options") String options);

    /**
     * 查询商城商品
     */
    @GET("lm-mall/mallInfo/goods")
    Flowable<BaseResponse<MallInfoGoodsBean>> getGoods();

    /**
     * 商品详情
     */
    @POST("lm-mall/goodsInfo/details")
    Flowable<BaseResponse<GoodsInfoDetailsBean>> getGoodsInfoDetails(@Body RequestBody body);

    /**
     * 商品sku详情
     */
    @POST("lm-mall/goodsInfo/skuDetails")
    Flowable<BaseResponse<ShopSkuDetailsBean>> getGoodsInfoSkuDetails(@Body RequestBody body);

    /**
     * 拼团详情
     */
    @GET("lm-mall/groupBuyingActivities/details/{groupPurchaseId}")
    Flowable<BaseResponse<groupPurchaseBean>> getGroupBuyingActivities(@Path("groupPurchaseId") String groupPurchaseId);

    /**
     * 拼团列表
     */
    @GET("lm-mall/groupBuyingActivities/groupList10/{spuId}")
    Flowable<HttpResponse<groupListBean>> getGroupList(@Path("spuId") String spuId);

    /**
     * 首页商品展示
     */
    @POST("lm-gp/shopHome/homeGoodsDisplay")
    Flowable<HttpResponse<GoodsDisplayBean>> getHomeGoodsDisplay();

    /**
     * 邀请记录
     */
    @GET("lm-member/anu/invitationRecord/{currentlyOrPreviously}")
    Flowable<HttpResponse<invitationRecordBean>> getInvitationRecord(@Path("currentlyOrPreviously") String currentlyOrPreviously);

    /**
     * 注销
     */
    @GET("lm-member/userRegisterInfo/logout")
    Flowable<BaseResponse<String>> getLogout();

    /**
     * 查询商城默认地址
     */
    @GET("lm-member/address/mallDefaultAddress")
    Flowable<BaseResponse<MallDefaultAddressBean>> getMallDefaultAddress();

    /**
     * 查询商城信息
     */
    @GET("lm-mall/mallInfo")
    Flowable<BaseResponse<MallInfoBean>> getMallInfo();

    /**
     * 订单详情
     */
    @GET("lm-mall/orderDetail/{orderNo}")
    Flowable<BaseResponse<OrderBean>> getOrderDetail(@Path("orderNo") String orderNo);

    /**
     * 预约订单详情
     */
    @POST("lm-fabric/fabricOrder/appointmentDetails")
    Flowable<BaseResponse<AdvanceOrderInfo>> getOrderDetailsInfo(@Body RequestBody body);

    /**
     * 回收订单详情
     */
    @GET("lm-base/userRecycle/orderDetails/{orderNo}")
    Flowable<BaseResponse<OrderDetailsNo>> getOrderDetailsNo(@Path("orderNo") String orderNo);

    /**
     * 订单物流信息
     */
    @GET("lm-mall/logistics/orderLogicticsInfo/{orderNo}")
    Flowable<BaseResponse<LogisticsInfoBean>> getOrderLogisticsInfo(@Path("orderNo") String orderNo);

    /**
     * 查询回收订单数量
     */
    @GET("lm-base/userRecycle/vOrderNum")
    Flowable<BaseResponse<String>> getOrderNum();

    /**
     * 查询回收订单状态
     */
    @GET("lm-base/userRecycle/orderStatus")
    Flowable<BaseResponse<OrderStatusBean>> getOrderStatus();

    /**
     * 查询支付订单
     */
    @GET("lm-mall/payOrder/{orderNo}")
    Flowable<BaseResponse<PayOrderBean>> getPayOder(@Path("orderNo") String orderNo);

    /**
     * 查询充值开关
     */
    @GET("lm-member/recharge/qdSwitch")
    Flowable<BaseResponse<Boolean>> getQdSwitch();

    /**
     * 查询排名
     */
    @GET("lm-member/account/ranking")
    Flowable<BaseResponse<GetRankingBean>> getRanking();

    /**
     * 查询回收默认地址
     */
    @GET("lm-member/address/recycleDefaultAddress")
    Flowable<BaseResponse<RecycleDefaultAddress>> getRecycleDefaultAddress();

    /**
     * 查询回收信息
     */
    @GET("lm-fabric/fabricOrder/reclaimdata")
    Flowable<BaseResponse<RecycleMessageBean>> getRecycleMessage();

    /**
     * 查询回收弹窗内容
     */
    @POST("lm-base/homeNavigationInfo/getRecyclePopupContent")
    Flowable<BaseResponse<RecyclePopupContentBean>> getRecyclePopupContent(@Body RequestBody body);

    /**
     * 查询退款信息
     */
    @GET("lm-mall/orderDetail/refundInfo/{orderNo}/{subOrderId}")
    Flowable<BaseResponse<RefundInfoBean>> getRefundInfo(@Path("orderNo") String orderNo, @Path("subOrderId") String subOrderId);

    /**
     * 奖励记录
     */
    @GET("lm-member/anu/rewardRecord")
    Flowable<HttpResponse<RewardRecordBean>> getRewardRecord();

    /**
     * 查询一级商品分类
     */
    @GET("lm-mall/commodityType/rootPageType")
    Flowable<HttpResponse<CommodityTypeBean>> getRootPageType();

    /**
     * 购物车信息
     */
    @GET("lm-mall/mallShoppingCar/info")
    Flowable<HttpResponse<ShoppingCarInfo>> getShoppingCarInfo();

    /**
     * 提交福利答题
     */
    @POST("lm-base/welfareZone/submitWelfareAnswer")
    Flowable<BaseResponse<String>> getSubmitWelfareAnswer();

    /**
     * 获取文本数据
     */
    @GET("lm-fabric/fabricOrder/getTextData/{type}")
    Flowable<HttpResponse<WeightBean>> getTextData(@Path("type") String type);

    /**
     * 查询无人零售终端商品
     */
    @POST("lm-base/terminal/getUnmannedRetailTerminalGoods")
    Flowable<HttpResponse<UnmannedRetailTerminalGoodsBean>> getUnmannedRetailTerminalGoods(@Body RequestBody body);

    /**
     * 查询用户信息
     */
    @GET("lm-member/userInfo")
    Flowable<BaseResponse<UserInfoBean>> getUserInfo();

    /**
     * 福利答题列表
     */
    @POST("lm-base/welfareZone/getWelfareAnswerList")
    Flowable<HttpResponse<WelfareAnswerBean>> getWelfareAnswerList();

    /**
     * 福利专区列表
     */
    @POST("lm-base/welfareZone/getWelfareZoneList")
    Flowable<HttpResponse<WelfareZoneBean>> getWelfareZoneList();

    /**
     * 房屋申诉
     */
    @POST("lm-base/userHouseManagement/addHouseAppeal")
    Flowable<BaseResponse<String>> postAddHouseAppeal(@Body RequestBody body);

    /**
     * 房屋认证
     */
    @POST("lm-base/userHouseManagement/addHouseCertify")
    Flowable<BaseResponse<String>> postAddHouseCertify(@Body RequestBody body);

    /**
     * 添加用户房屋
     */
    @POST("lm-base/userHouseManagement/addUserHouse")
    Flowable<BaseResponse<String>> postAddUserHouse(@Body RequestBody body);

    /**
     * 添加用户认证信息
     */
    @POST("lm-member/userAttestation/addUserRegisterInfo")
    Flowable<BaseResponse<String>> postAddUserRegisterInfo(@Body RequestBody body);

    /**
     * 获取阿里云认证地址
     */
    @POST("lm-member/alipayUserCertify/aliYunCertifyUrl")
    Flowable<BaseResponse<InviteInfoOfHouseBean>> postAliYunCertifyUrl(@Body RequestBody body);

    /**
     * 阿里云认证校验
     */
    @POST("lm-member/alipayUserCertify/aliYunCheckCertify")
    Flowable<BaseResponse<String>> postAliYunCheckCertify(@Body RequestBody body);

    /**
     * 查询支付宝认证是否启用
     */
    @POST("lm-member/alipayUserCertify/alipayEnable")
    Flowable<BaseResponse<Boolean>> postAlipayEnable();

    /**
     * 提交答题
     */
    @POST("lm-base/tjQuestions/answer")
    Flowable<BaseResponse<AnswerBean>> postAnswer(@Body RequestBody body);

    /**
     * 查询楼栋列表
     */
    @POST("lm-base/userHouseManagement/getBuildingList")
    Flowable<HttpResponse<HouseListBean>> postBuildingList(@Body RequestBody body);

    /**
     * 零元购埋点
     */
    @POST("lm-mall/zeroYuan/buriedPoint")
    Flowable<BaseResponse<String>> postBuriedPoint(@Body RequestBody body);

    /**
     * 取消回收订单
     */
    @POST("lm-fabric/fabricOrder/cancelOrder")
    Flowable<BaseResponse<String>> postCancelOrder(@Body RequestBody body);

    /**
     * 查询ccb详情
     */
    @POST("lm-base/carbonPoints/ccbDetails")
    Flowable<BaseResponse<ccbDetailsBean>> postCcbDetails(@Body RequestBody body);

    /**
     * 校验零元购参与用户
     */
    @POST("lm-mall/zeroYuan/checkParticipateUser")
    Flowable<BaseResponse<CheckParticipateUserBean>> postCheckParticipateUser(@Body RequestBody body);

    /**
     * 领袋记录
     */
    @POST("lm-base/userLeadBagRecord/collarRecord")
    Flowable<BaseResponse<PagingDataBean<ServiceStationInspectionBean>>> postCollarRecord(@Body RequestBody body);

    /**
     * 提交任务完成
     */
    @POST("lm-base/tjQuestions/completeTaskSubmission")
    Flowable<BaseResponse<DailyTaskBean>> postCompleteTaskSubmission(@Body RequestBody body);

    /**
     * 确认拼团订单
     */
    @POST("lm-mall/orderCreation/confirmGroupBuyOrder")
    Flowable<BaseResponse<OrderConfirmationBean>> postConfirmGroupBuyOrder(@Body RequestBody body);

    /**
     * 创建拼团订单
     */
    @POST("lm-mall/orderCreation/createGroupBuyOrder")
    Flowable<BaseResponse<String>> postCreateGroupBuyOrder(@Body RequestBody body);

    /**
     * 创建零元购订单
     */
    @POST("lm-mall/zeroYuan/createOrder")
    Flowable<BaseResponse<String>> postCreateOrder(@Body RequestBody body);

    /**
     * 每日任务
     */
    @POST("lm-base/tjQuestions/dailyTask")
    Flowable<BaseResponse<DailyTaskBean>> postDailyTask();

    /**
     * 退出房屋
     */
    @POST("lm-base/userHouseManagement/exitHouse")
    Flowable<BaseResponse<String>> postExitHouse(@Body RequestBody body);

    /**
     * 创建回收订单
     */
    @POST("lm-fabric/fabricOrder/createOrder")
    Flowable<BaseResponse<String>> postFabricCreateOrder(@Body RequestBody body);

    /**
     * 回收订单列表
     */
    @POST("lm-fabric/fabricOrder/findOrderList")
    Flowable<BaseResponse<FabricCreateOrderListBean>> postFabricCreateOrderList(@Body RequestBody body);

    /**
     * 商品搜索
     */
    @POST("lm-mall/goodsInfo/find")
    Flowable<BaseResponse<PagingDataBean<SearchResultBean>>> postFind(@Body RequestBody body);

    /**
     * 查询活动
     */
    @POST("lm-mall/ac/acactivity/findAcActivity")
    Flowable<HttpResponse<findAcActivityBean>> postFindAcActivity(@Body RequestBody body);

    /**
     * 查询可用优惠券
     */
    @POST("lm-mall/coupon/findAvailableCoupon")
    Flowable<BaseResponse<PagingDataBean<MallAvailableCouponBean>>> postFindAvailableCoupon(@Body RequestBody body);

    /**
     * 售后详情
     */
    @GET("lm-mall/orderDetail/afterSale/{id}")
    Flowable<BaseResponse<AfterSaleBean>> postFindByIdInfo(@Path("id") String id);

    /**
     * 根据手机号查询用户
     */
    @POST("lm-member/userAttestation/findByPhoneNum")
    Flowable<BaseResponse<FindByPhoneNumBean>> postFindByPhoneNum(@Body RequestBody body);

    /**
     * 查询附近门店
     */
    @POST("lm-mall/storeShop/findNearbyStores")
    Flowable<BaseResponse<PagingDataBean<NearbyStoresBean>>> postFindNearbyStores(@Body RequestBody body);

    /**
     * 查询商品列表
     */
    @POST("lm-base/terminal/getGoodsList")
    Flowable<BaseResponse<PagingDataBean<CargoInfoEntity>>> postGoodsList(@Body RequestBody body);

    /**
     * 拼团活动列表
     */
    @POST("lm-mall/groupBuyingActivities/list")
    Flowable<BaseResponse<PagingDataBean<groupBuyingActivitiesBean>>> postGroupBuyingActivitiesList(@Body RequestBody body);

    /**
     * 查询房间列表
     */
    @POST("lm-base/userHouseManagement/getHouseList")
    Flowable<HttpResponse<HouseListBean>> postHouseList(@Body RequestBody body);

    /**
     * 查询房主
     */
    @POST("lm-base/userHouseManagement/getHouseOwner")
    Flowable<BaseResponse<String>> postHouseOwner(@Body RequestBody body);

    /**
     * 查询房屋成员
     */
    @POST("lm-base/userHouseManagement/getHouseUser")
    Flowable<BaseResponse<HouseUserBean>> postHouseUser(@Body RequestBody body);

    /**
     * 商城首页专题活动
     */
    @GET("lm-mall/thematicActivities/mallIndexThematic")
    Flowable<HttpResponse<activityBean>> postIndexActivityList();

    /**
     * 巡检提交
     */
    @POST("lm-base/inspection/inspectionCheckSubmit")
    Flowable<BaseResponse<String>> postInspectionCheckSubmit(@Body RequestBody body);

    /**
     * 侧房巡检提交
     */
    @POST("lm-base/inspection/inspectionWingRoomSubmit")
    Flowable<BaseResponse<String>> postInspectionWingRoomSubmit(@Body RequestBody body);

    /**
     * 查询房屋邀请信息
     */
    @POST("lm-base/userHouseManagement/getInviteInfoOfHouse")
    Flowable<BaseResponse<InviteInfoOfHouseBean>> postInviteInfoOfHouse(@Body RequestBody body);

    /**
     * 邀请用户加入房屋
     */
    @POST("lm-base/userHouseManagement/inviteUserForHouse")
    Flowable<BaseResponse<String>> postInviteUserForHouse(@Body RequestBody body);

    /**
     * 确认订单
     */
    @POST("lm-mall/orderCreation/confirm")
    Flowable<BaseResponse<OrderConfirmationBean>> postIsShoppingCart(@Body RequestBody body);

    /**
     * 是否显示钱包
     */
    @POST("lm-base/bank/isShowWallet")
    Flowable<BaseResponse<isShowWalletBean>> postIsShowWallet();

    /**
     * 加入购物车
     */
    @POST("lm-mall/mallShoppingCar/add")
    Flowable<BaseResponse<String>> postMallShoppingCar(@Body RequestBody body);

    /**
     * 移出购物车
     */
    @HTTP(hasBody = true, method = "DELETE", path = "lm-mall/mallShoppingCar/remove")
    Flowable<BaseResponse<String>> postMallShoppingRemove(@Body RequestBody body);

    /**
     * 网点巡检
     */
    @POST("lm-base/inspection/networkPatrol")
    Flowable<BaseResponse<ServiceStationInspectionBean>> postNetworkPatrol(@Body RequestBody body);

    /**
     * 网点巡检记录
     */
    @POST("lm-base/inspection/networkPatrolInspectionRecord")
    Flowable<BaseResponse<PagingDataBean<SiteInspectionsListBean>>> postNetworkPatrolInspectionRecord(@Body RequestBody body);

    /**
     * 扫码选择房屋
     */
    @POST("lm-terminal/scanCode/onClickHouseId")
    Flowable<BaseResponse<OnClickHouseIdBean>> postOnClickHouseId(@Body RequestBody body);

    /**
     * 扫码收费
     */
    @POST("lm-terminal/scanCode/onClickToll")
    Flowable<BaseResponse<OnClickTollBean>> postOnClickToll(@Body RequestBody body);

    /**
     * 提交订单
     */
    @POST("lm-mall/orderCreation/submit")
    Flowable<BaseResponse<String>> postOrderCreationSubmit(@Body RequestBody body);

    /**
     * 查询订单
     */
    @POST("lm-mall/orderDetail")
    Flowable<BaseResponse<OrderDetailBean>> postOrderDetail(@Body RequestBody body);

    /**
     * 终端订单列表
     */
    @POST("lm-terminal/order/orderList")
    Flowable<BaseResponse<OrderListBean>> postOrderList(@Body RequestBody body);

    /**
     * 支付订单
     */
    @POST("lm-mall/payOrder")
    Flowable<BaseResponse<WxPayBean>> postPayOrder(@Body RequestBody body);

    /**
     * 查询投递记录
     */
    @POST("lm-base/userLeadBagRecord/queryDeliveryRecord")
    Flowable<BaseResponse<QueryDeliveryRecordBean>> postQueryDeliveryRecord(@Body RequestBody body);

    /**
     * 查询剩余次数
     */
    @POST("lm-base/userLeadBagRecord/queryRemainingTimes")
    Flowable<BaseResponse<MyRoomNumberBean>> postQueryRemainingTimes();

    /**
     * 题目列表
     */
    @POST("lm-base/tjQuestions/getQuestionsList")
    Flowable<HttpResponse<QuestionsListBean>> postQuestionsList();

    /**
     * 排行榜
     */
    @POST("lm-member/account/ranking")
    Flowable<BaseResponse<RankingBean>> postRanking(@Body RequestBody body);

    /**
     * 充值
     */
    @POST("lm-member/recharge/qd")
    Flowable<BaseResponse<WxPayBean>> postRechargeQD(@Body RequestBody body);

    /**
     * 推荐商品
     */
    @POST("lm-mall/mallInfo/goodsFlow")
    Flowable<BaseResponse<PagingDataBean<SearchResultBean>>> postRecommendedGoods(@Body RequestBody body);

    /**
     * 移除房屋成员
     */
    @POST("lm-base/userHouseManagement/removeMember")
    Flowable<BaseResponse<String>> postRemoveMember(@Body RequestBody body);

    /**
     * 货道补货
     */
    @POST("lm-base//terminal/replenishGoodsWithinAisles")
    Flowable<BaseResponse<String>> postReplenishGoodsWithinAisles(@Body RequestBody body);

    /**
     * 回复加入房屋
     */
    @POST("lm-base/userHouseManagement/replyJoinHouse")
    Flowable<BaseResponse<String>> postReplyJoinHouse(@Body RequestBody body);

    /**
     * 申请退款
     */
    @POST("lm-mall/orderDetail/requestRefund")
    Flowable<BaseResponse<String>> postRequestRefund(@Body RequestBody body);

    /**
     * 查询rfid信息
     */
    @POST("lm-terminal/handmade/getRfidInfo")
    Flowable<BaseResponse<RfidInfo>> postRfidInfo(@Body RequestBody body);

    /**
     * 扫码
     */
    @POST("lm-terminal/scanCode/scanIt")
    Flowable<HttpResponse<ScanItBean>> postScanI(@Body RequestBody body);

    /**
     * 提交发袋
     */
    @POST("lm-terminal/handmade/submitHairBag")
    Flowable<BaseResponse<String>> postSubmitHairBag(@Body RequestBody body);

    /**
     * 转让房主
     */
    @POST("lm-base/userHouseManagement/transferOwner")
    Flowable<BaseResponse<String>> postTransferOwner(@Body RequestBody body);

    /**
     * 不可回收巡检记录详情
     */
    @POST("lm-base/inspection/unrecyclableRecordDetail")
    Flowable<BaseResponse<UnRecyclablePatrolRecordBean>> postUnRecyclablePatrolRecordDetail(@Body RequestBody body);

    /**
     * 不可回收巡检记录列表
     */
    @POST("lm-base/inspection/unRecyclablePatrolRecordList")
    Flowable<BaseResponse<PagingDataBean<UnRecyclablePatrolRecordBean>>> postUnRecyclablePatrolRecordList(@Body RequestBody body);

    /**
     * 不可回收投放记录列表
     */
    @POST("lm-base/inspection/unRecyclableThrowRecordList")
    Flowable<BaseResponse<PagingDataBean<UnRecyclablePatrolRecordBean>>> postUnRecyclableThrowRecordList(@Body RequestBody body);

    /**
     * 查询用户房屋列表
     */
    @POST("lm-base/userHouseManagement/getUserHouseListByUserId")
    Flowable<BaseResponse<PagingDataBean<MyRoomNumberBean>>> postUserHouseListByUserId(@Body RequestBody body);

    /**
     * 提交回收订单
     */
    @POST("lm-base/userRecycle")
    Flowable<BaseResponse<String>> postUserRecycle(@Body RequestBody body);

    /**
     * 校验下单用户
     */
    @POST("lm-mall/orderCreation/verifyOrderUser")
    Flowable<BaseResponse<String>> postVerifyOrderUser(@Body RequestBody body);

    /**
     * 取消回收订单
     */
    @PUT("lm-base/userRecycle/orderCancel")
    Flowable<BaseResponse<String>> putOrderCancel(@Body RequestBody body);

    /**
     * 取消商城订单
     */
    @PUT("lm-mall/orderDetail/cancel")
    Flowable<BaseResponse<String>> putOrderDetailCancel(@Body RequestBody body);

    /**
     * 确认收货
     */
    @PUT("lm-mall/orderDetail/{orderNo}")
    Flowable<BaseResponse<String>> putOrderDetailReceipt(@Path("orderNo") String orderNo);

    /**
     * 回收订单催单
     */
    @PUT("lm-base/userRecycle/reminders/{orderNo}")
    Flowable<BaseResponse<String>> putReminders(@Path("orderNo") String orderNo);

    /**
     * 提交埋点
     */
    @POST("lm-base/burialPoint/submitBurialPoint")
    Flowable<BaseResponse<String>> submitWelfareAnswer(@Body RequestBody body);

}
