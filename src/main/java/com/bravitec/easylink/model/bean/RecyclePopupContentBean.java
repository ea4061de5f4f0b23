/*
 * Content of the recycling guide: an address, a list of RecoveryPrice rows that pair a goods name
 * with a price string, and a list of OperatingStep entries, each with a title and two texts.
 */
package com.bravitec.easylink.model.bean;

import java.util.List;

/**
 * Recycling guide: prices and steps.
 */
public class RecyclePopupContentBean {

    private String address;
    /**
     * Both lists stay null when absent, so check them before binding to a view.
     */
    private List<RecoveryPrice> recoveryPrice;
    private List<OperatingStep> operatingSteps;

    public String getAddress() {
        return address;
    }

    public List<RecoveryPrice> getRecoveryPrice() {
        return recoveryPrice;
    }

    public List<OperatingStep> getOperatingSteps() {
        return operatingSteps;
    }

    public static class RecoveryPrice {

        private String goodsName;
        /**
         * The price is text and is shown as given; nothing here parses it.
         */
        private String goodsPrice;

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }
    }

    public static class OperatingStep {

        private String title;
        private String content;
        /**
         * A second text of the same step, kept apart from content.
         */
        private String content2;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getContent2() {
            return content2;
        }
    }
}
