package com.bravitec.easylink.model.bean;

import java.util.List;

/**
 * Floor of a building with its rooms.
 */
public class HouseListEntity {

    private String tower;
    private List<ItemHouseEntity> list;

    public String getTower() {
        return tower;
    }

    public List<ItemHouseEntity> getList() {
        return list;
    }
}
