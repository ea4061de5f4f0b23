/*
 * Read-only holder for one village match: its numeric id and name, plus the city, area and street
 * names that place it.
 */
package com.bravitec.easylink.model.bean;

/**
 * Village found by the room-number search.
 */
public class AddRoomSelectVillageBean {

    private int id;
    private String name;
    private String city;
    private String area;
    private String street;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    public String getStreet() {
        return street;
    }
}
