package com.bravitec.easylink.model.bean;

/**
 * Result of a submitted quiz: the points won, and whether a reward ad follows.
 */
public class AnswerBean {

    private int score;
    private boolean advertisements;

    public int getScore() {
        return score;
    }

    public boolean isAdvertisements() {
        return advertisements;
    }
}
