/*
 * Serves one row of a points task list. The constructor sets only the item type and display name,
 * so type, desc and flag keep their defaults (0, null, false) unless filled another way.
 */
package com.bravitec.easylink.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Points task row: itemType 1 is a section title, other a task (flag true when done).
 */
public class IntegralTaskBean implements MultiItemEntity {

    private int type;
    private String mobileTerName;
    private String desc;
    private boolean flag;
    private int itemType;

    public IntegralTaskBean(int itemType, String mobileTerName) {
        this.itemType = itemType;
        this.mobileTerName = mobileTerName;
    }

    public int getType() {
        return type;
    }

    public String getMobileTerName() {
        return mobileTerName;
    }

    public String getDesc() {
        return desc;
    }

    public boolean getFlag() {
        return flag;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
