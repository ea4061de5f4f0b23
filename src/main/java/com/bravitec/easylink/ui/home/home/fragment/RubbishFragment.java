/*
 * Shows a QR code for a URL passed in at creation, with a title as its caption. newInstance stores
 * url and title as fragment arguments, and onCreate copies them into fields. initView then sets
 * the text size and caption and draws the code into the image view.
 */
package com.bravitec.easylink.ui.home.home.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.zxing.WriterException;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseFragment;
import com.bravitec.easylink.base.NoViewModel;
import com.bravitec.easylink.databinding.FragmentRubbishBinding;
import com.bravitec.easylink.utils.SpUtils;
import com.bravitec.easylink.zxinglibrary.encode.CodeCreator;
import com.xuexiang.xui.utils.DensityUtils;

public class RubbishFragment extends BaseFragment<NoViewModel, FragmentRubbishBinding> {

    private String url="";
    private String title="";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rubbish;
    }

    /**
     * The arguments bundle is restored by the platform when the fragment is recreated, while plain
     * fields are not.
     */
    public static RubbishFragment newInstance(String url, String title) {
        RubbishFragment fragment = new RubbishFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            url= getArguments().getString("url");
            title= getArguments().getString("title");
        }
    }

    @Override
    protected void initView() {
        super.initView();

        // The stored isCareVersion flag switches to larger text, 21 and 19 instead of 15 and 13,
        // in setTextSize's default sp unit.
        if (SpUtils.getBoolean("isCareVersion")){
            mBindingView.name.setTextSize(21);
            mBindingView.hint.setTextSize(19);
        }else {
            mBindingView.name.setTextSize(15);
            mBindingView.hint.setTextSize(13);
        }

        mBindingView.name.setText(title+"二维码");
        try {
            createQRCodeWith(url);
        } catch (WriterException e) {
            e.printStackTrace();
        }

    }

    private void createQRCodeWith(String data) throws WriterException {
        // Asks for a 170 by 168 dp bitmap, converted to pixels for the current screen density.
        Bitmap encodedBitmap= CodeCreator.createQRCode(data, DensityUtils.dp2px(170),DensityUtils.dp2px(168),null);
        mBindingView.img.setImageBitmap(encodedBitmap);
    }

}
