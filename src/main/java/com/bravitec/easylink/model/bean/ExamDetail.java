/*
 * Holds one question: a title, a picture URL, an int type and answer, a choose flag and a list of
 * ExamAnswerEntity entries, with no logic tying them together. Nothing here checks that answer
 * matches an entry of the list, and the int fields read 0 until set.
 */
package com.bravitec.easylink.model.bean;

import java.util.List;

public class ExamDetail {
    private List<ExamAnswerEntity> examAnswerEntityList;
    private String title,picUrl;
    private int type;
    private int answer;
    /**
     * Read through isChoose and written through setChoose, so the accessor-derived property name
     * is choose while the field is isChoose.
     */
    private boolean isChoose;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<ExamAnswerEntity> getExamAnswerEntityList() {
        return examAnswerEntityList;
    }

    public void setExamAnswerEntityList(List<ExamAnswerEntity> examAnswerEntityList) {
        this.examAnswerEntityList = examAnswerEntityList;
    }

    public int getAnswer() {
        return answer;
    }

    public void setAnswer(int answer) {
        this.answer = answer;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

}
