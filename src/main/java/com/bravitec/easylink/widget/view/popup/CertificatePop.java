/*
 * Center dialog that shows a name and routes three taps. The close button only dismisses. The left
 * and right buttons dismiss and then notify the caller's OnClickListener. The name and listener
 * are captured in the constructor and applied when the library calls initPopupContent, which binds
 * the views from certificate_pop.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public class CertificatePop extends CenterPopupView {

    private OnClickListener onClickListener;

    private SuperButton left_bt = null;
    private SuperButton right_bt = null;
    private ImageButton iv_close = null;
    private TextView tvName = null;
    private View viewCertificate = null;
    private String name;
    private Context context;

    /**
     * Callback for the two action buttons. leftClick receives the tapped button, but rightClick
     * receives the certificate view instead, so a handler gets that view rather than the button.
     */
    public interface OnClickListener {
        void leftClick(View view);

        void rightClick(View view);
    }

    public CertificatePop(@NonNull Context context, String name,
                          OnClickListener onClickListener) {
        super(context);
        this.onClickListener = onClickListener;
        this.name = name;
        this.context = context;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();

        // All five views are looked up in the inflated certificate_pop layout, so each id must
        // exist there or the calls below will fail on a null view.
        left_bt = findViewById(R.id.left_bt);
        right_bt = findViewById(R.id.right_bt);
        iv_close = findViewById(R.id.iv_close);
        tvName = findViewById(R.id.tv_name);
        viewCertificate = findViewById(R.id.view_certificate);

        tvName.setText(name);

        iv_close.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                dismiss();
            }
        });

        left_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // Dismiss runs before the callback, so the dialog is already closing when the
                // caller's handler runs.
                dismiss();
                onClickListener.leftClick(view);
            }
        });
        right_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                dismiss();
                // Passes viewCertificate, not the clicked button, so the handler receives the
                // certificate area.
                onClickListener.rightClick(viewCertificate);
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.certificate_pop;
    }
}
