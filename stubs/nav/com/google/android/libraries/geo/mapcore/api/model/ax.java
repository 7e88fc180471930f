// Stand-in: tile data source of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.api.model;

public enum ax {
    OFFLINE,
    OFFLINE_UPDATED_FROM_NETWORK_DATA_UNCHANGED
}
