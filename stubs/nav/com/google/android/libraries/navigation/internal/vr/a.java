// Stand-in: server config enum of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.vr;

public enum a {
    PRODUCTION, STAGING_QUAL_QA, AUTOPUSH, AUTOPUSH_QUAL_PLAYGROUND, DEV
}
