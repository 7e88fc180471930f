// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.fetch;

import com.google.android.libraries.navigation.internal.rpc.ResponseListener;

public class OnlineResponseListener implements ResponseListener {
    public OnlineResponseListener(RequestScheduler scheduler) {
    }
}
