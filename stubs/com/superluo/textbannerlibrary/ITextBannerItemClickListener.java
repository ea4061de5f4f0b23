// Stand-in for TextBannerView (com.superluo.textbannerlibrary), not served here: a tap on a line.
package com.superluo.textbannerlibrary;

public interface ITextBannerItemClickListener {
    void onItemClick(String data, int position);
}
