// Stand-in: observed value of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.observable;

public class ObservedValue {
}
