/*
 * Gathers optional query parameters for requests into one mutable object. Each constructor fills
 * only its own subset of fields and leaves every other reference field null, so one class serves
 * several request shapes, and the setters can add more values afterwards. Only sortType is
 * primitive, so it is 0 in every instance until setSortType is called.
 */
package com.bravitec.easylink.model.bean;

public class ReqData {

    private String keyword;
    private int sortType;
    /**
     * The four filter flags are boxed Booleans, so the null that every constructor leaves in them
     * stays distinct from an explicit false.
     */
    private Boolean inStock;//是否有货
    private Boolean freeShipping;//是否包邮
    private Boolean returnable;//是否可退货
    private Boolean pointsCashOut;//是否能积分兑换
    private String shipmentCode;
    private Integer primaryCategoryId;
    private String villageIdOrStreetId;
    private Integer pointsQueryType;

    private String id;
    private String communityName;
    private Boolean isRecycleAddress;

    private Integer paymentType;//订单支付方式查询条件
    private Integer operationType;
    private String dateStr;//日期

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Returns a primitive, so unlike the other criteria it can never signal absence, and a default
     * 0 cannot be told apart from a 0 that was set on purpose.
     */
    public int getSortType() {
        return sortType;
    }

    public void setSortType(int sortType) {
        this.sortType = sortType;
    }

    public Boolean getInStock() {
        return inStock;
    }

    public void setInStock(Boolean inStock) {
        this.inStock = inStock;
    }

    public Boolean getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(Boolean freeShipping) {
        this.freeShipping = freeShipping;
    }

    public Boolean getReturnable() {
        return returnable;
    }

    public void setReturnable(Boolean returnable) {
        this.returnable = returnable;
    }

    public Boolean getPointsCashOut() {
        return pointsCashOut;
    }

    public void setPointsCashOut(Boolean pointsCashOut) {
        this.pointsCashOut = pointsCashOut;
    }

    public String getShipmentCode() {
        return shipmentCode;
    }

    public void setShipmentCode(String shipmentCode) {
        this.shipmentCode = shipmentCode;
    }

    public Integer getPrimaryCategoryId() {
        return primaryCategoryId;
    }

    public void setPrimaryCategoryId(Integer primaryCategoryId) {
        this.primaryCategoryId = primaryCategoryId;
    }

    public Integer getPointsQueryType() {
        return pointsQueryType;
    }

    public void setPointsQueryType(Integer pointsQueryType) {
        this.pointsQueryType = pointsQueryType;
    }

    public String getVillageIdOrStreetId() {
        return villageIdOrStreetId;
    }

    public void setVillageIdOrStreetId(String villageIdOrStreetId) {
        this.villageIdOrStreetId = villageIdOrStreetId;
    }

    public ReqData(String dateStr, Integer operationType, Integer paymentType) {
        this.dateStr = dateStr;
        this.operationType = operationType;
        this.paymentType = paymentType;
    }

    /**
     * This overload and the (String, String) one below differ only in the type of the first
     * parameter, so a call with a literal null as the first argument matches both and will not
     * compile without a cast.
     */
    public ReqData(Integer pointsQueryType, String villageIdOrStreetId) {
        this.pointsQueryType = pointsQueryType;
        this.villageIdOrStreetId = villageIdOrStreetId;
    }

    /**
     * Leaves every reference field null and sortType 0, so any values must come through the
     * setters afterwards.
     */
    public ReqData() {
    }

    public ReqData(String id, String communityName) {
        this.id = id;
        this.communityName = communityName;
    }

    /**
     * Sets only isRecycleAddress; for example, new ReqData(true) yields isRecycleAddress TRUE,
     * sortType 0 and null in every other field.
     */
    public ReqData(Boolean isRecycleAddress) {
        this.isRecycleAddress = isRecycleAddress;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The accessor pair drops the is prefix, so the JavaBeans property is recycleAddress while the
     * field is isRecycleAddress.
     */
    public Boolean getRecycleAddress() {
        return isRecycleAddress;
    }

    public void setRecycleAddress(Boolean recycleAddress) {
        isRecycleAddress = recycleAddress;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }
}
