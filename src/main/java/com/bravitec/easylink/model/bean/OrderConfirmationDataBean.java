/*
 * Three public String fields with matching accessors, so callers may read or assign them directly.
 * The class is Serializable with no declared serialVersionUID, so the stream id is computed from
 * the class shape and changes when fields change.
 */
package com.bravitec.easylink.model.bean;

import java.io.Serializable;

/**
 * desc : 确认订单提交的数据
 */
public class OrderConfirmationDataBean implements Serializable {

    public String id;
    public String rewardCount;
    public String rewardGoodsDetailId;

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    /**
     * The parameter order is id, rewardGoodsDetailId, rewardCount, which differs from the field
     * order. All three are Strings, so swapping the last two arguments still compiles and silently
     * stores each value in the other field.
     */
    public OrderConfirmationDataBean(String id, String rewardGoodsDetailId,String rewardCount) {
        this.id = id;
        this.rewardCount = rewardCount;
        this.rewardGoodsDetailId = rewardGoodsDetailId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRewardGoodsDetailId() {
        return rewardGoodsDetailId;
    }

    public void setRewardGoodsDetailId(String rewardGoodsDetailId) {
        this.rewardGoodsDetailId = rewardGoodsDetailId;
    }
}
