// Stand-in: server environment enum of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.vs;

public enum a {
    PRODUCTION, AUTOPUSH, AUTOPUSH_QUAL_PLAYGROUND, STAGING, STAGING_QUAL_QA, DEV
}
