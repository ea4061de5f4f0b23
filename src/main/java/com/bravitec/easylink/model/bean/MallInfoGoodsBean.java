/*
 * Serves two roles: a response holding three goods lists (popular, price, preferred), and a list
 * row built through the constructor with one list, a title, a hint and an item type. The
 * constructor sets only the row fields, so the three response lists stay null on a constructed
 * row. All lists hold the same nested goods type.
 */
package com.bravitec.easylink.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/**
 * Shop home goods lists; also a list row (data, title, hint) of type 2 or 3.
 */
public class MallInfoGoodsBean implements MultiItemEntity {

    private List<PopularListBean> popularList;
    private List<PopularListBean> priceList;
    private List<PopularListBean> preferredList;
    private List<PopularListBean> data;
    private String title;
    private String hint;
    private int itemType;

    /**
     * Keeps the list reference passed in, not a copy. The argument order is data, itemType, title,
     * hint, which differs from the field order.
     */
    public MallInfoGoodsBean(List<PopularListBean> data, int itemType, String title, String hint) {
        this.data = data;
        this.itemType = itemType;
        this.title = title;
        this.hint = hint;
    }

    public List<PopularListBean> getPopularList() {
        return popularList;
    }

    public List<PopularListBean> getPriceList() {
        return priceList;
    }

    public List<PopularListBean> getPreferredList() {
        return preferredList;
    }

    public List<PopularListBean> getData() {
        return data;
    }

    public String getTitle() {
        return title;
    }

    public String getHint() {
        return hint;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Prices and deducted points are strings, so parse them before any arithmetic.
     */
    public static class PopularListBean {

        private String goodsNo;
        private String goodsName;
        private String goodsImg;
        private String goodsIntroduce;
        private String goodsPrice;
        private String marketPrice;
        private String deductedPoints;

        public String getGoodsNo() {
            return goodsNo;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsImg() {
            return goodsImg;
        }

        public String getGoodsIntroduce() {
            return goodsIntroduce;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public String getMarketPrice() {
            return marketPrice;
        }

        public String getDeductedPoints() {
            return deductedPoints;
        }
    }
}
