/*
 * Holds a two-card layout as plain data with no logic. A CardInfoBean owns one LeftCardBean and
 * one RightCardBean. Each card carries display strings, an optional end time and a list of
 * GoodsListBean rows, and each row pairs a left and a right goods-info object with a sort value.
 * Nothing is validated or defaulted, so any reference may be null until its setter runs, and lists
 * are stored and returned by reference. The left and right branches are separate nested types with
 * near-identical fields, so code that walks both cards must handle each branch's types on its own.
 */
package com.bravitec.easylink.model.bean;

import java.util.List;

/**
 * Top-level container. Both card fields start null and stay null unless set, so callers must check
 * a card before dereferencing it.
 */
public class CardInfoBean {
    private LeftCardBean leftCard;
    private RightCardBean rightCard;

    /**
     * Returns the stored LeftCardBean itself rather than a copy, so edits made through it change
     * this bean.
     */
    public LeftCardBean getLeftCard() {
        return leftCard;
    }

    /**
     * Replaces the left card reference outright; passing null clears it.
     */
    public void setLeftCard(LeftCardBean leftCard) {
        this.leftCard = leftCard;
    }

    public RightCardBean getRightCard() {
        return rightCard;
    }

    /**
     * Replaces the right card reference outright; passing null clears it.
     */
    public void setRightCard(RightCardBean rightCard) {
        this.rightCard = rightCard;
    }

    /**
     * Card shape for the left slot. Its fields mirror RightCardBean, but its GoodsListBean is a
     * distinct nested type. A List<LeftCardBean.GoodsListBean> therefore cannot be assigned to the
     * right card's goodsList, or the other way round.
     */
    public static class LeftCardBean {
        private String cardBackgroundImg;
        private String cardType;
        private String cardH5Link;
        /**
         * Boxed Long, so an absent value stays null. Unboxing it into a long without a null check
         * throws NullPointerException.
         */
        private Long endTime;
        /**
         * Ordered rows of goods for this card. It may be null or empty, and nothing here sorts it
         * by cardSort.
         */
        private List<GoodsListBean> goodsList;

        public String getCardBackgroundImg() {
            return cardBackgroundImg;
        }

        public void setCardBackgroundImg(String cardBackgroundImg) {
            this.cardBackgroundImg = cardBackgroundImg;
        }

