// Stand-in: executor of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.yh;

import java.util.concurrent.Executor;

public interface bm extends Executor {
}
