// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.fetch;

import com.google.android.libraries.navigation.internal.rpc.ResponseListener;

public class LoadResponseListener implements ResponseListener {
    public LoadResponseListener(ResultLoader loader, boolean lowAccuracy, long timestamp) {
    }
}
