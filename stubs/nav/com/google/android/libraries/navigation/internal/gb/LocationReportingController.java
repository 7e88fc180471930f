// Stand-in: library interface of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.gb;

public interface LocationReportingController {
    boolean isEnabled();
}
