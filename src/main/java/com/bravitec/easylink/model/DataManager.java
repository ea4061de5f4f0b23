/*
 * Puts the app's local preference store and its remote API behind one object. DataManager
 * implements both the Apis and PreferencesHelper interfaces and forwards each call, arguments and
 * result unchanged, to one of the two collaborators given to its constructor. Methods that read or
 * write stored values go to the preferences helper: token, user profile fields, location, the
 * isFirst and login flags, and SMS expiry times. Every method that returns a Flowable goes to the
 * HTTP helper. The class keeps no state of its own besides those two references and adds no
 * caching, validation or call order. Threading, retries and error handling therefore come from the
 * collaborators and from how the caller subscribes.
 */
package com.bravitec.easylink.model;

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
import com.bravitec.easylink.model.http.api.Apis;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.model.http.response.HttpResponse;
import com.bravitec.easylink.model.prefs.PreferencesHelper;
import com.bravitec.easylink.ui.home.me.ServiceStationInspectionBean;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * DataManager implements both interfaces and is not abstract, so adding a method to Apis or
 * PreferencesHelper breaks compilation here until a matching forwarding method is written. For the
 * same reason one instance can be passed wherever either interface type is expected.
 */
public class DataManager implements Apis, PreferencesHelper {


    /**
     * Target of every network call. Its type is the same Apis interface this class implements, so
     * it must be a separate implementation: if this object were passed in, each network method
     * would call itself until the stack overflowed.
     */
    private Apis mHttpHelper;
    /**
     * Target of every preference read and write. Neither field is reassigned anywhere in this
     * class, so the two collaborators chosen at construction stay fixed for the object's lifetime.
     */
    private PreferencesHelper mPreferencesHelper;

    /**
     * Nothing here checks the arguments for null. A null helper only shows up as a
     * NullPointerException the first time a method of its group is called, not when the object is
     * built. The caller of this constructor decides which concrete helpers are used, so another
     * implementation can be swapped in without changing any code that holds a DataManager.
     */
    public DataManager(Apis mHttpHelper, PreferencesHelper mPreferencesHelper) {
        this.mHttpHelper = mHttpHelper;
        this.mPreferencesHelper = mPreferencesHelper;
    }

    /**
     * Returns whatever the preference helper holds. No comparison with getTokenExpiredTimeStamp is
     * made here, so a caller that needs an unexpired token must check the stored expiry itself.
     */
    @Override
    public String getUserToken() {
        return mPreferencesHelper.getUserToken();
    }

    /**
     * Writes only the token. The expiry set through setTokenExpiredTimeStamp is a separate value,
     * and this class never updates one when the other changes.
     */
    @Override
    public void setUserToken(String token) {
        mPreferencesHelper.setUserToken(token);
    }


    @Override
    public String ShowDialog() {
        return mPreferencesHelper.ShowDialog();
    }

    @Override
    public void setShowDialog(String showDialog) {
        mPreferencesHelper.setShowDialog(showDialog);
    }

    /**
     * Read and write of this flag are split across isFirst and setIsFirst, and both reach the same
     * helper instance. A value set through this object is therefore the one the helper is asked
     * for on the next read.
     */
    @Override
    public boolean isFirst() {
        return mPreferencesHelper.isFirst();
    }

    @Override
    public void setIsFirst(boolean isFirst) {
        mPreferencesHelper.setIsFirst(isFirst);
    }

    /**
     * The expiry travels as a raw long in both directions without conversion. Its unit and
     * reference point are whatever the code calling setTokenExpiredTimeStamp uses, so reader and
     * writer must agree on them.
     */
    @Override
    public long getTokenExpiredTimeStamp() {
        return mPreferencesHelper.getTokenExpiredTimeStamp();
    }

    @Override
    public void setTokenExpiredTimeStamp(long timeStamp) {
        mPreferencesHelper.setTokenExpiredTimeStamp(timeStamp);
    }


    @Override
    public String getUserId() {
        return mPreferencesHelper.getUserId();
    }

    @Override
    public void setUserId(String userId) {
        mPreferencesHelper.setUserId(userId);
    }

    @Override
    public String getUserPhone() {
        return mPreferencesHelper.getUserPhone();
    }

    @Override
    public void setUserPhone(String userPhone) {
        mPreferencesHelper.setUserPhone(userPhone);
    }

    /**
     * Real-name status is kept as a boolean in preferences. Nothing in this class sets it from a
     * network result, so callers that obtain it from the server must call setRealName themselves.
     */
    @Override
    public boolean isRealName() {
        return mPreferencesHelper.isRealName();
    }

    @Override
    public void setRealName(boolean realName) {
        mPreferencesHelper.setRealName(realName);
    }

    /**
     * The scan switch is stored as a String, not a boolean. Callers must compare it against the
     * exact string values that were written, because no parsing or defaulting happens here.
     */
    @Override
    public String getScanSwitch() {
        return mPreferencesHelper.getScanSwitch();
    }

    @Override
    public void setScanSwitch(String scanSwitch) {
        mPreferencesHelper.setScanSwitch(scanSwitch);
    }


    /**
     * User name and nick name are separate stored values with separate getters and setters.
     * Writing one through this class never changes the other.
     */
    @Override
    public String getUserName() {
        return mPreferencesHelper.getUserName();
    }

    @Override
    public void setUserName(String userName) {
        mPreferencesHelper.setUserName(userName);
    }

    @Override
    public String getNickName() {
        return mPreferencesHelper.getNickName();
    }

    @Override
    public void setNickName(String nickName) {
        mPreferencesHelper.setNickName(nickName);
    }

    @Override
    public String getUserPhotoUrl() {
        return mPreferencesHelper.getUserPhotoUrl();
    }

    @Override
    public void setUserPhotoUrl(String userPhotoUrl) {
        mPreferencesHelper.setUserPhotoUrl(userPhotoUrl);
    }

    /**
     * Each of the four location parts can be read on its own through getProvince, getCity,
     * getDistrict and getStreet. They can be written singly with their own setters or all at once
     * with setLocation below.
     */
    @Override
    public String getProvince() {
        return mPreferencesHelper.getProvince();
    }

    @Override
    public void setProvince(String province) {
        mPreferencesHelper.setProvince(province);
    }

    @Override
    public String getCity() {
        return mPreferencesHelper.getCity();
    }

    @Override
    public void setCity(String city) {
        mPreferencesHelper.setCity(city);
    }