        public String getCardType() {
            return cardType;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public String getCardH5Link() {
            return cardH5Link;
        }

        public void setCardH5Link(String cardH5Link) {
            this.cardH5Link = cardH5Link;
        }

        public Long getEndTime() {
            return endTime;
        }

        public void setEndTime(Long endTime) {
            this.endTime = endTime;
        }

        /**
         * Returns the list instance held by the bean, not a copy, so adding or removing entries
         * through it alters this card directly.
         */
        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list show
         * up here as well.
         */
        public void setGoodsList(List<GoodsListBean> goodsList) {
            this.goodsList = goodsList;
        }

        /**
         * One row of the left card, holding a left and a right goods entry side by side. Either
         * side stays null if its setter was never called.
         */
        public static class GoodsListBean {
            private LeftGoodsInfoBean leftGoodsInfo;
            private RightGoodsInfoBean rightGoodsInfo;
            /**
             * Primitive int, so a row whose sort value was never set reads as 0 and cannot be told
             * apart from an explicit 0. The right card's row uses Object for the same field.
             */
            private int cardSort;

            public LeftGoodsInfoBean getLeftGoodsInfo() {
                return leftGoodsInfo;
            }

            public void setLeftGoodsInfo(LeftGoodsInfoBean leftGoodsInfo) {
                this.leftGoodsInfo = leftGoodsInfo;
            }

            public RightGoodsInfoBean getRightGoodsInfo() {
                return rightGoodsInfo;
            }

            public void setRightGoodsInfo(RightGoodsInfoBean rightGoodsInfo) {
                this.rightGoodsInfo = rightGoodsInfo;
            }

            /**
             * Returns the primitive value, so there is no null case here, unlike the right card's
             * getCardSort.
             */
            public int getCardSort() {
                return cardSort;
            }

            public void setCardSort(int cardSort) {
                this.cardSort = cardSort;
            }

            /**
             * Goods entry for the left position of a left-card row. Amounts and prices are kept as
             * Strings, so any arithmetic or comparison needs parsing by the caller.
             */
            public static class LeftGoodsInfoBean {
                private String spuNo;
                private String goodsImg;
                private String goodsName;
                private String goodsAmount;
                /**
                 * These Object-typed fields accept any value and default to null. Readers must
                 * test the runtime type with instanceof before casting, because a cast to the
                 * wrong type throws ClassCastException.
                 */
                private Object pointsDeductedAmount;
                private Object canUsePoints;
                /**
                 * Text price, unlike the Integer marketPrice in the right card's
                 * LeftGoodsInfoBean.
                 */
                private String marketPrice;
                private Object exchangePoints;
                private Object virtualGoods;
                private Object fictitious;
                /**
                 * Object, not boolean, so null and non-Boolean values need their own handling
                 * rather than a direct cast to Boolean.
                 */
                private Object canJoinCart;

                public String getSpuNo() {
                    return spuNo;
                }

                public void setSpuNo(String spuNo) {
                    this.spuNo = spuNo;
                }

                public String getGoodsImg() {
                    return goodsImg;
                }

                public void setGoodsImg(String goodsImg) {
                    this.goodsImg = goodsImg;
                }

                public String getGoodsName() {
                    return goodsName;
                }

                public void setGoodsName(String goodsName) {
                    this.goodsName = goodsName;
                }

                public String getGoodsAmount() {
                    return goodsAmount;
                }

                public void setGoodsAmount(String goodsAmount) {
                    this.goodsAmount = goodsAmount;
                }

                public Object getPointsDeductedAmount() {
                    return pointsDeductedAmount;
                }

                public void setPointsDeductedAmount(Object pointsDeductedAmount) {
                    this.pointsDeductedAmount = pointsDeductedAmount;
                }

                public Object getCanUsePoints() {
                    return canUsePoints;
                }

                public void setCanUsePoints(Object canUsePoints) {
                    this.canUsePoints = canUsePoints;
                }

                public String getMarketPrice() {
                    return marketPrice;
                }

                public void setMarketPrice(String marketPrice) {
                    this.marketPrice = marketPrice;
                }

                public Object getExchangePoints() {
                    return exchangePoints;
                }

                public void setExchangePoints(Object exchangePoints) {
                    this.exchangePoints = exchangePoints;
                }

                public Object getVirtualGoods() {
                    return virtualGoods;
                }

                public void setVirtualGoods(Object virtualGoods) {
                    this.virtualGoods = virtualGoods;
                }

                public Object getFictitious() {
                    return fictitious;
                }

                public void setFictitious(Object fictitious) {
                    this.fictitious = fictitious;
                }

                public Object getCanJoinCart() {
                    return canJoinCart;
                }

                public void setCanJoinCart(Object canJoinCart) {
                    this.canJoinCart = canJoinCart;
                }
            }

            /**
             * Goods entry for the right position of a left-card row. It matches LeftGoodsInfoBean
             * field for field, including a String marketPrice, but it is a separate type, so an
             * instance of one cannot stand in for the other.
             */
            public static class RightGoodsInfoBean {
                private String spuNo;
                private String goodsImg;
                private String goodsName;
                private String goodsAmount;
                /**
                 * As in the other goods-info classes, these Object fields carry no type guarantee;
                 * cast only after an instanceof check.
                 */
                private Object pointsDeductedAmount;
                private Object canUsePoints;
                private String marketPrice;
                private Object exchangePoints;
                private Object virtualGoods;
                private Object fictitious;
                private Object canJoinCart;

                public String getSpuNo() {
                    return spuNo;
                }

                public void setSpuNo(String spuNo) {
                    this.spuNo = spuNo;
                }

                public String getGoodsImg() {
                    return goodsImg;
                }

                public void setGoodsImg(String goodsImg) {
                    this.goodsImg = goodsImg;
                }

                public String getGoodsName() {
                    return goodsName;
                }

                public void setGoodsName(String goodsName) {
                    this.goodsName = goodsName;
                }

                public String getGoodsAmount() {
                    return goodsAmount;
                }

                public void setGoodsAmount(String goodsAmount) {
                    this.goodsAmount = goodsAmount;
                }

                public Object getPointsDeductedAmount() {
                    return pointsDeductedAmount;
                }

                public void setPointsDeductedAmount(Object pointsDeductedAmount) {
                    this.pointsDeductedAmount = pointsDeductedAmount;
                }

                public Object getCanUsePoints() {
                    return canUsePoints;
                }

                public void setCanUsePoints(Object canUsePoints) {
                    this.canUsePoints = canUsePoints;
                }

                public String getMarketPrice() {
                    return marketPrice;
                }

                public void setMarketPrice(String marketPrice) {
                    this.marketPrice = marketPrice;
                }

                public Object getExchangePoints() {
                    return exchangePoints;
                }

                public void setExchangePoints(Object exchangePoints) {
                    this.exchangePoints = exchangePoints;
                }

                public Object getVirtualGoods() {
                    return virtualGoods;
                }

                public void setVirtualGoods(Object virtualGoods) {
                    this.virtualGoods = virtualGoods;
                }

                public Object getFictitious() {
                    return fictitious;
                }

                public void setFictitious(Object fictitious) {
                    this.fictitious = fictitious;
                }

                public Object getCanJoinCart() {
                    return canJoinCart;
                }

                public void setCanJoinCart(Object canJoinCart) {
                    this.canJoinCart = canJoinCart;
                }
            }
        }
    }

