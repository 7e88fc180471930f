// Stand-in: bound property of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.mn;

public interface cq {
}
