// Stand-in: overlay event listener of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.or;

public class l {
}
