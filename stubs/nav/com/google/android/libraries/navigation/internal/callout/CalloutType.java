// Stand-in: callout type (duration or distance labels) of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.callout;

public enum CalloutType {
    DURATION, DISTANCE
}
