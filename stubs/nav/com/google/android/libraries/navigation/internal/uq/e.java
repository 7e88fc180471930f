// Stand-in: client settings of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.uq;

public class e {
}
