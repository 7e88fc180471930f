/*
 * Application class that starts SysCore, keeps a static handle to itself, and follows activity
 * lifecycles to know which activity is current and whether any is started. The start and stop
 * callbacks keep a running count that isAppInBackground reads. Sign-out and data reload both end
 * in Session.restart.
 */
package com.zenvitor.files;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.core.SysCore;
import com.session.Session;

public class MyApp extends Application implements Application.ActivityLifecycleCallbacks {

    public static boolean isJSEnabled = true;

    private static MyApp instance;
    /**
     * Incremented on each start and decremented on each stop; zero means no activity is started.
     */
    private static int startedActivities = 0;
    private Activity currentAct;

    public static MyApp getInstance() {
        return instance;
    }

    public static boolean isAppInBackground() {
        return startedActivities == 0;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else runs, so getInstance returns null only before onCreate.
        instance = this;
        SysCore.init(this);
        registerActivityLifecycleCallbacks(this);
    }

    /** Signs the driver out and starts the app again from its launcher. */
    public void logOut() {
        // Clears the session before restarting, so the relaunch finds no signed-in driver.
        Session.clear();
        Session.restart();
    }

    /** Starts the app again from its launcher, which loads the signed-in driver's data anew. */
    public void restartWithGetDataApp() {
        restartWithGetDataApp(true);
    }

    public void restartWithGetDataApp(boolean isNewTask) {
        Session.restart();
    }

    public Activity getCurrentAct() {
        return currentAct;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
        // The current activity follows both creation and each resume, so returning to an older
        // activity makes it current again.
        currentAct = activity;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        startedActivities++;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentAct = activity;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Cleared only when the destroyed activity is the current one, so destroying a background
        // activity keeps the reference.
        if (currentAct == activity) {
            currentAct = null;
        }
    }
}
