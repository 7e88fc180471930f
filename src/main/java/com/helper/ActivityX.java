package com.helper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.activity.ParentActivity;
import com.core.SysCore;

/**
 * Starts screens from the current screen (or from a fragment, whose onControllerResult then gets
 * the results).
 */
public class ActivityX {

    private final Fragment fragment;

    private ActivityX(Fragment fragment) {
        this.fragment = fragment;
    }

    /** Acts on the current screen. */
    public static ActivityX shared() {
        return new ActivityX(null);
    }

    /** Acts for the fragment: results go to its onControllerResult. */
    public static ActivityX shared(Fragment fragment) {
        return new ActivityX(fragment);
    }

    private Activity activity() {
        return fragment != null ? fragment.requireActivity() : SysCore.getCurrentController();
    }

    public void launch(Intent intent) {
        Activity activity = activity();
        if (activity != null) {
            activity.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            SysCore.getAppContext().startActivity(intent);
        }
    }

    /** Opens the web address outside the app. */
    public void launch(String url) {
        launch(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public void launchForResult(int requestCode, Intent intent) {
        launchForResult(requestCode, intent, null);
    }

    /** Starts the intent; its result goes to the callback. */
    @SuppressWarnings("deprecation")
    public void launchForResult(int requestCode, Intent intent, ParentActivity.ActResultCallback callback) {
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
            return;
        }
        ParentActivity activity = SysCore.getCurrentController();
        if (activity != null) {
            activity.launchActForResult(requestCode, intent, callback);
        }
    }

    /** Sets the current screen's result. */
    public void setResult(int resultCode) {
        Activity activity = activity();
        if (activity != null) {
            activity.setResult(resultCode);
        }
    }
}
