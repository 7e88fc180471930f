// Stand-in: map event hub of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.on;

public class v {
}
