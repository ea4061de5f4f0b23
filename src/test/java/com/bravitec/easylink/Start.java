package com.bravitec.easylink;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app from its launcher under Robolectric, with the backend stand-in running, and prints
 * the screen it reaches and that screen's texts. Run: mvn -q test -Dtest=Start
 * (its name keeps it out of the test run).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Activity screen = AppRun.follow(AppRun.launch());
        System.out.println("Screen reached: " + screen.getClass().getName());
        for (String text : AppRun.texts(screen)) {
            System.out.println("  " + text);
        }
    }
}
