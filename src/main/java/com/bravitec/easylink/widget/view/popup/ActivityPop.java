/*
 * Shows a centered promotional popup built from a HomePopBean. The image from getPopupsImg fills
 * the content view, and the close button appears only when getIsClose() is 0. Tapping the close
 * button just dismisses the popup; tapping the image dismisses it and then runs the listener given
 * to setOnClickListener.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.lxj.xpopup.core.CenterPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.HomePopBean;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.xuexiang.xui.widget.imageview.ImageLoader;

public class ActivityPop extends CenterPopupView {

    private HomePopBean homePopBean;
    private ImageView imgContent;
    private ImageButton closeBt;

    public ActivityPop(Context context,HomePopBean homePopBean) {
        super(context);
        this.homePopBean = homePopBean;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();

        imgContent = findViewById(R.id.content);
        closeBt = findViewById(R.id.closeBt);

        ImageLoader.get().loadImage(imgContent,homePopBean.getPopupsImg());

        // Any getIsClose value other than 0, such as 1, hides the button with GONE, so it takes no
        // layout space.
        closeBt.setVisibility(homePopBean.getIsClose() == 0 ? VISIBLE :GONE);
        closeBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                ActivityPop.this.dismiss();
            }
        });

        imgContent.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                ActivityPop.this.dismiss();
                // This runs after dismiss, so setOnClickListener must have been called before the
                // image can be tapped.
                onClickListener.onClick();
            }
        });
    }

    public interface OnClickListener {
        void onClick();
    }
    public OnClickListener onClickListener;
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener ;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.zero_acivity_pop;
    }
}
