/*
 * Declares the contract for reading and writing stored user, session, location and SMS-expiry
 * values. The implementation shown keeps each value under its own preferences key and returns an
 * empty string, false or 0 when a value was never saved.
 */
package com.bravitec.easylink.model.prefs;

public interface PreferencesHelper {
    String getUserToken();

    void setUserToken(String userToken);

    String ShowDialog();
    void setShowDialog(String Show);

    boolean isFirst();

    void setIsFirst(boolean isFirst);

    boolean isLogin();

    void setIsLogin(boolean isLogin);

    long getTokenExpiredTimeStamp();

    void setTokenExpiredTimeStamp(long timeStamp);

    String getUserId();

    void setUserId(String userId);

    String getUserPhone();

    void setUserPhone(String userPhone);

    boolean isRealName();

    void setRealName(boolean isRealName);

    String getScanSwitch();
    void setScanSwitch(String status);

    String getUserName();

    void setUserName(String userName);

    String getNickName();

    void setNickName(String nickName);

    String getUserPhotoUrl();

    void setUserPhotoUrl(String userPhotoUrl);

    String getProvince();

    void setProvince(String province);

    String getCity();

    void setCity(String curCity);

    String getDistrict();

    void setDistrict(String district);

    String getStreet();

    void setStreet(String street);

    void setLocation(String province, String city, String district, String street);

    boolean isPermissionsRequest();

    void setPermissionsRequest(boolean permissionsRequest);

    String getCurrentCity();

    void setCurrentCity(String currentCity);

    /**
     * Each SMS expiry getter returns the stored pair split into phone and expiry strings, or a
     * single empty element when nothing is stored. Each setter takes the phone and a positive
     * expiry; any other input clears the pair.
     */
    String[] getLoginSMSExpiredTime();

    void setLoginSMSExpiredTime(String phoneNum, long expiredTime);

    String[] getRegisterSMSExpiredTime();

    void setRegisterSMSExpiredTime(String phoneNum, long expiredTime);

    String[] getResetPwdSMSExpiredTime();

    void setResetPwdSMSExpiredTime(String phoneNum, long expiredTime);

}
