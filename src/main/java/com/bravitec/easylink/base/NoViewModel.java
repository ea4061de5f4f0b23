/*
 * Adds nothing to BaseViewModel beyond passing the Application to its constructor.
 */
package com.bravitec.easylink.base;

import android.app.Application;

public class NoViewModel extends BaseViewModel {
    public NoViewModel(Application application) {
        super(application);
    }
}
