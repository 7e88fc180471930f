// Stand-in: keyed interface of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.co;

public interface a {
}
