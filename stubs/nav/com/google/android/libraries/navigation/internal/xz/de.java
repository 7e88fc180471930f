// Stand-in: client config of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xz;

public class de {
}
