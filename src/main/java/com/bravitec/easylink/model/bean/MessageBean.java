/*
 * Carries a message's id, type code, content, time text, avatar reference, extra text and read
 * flag.
 */
package com.bravitec.easylink.model.bean;

/**
 * Message; messageType picks the icon, 16 opens the room in messageExt.
 */
public class MessageBean {

    private String id;
    private int messageType;
    private String messageContent;
    private String messageTime;
    private String avatarUrl;
    private String messageExt;
    private boolean isRead;

    public String getId() {
        return id;
    }

    public int getMessageType() {
        return messageType;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public String getMessageTime() {
        return messageTime;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getMessageExt() {
        return messageExt;
    }

    public boolean getIsRead() {
        return isRead;
    }

    /**
     * The only setter, so the read flag is the one value that can change after the bean is filled.
     */
    public void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }
}
