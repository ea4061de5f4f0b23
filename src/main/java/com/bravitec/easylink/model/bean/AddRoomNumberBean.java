package com.bravitec.easylink.model.bean;

/**
 * Street or village the ranking can be filtered by; a street entry has no village name.
 */
public class AddRoomNumberBean {

    private String streetId;
    private String streetName;
    private String villageId;
    private String villageName;

    public String getStreetId() {
        return streetId;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getVillageId() {
        return villageId;
    }

    public String getVillageName() {
        return villageName;
    }
}
