// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.fetch;

import com.google.android.libraries.navigation.internal.errors.FetchError;

public class CachedFetchException extends Exception {
    public final FetchError error;

    public CachedFetchException(FetchError error) {
        this.error = error;
    }
}
