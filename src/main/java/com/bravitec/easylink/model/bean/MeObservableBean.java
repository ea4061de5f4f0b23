/*
 * Backs the profile page with data binding. A layout reads each @Bindable getter, and each setter
 * stores its value and then calls notifyPropertyChanged so that bound views redraw. The ids passed
 * are integer literals rather than generated constants, so each one has to match the id data
 * binding assigned to that property. getWorkStateString turns a work state into the label that is
 * shown.
 */
package com.bravitec.easylink.model.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class MeObservableBean extends BaseObservable {

    private MemberBean member;

    //浏览记录
    private int browseCount;
    //是否有新的消息推送
    private boolean hasNewMsg;
    //消息数量
    private int msgCount;
    //已发布数量
    private int issueCount;

    //工作状态 (2免打扰, 其余为空闲)
    private int workState;

    @Bindable
    public int getWorkState() {
        return workState;
    }

    public void setWorkState(int workState) {
        this.workState = workState;
        notifyPropertyChanged(12);
    }

    /**
     * Uses its argument rather than the field, so a binding expression can pass workState in. A
     * value of 2 gives "工作状态: 免打扰", and any other value, 0 included, gives "工作状态: 空闲".
     */
    public String getWorkStateString(int workState) {
        String string = "工作状态: ";
        if (workState == 2) {
            string += "免打扰";
        } else {
            string += "空闲";
        }
        return string;
    }

    @Bindable
    public MemberBean getMember() {
        return member;
    }

    public void setMember(MemberBean member) {
        this.member = member;
        notifyPropertyChanged(7);
    }

    @Bindable
    public int getBrowseCount() {
        return browseCount;
    }

    public void setBrowseCount(int browseCount) {
        this.browseCount = browseCount;
        notifyPropertyChanged(1);
    }

    @Bindable
    public int getMsgCount() {
        return msgCount;
    }

    public void setMsgCount(int msgCount) {
        this.msgCount = msgCount;
        notifyPropertyChanged(8);
    }

    @Bindable
    public boolean isHasNewMsg() {
        return hasNewMsg;
    }

    public void setHasNewMsg(boolean hasNewMsg) {
        this.hasNewMsg = hasNewMsg;
        notifyPropertyChanged(3);
    }

    @Bindable
    public int getIssueCount() {
        return issueCount;
    }

    public void setIssueCount(int issueCount) {
        this.issueCount = issueCount;
        notifyPropertyChanged(6);
    }
}
