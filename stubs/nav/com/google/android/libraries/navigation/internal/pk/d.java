// Stand-in: tile store of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.pk;

public class d {
}