    @Override
    public String getDistrict() {
        return mPreferencesHelper.getDistrict();
    }

    @Override
    public void setDistrict(String district) {
        mPreferencesHelper.setDistrict(district);
    }

    @Override
    public String getStreet() {
        return mPreferencesHelper.getStreet();
    }

    @Override
    public void setStreet(String street) {
        mPreferencesHelper.setStreet(street);
    }

    /**
     * Passes all four parts in one call to the helper's own setLocation, rather than calling the
     * four single setters from here, so any handling the helper applies to the location as a whole
     * is kept. The order is province, city, district, street, and all four are Strings. A call
     * site that swaps two of them still compiles and stores each value under the wrong part.
     */
    @Override
    public void setLocation(String province, String city, String district, String street) {
        mPreferencesHelper.setLocation(province, city, district, street);
    }

    /**
     * A stored boolean with its own getter and setter. Nothing in this class links it to any other
     * preference.
     */
    @Override
    public boolean isPermissionsRequest() {
        return mPreferencesHelper.isPermissionsRequest();
    }

    @Override
    public void setPermissionsRequest(boolean permissionsRequest) {
        mPreferencesHelper.setPermissionsRequest(permissionsRequest);
    }

    /**
     * Kept apart from getCity. This class never copies one into the other, so calling setLocation
     * does not change what getCurrentCity returns through this object.
     */
    @Override
    public String getCurrentCity() {
        return mPreferencesHelper.getCurrentCity();
    }

    @Override
    public void setCurrentCity(String currentCity) {
        mPreferencesHelper.setCurrentCity(currentCity);
    }

    /**
     * The login, register and reset-password SMS expiries share one shape: each setter takes a key
     * and a long time, and each getter returns a String array. How the key and time end up in that
     * array is up to the helper. Each of the three is routed to its own helper method, so values
     * for one flow are never read or written through another's call.
     */
    @Override
    public String[] getLoginSMSExpiredTime() {
        return mPreferencesHelper.getLoginSMSExpiredTime();
    }

    /**
     * The key comes before the time, and the types differ (String, then long), so mixing up the
     * order fails to compile instead of passing silently.
     */
    @Override
    public void setLoginSMSExpiredTime(String key, long expiredTime) {
        mPreferencesHelper.setLoginSMSExpiredTime(key, expiredTime);
    }

    @Override
    public String[] getRegisterSMSExpiredTime() {
        return mPreferencesHelper.getRegisterSMSExpiredTime();
    }

    @Override
    public void setRegisterSMSExpiredTime(String key, long expiredTime) {
        mPreferencesHelper.setRegisterSMSExpiredTime(key, expiredTime);
    }

    @Override
    public String[] getResetPwdSMSExpiredTime() {
        return mPreferencesHelper.getResetPwdSMSExpiredTime();
    }

    @Override
    public void setResetPwdSMSExpiredTime(String key, long expiredTime) {
        mPreferencesHelper.setResetPwdSMSExpiredTime(key, expiredTime);
    }

    /**
     * The login flag is stored independently of the token. setIsLogin(false) does not clear
     * getUserToken, and the network logouts postOutLogin and getLogout below do not touch
     * preferences at all, so a logout flow has to update the stored values itself.
     */
    @Override
    public boolean isLogin() {
        return mPreferencesHelper.isLogin();
    }

    @Override
    public void setIsLogin(boolean isLogin) {
        mPreferencesHelper.setIsLogin(isLogin);
    }

    /**
     * From here on every method returns the HTTP helper's Flowable as is. No scheduler, retry or
     * error mapping is added in this class, so the subscriber chooses the thread and handles
     * failures. The RequestBody is forwarded exactly as the caller built it, so its media type and
     * JSON content are the caller's responsibility.
     */
    @Override
    public Flowable<BaseResponse<String>> postSMSCode(RequestBody jsonObject) {
        return mHttpHelper.postSMSCode(jsonObject);
    }

    /**
     * Returns the server's LoginBean but stores nothing. Saving the token, user id, phone or login
     * flag from the result is left to the caller, through the setters above.
     */
    @Override
    public Flowable<BaseResponse<LoginBean>> postLogin(RequestBody jsonObject) {
        return mHttpHelper.postLogin(jsonObject);
    }

    /**
     * One of the few endpoints taking a HashMap of String parameters instead of a RequestBody; the
     * map reference is passed along without being read here. The result is wrapped in HttpResponse
     * rather than BaseResponse. Which wrapper each endpoint uses is fixed by its Apis declaration,
     * so callers must unwrap the type their method declares.
     */
    @Override
    public Flowable<HttpResponse<AddressBean>> getAreaInfo(HashMap<String, String> params) {
        return mHttpHelper.getAreaInfo(params);
    }

    @Override
    public Flowable<BaseResponse<String>> postOutLogin(RequestBody jsonObject) {
        return mHttpHelper.postOutLogin(jsonObject);
    }

    /**
     * The three arguments go on in the same order: openId, then type, then the body. The first two
     * are both Strings, so swapping them at a call site compiles but sends each value in the
     * other's place.
     */
    @Override
    public Flowable<BaseResponse<String>> getBindPhoneNum(String openId, String type, RequestBody jsonObject) {
        return mHttpHelper.getBindPhoneNum(openId, type, jsonObject);
    }

