/*
 * Holds a push message's content, numeric type and task ID with plain accessors; MsgType is a
 * primitive int, so it reads 0 until it is set.
 */
package com.bravitec.easylink.model.bean;

public class PushMessageBean {

    private String Content;
    private int MsgType;
    private String TaskID;


    public String getContent() {
        return Content;
    }

    public void setContent(String content) {
        Content = content;
    }

    public int getMsgType() {
        return MsgType;
    }

    public void setMsgType(int msgType) {
        MsgType = msgType;
    }

    public String getTaskID() {
        return TaskID;
    }

    public void setTaskID(String taskId) {
        TaskID = taskId;
    }

}
