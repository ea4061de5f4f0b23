package com.bravitec.easylink.model.bean;

/**
 * Promotion centre answer; MyRecordActivity reads the invitation totals.
 */
public class ExtensionCenterBean {

    private InvitationInfoBean invitationInfo;

    public InvitationInfoBean getInvitationInfo() {
        return invitationInfo;
    }

    /** Totals of the invitation activity, as numbers in text. */
    public static class InvitationInfoBean {
        private String numberOfPeopleInvited;
        private String coupon;
        private String points;
        private String qd;

        public String getNumberOfPeopleInvited() {
            return numberOfPeopleInvited;
        }

        public String getCoupon() {
            return coupon;
        }

        public String getPoints() {
            return points;
        }

        public String getQd() {
            return qd;
        }
    }
}
