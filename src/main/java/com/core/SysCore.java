package com.core;

import android.annotation.SuppressLint;
import android.content.Context;

import com.activity.ParentActivity;

import java.lang.ref.WeakReference;

/**
 * The app's context and its current screen (controller).
 */
public class SysCore {

    @SuppressLint("StaticFieldLeak")
    private static Context appContext;
    private static WeakReference<ParentActivity> currentController = new WeakReference<>(null);

    public static void init(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    public static Context getAppContext() {
        if (appContext == null) {
            // Before any screen or the Application registered itself: the running process's Application.
            try {
                init((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null));
            } catch (ReflectiveOperationException ignored) {
            }
        }
        return appContext;
    }

    /** Called by ParentActivity when it is created or comes to the front. */
    public static void setCurrentController(ParentActivity activity) {
        init(activity);
        currentController = new WeakReference<>(activity);
    }

    /** Called by ParentActivity when it is destroyed. */
    public static void removeController(ParentActivity activity) {
        if (currentController.get() == activity) {
            currentController = new WeakReference<>(null);
        }
    }

    public static ParentActivity getCurrentController() {
        return currentController.get();
    }

    /** The current screen, or the app context when there is none. */
    public static Context getActContext() {
        ParentActivity activity = getCurrentController();
        return activity != null ? activity : getAppContext();
    }

    public static String getPackageName() {
        return getAppContext().getPackageName();
    }
}
