/*
 * Read-only holder of one inspection; each getter returns its field unchanged, and nothing here
 * sets them.
 */
package com.bravitec.easylink.model.bean;

/**
 * Inspection of a service station; scoreExplain is comma separated.
 */
public class SiteInspectionsListBean {

    private String wdName;
    /**
     * Score stays text, so sums or comparisons must parse it first.
     */
    private String score;
    private String raterTime;
    private String scoreExplain;

    public String getWdName() {
        return wdName;
    }

    public String getScore() {
        return score;
    }

    public String getRaterTime() {
        return raterTime;
    }

    public String getScoreExplain() {
        return scoreExplain;
    }
}
