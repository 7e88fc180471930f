// Stand-in: fetch urgency of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.tc;

public enum c {
    NOW
}
