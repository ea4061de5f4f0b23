package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.DailyTaskBean;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * Shows a centered popup after a daily check-in that displays the point score from a
 * DailyTaskBean. Depending on getAdvertisements(), the main button either offers more points and
 * calls the registered OnClickListener before dismissing, or simply finishes. The listener can be
 * set through the public field or setOnClickListener and must be in place before that button is
 * pressed when advertisements are enabled.
 */
public class checkInPop extends CenterPopupView {
    private TextView sum,sum1;
    private DailyTaskBean dailyTaskBean;
    private ImageButton imageButton;
    private SuperButton lookAd = null;

    public checkInPop.OnClickListener onClickListener = null;
    public checkInPop(Context context, DailyTaskBean dailyTaskBean) {
        super(context);
        this.dailyTaskBean = dailyTaskBean;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.check_in_pop;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        imageButton = (ImageButton) findViewById(R.id.close_bt);
        lookAd = (SuperButton) findViewById(R.id.look_ad);
        sum = findViewById(R.id.sum);
        sum1 = findViewById(R.id.sum1);
        // The same score appears twice: as "+N" in sum and inside the reward sentence in sum1.
        sum.setText("+"+dailyTaskBean.getScore());
        sum1.setText("获得"+dailyTaskBean.getScore()+"积分奖励");
        imageButton.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                dismiss();
            }
        });
        // The label and the click behaviour below both read getAdvertisements(), so they always
        // match.
        lookAd.setText(dailyTaskBean.getAdvertisements()?"赚更多积分":"完成");
        lookAd.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The listener runs only in the advertisement case; both branches dismiss
                // afterwards.
                if (dailyTaskBean.getAdvertisements()){
                    onClickListener.OnClick();
                }
                dismiss();
            }
        });
    }

    public void setOnClickListener(checkInPop.OnClickListener onClickListener){
        this.onClickListener = onClickListener;
    }
    public interface OnClickListener{
        void OnClick();
    }
}
