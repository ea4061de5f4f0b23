/*
 * Three levels of goods categories: a top category holds SubTypeListBean entries, and each of
 * those holds SubTypeListBeans leaves. Only the two nested classes implement Serializable, so a
 * sub-tree can go into an Intent or Bundle extra as Serializable, while the top class cannot.
 */
package com.bravitec.easylink.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Goods category with its sub categories.
 */
public class CommodityTypeBean {

    private String id;
    private String img;
    /**
     * The level is text, as it is in the leaf class.
     */
    private String level;
    private String mobileName;
    private List<SubTypeListBean> subTypeList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImg() {
        return img;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getMobileName() {
        return mobileName;
    }

    public void setMobileName(String mobileName) {
        this.mobileName = mobileName;
    }

    public List<SubTypeListBean> getSubTypeList() {
        return subTypeList;
    }

    /**
     * Middle level: an id, a name and its list of leaves. It has no image or level field.
     */
    public static class SubTypeListBean implements Serializable {

        private String id;
        private String mobileName;
        private List<SubTypeListBeans> subTypeList;

        public String getId() {
            return id;
        }

        public String getMobileName() {
            return mobileName;
        }

        public List<SubTypeListBeans> getSubTypeList() {
            return subTypeList;
        }

        /**
         * Leaf level: it has an image and a level like the top class, but no further list.
         */
        public static class SubTypeListBeans implements Serializable {

            private String id;
            private String img;
            private String level;
            private String mobileName;

            public String getId() {
                return id;
            }

            public String getImg() {
                return img;
            }

            public String getLevel() {
                return level;
            }

            public String getMobileName() {
                return mobileName;
            }
        }
    }
}
