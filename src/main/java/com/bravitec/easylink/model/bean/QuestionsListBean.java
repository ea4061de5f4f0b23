package com.bravitec.easylink.model.bean;

import java.util.List;

/**
 * Quiz question: answer "a" to "d"; list holds text options, list1 image options.
 */
public class QuestionsListBean {

    private String title;
    private String titlePic;
    private String answer;
    private List<String> list;
    private List<String> list1;

    public String getTitle() {
        return title;
    }

    public String getTitlePic() {
        return titlePic;
    }

    public String getAnswer() {
        return answer;
    }

    public List<String> getList() {
        return list;
    }

    public List<String> getList1() {
        return list1;
    }
}
