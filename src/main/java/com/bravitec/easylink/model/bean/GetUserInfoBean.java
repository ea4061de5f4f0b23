/*
 * Holds user settings as flat values plus a list of nested role records, each reduced to a single
 * numeric role code.
 */
package com.bravitec.easylink.model.bean;

import java.util.List;

/**
 * User settings: withdraw or exchange, scan switch, withdraw rules and roles.
 */
public class GetUserInfoBean {

    private int withdrawFlag;
    private String scanSwitch;
    private String paramDesc;
    /**
     * Stays null unless filled, as it has no initializer, so check before iterating.
     */
    private List<UserRoleBean> userRole;

    public int getWithdrawFlag() {
        return withdrawFlag;
    }

    public String getScanSwitch() {
        return scanSwitch;
    }

    public String getParamDesc() {
        return paramDesc;
    }

    public List<UserRoleBean> getUserRole() {
        return userRole;
    }

    public static class UserRoleBean {

        private int roleCode;

        public int getRoleCode() {
            return roleCode;
        }
    }
}
