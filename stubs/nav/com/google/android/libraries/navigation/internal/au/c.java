// Stand-in: card action of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.au;

public class c {
}
