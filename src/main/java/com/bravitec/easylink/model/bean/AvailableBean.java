/*
 * Holds the withdrawable and unavailable balances as text, together with the list of accounts a
 * withdrawal can go to. Each account implements the quick-adapter library's MultiItemEntity, so a
 * multi-type adapter picks each row's layout from getItemType.
 */
package com.bravitec.easylink.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/**
 * Withdrawable balance and the accounts it can go to.
 */
public class AvailableBean {

    private String availableAmount;
    private String unavailableAmount;
    private List<ToutMethodListBean> toutMethodList;

    public String getAvailableAmount() {
        return availableAmount;
    }

    public String getUnavailableAmount() {
        return unavailableAmount;
    }

    public List<ToutMethodListBean> getToutMethodList() {
        return toutMethodList;
    }

    /**
     * Withdraw account; accountType 1 is Alipay, other WeChat.
     */
    public static class ToutMethodListBean implements MultiItemEntity {

        private String id;
        private int accountType;
        private String account;
        private String accountName;
        /**
         * Drawable resource ids. Both stay 0 until the setters below run.
         */
        private int selectIcon;
        private int unselectedIcon;
        /**
         * Row type returned by getItemType. It stays 0 until setItemType is called, so before then
         * every row uses type 0.
         */
        private int itemType;

        public String getId() {
            return id;
        }

        public int getAccountType() {
            return accountType;
        }

        public String getAccount() {
            return account;
        }

        public String getAccountName() {
            return accountName;
        }

        public int getSelectIcon() {
            return selectIcon;
        }

        public int getUnselectedIcon() {
            return unselectedIcon;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        // Icons and row type are not sent by the server: SelectWithdrawAccountPop sets them.
        public void setSelectIcon(int selectIcon) {
            this.selectIcon = selectIcon;
        }

        public void setUnselectedIcon(int unselectedIcon) {
            this.unselectedIcon = unselectedIcon;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }
    }
}
