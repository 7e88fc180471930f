// Stand-in: view holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.jz;

import android.view.View;

public class a {
    public View a;
}
