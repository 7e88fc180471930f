// Stand-in: library type of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.br;

public class SettingsEntryConverter extends br {
}
