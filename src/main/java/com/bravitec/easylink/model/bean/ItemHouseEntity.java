/*
 * Holds a room's numeric id, name and address, readable through getters only; the id is an int
 * defaulting to 0.
 */
package com.bravitec.easylink.model.bean;

/**
 * Room of a floor.
 */
public class ItemHouseEntity {

    private int houseID;
    private String name;
    private String address;

    public int getHouseID() {
        return houseID;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
