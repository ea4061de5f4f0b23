/*
 * Keeps six boolean flags in one process-wide instance. Because the constructor is private, the
 * only way to reach it is getInstance. A flag set through it is shared with every other caller of
 * getInstance.
 */
package com.bravitec.easylink.model.bean;

/**
 * 用于中心控制弹窗使用，单例模式
 **/
public class popManagementBean {

    /**
     * Every flag starts false, because the private constructor sets nothing.
     */
    private boolean Main;
    private boolean shopMain;
    private boolean PaySucceed;
    private boolean FreeGet;
    private boolean FabricOrder;
    private boolean AppointmentRecycler;
    /**
     * Volatile, so a thread that sees a non-null mInstance also sees a fully built object. The
     * double check below relies on this.
     */
    private static volatile popManagementBean mInstance;

    private popManagementBean() {


    }

    public static popManagementBean getInstance() {

        // The outer check skips the lock once the instance exists. The inner check, inside the
        // lock, stops two threads that both saw null from each creating an instance.
        if (mInstance == null) {
            synchronized (popManagementBean.class) {
                if (mInstance == null) {
                    mInstance = new popManagementBean();
                }
            }
        }
        return mInstance;

    }

    public boolean isMain() {
        return Main;
    }

    public void setMain(boolean main) {
        Main = main;
    }

    public boolean isShopMain() {
        return shopMain;
    }

    public void setShopMain(boolean shopMain) {
        this.shopMain = shopMain;
    }


    public boolean isPaySucceed() {
        return PaySucceed;
    }

    public void setPaySucceed(boolean paySucceed) {
        PaySucceed = paySucceed;
    }

    public boolean isFreeGet() {
        return FreeGet;
    }

    public void setFreeGet(boolean freeGet) {
        FreeGet = freeGet;
    }

    public boolean isFabricOrder() {
        return FabricOrder;
    }

    public void setFabricOrder(boolean fabricOrder) {
        FabricOrder = fabricOrder;
    }

    public boolean isAppointmentRecycler() {
        return AppointmentRecycler;
    }

    public void setAppointmentRecycler(boolean appointmentRecycler) {
        AppointmentRecycler = appointmentRecycler;
    }
}
