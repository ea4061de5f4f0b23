// Stand-in for com.to.aboomy.banner, not served here: a tap on a banner page.
package com.to.aboomy.banner;

import android.view.View;

public interface OnPageItemClickListener {
    void onPageItemClick(View view, int position);
}
