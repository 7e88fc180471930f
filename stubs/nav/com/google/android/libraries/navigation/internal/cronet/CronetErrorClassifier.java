// Stand-in: Cronet error classifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cronet;

import com.google.android.libraries.navigation.internal.hc.o;

public class CronetErrorClassifier {
    public final o status;

    private CronetErrorClassifier(o status) {
        this.status = status;
    }

    public static CronetErrorClassifier classify(org.chromium.net.CronetException e) {
        return new CronetErrorClassifier(o.h);
    }
}
