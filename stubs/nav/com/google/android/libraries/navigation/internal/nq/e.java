// Stand-in: navigation state of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.nq;

public class e {
}
