// Stand-in for SignSeekBar's config builder (com.zhouyou.view.seekbar), not served here: collects
// range, progress, sections and colours; build() applies them to the bar.
package com.zhouyou.view.seekbar;

/**
 * The stub bar ignores the section text colour, size and position, which SignSeekBar uses to draw
 * section labels.
 */
public class SignConfigBuilder {
    float min, max = 100, progress;
    int sectionCount = 10, thumbColor, sectionTextColor, sectionTextSize, sectionTextPosition;
    private final SignSeekBar bar;

    SignConfigBuilder(SignSeekBar bar) {
        this.bar = bar;
    }

    public SignConfigBuilder min(float v) {
        min = v;
        return this;
    }

    public SignConfigBuilder max(float v) {
        max = v;
        return this;
    }

    public SignConfigBuilder progress(float v) {
        progress = v;
        return this;
    }

    public SignConfigBuilder sectionCount(int n) {
        sectionCount = n;
        return this;
    }

    public SignConfigBuilder thumbColor(int c) {
        thumbColor = c;
        return this;
    }

    public SignConfigBuilder sectionTextColor(int c) {
        sectionTextColor = c;
        return this;
    }

    public SignConfigBuilder sectionTextSize(int sp) {
        sectionTextSize = sp;
        return this;
    }

    public SignConfigBuilder sectionTextPosition(int position) {
        sectionTextPosition = position;
        return this;
    }

    public void build() {
        bar.config(this);
    }
}
