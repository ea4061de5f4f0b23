/*
 * Read-only building of a village, with its id and display name.
 */
package com.bravitec.easylink.model.bean;

/**
 * Building of a village.
 */
public class BuildListEntity {

    private String buildingID;
    private String name;

    public String getBuildingID() {
        return buildingID;
    }

    public String getName() {
        return name;
    }
}
