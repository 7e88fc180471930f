// Stand-in: settings reader of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.nf;

import java.util.Map;

public interface a {
    Map<String, ?> a(String prefix);
}
