/*
 * Plain holder for activity display data. enable is a primitive boolean and reads false until set,
 * while award and the image strings stay null.
 */
package com.bravitec.easylink.model.bean;

public class EnableActivityBean {

    private boolean enable;
    private String award;
    private String bannerImg;
    private String dialogImg;
    /**
     * Exposed as getLink and setLink, so accessor-based lookups see a property named link while
     * the field itself is links.
     */
    private String links;
    private String coverImageOne;

    public String getCoverImageOne() {
        return coverImageOne;
    }

    public void setCoverImageOne(String coverImageOne) {
        this.coverImageOne = coverImageOne;
    }

    public String getLink() {
        return links;
    }

    public void setLink(String link) {
        this.links = link;
    }

    public String getDialogImg() {
        return dialogImg;
    }

    public void setDialogImg(String dialogImg) {
        this.dialogImg = dialogImg;
    }

    public String getBannerImg() {
        return bannerImg;
    }

    public void setBannerImg(String bannerImg) {
        this.bannerImg = bannerImg;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public String getAward() {
        return award;
    }

    public void setAward(String award) {
        this.award = award;
    }
}
