/*
 * One floor of a vending machine: its number and the lanes on it as a list of CargoInfoEntity.
 * Both fields can be replaced through their setters.
 */
package com.bravitec.easylink.model.bean;

import java.util.List;

/**
 * Machine floor with its lanes.
 */
public class CargoFloorEntity {

    private int floorNum;
    private List<CargoInfoEntity> cargoInfoList;

    public int getFloorNum() {
        return floorNum;
    }

    public void setFloorNum(int floorNum) {
        this.floorNum = floorNum;
    }

    public List<CargoInfoEntity> getCargoInfoList() {
        return cargoInfoList;
    }

    public void setCargoInfoList(List<CargoInfoEntity> cargoInfoList) {
        this.cargoInfoList = cargoInfoList;
    }
}
