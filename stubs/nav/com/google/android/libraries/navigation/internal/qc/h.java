// Stand-in: tile lookup results of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qc;

import java.util.Map;

public enum h {
    OK,
    NOT_EXIST,
    NOT_FOUND_LOCALLY,
    NETWORK_ERROR,
    NOT_OFFLINEABLE;

    /** The result together with whether a follow-up request is pending. */
    public static Map.Entry<h, Boolean> a(h result, boolean pending) {
        return Map.entry(result, pending);
    }
}
