/*
 * Holds a quantity kept as a String and a list of Integer codes. The codes are not interpreted
 * here, and the list is stored and returned by reference and may be null.
 */
package com.bravitec.easylink.model.bean;

import java.util.List;

public class CompensationBean {

    private String qdQuantity;
    private List<Integer> supportPayMethod;

    public String getQdQuantity() {
        return qdQuantity;
    }

    public void setQdQuantity(String qdQuantity) {
        this.qdQuantity = qdQuantity;
    }

    public List<Integer> getSupportPayMethod() {
        return supportPayMethod;
    }

    public void setSupportPayMethod(List<Integer> supportPayMethod) {
        this.supportPayMethod = supportPayMethod;
    }
}
