// Stand-in: building message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

public class bh {
    public static final bh ah = new bh();
}
