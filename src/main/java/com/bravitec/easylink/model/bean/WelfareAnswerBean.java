/*
 * A welfare quiz question: read-only title, four options and answer, plus isSelect, which the
 * caller sets when the user picks an option.
 */
package com.bravitec.easylink.model.bean;

/**
 * Welfare quiz question; isSelect holds the chosen letter.
 */
public class WelfareAnswerBean {

    private String title;
    private String optionA;
    private String optionB;
    private String optionC;
    private String optionD;
    private String answer;
    /**
     * A String holding a letter despite the is prefix; it stays null until setIsSelect is called,
     * and comparing it with getAnswer decides right or wrong.
     */
    private String isSelect;

    public String getTitle() {
        return title;
    }

    public String getOptionA() {
        return optionA;
    }

    public String getOptionB() {
        return optionB;
    }

    public String getOptionC() {
        return optionC;
    }

    public String getOptionD() {
        return optionD;
    }

    public String getAnswer() {
        return answer;
    }

    public String getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(String isSelect) {
        this.isSelect = isSelect;
    }
}
