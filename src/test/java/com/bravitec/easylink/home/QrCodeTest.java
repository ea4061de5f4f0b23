/*
 * Reads back the QR codes drawn on the bin-opening screen and on the personal code screen,
 * decoding them with Home.qr. Bin codes are collected from each RubbishFragment the fragment
 * manager holds, in its order, and compared as an ordered list of prefix plus user id. The
 * personal code must decode to the bare user id, and its wallet link must start the wallet screen
 * in wallet mode.
 */
package com.bravitec.easylink.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.R;
import com.bravitec.easylink.ui.home.home.RubbishActivity;
import com.bravitec.easylink.ui.home.home.fragment.RubbishFragment;
import com.bravitec.easylink.ui.home.me.MyQR_CodeActivity;
import com.bravitec.easylink.ui.home.me.WalletAndIntegralActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The bin-opening codes (one per category) and the personal code, from the home grid. */
@RunWith(RobolectricTestRunner.class)
public class QrCodeTest {

    @Test
    public void binCodesCarryTheCategoryPrefixAndTheUserAndMyCodeTheUser() {
        Activity main = Home.signedIn();
        String user = Home.data().getUserId();
        Activity bins = Home.open(main, "扫码开箱", RubbishActivity.class);
        assertTrue(AppRun.texts(bins).containsAll(Arrays.asList("纸品", "塑料", "金属", "玻璃", "织物", "有害物", "纸品二维码")));
        List<String> codes = new ArrayList<>();
        for (Fragment f : ((FragmentActivity) bins).getSupportFragmentManager().getFragments()) {
            if (f instanceof RubbishFragment) codes.add(Home.qr(f.getView().findViewById(R.id.img)));
        }
        // The comparison is ordered, so both the prefixes and the fragment order must match, and
        // exactly six RubbishFragment instances must be attached.
        assertEquals(Arrays.asList("$06#" + user, "$07#" + user, "$03#" + user, "$08#" + user, "$05#" + user, "$04#" + user), codes);

        Activity mine = Home.open(main, "我的二维码", MyQR_CodeActivity.class);
        assertEquals(user, Home.qr((ImageView) mine.findViewById(R.id.img)));
        Intent wallet = Home.opened(mine, "查看我的钱包");
        assertEquals(WalletAndIntegralActivity.class.getName(), wallet.getComponent().getClassName());
        // The false default means a missing extra fails instead of passing silently.
        assertTrue(wallet.getBooleanExtra("isWallet", false));
    }
}
