package com.bravitec.easylink.model.bean;

/**
 * Fabric recycling service: cities, price, service hours and whether booking is open.
 */
public class FabricCheckInfo {

    private String availabilityArea;
    private boolean isAppointment;
    private String recyclingPrice;
    private ServiceTimeBean serviceTime;

    public String getAvailabilityArea() {
        return availabilityArea;
    }

    public boolean getIsAppointment() {
        return isAppointment;
    }

    public String getRecyclingPrice() {
        return recyclingPrice;
    }

    public ServiceTimeBean getServiceTime() {
        return serviceTime;
    }

    /**
     * Service hours; handed to the time picker, which reads no field of it.
     */
    public static class ServiceTimeBean {
    }
}
