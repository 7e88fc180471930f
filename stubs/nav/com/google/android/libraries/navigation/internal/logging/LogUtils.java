// Stand-in: logging helper of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.logging;

import java.util.logging.Logger;

public class LogUtils {
    private static final Logger LOGGER = Logger.getLogger(LogUtils.class.getName());

    public static void warn(String format, Object... args) {
        LOGGER.warning(String.format(format, args));
    }
}
