// Stand-in for RxPermissions 2 (com.tbruyelle.rxpermissions2), not served here: asks Android's own
// permission API through a hidden fragment and emits the results through RxJava 2.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.AsyncSubject;

public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    // One Boolean: true when every permission is granted.
    public Observable<Boolean> request(String... permissions) {
        return requestEachCombined(permissions).map(p -> p.granted);
    }

    // One Permission for them all (see Permission.combine).
    public Observable<Permission> requestEachCombined(String... permissions) {
        // An empty permission list emits nothing here and just completes. RxPermissions rejects it
        // with an IllegalArgumentException.
        return requestEach(permissions).buffer(Math.max(1, permissions.length)).map(Permission::combine);
    }

    // One Permission per name, in order; granted ones at once, the others after the user answers.
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(() -> {
            RxPermissionsFragment fragment = fragment();
            List<Observable<Permission>> results = new ArrayList<>();
            List<String> ask = new ArrayList<>();
            for (String permission : permissions) {
                if (isGranted(permission)) {
                    results.add(Observable.just(new Permission(permission, true, false)));
                    continue;
                }
                AsyncSubject<Permission> subject = fragment.subjects.get(permission);
                if (subject == null) {
                    subject = AsyncSubject.create();
                    fragment.subjects.put(permission, subject);
                    ask.add(permission);
                }
                results.add(subject);
            }
            if (!ask.isEmpty()) fragment.requestPermissions(ask.toArray(new String[0]), RxPermissionsFragment.REQUEST_CODE);
            return Observable.concat(results);
        });
    }

    private RxPermissionsFragment fragment() {
        FragmentManager fm = activity.getSupportFragmentManager();
        RxPermissionsFragment fragment = (RxPermissionsFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            fm.beginTransaction().add(fragment, TAG).commitNow();
        }
        return fragment;
    }
}
