// Stand-in: vibration patterns of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rs;

import android.os.Vibrator;

public class cl {
    public static final long[] a = {0, 100};
    public static final long[] b = {0, 100, 100, 100};
    public static final long[] c = {0, 200};
    public static final long[] d = {0, 300};
    public static final long[] e = {0, 50};
    public Vibrator f;
}
