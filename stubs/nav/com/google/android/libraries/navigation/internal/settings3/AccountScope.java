// Stand-in: settings key scope of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.settings3;

public class AccountScope {
}
