package com.bravitec.easylink;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import com.bravitec.easylink.app.SampleApplication;
import com.bravitec.easylink.model.DataManager;

import backend.BackendServer;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Drives the app under Robolectric as a person would: from its launcher, screen after screen. */
public final class AppRun {
    private AppRun() {
    }

    /** Starts the backend stand-in, then the launcher activity the manifest names. */
    public static Activity launch() {
        BackendServer.ensureRunning();
        Application app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Launches with the first-run consent and guide already done (LaunchTest covers them). */
    public static Activity home() {
        BackendServer.ensureRunning();
        SampleApplication.getAppComponent().getDataManager().setIsFirst(true);
        com.bravitec.easylink.utils.SpUtils.put("isAgree", true);
        return follow(launch());
    }

    /**
     * Signs a user in as the SMS login does (LoginTest covers its screen): a code, then a login, through the
     * app's own DataManager; the token is kept where the login screen keeps it. Returns the token.
     */
    public static String signIn(String phone) {
        BackendServer.ensureRunning();
        DataManager data = SampleApplication.getAppComponent().getDataManager();
        MediaType json = MediaType.parse("application/json; charset=utf-8");
        String code = data.postSMSCode(RequestBody.create(json, "{\"phoneNum\":\"" + phone + "\"}")).blockingFirst().getData();
        String login = "{\"phoneNum\":\"" + phone + "\",\"verificationCode\":\"" + code + "\",\"loginType\":\"0\"}";
        String token = data.postLogin(RequestBody.create(json, login)).blockingFirst().getData().getToken();
        data.setUserToken(token);
        data.setIsLogin(true);
        return token;
    }

    /** Creates, starts and resumes the activity an intent names, with that intent. */
    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper for about realMillis, so that calls to the stand-in come back. */
    public static void settle(long realMillis) {
        long end = System.currentTimeMillis() + realMillis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
    }

    /** Lets the clock run by seconds (timers), then returns the screen started meanwhile, or null. */
    public static Intent next(int seconds) {
        settle(1500);
        ShadowLooper.idleMainLooper(seconds, java.util.concurrent.TimeUnit.SECONDS);
        settle(500);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Follows the screens each one starts by itself, until one stays. */
    public static Activity follow(Activity current) {
        for (int i = 0; i < 6; i++) {
            Intent next = next(6);
            if (next == null) {
                return current;
            }
            current = start(next);
        }
        return current;
    }

    /** Clicks the shown view with this text (or its nearest clickable parent) and lets the app react. */
    public static void click(Activity activity, String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    /** Clicks the shown view with this text under root (a dialog's window, say) and lets the app react. */
    public static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" in " + texts(root));
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle(300);
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()).trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts shown in the activity's window, in view order. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts shown under root, in view order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

}
