// Stand-in: camera animation event of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ea;

public enum a {
    FINISH, CANCEL
}
