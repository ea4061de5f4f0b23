// Stand-in for NewbieGuide (com.app.hubert.guide), not served here: a guide page was shown.
package com.app.hubert.guide.listener;

public interface OnPageChangedListener {
    void onPageChanged(int page);
}
