// Stand-in: theme helper of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.id;

import android.content.Context;
import android.content.res.Configuration;

public class ThemeUtils {
    public static boolean isNightMode(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
