/*
 * Keeps the app's user, session, location and SMS-expiry values in one private SharedPreferences
 * file, one key per property, behind the PreferencesHelper interface. Each getter reads its key
 * with a fixed fallback when nothing has been stored: an empty string, false or 0. Each setter
 * writes through apply(), which updates the in-memory copy at once and saves to disk in the
 * background. Location fields can be written one at a time or all together, and each of the three
 * SMS expiry pairs is packed into one string and unpacked by splitting it. The getter and setter
 * of each pair must use the same key string, or a stored value is never read back.
 */
package com.bravitec.easylink.model.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.bravitec.easylink.utils.JUtils;

import javax.inject.Inject;

public class ImplPreferencesHelper implements  PreferencesHelper {

    /**
     * Opened from the context JUtils supplies, in private mode so only this app can read it. Every
     * method goes through this one handle, and instances that ask for the same file name share the
     * same underlying preferences.
     */
    private final SharedPreferences mSPrefs = JUtils.getContext()
            .getSharedPreferences("ezwp_sp", Context.MODE_PRIVATE);


    /**
     * The constructor is empty and marked for injection so the dependency framework can build the
     * helper; all setup happens in the field initializer above.
     */
    @Inject
    public ImplPreferencesHelper() {

    }
    @Override
    public String getUserToken() {
        return mSPrefs.getString("user_token", "");
    }

    @Override
    public void setUserToken(String token) {
        mSPrefs.edit().putString("user_token", token).apply();
    }

    @Override
    public String ShowDialog() {
        return mSPrefs.getString("show_dilog", "");
    }

    @Override
    public void setShowDialog(String show) {
        mSPrefs.edit().putString("show_dilog", show).apply();
    }

    @Override
    public boolean isFirst() {
        return mSPrefs.getBoolean("is_first", false);
    }

    @Override
    public void setIsFirst(boolean isFirst) {
        mSPrefs.edit().putBoolean("is_first", isFirst).apply();
    }

    @Override
    public boolean isLogin() {
        return mSPrefs.getBoolean("is_login", false);
    }

    @Override
    public void setIsLogin(boolean isLogin) {
        mSPrefs.edit().putBoolean("is_login", isLogin).apply();
    }

    /**
     * Returns 0 when no expiry timestamp has been saved yet.
     */
    @Override
    public long getTokenExpiredTimeStamp() {
        return mSPrefs.getLong("token_expired_time_stamp", 0);
    }

    @Override
    public void setTokenExpiredTimeStamp(long timeStamp) {
        mSPrefs.edit().putLong("token_expired_time_stamp", timeStamp).apply();
    }

    @Override
    public String getUserId() {
        return mSPrefs.getString("user_id", "");
    }

    @Override
    public void setUserId(String userId) {
        mSPrefs.edit().putString("user_id", userId).apply();
    }

    @Override
    public String getUserPhone() {
        return mSPrefs.getString("user_phone", "");
    }

    @Override
    public void setUserPhone(String userPhone) {
        mSPrefs.edit().putString("user_phone", userPhone).apply();
    }

    @Override
    public boolean isRealName() {
        return mSPrefs.getBoolean("is_real_name", false);
    }

    @Override
    public void setRealName(boolean isRealName) {
        mSPrefs.edit().putBoolean("is_real_name", isRealName).apply();
    }

    @Override
    public String getScanSwitch() {
        return mSPrefs.getString("scan_switch", "");
    }

    @Override
    public void setScanSwitch(String status) {
        mSPrefs.edit().putString("scan_switch", status).apply();
    }

    @Override
    public String getUserName() {
        return mSPrefs.getString("user_name", "");
    }

    @Override
    public void setUserName(String userName) {
        mSPrefs.edit().putString("user_name", userName).apply();
    }

    @Override
    public String getNickName() {
        return mSPrefs.getString("nick_name", "");
    }

    @Override
    public void setNickName(String nickName) {
        mSPrefs.edit().putString("nick_name", nickName).apply();
    }

    @Override
    public String getUserPhotoUrl() {
        return mSPrefs.getString("user_photo_url", "");
    }

    @Override
    public void setUserPhotoUrl(String userPhotoUrl) {
        mSPrefs.edit().putString("user_photo_url", userPhotoUrl).apply();
    }

