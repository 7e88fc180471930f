// Stand-in: map extension of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.zm;

public class dk {
}
