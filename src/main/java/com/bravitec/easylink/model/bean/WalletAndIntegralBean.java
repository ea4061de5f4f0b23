/*
 * Holds one wallet and points account record: ids, points totals, qd balances and totals, eco coin
 * values, a status and times. The class only stores values through getters and setters. Some
 * amounts are strings and others are doubles, so callers convert between them before comparing or
 * adding.
 */
package com.bravitec.easylink.model.bean;

public class WalletAndIntegralBean {

    /**
     * A boolean flag read through the isTransferOut getter, which means the bean property is named
     * transferOut.
     */
    private boolean transferOut;
    private String id;
    private String userId;
    /**
     * points, pointsSum and pointsExpensesSum are strings; adding or comparing them needs parsing
     * first.
     */
    private String points;
    private String pointsSum;
    private String pointsExpensesSum;
    /**
     * The double qd fields default to 0.0, so an unset value cannot be told apart from a zero
     * balance.
     */
    private double qd;
    /**
     * qdWithdraw is a String even though the other qd amounts around it are doubles.
     */
    private String qdWithdraw;
    private double qdFreeze;
    private double qdRecycleSum;
    private double qdRechargeSum;
    private double qdExpensesSum;
    /**
     * ecoCoin is a String here but a double in UserInfoBean, so copying it across needs a
     * conversion.
     */
    private String ecoCoin;
    private String ecoCoinSum;
    private String accountStatus;
    /**
     * Times are kept as raw strings; this class defines no format for them and does no parsing.
     */
    private String createTime;
    private String updateTime;

    public boolean isTransferOut() {
        return transferOut;
    }

    public void setTransferOut(boolean transferOut) {
        this.transferOut = transferOut;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public String getPointsSum() {
        return pointsSum;
    }

    public void setPointsSum(String pointsSum) {
        this.pointsSum = pointsSum;
    }

    public String getPointsExpensesSum() {
        return pointsExpensesSum;
    }

    public void setPointsExpensesSum(String pointsExpensesSum) {
        this.pointsExpensesSum = pointsExpensesSum;
    }

    public double getQd() {
        return qd;
    }

    public void setQd(double qd) {
        this.qd = qd;
    }

    public String getQdWithdraw() {
        return qdWithdraw;
    }

    public void setQdWithdraw(String qdWithdraw) {
        this.qdWithdraw = qdWithdraw;
    }

    public double getQdFreeze() {
        return qdFreeze;
    }

    public void setQdFreeze(double qdFreeze) {
        this.qdFreeze = qdFreeze;
    }

    public double getQdRecycleSum() {
        return qdRecycleSum;
    }

    public void setQdRecycleSum(double qdRecycleSum) {
        this.qdRecycleSum = qdRecycleSum;
    }

    public double getQdRechargeSum() {
        return qdRechargeSum;
    }

    public void setQdRechargeSum(double qdRechargeSum) {
        this.qdRechargeSum = qdRechargeSum;
    }

    public double getQdExpensesSum() {
        return qdExpensesSum;
    }

    public void setQdExpensesSum(double qdExpensesSum) {
        this.qdExpensesSum = qdExpensesSum;
    }

    public String getEcoCoin() {
        return ecoCoin;
    }

    public void setEcoCoin(String ecoCoin) {
        this.ecoCoin = ecoCoin;
    }

    public String getEcoCoinSum() {
        return ecoCoinSum;
    }

    public void setEcoCoinSum(String ecoCoinSum) {
        this.ecoCoinSum = ecoCoinSum;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
