/*
 * Describes one entry for a multi-item list from the BaseRecyclerViewAdapterHelper library: two
 * icon ints, a name, and the item type that the library's multi-type adapters read through
 * getItemType to choose a layout.
 */
package com.bravitec.easylink.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class RechargePayPopBean implements MultiItemEntity{

    public RechargePayPopBean(int selectIcon, int unselectedIcon, String name) {
        this.selectIcon = selectIcon;
        this.unselectedIcon = unselectedIcon;
        this.name = name;
    }

    /**
     * The initializer runs before either constructor body, so the three-argument constructor
     * leaves every entry at type 0, while the four-argument one overwrites it with its argument.
     */
    private int itemType=0;

    public RechargePayPopBean(int selectIcon, int unselectedIcon, String name,int itemType) {
        this.selectIcon = selectIcon;
        this.unselectedIcon = unselectedIcon;
        this.name = name;
        this.itemType=itemType;
    }

    private int selectIcon;
    private int unselectedIcon;
    private String name;

    public int getSelectIcon() {
        return selectIcon;
    }

    public void setSelectIcon(int selectIcon) {
        this.selectIcon = selectIcon;
    }

    public int getUnselectedIcon() {
        return unselectedIcon;
    }

    public void setUnselectedIcon(int unselectedIcon) {
        this.unselectedIcon = unselectedIcon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