    @Override
    public String getProvince() {
        return mSPrefs.getString("user_province", "");
    }

    @Override
    public void setProvince(String province) {
        mSPrefs.edit().putString("user_province", province).apply();
    }

    @Override
    public String getCity() {
        return mSPrefs.getString("user_city", "");
    }

    @Override
    public void setCity(String city) {
        mSPrefs.edit().putString("user_city", city).apply();
    }

    @Override
    public String getDistrict() {
        return mSPrefs.getString("user_district", "");
    }

    @Override
    public void setDistrict(String district) {
        mSPrefs.edit().putString("user_district", district).apply();
    }

    @Override
    public String getStreet() {
        return mSPrefs.getString("user_street", "");
    }

    @Override
    public void setStreet(String street) {
        mSPrefs.edit().putString("user_street", street).apply();
    }

    /**
     * Writes all four location keys through one editor and a single apply(), so they are saved
     * together rather than in four separate writes. The keys are the same ones the single-field
     * setters above use.
     */
    @Override
    public void setLocation(String province, String city, String district, String street) {
        SharedPreferences.Editor editor = mSPrefs.edit();
        editor.putString("user_province", province);
        editor.putString("user_city", city);
        editor.putString("user_district", district);
        editor.putString("user_street", street);
        editor.apply();
    }

    @Override
    public boolean isPermissionsRequest() {
        return mSPrefs.getBoolean("permissions_request", false);
    }

    @Override
    public void setPermissionsRequest(boolean permissionsRequest) {
        mSPrefs.edit().putBoolean("permissions_request", permissionsRequest).apply();
    }

    @Override
    public String getCurrentCity() {
        return mSPrefs.getString("current_city", "");
    }

    @Override
    public void setCurrentCity(String currentCity) {
        mSPrefs.edit().putString("current_city", currentCity).apply();
    }

    // SMS expiry values are stored as "phone:expiredTime"
    @Override
    public String[] getLoginSMSExpiredTime() {
        // When nothing is saved, or the setter has cleared the value, splitting the empty string
        // gives a one-element array holding "". Callers must check the length before reading index
        // 1. A saved pair yields the phone at index 0 and the expiry digits at index 1.
        return mSPrefs.getString("login_sms_expired_time", "").split(":");
    }

    /**
     * Stores "phone:expiredTime" only when JUtils.isEmpty reports the phone as non-empty and the
     * expiry is positive; otherwise it writes the empty string, which clears the pair. For
     * example, phone "123" with expiry 5000 is saved as "123:5000", while expiry 0 wipes whatever
     * was stored.
     */
    @Override
    public void setLoginSMSExpiredTime(String phoneNum, long expiredTime) {
        String expiredTimes = "";
        if (!JUtils.isEmpty(phoneNum) && expiredTime > 0) {
            expiredTimes = phoneNum + ":" + expiredTime;
        }
        mSPrefs.edit().putString("login_sms_expired_time", expiredTimes).apply();
    }

    @Override
    public String[] getRegisterSMSExpiredTime() {
        return mSPrefs.getString("register_sms_expired_time", "").split(":");
    }

    /**
     * Follows the same packing and clearing rule as the login variant but under its own key, so
     * the register value is kept apart from the login and reset-password ones.
     */
    @Override
    public void setRegisterSMSExpiredTime(String phoneNum, long expiredTime) {
        String expiredTimes = "";
        if (!JUtils.isEmpty(phoneNum) && expiredTime > 0) {
            expiredTimes = phoneNum + ":" + expiredTime;
        }
        mSPrefs.edit().putString("register_sms_expired_time", expiredTimes).apply();
    }

    @Override
    public String[] getResetPwdSMSExpiredTime() {
        return mSPrefs.getString("reset_password_sms_expired_time", "").split(":");
    }

    /**
     * Follows the same packing and clearing rule under the reset-password key.
     */
    @Override
    public void setResetPwdSMSExpiredTime(String phoneNum, long expiredTime) {
        String expiredTimes = "";
        if (!JUtils.isEmpty(phoneNum) && expiredTime > 0) {
            expiredTimes = phoneNum + ":" + expiredTime;
        }
        mSPrefs.edit().putString("reset_password_sms_expired_time", expiredTimes).apply();
    }
}
