// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.fetch;

import android.content.Context;
import com.google.android.libraries.navigation.internal.errors.FetchError;
import com.google.android.libraries.navigation.internal.routing.RouteRequest;

public class FetchException extends Exception {
    public final RouteRequest request;
    public final FetchError error;

    public FetchException(RouteRequest request, Context context, FetchError error) {
        this.request = request;
        this.error = error;
    }
}
