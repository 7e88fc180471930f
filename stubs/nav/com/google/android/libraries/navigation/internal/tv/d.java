// Stand-in: options id of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.tv;

public class d {
}
