/*
 * Holds the SKU details of one shop product: its price strings, an activity type code, the list of
 * SKU options and a list of giveaway items. The nested GiveawayListBean carries one giveaway's
 * fields plus a saved quantity. That saved quantity starts from the item's own num and then stays
 * fixed, so several giveaways in the interface can each keep a separate count.
 */
package com.bravitec.easylink.model.bean;

import com.bravitec.easylink.widget.view.suk.SkuBean;

import java.util.List;

public class ShopSkuDetailsBean {

    /**
     * Prices are kept as strings, so callers must parse them before doing any arithmetic.
     */
    private String activityPrice;
    private int activityType;


    private String goodsPrice;

    public String getActivityPrice() {
        return activityPrice;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setActivityPrice(String activityPrice) {
        this.activityPrice = activityPrice;
    }

    /**
     * Holds the selectable SKU entries of this product, using the SkuBean type from the sku widget
     * package.
     */
    private List<SkuBean> collect;

    private List<GiveawayListBean> giveawayList;

    public List<SkuBean> getCollect() {
        return collect;
    }

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public void setCollect(List<SkuBean> collect) {
        this.collect = collect;
    }

    public List<GiveawayListBean> getGiveawayList() {
        return giveawayList;
    }

    public void setGiveawayList(List<GiveawayListBean> giveawayList) {
        this.giveawayList = giveawayList;
    }

    /**
     * One giveaway item, which can be built from another instance through the copy constructor.
     */
    public static class GiveawayListBean {

        /**
         * Fills saveNum lazily: while it is 0 it takes num, so with num 3 the first call stores
         * and returns 3. Nothing else in this class writes saveNum, so later changes to num have
         * no effect unless saveNum is still 0.
         */
        public int getSaveNum() {
            if (saveNum == 0) {
                saveNum = num;
            }
            return saveNum;
        }

        /**
         * Copies only skuNo, goodsName, goodsImg, num and goodsSpec. The copy therefore starts
         * with saveNum 0, and its getSaveNum falls back to the copied num. A null argument throws
         * NullPointerException on the first getter call.
         */
        public GiveawayListBean(GiveawayListBean bean) {
            skuNo = bean.getSkuNo();
            goodsName = bean.getGoodsName();
            goodsImg = bean.getGoodsImg();
            num = bean.getNum();
            goodsSpec = bean.getGoodsSpec();
        }

        private String skuNo;
        private String goodsName;
        private String goodsImg;
        private int num;
        private String goodsSpec;

        /**
         * 暂存着数量 用于界面的关联不同赠品的数量
         */
        private int saveNum;

        public String getSkuNo() {
            return skuNo;
        }

        public void setSkuNo(String skuNo) {
            this.skuNo = skuNo;
        }


        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsImg() {
            return goodsImg;
        }

        public void setGoodsImg(String goodsImg) {
            this.goodsImg = goodsImg;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getGoodsSpec() {
            return goodsSpec;
        }

        public void setGoodsSpec(String goodsSpec) {
            this.goodsSpec = goodsSpec;
        }
    }
}
