/*
 * Opens a web address through an ACTION_VIEW intent from any kind of context.
 */
package com.zenvitor.files;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class ActUtils {

    private final Context context;

    public ActUtils(Context context) {
        this.context = context;
    }

    /** Opens the web address in the device's browser. */
    public void openURL(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // If no app can handle the address, startActivity throws ActivityNotFoundException, which
        // is not caught here.
        context.startActivity(intent);
    }
}
