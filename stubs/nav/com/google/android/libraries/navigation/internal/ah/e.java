// Stand-in: main thread handler of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ah;

import android.os.Handler;
import android.os.Looper;

final class e extends Handler {
    e(Looper looper) {
        super(looper);
    }
}
