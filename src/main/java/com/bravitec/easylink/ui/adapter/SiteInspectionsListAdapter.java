/*
 * Binds site inspection records. convert shows the rating time, the score and the site name. It
 * then turns the comma-separated codes in scoreExplain into one line of text per code through
 * getExplain.
 */
package com.bravitec.easylink.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ItemSiteInspectionsLayoutBinding;
import com.bravitec.easylink.model.bean.SiteInspectionsListBean;

import java.util.Arrays;
import java.util.List;

public class SiteInspectionsListAdapter extends BaseDataBindingAdapter<SiteInspectionsListBean, ItemSiteInspectionsLayoutBinding> {
    public SiteInspectionsListAdapter(List<SiteInspectionsListBean> data) {
        super(R.layout.item_site_inspections_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ItemSiteInspectionsLayoutBinding itemBinding, SiteInspectionsListBean item) {
        // Every "T" is replaced with a space, turning the date and time separator of an ISO-8601
        // style timestamp into a readable gap.
        itemBinding.raterTime.setText(item.getRaterTime().replace("T", " "));
        itemBinding.score.setText("评分:" + item.getScore()+"分");
        itemBinding.wdname.setText("网点名称:  " + item.getWdName());
         // With no explanation codes, scoreExplain is cleared and the method returns early on
         // this bind.
         if (TextUtils.isEmpty(item.getScoreExplain())){
            itemBinding.scoreExplain.setText("");
            return;}
        // The codes are split on commas without trimming: "1,3" gives two lines, while "1, 3"
        // yields " 3" as the second entry, which getExplain does not match and turns into an empty
        // line.
        List<String> scoreExplained = Arrays.asList(item.getScoreExplain().split(","));
        StringBuilder explainBuilder = new StringBuilder();
        for (int i = 0; i < scoreExplained.size(); i++) {
            // A newline goes before every entry except the first, so the text has no leading or
            // trailing line break.
            if (i != 0) {
                explainBuilder.append("\n" + getExplain(scoreExplained.get(i)));
            } else {
                explainBuilder.append(getExplain(scoreExplained.get(i)));
            }
        }
        itemBinding.scoreExplain.setText(explainBuilder);
    }


    /**
     * Maps the codes "1" to "6" to fixed descriptions; any other string returns an empty string,
     * and a null argument throws because a switch on a null String throws NullPointerException.
     */
    public String getExplain(String str) {
        String scoreExplained = "";
        switch (str) {
            case "1":
                scoreExplained = "信息公示不齐全";
                break;
            case "2":
                scoreExplained = "运营时间不达标";
                break;
            case "3":
                scoreExplained = "台账记录不齐全";
                break;
            case "4":
                scoreExplained = "环境卫生差";
                break;
            case "5":
                scoreExplained = "存在安全隐患";
                break;
            case "6":
                scoreExplained = "未按规定着装";
                break;
        }
        return scoreExplained;
    }
}
