// Stand-in: library type of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.br;

public class ItemListFactory extends br {
}
