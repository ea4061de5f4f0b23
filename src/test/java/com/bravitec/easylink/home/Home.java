package com.bravitec.easylink.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.widget.ImageView;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.app.SampleApplication;
import com.bravitec.easylink.model.DataManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.Random;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Steps the home tests share: a new signed-in user on the tabs, an address, the screen a tap opens. */
final class Home {
    private static final Random RANDOM = new Random();
    static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /** The phone number of the user signedIn made. */
    static String phone;

    private Home() {
    }

    /** A new user (a phone number of its own, as the stand-in keeps its users) signed in, on the tabs. */
    static Activity signedIn() {
        phone = "136" + (10000000 + RANDOM.nextInt(89999999));
        AppRun.signIn(phone);
        return AppRun.home();
    }

    /** Location allowed, and the device at this place (what the Baidu stand-in reads). */
    static void at(double latitude, double longitude) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(fix);
    }

    static DataManager data() {
        return SampleApplication.getAppComponent().getDataManager();
    }

    /** Adds an address in a community of the stand-in (西湖区 翠苑一区), as the address book does. */
    static void address() {
        String json = "{\"nickName\":\"王小明\",\"phone\":\"13900001111\",\"address\":\"1幢1单元101室\",\"province\":\"浙江省\","
                + "\"provinceCode\":\"330000\",\"city\":\"杭州市\",\"cityCode\":\"330100\",\"area\":\"西湖区\",\"areaCode\":\"330106\","
                + "\"street\":\"翠苑街道\",\"streetCode\":\"330106003\",\"villageId\":\"1001\"}";
        data().postAdd(RequestBody.create(JSON, json)).blockingFirst();
    }

    /** Binds the user as owner of a free room of 翠苑一区 (other tests' users own some), as the room screens do. */
    static void room() {
        for (String room : new String[]{"1001011101", "1001011102", "1001011201", "1001011202", "1001011301", "1001011302",
                "1001012101", "1001012102", "1001012201", "1001012202", "1001012301", "1001012302"}) {
            String json = "{\"houseId\":\"" + room + "\",\"role\":1,\"userName\":\"王小明\"}";
            if ("S0001".equals(data().postAddUserHouse(RequestBody.create(JSON, json)).blockingFirst().getCode())) return;
        }
        throw new AssertionError("no free room left in 翠苑一区");
    }

    /** Taps the text and returns the screen the tap started (failing if none). */
    static Intent opened(Activity on, String text) {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        while (app.getNextStartedActivity() != null) {
            // drop screens started earlier
        }
        AppRun.click(on, text);
        Intent next = app.getNextStartedActivity();
        assertNotNull("\"" + text + "\" opened nothing", next);
        return next;
    }

    /** Taps the text, checks the screen it starts and opens that screen. */
    static Activity open(Activity on, String text, Class<? extends Activity> expected) {
        Intent next = opened(on, text);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        Activity screen = AppRun.start(next);
        AppRun.settle(800);
        return screen;
    }

    /** What the QR code shown in the image view says, read back as a scanner would. */
    static String qr(ImageView view) {
        Bitmap b = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(b.getWidth(), b.getHeight(), px)))).getText();
        } catch (NotFoundException e) {
            throw new AssertionError("no QR code in the image", e);
        }
    }
}
