/*
 * Mutable holder of the texts and image a general dialog shows; callers set the fields they need
 * and leave the rest at null or 0.
 */
package com.bravitec.easylink.model.bean;

/**
 * Texts of the general dialog; an empty left text hides the left button.
 */
public class UniversalityPopBean {

    private String title;
    private String content;
    private String leftContent;
    private String rightContent;
    /**
     * A CharSequence rather than a String, so styled text such as a SpannableString keeps its
     * spans; it sits beside the plain content.
     */
    private CharSequence spannableString;
    /**
     * An Android resource id; it reads 0 when unset, and 0 is not a valid resource id.
     */
    private int imgResource;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLeftContent() {
        return leftContent;
    }

    public void setLeftContent(String leftContent) {
        this.leftContent = leftContent;
    }

    public String getRightContent() {
        return rightContent;
    }

    public void setRightContent(String rightContent) {
        this.rightContent = rightContent;
    }

    public CharSequence getSpannableString() {
        return spannableString;
    }

    public void setSpannableString(CharSequence spannableString) {
        this.spannableString = spannableString;
    }

    public int getImgResource() {
        return imgResource;
    }

    public void setImgResource(int imgResource) {
        this.imgResource = imgResource;
    }
}
