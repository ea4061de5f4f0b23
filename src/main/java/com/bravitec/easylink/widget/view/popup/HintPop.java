/*
 * Center dialog asking the user to accept the user agreement and privacy policy before using the
 * app. The body is a fixed literal with two clickable spans, each opening Html5ActivityTwo with a
 * document address in its "url" extra. Link movement on the text view makes those spans respond to
 * taps. The left and right buttons dismiss and then report to the caller's listener, which decides
 * what declining or accepting means.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import cn.tseeey.justtext.JustTextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.R;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public class HintPop extends CenterPopupView {

    private OnClickListener onClickListener;

    private SuperButton left_bt = null;
    private SuperButton right_bt = null;

    private JustTextView contentTx;

    /**
     * Kept from the constructor because the span handlers start activities with it.
     */
    private Context context;


    public HintPop(@NonNull Context context,
                   OnClickListener onClickListener) {
        super(context);
        this.onClickListener = onClickListener;
        this.context = context;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();

        left_bt = findViewById(R.id.left_bt);
        right_bt = findViewById(R.id.right_bt);
        contentTx = findViewById(R.id.context);

        // The offsets passed to setSpan below are fixed character positions in this literal,
        // counting its eight leading spaces. Any change to the wording must move them too, or the
        // links will cover the wrong text.
        SpannableStringBuilder spanStr = new SpannableStringBuilder("        为了更好地保护您的权益，同时遵守相关监管要求，请您在使用灵猫前仔细阅读" +
                "《用户协议》、《隐私政策》，并了解完整版内容，当您点击“同意并使用”即表示您已阅读完所有条款。");
        spanStr.setSpan(new NoRefCopySpan() {
            @Override
            public void onClick(View widget) {
                context.startActivity(new Intent(context, Html5ActivityTwo.class)
                        .putExtra("url", "https://m.company.example/doc/userservice.html"));
            }

            //响应点击事件的颜色
            @Override
            public void updateDrawState(TextPaint ds) {
                // Drawn in the app's link colour with no underline, replacing NoRefCopySpan's
                // default drawing.
                ds.setColor(getResources().getColor(R.color.m3476FE));
                ds.setUnderlineText(false);
            }
        }, 43, 50, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second link starts where the first ends, at offset 50, and stops at 56; it opens the
        // privacy document.
        spanStr.setSpan(new NoRefCopySpan() {
            @Override
            public void onClick(View widget) {
                context.startActivity(new Intent(context, Html5ActivityTwo.class)
                        .putExtra("url", "https://m.company.example/doc/newprivacy.html"));
            }

            //响应点击事件的颜色
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.m3476FE));
                ds.setUnderlineText(false);
            }
        }, 50, 56, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        //设置开始和结束位置以及背景颜色
        spanStr.setSpan(new BackgroundColorSpan(Color.parseColor("#FFFFFFFF")),
                0, 23, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the clickable spans would still be drawn but would ignore
        // taps.
        contentTx.setMovementMethod(LinkMovementMethod.getInstance());
        //textview加载内容
        contentTx.setText(spanStr);

        left_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                dismiss();
                onClickListener.leftClick(view);
            }
        });
        right_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // Both buttons dismiss first and pass the tapped button to the listener, which
                // must be non-null.
                dismiss();
                onClickListener.rightClick(view);
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.hint_pop;
    }

    public interface OnClickListener {
        void leftClick(View view);

        void rightClick(View view);
    }

    /**
     * Base for the two document links. Its onClick does nothing and its drawing falls back to
     * ClickableSpan, so each use overrides both.
     */
    public class NoRefCopySpan extends ClickableSpan {

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
        }

        @Override
        public void onClick(@NonNull View widget) {

        }
    }
}
