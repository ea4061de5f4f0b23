package com.bravitec.easylink.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.Parties;
import com.bravitec.easylink.app.SampleApplication;
import com.bravitec.easylink.model.DataManager;
import com.bravitec.easylink.widget.view.popup.ActivityPop;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Steps the shop tests share: a new signed-in user, an address, an order, the screen a tap opens. */
final class Shop {
    private static final Random RANDOM = new Random();

    private Shop() {
    }

    static DataManager data() {
        return SampleApplication.getAppComponent().getDataManager();
    }

    static RequestBody json(String body) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body);
    }

    /** A new user (a phone number of its own, as the stand-in keeps its users) signed in. */
    static String signedIn() {
        String phone = "137" + (10000000 + RANDOM.nextInt(89999999));
        AppRun.signIn(phone);
        return phone;
    }

    /** A shipping address as the address form sends it (AddressesTest covers the form); returns its id. */
    static String address(String phone) {
        return data().postAdd(json("{\"nickName\":\"张三\",\"phone\":\"" + phone + "\",\"address\":\"1号楼\",\"province\":\"浙江省\","
                + "\"city\":\"杭州市\",\"area\":\"西湖区\",\"street\":\"翠苑街道\",\"provinceCode\":\"330000\",\"cityCode\":\"330100\","
                + "\"areaCode\":\"330106\",\"streetCode\":\"330106003\",\"isDefault\":true}")).blockingFirst().getData();
    }

    /** One unit of a SKU bought now, as order confirmation submits it (ShopCheckoutTest covers that screen): an unpaid order. */
    static String order(String addressId, String skuNo) {
        return data().postOrderCreationSubmit(json("{\"isShoppingCart\":false,\"addressId\":\"" + addressId
                + "\",\"usePoints\":false,\"skuAndBuyQuantity\":[{\"shoppingCartOrSkuNo\":\"" + skuNo + "\",\"buyQuantity\":1}]}"))
                .blockingFirst().getData();
    }

    /** The order paid: its pay request (payType 0 WeChat, 1 Alipay), then the payment provider's notice. */
    static void pay(String orderNo, int payType) {
        data().postPayOrder(json("{\"orderNo\":\"" + orderNo + "\",\"payType\":" + payType + "}")).blockingFirst();
        assertTrue(Parties.markPaid(orderNo));
    }

    static Intent intent(Class<? extends Activity> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    static Activity open(Intent intent) {
        return AppRun.start(intent);
    }

    /** Taps the text and returns the screen the tap opened. */
    static Activity tap(Activity from, String text) {
        AppRun.click(from, text);
        return open(started());
    }

    /** The screen started next, waiting 5 s at most for it. */
    static Intent started() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        for (long end = System.currentTimeMillis() + 5000; next == null && System.currentTimeMillis() < end; ) {
            AppRun.settle(50);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        if (next == null) throw new AssertionError("no screen started");
        return next;
    }

    /** Waits (5 s at most) for the stand-in's answers until the screen shows all these texts; returns all it shows. */
    static List<String> shows(Activity screen, String... texts) {
        return shows(screen.getWindow().getDecorView(), texts);
    }

    static List<String> shows(View root, String... texts) {
        List<String> shown = AppRun.texts(root);
        for (long end = System.currentTimeMillis() + 5000; !shown.containsAll(List.of(texts)) && System.currentTimeMillis() < end; ) {
            AppRun.settle(50);
            shown = AppRun.texts(root);
        }
        if (!shown.containsAll(List.of(texts))) throw new AssertionError("want " + List.of(texts) + " in " + shown);
        return shown;
    }

    /** Waits (5 s at most) for this toast. */
    static void toasted(String text) {
        for (long end = System.currentTimeMillis() + 5000; !text.equals(ShadowToast.getTextOfLatestToast()) && System.currentTimeMillis() < end; )
            AppRun.settle(50);
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** The root of the dialog shown (waiting 5 s at most): the SKU chooser is a Dialog with its own window. */
    static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (long end = System.currentTimeMillis() + 5000; (dialog == null || !dialog.isShowing()) && System.currentTimeMillis() < end; ) {
            AppRun.settle(50);
            dialog = ShadowDialog.getLatestDialog();
        }
        if (dialog == null || !dialog.isShowing()) throw new AssertionError("no dialog shown");
        return dialog.getWindow().getDecorView();
    }

    /** The activity popup over the screen, waiting for it at most wait ms; null if none came. */
    static ActivityPop popup(Activity screen, long wait) {
        ActivityPop pop = find(screen.getWindow().getDecorView(), ActivityPop.class);
        for (long end = System.currentTimeMillis() + wait; pop == null && System.currentTimeMillis() < end; ) {
            AppRun.settle(50);
            pop = find(screen.getWindow().getDecorView(), ActivityPop.class);
        }
        return pop;
    }

    /** The list row (a RecyclerView's item) that shows this text. */
    static View row(Activity screen, String text) {
        View view = find(screen.getWindow().getDecorView(), v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()));
        while (view != null && !(view.getParent() instanceof RecyclerView))
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        if (view == null) throw new AssertionError("no row with \"" + text + "\" in " + AppRun.texts(screen));
        return view;
    }

    private static <T extends View> T find(View root, Class<T> type) {
        return type.cast(find(root, type::isInstance));
    }

    /** The first shown view under root that matches, or null. */
    private static View find(View root, Predicate<View> match) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (match.test(root)) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }
}
