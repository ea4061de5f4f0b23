package com.bravitec.easylink.model.bean;

/**
 * Option of a quiz question: text or image url, whether picked and right, and the picked index.
 */
public class ExamAnswerEntity {

    private String content;
    private boolean check;
    private boolean right;
    private int chooseAnswer;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public boolean isRight() {
        return right;
    }

    public void setRight(boolean right) {
        this.right = right;
    }

    public void setChooseAnswer(int chooseAnswer) {
        this.chooseAnswer = chooseAnswer;
    }
}
