// Stand-in: snapshot of the stored settings keys of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.settings3;

import java.util.HashSet;
import java.util.Set;

public class SettingsSnapshot {
    public final Set<String> keys = new HashSet<>();
}
