// Stand-in: library interface of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.fetch;

import com.google.android.libraries.navigation.internal.concurrent.ObservableFuture;

public interface FetchCallback {
    ObservableFuture getResultFuture();
}
