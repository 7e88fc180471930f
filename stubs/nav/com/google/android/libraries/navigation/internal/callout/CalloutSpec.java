// Stand-in: callout spec of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.callout;

public abstract class CalloutSpec {
}
