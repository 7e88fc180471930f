// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.fetch;

import android.content.Context;
import com.google.android.libraries.navigation.internal.cache.ManeuverInfo;
import com.google.android.libraries.navigation.internal.guidance.ResponseStatus;
import com.google.android.libraries.navigation.internal.model.RouteDetails;

public class FetchResult {
    public final ResponseStatus status;
    public final RouteDetails details;

    public FetchResult(ResponseStatus status, RouteDetails details) {
        this.status = status;
        this.details = details;
    }

    public static FetchResult create(ManeuverInfo maneuverInfo, long timestamp, RouteDetails details, Context context, boolean lowAccuracy, int kind) {
        return new FetchResult(ResponseStatus.SUCCESS, details);
    }
}
