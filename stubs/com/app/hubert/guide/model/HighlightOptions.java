// Stand-in for NewbieGuide (com.app.hubert.guide), not served here: options of one highlight.
package com.app.hubert.guide.model;

import com.app.hubert.guide.listener.OnHighlightDrewListener;

/**
 * Keeps only the draw listener, unlike NewbieGuide's fuller options.
 */
public class HighlightOptions {
    public OnHighlightDrewListener onHighlightDrewListener;

    public static class Builder {
        private final HighlightOptions options = new HighlightOptions();

        public Builder setOnHighlightDrewListener(OnHighlightDrewListener l) {
            options.onHighlightDrewListener = l;
            return this;
        }

        public HighlightOptions build() {
            return options;
        }
    }
}
