// Stand-in: status enum of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public enum ResponseStatus {
    SUCCESS
}
