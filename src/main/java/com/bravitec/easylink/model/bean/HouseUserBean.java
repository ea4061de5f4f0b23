/*
 * Groups a room's id and address with its member list. Each member is a nickname and phone plus an
 * item type, and implements MultiItemEntity so members can fill a multi-layout list directly.
 */
package com.bravitec.easylink.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/**
 * Members of a room.
 */
public class HouseUserBean {

    private String houseId;
    private String address;
    private List<MemberListBean> memberList;

    public String getHouseId() {
        return houseId;
    }

    public String getAddress() {
        return address;
    }

    public List<MemberListBean> getMemberList() {
        return memberList;
    }

    /**
     * Member of a room; itemType 1 or 2 picks its row layout.
     */
    public static class MemberListBean implements MultiItemEntity {

        private String nickName;
        private String mobile;
        /**
         * Defaults to 0 when not filled, which is neither of the two layout types.
         */
        private int itemType;

        public String getNickName() {
            return nickName;
        }

        public String getMobile() {
            return mobile;
        }

        @Override
        public int getItemType() {
            return itemType;
        }
    }
}
