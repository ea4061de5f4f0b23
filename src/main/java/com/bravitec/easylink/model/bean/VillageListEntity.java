/*
 * Read-only village entry with a building id and a name.
 */
package com.bravitec.easylink.model.bean;

/**
 * Village.
 */
public class VillageListEntity {

    /**
     * The getter is getBuildingID, matching the field's capital ID.
     */
    private String buildingID;
    private String name;

    public String getBuildingID() {
        return buildingID;
    }

    public String getName() {
        return name;
    }
}
