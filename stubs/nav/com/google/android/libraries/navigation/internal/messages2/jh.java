// Stand-in: building list of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import java.util.ArrayList;
import java.util.List;

public class jh {
    public List<jf> b = new ArrayList<>();
}
