/*
 * A fabric recycling option shown in a list. Most fields are read-only, and isSelected is the one
 * value a caller changes in place.
 */
package com.bravitec.easylink.model.bean;

/**
 * Fabric recycling option (weight, text or review); isSelected marks the chosen one.
 */
public class WeightBean {

    private String name;
    private String avatar;
    private String title;
    private String content;
    /**
     * weight and num are strings, so parse them before any arithmetic.
     */
    private String weight;
    private String num;
    /**
     * Nothing here keeps the selection to a single row; clearing the other options is up to the
     * caller.
     */
    private boolean isSelected;

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getWeight() {
        return weight;
    }

    public String getNum() {
        return num;
    }

    public boolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }
}
