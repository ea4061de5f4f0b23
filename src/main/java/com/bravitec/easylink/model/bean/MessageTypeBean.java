/*
 * Describes one message category in a list: its id, name, unread and total counts, and whether the
 * row is selected. Only newMsgCount and isSelect notify observers, so changing the id, name or
 * total does not by itself redraw bound views.
 */
package com.bravitec.easylink.model.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;

public class MessageTypeBean extends BaseObservable {
    //消息类型
    private int bizTypeID;
    private String bizTypeName;
    private int newMsgCount;
    private int totalMsgCount;

    public int getBizTypeID() {
        return bizTypeID;
    }

    public void setBizTypeID(int bizTypeID) {
        this.bizTypeID = bizTypeID;
    }

    public String getBizTypeName() {
        return bizTypeName;
    }

    public void setBizTypeName(String bizTypeName) {
        this.bizTypeName = bizTypeName;
    }

    @Bindable
    public int getNewMsgCount() {
        return newMsgCount;
    }

    public void setNewMsgCount(int newMsgCount) {
        this.newMsgCount = newMsgCount;
        notifyPropertyChanged(9);
    }

    public int getTotalMsgCount() {
        return totalMsgCount;
    }

    public void setTotalMsgCount(int totalMsgCount) {
        this.totalMsgCount = totalMsgCount;
    }

    //默认未选中
    @Expose(serialize = false, deserialize = false)
    private boolean isSelect = false;

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
        notifyPropertyChanged(10);
    }
}
