/*
 * Holds one group of a group purchase: its id, member counts, seconds left, the participant flag,
 * creation time and a user's name and picture. Only the countdown getter does more than return its
 * field.
 */
package com.bravitec.easylink.model.bean;

//拼团分组实体
public class groupListBean {

    private String groupId;
    private Integer remainingPeople;
    /**
     * A primitive int, so an unset countdown reads as 0 and the getter below never meets null.
     */
    private int timeLeftSecond;
    private Integer totalPeople;
    private Boolean participantType;
    /**
     * Typed Object, so a caller must check the runtime type before treating it as a time.
     */
    private Object creationTime;

    private String userName;
    private String profilePicture;

    public String getProfilePicture() {
        return profilePicture;
    }

    public void setProfilePicture(String profilePicture) {
        this.profilePicture = profilePicture;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public Integer getRemainingPeople() {
        return remainingPeople;
    }

    public void setRemainingPeople(Integer remainingPeople) {
        this.remainingPeople = remainingPeople;
    }

    /**
     * A stored -5 reads back as 0 and a stored 120 as 120. The setter keeps the raw value, so only
     * reads are clamped.
     */
    public int getTimeLeftSecond() {
        // 负数按0返回
        return Math.max(timeLeftSecond, 0);
    }

    public void setTimeLeftSecond(int timeLeftSecond) {
        this.timeLeftSecond = timeLeftSecond;
    }

    public Integer getTotalPeople() {
        return totalPeople;
    }

    public void setTotalPeople(Integer totalPeople) {
        this.totalPeople = totalPeople;
    }

    public Boolean getParticipantType() {
        return participantType;
    }

    public void setParticipantType(Boolean participantType) {
        this.participantType = participantType;
    }

    public Object getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Object creationTime) {
        this.creationTime = creationTime;
    }
}
