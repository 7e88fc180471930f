// Stand-in: position watcher of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qk;

public class c {
}
