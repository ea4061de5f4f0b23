// Stand-in for JustTextView (cn.tseeey.justtext), not served here: a TextView whose lines are
// justified, using Android's own inter-word justification.
package cn.tseeey.justtext;

import android.content.Context;
import android.os.Build;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

public class JustTextView extends TextView {
    public JustTextView(Context context) {
        this(context, null);
    }

    public JustTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (Build.VERSION.SDK_INT >= 26) setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
    }
}
