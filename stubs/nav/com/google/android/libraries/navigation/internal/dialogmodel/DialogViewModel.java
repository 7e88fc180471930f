// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.dialogmodel;

public class DialogViewModel {
}