    @Override
    public Flowable<BaseResponse<String>> postResetPassword(RequestBody jsonObject) {
        return mHttpHelper.postResetPassword(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<String>> postSetPassword(RequestBody jsonObject) {
        return mHttpHelper.postSetPassword(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<UserInfoBean>> getUserInfo() {
        return mHttpHelper.getUserInfo();
    }

    @Override
    public Flowable<BaseResponse<String>> postAddFeedBack(RequestBody jsonObject) {
        return mHttpHelper.postAddFeedBack(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<String>> postChangePhoneNum(RequestBody jsonObject) {
        return mHttpHelper.postChangePhoneNum(jsonObject);
    }

    /**
     * Forwards a String together with a list of OkHttp multipart parts. Each Part carries its own
     * headers and body, so the caller builds every part. An empty list is passed on unchanged,
     * because this method does not inspect it.
     */
    @Override
    public Flowable<HttpResponse<String>> postUploadFiles(String str, List<MultipartBody.Part> partList) {
        return mHttpHelper.postUploadFiles(str, partList);
    }

    @Override
    public Flowable<BaseResponse<String>> postChangeUserInfo(RequestBody jsonObject) {
        return mHttpHelper.postChangeUserInfo(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<QueryDeliveryRecordBean>> postQueryDeliveryRecord(RequestBody jsonObject) {
        return mHttpHelper.postQueryDeliveryRecord(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<String>> postAdd(RequestBody jsonObject) {
        return mHttpHelper.postAdd(jsonObject);
    }

    @Override
    public Flowable<HttpResponse<AreaBean>> getAreaList() {
        return mHttpHelper.getAreaList();
    }

    @Override
    public Flowable<BaseResponse<SelectCommunityBean>> postCoveredCommunity(RequestBody jsonObject) {
        return mHttpHelper.postCoveredCommunity(jsonObject);
    }

    /**
     * Paged results such as this one come back as a PagingDataBean inside the BaseResponse, and
     * the page selection travels in the RequestBody the caller supplies. No paging state is kept
     * in this class, so the next page needs a new body and a new call.
     */
    @Override
    public Flowable<BaseResponse<PagingDataBean<AddressManagementBean>>> postAddressList(RequestBody jsonObject) {
        return mHttpHelper.postAddressList(jsonObject);
    }

    /**
     * Takes only the identifier as a String, with no body. It is forwarded without any null or
     * empty check.
     */
    @Override
    public Flowable<BaseResponse<String>> deleteAddressId(String id) {
        return mHttpHelper.deleteAddressId(id);
    }

    @Override
    public Flowable<BaseResponse<String>> putChangeAddress(RequestBody jsonObject) {
        return mHttpHelper.putChangeAddress(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<WalletAndIntegralBean>> getAccount() {
        return mHttpHelper.getAccount();
    }

    @Override
    public Flowable<BaseResponse<PagingDataBean<ExpenseListBean>>> getAccountDetail(RequestBody jsonObject) {
        return mHttpHelper.getAccountDetail(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<WxPayBean>> postRechargeQD(RequestBody jsonObject) {
        return mHttpHelper.postRechargeQD(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<DailyTaskBean>> postDailyTask() {
        return mHttpHelper.postDailyTask();
    }

    @Override
    public Flowable<BaseResponse<DailyTaskBean>> postCompleteTaskSubmission(RequestBody requestBody) {
        return mHttpHelper.postCompleteTaskSubmission(requestBody);
    }

    @Override
    public Flowable<HttpResponse<QuestionsListBean>> postQuestionsList() {
        return mHttpHelper.postQuestionsList();
    }

    @Override
    public Flowable<BaseResponse<AnswerBean>> postAnswer(RequestBody requestBody) {
        return mHttpHelper.postAnswer(requestBody);
    }

    /**
     * The type filter is passed as a plain String. getRootPageType further down returns the same
     * HttpResponse<CommodityTypeBean> result but takes no argument.
     */
    @Override
    public Flowable<HttpResponse<CommodityTypeBean>> postCommodityType(String type) {
        return mHttpHelper.postCommodityType(type);
    }

    @Override
    public Flowable<BaseResponse<PagingDataBean<MyRoomNumberBean>>> postUserHouseListByUserId(RequestBody body) {
        return mHttpHelper.postUserHouseListByUserId(body);
    }

    /**
     * Returns a single MyRoomNumberBean, while postUserHouseListByUserId above returns a page of
     * the same type. The same bean class therefore serves both as a list item and as a standalone
     * result.
     */
    @Override
    public Flowable<BaseResponse<MyRoomNumberBean>> postQueryRemainingTimes() {
        return mHttpHelper.postQueryRemainingTimes();
    }

    @Override
    public Flowable<BaseResponse<PagingDataBean<AddRoomSelectVillageBean>>> postHoVillage(RequestBody jsonObject) {
        return mHttpHelper.postHoVillage(jsonObject);
    }

    /**
     * postBuildingList, postHouseList and postHouse all declare HttpResponse<HouseListBean>, so
     * their results cannot be told apart by type. By contrast, getBuildingListNew, getTowerListNew
     * and getHouseListNew further down each return their own entity type.
     */
    @Override
    public Flowable<HttpResponse<HouseListBean>> postBuildingList(RequestBody jsonObject) {
        return mHttpHelper.postBuildingList(jsonObject);
    }

    @Override
    public Flowable<HttpResponse<HouseListBean>> postHouseList(RequestBody jsonObject) {
        return mHttpHelper.postHouseList(jsonObject);
    }

    /**
     * postElement and postTower both return only a String payload inside HttpResponse, not a typed
     * bean, so any structure in that string is for the caller to interpret.
     */
    @Override
    public Flowable<HttpResponse<String>> postElement(RequestBody jsonObject) {
        return mHttpHelper.postElement(jsonObject);
    }

    @Override
    public Flowable<HttpResponse<String>> postTower(RequestBody jsonObject) {
        return mHttpHelper.postTower(jsonObject);
    }

    @Override
    public Flowable<HttpResponse<HouseListBean>> postHouse(RequestBody jsonObject) {
        return mHttpHelper.postHouse(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<String>> postHouseOwner(RequestBody jsonObject) {
        return mHttpHelper.postHouseOwner(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<String>> postAddUserHouse(RequestBody jsonObject) {
        return mHttpHelper.postAddUserHouse(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<String>> postAddHouseCertify(RequestBody jsonObject) {
        return mHttpHelper.postAddHouseCertify(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<String>> postAddHouseAppeal(RequestBody jsonObject) {
        return mHttpHelper.postAddHouseAppeal(jsonObject);
    }

    /**
     * The unrecyclable patrol list here and the throw list below both page
     * UnRecyclablePatrolRecordBean. The detail call returns a single bean of that same class, so
     * one item type covers list rows and detail views.
     */
    @Override
    public Flowable<BaseResponse<PagingDataBean<UnRecyclablePatrolRecordBean>>> postUnRecyclablePatrolRecordList(RequestBody body) {
        return mHttpHelper.postUnRecyclablePatrolRecordList(body);
    }

    @Override
    public Flowable<BaseResponse<UnRecyclablePatrolRecordBean>> postUnRecyclablePatrolRecordDetail(RequestBody body) {
        return mHttpHelper.postUnRecyclablePatrolRecordDetail(body);
    }

    @Override
    public Flowable<BaseResponse<String>> postInspectionCheckSubmit(RequestBody body) {
        return mHttpHelper.postInspectionCheckSubmit(body);
    }

    @Override
    public Flowable<BaseResponse<PagingDataBean<UnRecyclablePatrolRecordBean>>> postUnRecyclableThrowRecordList(RequestBody body) {
        return mHttpHelper.postUnRecyclableThrowRecordList(body);
    }

    @Override
    public Flowable<BaseResponse<PagingDataBean<SiteInspectionsListBean>>> postNetworkPatrolInspectionRecord(RequestBody body) {
        return mHttpHelper.postNetworkPatrolInspectionRecord(body);
    }

    /**
     * Returns one ServiceStationInspectionBean. postCollarRecord below returns a page of the same
     * type, so list and single results share one class.
     */
    @Override
    public Flowable<BaseResponse<ServiceStationInspectionBean>> postNetworkPatrol(RequestBody body) {
        return mHttpHelper.postNetworkPatrol(body);
    }

    @Override
    public Flowable<BaseResponse<String>> postInspectionWingRoomSubmit(RequestBody jsonObject) {
        return mHttpHelper.postInspectionWingRoomSubmit(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<HouseUserBean>> postHouseUser(RequestBody jsonObject) {
        return mHttpHelper.postHouseUser(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<PagingDataBean<TerminalInfoListBean>>> postTerminalInfoList(RequestBody body) {
        return mHttpHelper.postTerminalInfoList(body);
    }

    @Override
    public Flowable<BaseResponse<PagingDataBean<ServiceStationInspectionBean>>> postCollarRecord(RequestBody body) {
        return mHttpHelper.postCollarRecord(body);
    }

    @Override
    public Flowable<BaseResponse<String>> postUpdateTerminalInfo(RequestBody body) {
        return mHttpHelper.postUpdateTerminalInfo(body);
    }

    /**
     * Both goods calls carry CargoInfoEntity but in different wrappers: this one in HttpResponse,
     * and postGoodsList in a paged BaseResponse. The two results cannot go through the same
     * unwrapping code.
     */
    @Override
    public Flowable<HttpResponse<CargoInfoEntity>> postTerminalGoodsList(RequestBody body) {
        return mHttpHelper.postTerminalGoodsList(body);
    }

    @Override
    public Flowable<BaseResponse<PagingDataBean<CargoInfoEntity>>> postGoodsList(RequestBody body) {
        return mHttpHelper.postGoodsList(body);
    }

    @Override
    public Flowable<BaseResponse<String>> postReplenishGoodsWithinAisles(RequestBody body) {
        return mHttpHelper.postReplenishGoodsWithinAisles(body);
    }

    /**
     * The membership actions (exit, remove member, transfer owner, invite, reply to an invitation)
     * each forward a body and return only a String payload. Refreshing the member view afterwards
     * needs a separate call such as postHouseUser, which this class does not chain.
     */
    @Override
    public Flowable<BaseResponse<String>> postExitHouse(RequestBody jsonObject) {
        return mHttpHelper.postExitHouse(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<String>> postRemoveMember(RequestBody jsonObject) {
        return mHttpHelper.postRemoveMember(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<String>> postTransferOwner(RequestBody jsonObject) {
        return mHttpHelper.postTransferOwner(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<String>> postInviteUserForHouse(RequestBody jsonObject) {
        return mHttpHelper.postInviteUserForHouse(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<String>> postReplyJoinHouse(RequestBody jsonObject) {
        return mHttpHelper.postReplyJoinHouse(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<InviteInfoOfHouseBean>> postInviteInfoOfHouse(RequestBody jsonObject) {
        return mHttpHelper.postInviteInfoOfHouse(jsonObject);
    }

    @Override
    public Flowable<HttpResponse<AddRoomNumberBean>> postUserVillageAndStreetByUserid(RequestBody jsonObject) {
        return mHttpHelper.postUserVillageAndStreetByUserid(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<RankingBean>> postRanking(RequestBody body) {
        return mHttpHelper.postRanking(body);
    }

    @Override
    public Flowable<BaseResponse<GetRankingBean>> getRanking() {
        return mHttpHelper.getRanking();
    }

    @Override
    public Flowable<BaseResponse<InviteInfoOfHouseBean>> postAliYunCertifyUrl(RequestBody jsonObject) {
        return mHttpHelper.postAliYunCertifyUrl(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<String>> postAliYunCheckCertify(RequestBody jsonObject) {
        return mHttpHelper.postAliYunCheckCertify(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<PagingDataBean<SearchResultBean>>> postFind(RequestBody jsonObject) {
        return mHttpHelper.postFind(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<GoodsInfoDetailsBean>> getGoodsInfoDetails(RequestBody jsonObject) {
        return mHttpHelper.getGoodsInfoDetails(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<ShopSkuDetailsBean>> getGoodsInfoSkuDetails(RequestBody jsonObject) {
        return mHttpHelper.getGoodsInfoSkuDetails(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<String>> postMallShoppingCar(RequestBody jsonObject) {
        return mHttpHelper.postMallShoppingCar(jsonObject);
    }

    @Override
    public Flowable<HttpResponse<ShoppingCarInfo>> getShoppingCarInfo() {
        return mHttpHelper.getShoppingCarInfo();
    }

    @Override
    public Flowable<BaseResponse<String>> postMallShoppingRemove(RequestBody jsonObject) {
        return mHttpHelper.postMallShoppingRemove(jsonObject);
    }

    /**
     * This call and postConfirmGroupBuyOrder below return the same OrderConfirmationBean type, so
     * code that reads a confirmation result can accept either one.
     */
    @Override
    public Flowable<BaseResponse<OrderConfirmationBean>> postIsShoppingCart(RequestBody jsonObject) {
        return mHttpHelper.postIsShoppingCart(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<OrderConfirmationBean>> postConfirmGroupBuyOrder(RequestBody jsonObject) {
        return mHttpHelper.postConfirmGroupBuyOrder(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<CheckParticipateUserBean>> postCheckParticipateUser(RequestBody jsonObject) {
        return mHttpHelper.postCheckParticipateUser(jsonObject);
    }

    /**
     * postOrderCreationSubmit, postCreateGroupBuyOrder and postCreateOrder each return only a
     * String payload. Any payment step needs a further call such as getPayOder or postPayOrder,
     * and this class does not chain them.
     */
    @Override
    public Flowable<BaseResponse<String>> postOrderCreationSubmit(RequestBody jsonObject) {
        return mHttpHelper.postOrderCreationSubmit(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<String>> postCreateGroupBuyOrder(RequestBody jsonObject) {
        return mHttpHelper.postCreateGroupBuyOrder(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<String>> postCreateOrder(RequestBody jsonObject) {
        return mHttpHelper.postCreateOrder(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<String>> postBuriedPoint(RequestBody jsonObject) {
        return mHttpHelper.postBuriedPoint(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<PayOrderBean>> getPayOder(String orderId) {
        return mHttpHelper.getPayOder(orderId);
    }

    @Override
    public Flowable<BaseResponse<WxPayBean>> postPayOrder(RequestBody jsonObject) {
        return mHttpHelper.postPayOrder(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<OrderDetailBean>> postOrderDetail(RequestBody jsonObject) {
        return mHttpHelper.postOrderDetail(jsonObject);
    }

    /**
     * Confirming receipt takes the order id directly, as delete does below. Cancel takes a
     * RequestBody, so a cancel request can carry more fields than the id.
     */
    @Override
    public Flowable<BaseResponse<String>> putOrderDetailReceipt(String orderId) {
        return mHttpHelper.putOrderDetailReceipt(orderId);
    }

    @Override
    public Flowable<BaseResponse<String>> putOrderDetailCancel(RequestBody jsonObject) {
        return mHttpHelper.putOrderDetailCancel(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<String>> deleteOrderDetailDelete(String orderId) {
        return mHttpHelper.deleteOrderDetailDelete(orderId);
    }

    @Override
    public Flowable<BaseResponse<OrderBean>> getOrderDetail(String orderId) {
        return mHttpHelper.getOrderDetail(orderId);
    }

    @Override
    public Flowable<BaseResponse<OrderBean>> getAfterSaleId(String afterSaleId) {
        return mHttpHelper.getAfterSaleId(afterSaleId);
    }

    @Override
    public Flowable<BaseResponse<String>> postRequestRefund(RequestBody jsonObject) {
        return mHttpHelper.postRequestRefund(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<PagingDataBean<NearbyStoresBean>>> postFindNearbyStores(RequestBody jsonObject) {
        return mHttpHelper.postFindNearbyStores(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<PagingDataBean<AfterSaleBean>>> getAfterSale(RequestBody requestBody) {
        return mHttpHelper.getAfterSale(requestBody);
    }


    @Override
    public Flowable<BaseResponse<String>> deleteOrderDetailId(String postId) {
        return mHttpHelper.deleteOrderDetailId(postId);
    }

    @Override
    public Flowable<BaseResponse<MallInfoBean>> getMallInfo() {
        return mHttpHelper.getMallInfo();
    }

    /**
     * Takes an order number, while geLogistics further down takes an id. Both return
     * LogisticsBean, and both spellings must match Apis exactly.
     */
    @Override
    public Flowable<BaseResponse<LogisticsBean>> geLogisticsAll(String orderNo) {
        return mHttpHelper.geLogisticsAll(orderNo);
    }

    @Override
    public Flowable<BaseResponse<MallInfoGoodsBean>> getGoods() {
        return mHttpHelper.getGoods();
    }

    @Override
    public Flowable<HttpResponse<MallInfoBanner>> getBanner(String str) {
        return mHttpHelper.getBanner(str);
    }

    @Override
    public Flowable<BaseResponse<PagingDataBean<NewsBean>>> PostNews(RequestBody requestBody) {
        return mHttpHelper.PostNews(requestBody);
    }

    @Override
    public Flowable<BaseResponse<PagingDataBean<SearchResultBean>>> postRecommendedGoods(RequestBody jsonObject) {
        return mHttpHelper.postRecommendedGoods(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<OrderStatusBean>> getOrderStatus() {
        return mHttpHelper.getOrderStatus();
    }

    @Override
    public Flowable<BaseResponse<MallDefaultAddressBean>> getMallDefaultAddress() {
        return mHttpHelper.getMallDefaultAddress();
    }

    @Override
    public Flowable<BaseResponse<DefaultBannerBean>> getDefaultBanner() {
        return mHttpHelper.getDefaultBanner();
    }


    @Override
    public Flowable<HttpResponse<WeightBean>> getTextData(String str) {
        return mHttpHelper.getTextData(str);
    }


    @Override
    public Flowable<BaseResponse<RecycleDefaultAddress>> getRecycleDefaultAddress() {
        return mHttpHelper.getRecycleDefaultAddress();
    }

    @Override
    public Flowable<BaseResponse<String>> postUserRecycle(RequestBody jsonObject) {
        return mHttpHelper.postUserRecycle(jsonObject);
    }

    /**
     * Separate from putOrderDetailCancel above and bound to a different Apis method. The two are
     * not interchangeable even though both take a RequestBody and return a String payload.
     */
    @Override
    public Flowable<BaseResponse<String>> putOrderCancel(RequestBody jsonObject) {
        return mHttpHelper.putOrderCancel(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<String>> putReminders(String orderNo) {
        return mHttpHelper.putReminders(orderNo);
    }

    @Override
    public Flowable<BaseResponse<CompensationBean>> getCompensation() {
        return mHttpHelper.getCompensation();
    }

    /**
     * The only network method here taking an int. payType is passed as a primitive, so it cannot
     * be null, and the order number follows as the second argument.
     */
    @Override
    public Flowable<BaseResponse<WxPayBean>> postPayTypeOrderNo(int payType, String orderNo) {
        return mHttpHelper.postPayTypeOrderNo(payType, orderNo);
    }

    @Override
    public Flowable<BaseResponse<UserRecycleListBean>> postUserRecycleList(RequestBody jsonObject) {
        return mHttpHelper.postUserRecycleList(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<OrderDetailsNo>> getOrderDetailsNo(String orderNo) {
        return mHttpHelper.getOrderDetailsNo(orderNo);
    }

    @Override
    public Flowable<BaseResponse<String>> postAddUserRegisterInfo(RequestBody jsonObject) {
        return mHttpHelper.postAddUserRegisterInfo(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<FindByPhoneNumBean>> postFindByPhoneNum(RequestBody jsonObject) {
        return mHttpHelper.postFindByPhoneNum(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<NearbyTerminalBean>> postNearbyTerminal(RequestBody jsonObject) {
        return mHttpHelper.postNearbyTerminal(jsonObject);
    }

    /**
     * Returns one NearbyTerminalBean.RecordsBean, the nested item type, while postNearbyTerminal
     * above returns the enclosing NearbyTerminalBean.
     */
    @Override
    public Flowable<BaseResponse<NearbyTerminalBean.RecordsBean>> postGetTerminalInfo(RequestBody jsonObject) {
        return mHttpHelper.postGetTerminalInfo(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<AvailableBean>> getAvailable() {
        return mHttpHelper.getAvailable();
    }

    @Override
    public Flowable<BaseResponse<String>> postVerificationCode() {
        return mHttpHelper.postVerificationCode();
    }

    @Override
    public Flowable<BaseResponse<String>> postAmountTransferOut(RequestBody jsonObject) {
        return mHttpHelper.postAmountTransferOut(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<String>> postDeleteWithdrawAccount(RequestBody jsonObject) {
        return mHttpHelper.postDeleteWithdrawAccount(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<AppVersionBean>> postAppVersion() {
        return mHttpHelper.postAppVersion();
    }

    /**
     * getLogout and postOutLogin are distinct Apis methods; one takes no body and the other takes
     * a RequestBody. Neither clears the stored token or login flag.
     */
    @Override
    public Flowable<BaseResponse<String>> getLogout() {
        return mHttpHelper.getLogout();
    }

    @Override
    public Flowable<BaseResponse<GetUserInfoBean>> postGetUserInfo() {
        return mHttpHelper.postGetUserInfo();
    }

    @Override
    public Flowable<BaseResponse<GetUserInfoBean>> postParamCode(String userPhone) {
        return mHttpHelper.postParamCode(userPhone);
    }

    @Override
    public Flowable<BaseResponse<AfterSaleBean>> postFindByIdInfo(String AfterSaleId) {
        return mHttpHelper.postFindByIdInfo(AfterSaleId);
    }

    @Override
    public Flowable<HttpResponse<ScanItBean>> postScanI(RequestBody requestBody) {
        return mHttpHelper.postScanI(requestBody);
    }

    @Override
    public Flowable<BaseResponse<OnClickHouseIdBean>> postOnClickHouseId(RequestBody body) {
        return mHttpHelper.postOnClickHouseId(body);
    }

    @Override
    public Flowable<BaseResponse<OnClickTollBean>> postOnClickToll(RequestBody body) {
        return mHttpHelper.postOnClickToll(body);
    }

    @Override
    public Flowable<BaseResponse<BuyGoodsBean>> postBuyGoods(RequestBody body) {
        return mHttpHelper.postBuyGoods(body);
    }

    @Override
    public Flowable<BaseResponse<WxPayBean>> postPayAmount(RequestBody body) {
        return mHttpHelper.postPayAmount(body);
    }

    @Override
    public Flowable<BaseResponse<OrderListBean>> postOrderList(RequestBody body) {
        return mHttpHelper.postOrderList(body);
    }

    /**
     * Differs from postOrderDetail above only in the case of one letter, which Java treats as two
     * separate methods. This one returns OrderListBean.RecordsBean and the other returns
     * OrderDetailBean, so calling the wrong one still compiles but yields a different type.
     */
    @Override
    public Flowable<BaseResponse<OrderListBean.RecordsBean>> postorderDetail(RequestBody body) {
        return mHttpHelper.postorderDetail(body);
    }

    /**
     * A remote String switch inside HttpResponse, separate from the locally stored getScanSwitch.
     * This class never writes one into the other.
     */
    @Override
    public Flowable<HttpResponse<String>> getAdSwitch() {
        return mHttpHelper.getAdSwitch();
    }

    @Override
    public Flowable<HttpResponse<MessageBean>> postFindByMessageOne() {
        return mHttpHelper.postFindByMessageOne();
    }

    @Override
    public Flowable<BaseResponse<PagingDataBean<MessageBean>>> postFindMessages(RequestBody body) {
        return mHttpHelper.postFindMessages(body);
    }

    @Override
    public Flowable<BaseResponse<String>> postUpdateIdByRead(RequestBody jsonObject) {
        return mHttpHelper.postUpdateIdByRead(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<String>> postNotRead() {
        return mHttpHelper.postNotRead();
    }

    @Override
    public Flowable<BaseResponse<String>> getOrderNum() {
        return mHttpHelper.getOrderNum();
    }

    @Override
    public Flowable<HttpResponse<CommodityTypeBean>> getRootPageType() {
        return mHttpHelper.getRootPageType();
    }

    /**
     * Two String arguments, afterSaleId then deviceId, passed in that order. Swapping them at a
     * call site compiles but sends each id in the other's place.
     */
    @Override
    public Flowable<BaseResponse<RefundInfoBean>> getRefundInfo(String afterSaleId, String deviceId) {
        return mHttpHelper.getRefundInfo(afterSaleId, deviceId);
    }

    /**
     * The payload is a boxed Boolean, so a caller that unboxes it into a primitive must allow for
     * a null value. The same holds for getQdSwitch further down.
     */
    @Override
    public Flowable<BaseResponse<Boolean>> postAlipayEnable() {
        return mHttpHelper.postAlipayEnable();
    }

    @Override
    public Flowable<BaseResponse<EnableActivityBean>> getEnableActivity() {
        return mHttpHelper.getEnableActivity();
    }

    @Override
    public Flowable<BaseResponse<FabricCheckInfo>> getCheckInfo() {
        return mHttpHelper.getCheckInfo();
    }

    @Override
    public Flowable<BaseResponse<String>> postFabricCreateOrder(RequestBody jsonObject) {
        return mHttpHelper.postFabricCreateOrder(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<AdvanceOrderInfo>> getOrderDetailsInfo(RequestBody jsonObject){
        return mHttpHelper.getOrderDetailsInfo(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<FabricCreateOrderListBean>> postFabricCreateOrderList(RequestBody jsonObject) {
        return mHttpHelper.postFabricCreateOrderList(jsonObject);
    }

    /**
     * The id is a String argument here, while postFabricCreateOrderList above and postCancelOrder
     * below take a body.
     */
    @Override
    public Flowable<BaseResponse<FabricFindOrderInfoBean>> getFabricFindOrderInfo(String id) {
        return mHttpHelper.getFabricFindOrderInfo(id);
    }

    @Override
    public Flowable<BaseResponse<String>> postCancelOrder(RequestBody jsonObject) {
        return mHttpHelper.postCancelOrder(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<EnableActivityBean>> getAppointmentEnableActivity() {
        return mHttpHelper.getAppointmentEnableActivity();
    }

    @Override
    public Flowable<BaseResponse<RfidInfo>> postRfidInfo(RequestBody jsonObject) {
        return mHttpHelper.postRfidInfo(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<String>> postSubmitHairBag(RequestBody jsonObject) {
        return mHttpHelper.postSubmitHairBag(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<NearbyStoresBean>> postUserByHouseId(RequestBody jsonObject) {
        return mHttpHelper.postUserByHouseId(jsonObject);
    }

    /**
     * skuId comes first and pop second, both Strings, so their order at the call site is not
     * checked by the compiler. The result is a MallInfoBanner inside BaseResponse, whereas
     * getBanner returns the same bean inside HttpResponse.
     */
    @Override
    public Flowable<BaseResponse<MallInfoBanner>> getOrderConfirmPage(String skuId, String pop) {
        return mHttpHelper.getOrderConfirmPage(skuId, pop);
    }

    /**
     * pgId then pfId, both Strings and not checked for order. The result type HomePopBean is
     * shared with geHomePagePopups further down.
     */
    @Override
    public Flowable<HttpResponse<HomePopBean>> getOrderConfirmPagePopups(String pgId, String pfId) {
        return mHttpHelper.getOrderConfirmPagePopups(pgId, pfId);
    }

    @Override
    public Flowable<HttpResponse<activityBean>> postIndexActivityList() {
        return mHttpHelper.postIndexActivityList();
    }

    /**
     * MallAvailableCouponBean comes back in three shapes across the coupon calls: inside
     * HttpResponse here and in postFindGoodsAvailableCoupon, paged inside BaseResponse for
     * postFindUserCoupon and postFindAvailableCoupon, and as a single value inside BaseResponse
     * for postFindOrderOptionalCouponNum and postFindTakeGoodsCoupon. Callers must unwrap the
     * shape their method declares.
     */
    @Override
    public Flowable<HttpResponse<MallAvailableCouponBean>> getFindMallAvailableCoupon() {
        return mHttpHelper.getFindMallAvailableCoupon();
    }

    @Override
    public Flowable<BaseResponse<String>> postOneClickReceive(RequestBody requestBody) {
        return mHttpHelper.postOneClickReceive(requestBody);
    }

    @Override
    public Flowable<BaseResponse<PagingDataBean<MallAvailableCouponBean>>> postFindUserCoupon(RequestBody jsonObject) {
        return mHttpHelper.postFindUserCoupon(jsonObject);
    }

    /**
     * The coupon type is a String argument rather than a body, and it is forwarded without checks.
     */
    @Override
    public Flowable<BaseResponse<UserCouponNumBean>> getFindUserCouponNum(String type) {
        return mHttpHelper.getFindUserCouponNum(type);
    }

    @Override
    public Flowable<BaseResponse<PagingDataBean<MallAvailableCouponBean>>> postFindAvailableCoupon(RequestBody jsonObject) {
        return mHttpHelper.postFindAvailableCoupon(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<String>> postGetCoupon(RequestBody jsonObject) {
        return mHttpHelper.postGetCoupon(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<PagingDataBean<FindCouponDesignatedGoodsBean>>> postFindCouponDesignatedGoods(RequestBody jsonObject) {
        return mHttpHelper.postFindCouponDesignatedGoods(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<PagingDataBean<FindCouponDesignatedCommodityTypeBean>>> postFindCouponDesignatedCommodityType(RequestBody jsonObject) {
        return mHttpHelper.postFindCouponDesignatedCommodityType(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<PagingDataBean<UserUseRecordBean>>> postFindUserUseRecord(RequestBody jsonObject) {
        return mHttpHelper.postFindUserUseRecord(jsonObject);
    }

    /**
     * Takes the skuId directly as a String, unlike the other coupon lookups, which carry their
     * filters in a RequestBody.
     */
    @Override
    public Flowable<HttpResponse<MallAvailableCouponBean>> postFindGoodsAvailableCoupon(String skuId) {
        return mHttpHelper.postFindGoodsAvailableCoupon(skuId);
    }

    @Override
    public Flowable<BaseResponse<MallAvailableCouponBean>> postFindOrderOptionalCouponNum(RequestBody requestBody) {
        return mHttpHelper.postFindOrderOptionalCouponNum(requestBody);
    }

    @Override
    public Flowable<BaseResponse<PagingDataBean<OrderOptionalCouponBean>>> postFindOrderOptionalCoupon(RequestBody requestBody) {
        return mHttpHelper.postFindOrderOptionalCoupon(requestBody);
    }

    @Override
    public Flowable<HttpResponse<EnableActivityBean>> getFindRecyclerActivity() {
        return mHttpHelper.getFindRecyclerActivity();
    }

    /**
     * getGroupList and getGroupBuyingActivities both take a single String id, but they return
     * different types (groupListBean in HttpResponse, groupPurchaseBean in BaseResponse). The type
     * of the result shows which call produced it.
     */
    @Override
    public Flowable<HttpResponse<groupListBean>> getGroupList(String id) {
        return mHttpHelper.getGroupList(id);
    }

    @Override
    public Flowable<BaseResponse<groupPurchaseBean>> getGroupBuyingActivities(String id) {
        return mHttpHelper.getGroupBuyingActivities(id);
    }

    @Override
    public Flowable<BaseResponse<PagingDataBean<groupBuyingActivitiesBean>>> postGroupBuyingActivitiesList(RequestBody jsonObject) {
        return mHttpHelper.postGroupBuyingActivitiesList(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<String>> getConvertedTo(String taskId) {
        return mHttpHelper.getConvertedTo(taskId);
    }

    @Override
    public Flowable<BaseResponse<String>> postVerifyOrderUser(RequestBody jsonObject) {
        return mHttpHelper.postVerifyOrderUser(jsonObject);
    }

    @Override
    public Flowable<HttpResponse<DeviceListBean>> getDeviceList() {
        return mHttpHelper.getDeviceList();
    }

    /**
     * Takes only the device identifier as a String. Removing a device remotely does not change any
     * stored preference through this class.
     */
    @Override
    public Flowable<BaseResponse<String>> deleteLoginDevice(String deviceId) {
        return mHttpHelper.deleteLoginDevice(deviceId);
    }

    @Override
    public Flowable<BaseResponse<LogisticsInfoBean>> getOrderLogisticsInfo(String deviceId) {
        return mHttpHelper.getOrderLogisticsInfo(deviceId);
    }

    @Override
    public Flowable<BaseResponse<LogisticsBean>> geLogistics(String id) {
        return mHttpHelper.geLogistics(id);
    }

    /**
     * Shares HomePopBean with getOrderConfirmPagePopups above but takes one String id instead of
     * two. The name must match Apis as spelled.
     */
    @Override
    public Flowable<HttpResponse<HomePopBean>> geHomePagePopups(String id) {
        return mHttpHelper.geHomePagePopups(id);
    }

    @Override
    public Flowable<BaseResponse<ccbDetailsBean>> postCcbDetails(RequestBody jsonObject) {
        return mHttpHelper.postCcbDetails(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<MallAvailableCouponBean>> postFindTakeGoodsCoupon() {
        return mHttpHelper.postFindTakeGoodsCoupon();
    }

    @Override
    public Flowable<HttpResponse<NavigationBean>> postNavigationList() {
        return mHttpHelper.postNavigationList();
    }

    @Override
    public Flowable<BaseResponse<isShowWalletBean>> postIsShowWallet() {
        return mHttpHelper.postIsShowWallet();
    }

    @Override
    public Flowable<HttpResponse<invitationRecordBean>> getInvitationRecord(String str) {
        return mHttpHelper.getInvitationRecord(str);
    }

    @Override
    public Flowable<BaseResponse<ExtensionCenterBean>> getExtensionCenter() {
        return mHttpHelper.getExtensionCenter();
    }

    @Override
    public Flowable<HttpResponse<RewardRecordBean>> getRewardRecord() {
        return mHttpHelper.getRewardRecord();
    }

    @Override
    public Flowable<BaseResponse<activityRuleBean>> getActivityRuleBean() {
        return mHttpHelper.getActivityRuleBean();
    }

    @Override
    public Flowable<BaseResponse<BannerStartBean>> geBannerStart() {
        return mHttpHelper.geBannerStart();
    }

    @Override
    public Flowable<HttpResponse<activityInfoBean>> getActivityInfo() {
        return mHttpHelper.getActivityInfo();
    }

    /**
     * The village, tower and house lookups each take a RequestBody and return their own entity
     * type (VillageListEntity, BuildListEntity, HouseListEntity). This differs from the
     * HouseListBean shared by postBuildingList, postHouseList and postHouse above.
     */
    @Override
    public Flowable<HttpResponse<VillageListEntity>> getBuildingListNew(RequestBody jsonObject) {
        return mHttpHelper.getBuildingListNew(jsonObject);
    }

    @Override
    public Flowable<HttpResponse<BuildListEntity>> getTowerListNew(RequestBody jsonObject) {
        return mHttpHelper.getTowerListNew(jsonObject);
    }

    @Override
    public Flowable<HttpResponse<HouseListEntity>> getHouseListNew(RequestBody jsonObject) {
        return mHttpHelper.getHouseListNew(jsonObject);
    }

    @Override
    public Flowable<HttpResponse<CardInfoBean>> getCardInfo() {
        return mHttpHelper.getCardInfo();
    }

    @Override
    public Flowable<HttpResponse<findAcActivityBean>> postFindAcActivity(RequestBody jsonObject) {
        return mHttpHelper.postFindAcActivity(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<String>> postGetCouponList(RequestBody jsonObject) {
        return mHttpHelper.postGetCouponList(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<BottomImgBean>> getBottomImg() {
        return mHttpHelper.getBottomImg();
    }

    /**
     * Another boxed Boolean payload. A caller unboxing it must allow for null, as with
     * postAlipayEnable.
     */
    @Override
    public Flowable<BaseResponse<Boolean>> getQdSwitch() {
        return mHttpHelper.getQdSwitch();
    }

    @Override
    public Flowable<HttpResponse<GoodsDisplayBean>> getHomeGoodsDisplay() {
        return mHttpHelper.getHomeGoodsDisplay();
    }

    @Override
    public Flowable<BaseResponse<RecycleMessageBean>> getRecycleMessage() {
        return mHttpHelper.getRecycleMessage();
    }

    @Override
    public Flowable<HttpResponse<FabricRecoveryNavigationBean>> getFabricRecoveryNavigation(RequestBody jsonObject) {
        return mHttpHelper.getFabricRecoveryNavigation(jsonObject);
    }

    /**
     * Returns the whole SelectCommunityBean, the same type as postCoveredCommunity above. The two
     * positioning calls below return only its nested RecordsBean.
     */
    @Override
    public Flowable<BaseResponse<SelectCommunityBean>> postAreaHoVillageList(RequestBody jsonObject) {
        return mHttpHelper.postAreaHoVillageList(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<SelectCommunityBean.RecordsBean>> postUserPositioningArea(RequestBody jsonObject) {
        return mHttpHelper.postUserPositioningArea(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<SelectCommunityBean.RecordsBean>> postUpdataUserPositioningArea(RequestBody jsonObject) {
        return mHttpHelper.postUpdataUserPositioningArea(jsonObject);
    }

    @Override
    public Flowable<HttpResponse<WelfareZoneBean>> getWelfareZoneList() {
        return mHttpHelper.getWelfareZoneList();
    }

    @Override
    public Flowable<BaseResponse<UnmannedRetailTerminalBean>> getUnmannedRetailTerminal(RequestBody jsonObject) {
        return mHttpHelper.getUnmannedRetailTerminal(jsonObject);
    }

    @Override
    public Flowable<HttpResponse<UnmannedRetailTerminalGoodsBean>> getUnmannedRetailTerminalGoods(RequestBody jsonObject) {
        return mHttpHelper.getUnmannedRetailTerminalGoods(jsonObject);
    }

    @Override
    public Flowable<BaseResponse<RecyclePopupContentBean>> getRecyclePopupContent(RequestBody jsonObject) {
        return mHttpHelper.getRecyclePopupContent(jsonObject);
    }

    @Override
    public Flowable<HttpResponse<WelfareAnswerBean>> getWelfareAnswerList() {
        return mHttpHelper.getWelfareAnswerList();
    }

    /**
     * Takes no arguments, unlike submitWelfareAnswer below, which carries a RequestBody. The two
     * are bound to different Apis methods even though both return a String payload.
     */
    @Override
    public Flowable<BaseResponse<String>> getSubmitWelfareAnswer() {
        return mHttpHelper.getSubmitWelfareAnswer();
    }

    /**
     * Forwards the caller's answer body. A new endpoint added to Apis needs a forwarding method
     * like this one added to the class before it compiles again.
     */
    @Override
    public Flowable<BaseResponse<String>> submitWelfareAnswer(RequestBody jsonObject) {
        return mHttpHelper.submitWelfareAnswer(jsonObject);
    }


}
