// Stand-in: logging session state of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ju;

public class w {
}
