// Stand-in: library interface of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.offline;

import com.google.android.libraries.navigation.internal.cache.ManeuverInfo;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.rpc.Cancelable;

public interface OfflineFetcher {
    Cancelable fetch(ManeuverInfo maneuverInfo, long requestTime, boolean requestFlag, ScheduledExecutor executor);
}
