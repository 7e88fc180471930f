// Stand-in: traffic type of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abf;

public enum an {
    GMM_VECTOR_TRAFFIC_V2
}
