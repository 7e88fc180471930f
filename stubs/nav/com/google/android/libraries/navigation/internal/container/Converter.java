// Stand-in: library type of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.container;

import com.google.android.libraries.navigation.internal.acl.br;

public class Converter extends br {
}
