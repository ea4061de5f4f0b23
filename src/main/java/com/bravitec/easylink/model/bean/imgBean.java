/*
 * Grid entry built through one of three constructors, each of which leaves the fields it does not
 * take at 0 or null.
 */
package com.bravitec.easylink.model.bean;

/**
 * Grid entry: name with its selected and normal icons and a badge count.
 */
public class imgBean {

    private String name;
    private int img;
    private int unImg;
    private int quantity;

    public imgBean(int img, String name) {
        this.img = img;
        this.name = name;
    }

    /**
     * Chains to the two-argument constructor and then sets the badge count; unImg stays 0.
     */
    public imgBean(int img, String name, int quantity) {
        this(img, name);
        this.quantity = quantity;
    }

    /**
     * Takes the same types as the constructor above but in a different order: a leading String
     * selects this one, which sets unImg and leaves quantity 0.
     */
    public imgBean(String name, int img, int unImg) {
        this.name = name;
        this.img = img;
        this.unImg = unImg;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }

    public int getUnImg() {
        return unImg;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
