/*
 * Holds one themed activity: id, name, class, description, start and end dates and times, cover
 * and banner images, links, sort order, two integer flags and timestamps. The class only stores
 * values through getters and setters. Several fields are loosely typed (Object or boxed Integer),
 * so readers must check for null and for the actual type.
 */
package com.bravitec.easylink.model.bean;

public class activityBean {

    private String id;
    private String thematicName;
    /**
     * Boxed Integer, so the value may be null when it is not set.
     */
    private Integer thematicClass;
    private String thematicDescribe;
    /**
     * Dates and times are kept in separate string fields. Building one point in time means joining
     * and parsing two strings, for example the start date with the start time.
     */
    private String thematicDateStart;
    private String thematicDateEnd;
    private String thematicTimeStart;
    private String thematicTimeEnd;
    private String coverImageOne;
    private String coverImageTwo;
    private String bannerImage;
    /**
     * Declared as Object, so whatever was assigned is returned unchanged and callers must test its
     * runtime type before use.
     */
    private Object links;
    /**
     * sort is an Integer that can be null, so any comparator ordering activities by it has to
     * handle null.
     */
    private Integer sort;
    /**
     * isSwitch and isShow are boxed Integers: null, 0 and other values are all distinct, and
     * unboxing a null throws NullPointerException.
     */
    private Integer isSwitch;
    private Integer isShow;
    /**
     * createTime is a String while updateTime is an Object, so the two timestamps cannot be
     * compared without converting them first.
     */
    private String createTime;
    private Object updateTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getThematicName() {
        return thematicName;
    }

    public void setThematicName(String thematicName) {
        this.thematicName = thematicName;
    }

    public Integer getThematicClass() {
        return thematicClass;
    }

    public void setThematicClass(Integer thematicClass) {
        this.thematicClass = thematicClass;
    }

    public String getThematicDescribe() {
        return thematicDescribe;
    }

    public void setThematicDescribe(String thematicDescribe) {
        this.thematicDescribe = thematicDescribe;
    }

    public String getThematicDateStart() {
        return thematicDateStart;
    }

    public void setThematicDateStart(String thematicDateStart) {
        this.thematicDateStart = thematicDateStart;
    }

    public String getThematicDateEnd() {
        return thematicDateEnd;
    }

    public void setThematicDateEnd(String thematicDateEnd) {
        this.thematicDateEnd = thematicDateEnd;
    }

    public String getThematicTimeStart() {
        return thematicTimeStart;
    }

    public void setThematicTimeStart(String thematicTimeStart) {
        this.thematicTimeStart = thematicTimeStart;
    }

    public String getThematicTimeEnd() {
        return thematicTimeEnd;
    }

    public void setThematicTimeEnd(String thematicTimeEnd) {
        this.thematicTimeEnd = thematicTimeEnd;
    }

    public String getCoverImageOne() {
        return coverImageOne;
    }

    public void setCoverImageOne(String coverImageOne) {
        this.coverImageOne = coverImageOne;
    }

    public String getCoverImageTwo() {
        return coverImageTwo;
    }

    public void setCoverImageTwo(String coverImageTwo) {
        this.coverImageTwo = coverImageTwo;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public void setBannerImage(String bannerImage) {
        this.bannerImage = bannerImage;
    }

    /**
     * Returns the stored Object as it is, which may be null.
     */
    public Object getLinks() {
        return links;
    }

    public void setLinks(Object links) {
        this.links = links;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getIsSwitch() {
        return isSwitch;
    }

    public void setIsSwitch(Integer isSwitch) {
        this.isSwitch = isSwitch;
    }

    public Integer getIsShow() {
        return isShow;
    }

    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the Object as it was set, with no conversion to String or date.
     */
    public Object getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }
}