    /**
     * Card shape for the right slot. It has the same fields as LeftCardBean, but every nested type
     * it uses is its own. Its row's cardSort and one marketPrice also have different Java types
     * from the left card's.
     */
    public static class RightCardBean {
        private String cardBackgroundImg;
        private String cardType;
        private String cardH5Link;
        /**
         * Same nullable Long as the left card's endTime; check for null before unboxing.
         */
        private Long endTime;
        private List<GoodsListBean> goodsList;

        public String getCardBackgroundImg() {
            return cardBackgroundImg;
        }

        public void setCardBackgroundImg(String cardBackgroundImg) {
            this.cardBackgroundImg = cardBackgroundImg;
        }

        public String getCardType() {
            return cardType;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public String getCardH5Link() {
            return cardH5Link;
        }

        public void setCardH5Link(String cardH5Link) {
            this.cardH5Link = cardH5Link;
        }

        public Long getEndTime() {
            return endTime;
        }

        public void setEndTime(Long endTime) {
            this.endTime = endTime;
        }

        /**
         * Returns the held list itself. A null here means no list was set, which differs from an
         * empty list.
         */
        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        /**
         * Stores the given reference without copying, so the caller and this card share one list.
         */
        public void setGoodsList(List<GoodsListBean> goodsList) {
            this.goodsList = goodsList;
        }

        /**
         * One row of the right card. It is shaped like LeftCardBean.GoodsListBean, except that
         * cardSort is an Object rather than an int.
         */
        public static class GoodsListBean {
            private LeftGoodsInfoBean leftGoodsInfo;
            private RightGoodsInfoBean rightGoodsInfo;
            /**
             * Object-typed, so it may be null or any type. Ordering rows by it needs a type check
             * and a conversion first: an Integer 3 must be unboxed, and a String "3" must be
             * parsed, before comparing.
             */
            private Object cardSort;

            public LeftGoodsInfoBean getLeftGoodsInfo() {
                return leftGoodsInfo;
            }

            public void setLeftGoodsInfo(LeftGoodsInfoBean leftGoodsInfo) {
                this.leftGoodsInfo = leftGoodsInfo;
            }

            public RightGoodsInfoBean getRightGoodsInfo() {
                return rightGoodsInfo;
            }

            public void setRightGoodsInfo(RightGoodsInfoBean rightGoodsInfo) {
                this.rightGoodsInfo = rightGoodsInfo;
            }

            /**
             * Returns whatever object was stored, possibly null; unlike the left row's getter,
             * there is no default of 0.
             */
            public Object getCardSort() {
                return cardSort;
            }

            public void setCardSort(Object cardSort) {
                this.cardSort = cardSort;
            }

            /**
             * Goods entry for the left position of a right-card row. It differs from the other
             * three goods-info classes only in marketPrice being an Integer.
             */
            public static class LeftGoodsInfoBean {
                private String spuNo;
                private String goodsImg;
                private String goodsName;
                private String goodsAmount;
                private Object pointsDeductedAmount;
                private Object canUsePoints;
                /**
                 * Boxed Integer, so a missing price is null. Code that formats prices for both
                 * cards must handle this Integer as well as the String marketPrice used elsewhere.
                 */
                private Integer marketPrice;
                private Object exchangePoints;
                private Object virtualGoods;
                private Object fictitious;
                private Object canJoinCart;

                public String getSpuNo() {
                    return spuNo;
                }

                public void setSpuNo(String spuNo) {
                    this.spuNo = spuNo;
                }

                public String getGoodsImg() {
                    return goodsImg;
                }

                public void setGoodsImg(String goodsImg) {
                    this.goodsImg = goodsImg;
                }

                public String getGoodsName() {
                    return goodsName;
                }

                public void setGoodsName(String goodsName) {
                    this.goodsName = goodsName;
                }

                public String getGoodsAmount() {
                    return goodsAmount;
                }

                public void setGoodsAmount(String goodsAmount) {
                    this.goodsAmount = goodsAmount;
                }

                public Object getPointsDeductedAmount() {
                    return pointsDeductedAmount;
                }

                public void setPointsDeductedAmount(Object pointsDeductedAmount) {
                    this.pointsDeductedAmount = pointsDeductedAmount;
                }

                public Object getCanUsePoints() {
                    return canUsePoints;
                }

                public void setCanUsePoints(Object canUsePoints) {
                    this.canUsePoints = canUsePoints;
                }

                /**
                 * Returns null when unset; unboxing that null into an int, for example in an
                 * addition, throws NullPointerException.
                 */
                public Integer getMarketPrice() {
                    return marketPrice;
                }

                /**
                 * Accepts null, which clears the price.
                 */
                public void setMarketPrice(Integer marketPrice) {
                    this.marketPrice = marketPrice;
                }

                public Object getExchangePoints() {
                    return exchangePoints;
                }

                public void setExchangePoints(Object exchangePoints) {
                    this.exchangePoints = exchangePoints;
                }

                public Object getVirtualGoods() {
                    return virtualGoods;
                }

                public void setVirtualGoods(Object virtualGoods) {
                    this.virtualGoods = virtualGoods;
                }

                public Object getFictitious() {
                    return fictitious;
                }

                public void setFictitious(Object fictitious) {
                    this.fictitious = fictitious;
                }

                public Object getCanJoinCart() {
                    return canJoinCart;
                }

                public void setCanJoinCart(Object canJoinCart) {
                    this.canJoinCart = canJoinCart;
                }
            }

            /**
             * Goods entry for the right position of a right-card row. Like the left card's goods
             * entries, it keeps marketPrice as a String.
             */
            public static class RightGoodsInfoBean {
                private String spuNo;
                private String goodsImg;
                private String goodsName;
                private String goodsAmount;
                private Object pointsDeductedAmount;
                private Object canUsePoints;
                /**
                 * String again, so only this right-card branch mixes an Integer price (in
                 * LeftGoodsInfoBean) with a String one in the same row.
                 */
                private String marketPrice;
                private Object exchangePoints;
                private Object virtualGoods;
                private Object fictitious;
                private Object canJoinCart;

                public String getSpuNo() {
                    return spuNo;
                }

                public void setSpuNo(String spuNo) {
                    this.spuNo = spuNo;
                }

                public String getGoodsImg() {
                    return goodsImg;
                }

                public void setGoodsImg(String goodsImg) {
                    this.goodsImg = goodsImg;
                }

                public String getGoodsName() {
                    return goodsName;
                }

                public void setGoodsName(String goodsName) {
                    this.goodsName = goodsName;
                }

                public String getGoodsAmount() {
                    return goodsAmount;
                }

                public void setGoodsAmount(String goodsAmount) {
                    this.goodsAmount = goodsAmount;
                }

                public Object getPointsDeductedAmount() {
                    return pointsDeductedAmount;
                }

                public void setPointsDeductedAmount(Object pointsDeductedAmount) {
                    this.pointsDeductedAmount = pointsDeductedAmount;
                }

                public Object getCanUsePoints() {
                    return canUsePoints;
                }

                public void setCanUsePoints(Object canUsePoints) {
                    this.canUsePoints = canUsePoints;
                }

                public String getMarketPrice() {
                    return marketPrice;
                }

                public void setMarketPrice(String marketPrice) {
                    this.marketPrice = marketPrice;
                }

                public Object getExchangePoints() {
                    return exchangePoints;
                }

                public void setExchangePoints(Object exchangePoints) {
                    this.exchangePoints = exchangePoints;
                }

                public Object getVirtualGoods() {
                    return virtualGoods;
                }

                public void setVirtualGoods(Object virtualGoods) {
                    this.virtualGoods = virtualGoods;
                }

                public Object getFictitious() {
                    return fictitious;
                }

                public void setFictitious(Object fictitious) {
                    this.fictitious = fictitious;
                }

                public Object getCanJoinCart() {
                    return canJoinCart;
                }

                public void setCanJoinCart(Object canJoinCart) {
                    this.canJoinCart = canJoinCart;
                }
            }
        }
    }
}
