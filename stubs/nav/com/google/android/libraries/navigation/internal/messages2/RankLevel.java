// Stand-in: rank level of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

public class RankLevel {
    public final int value;

    public RankLevel(int value) {
        this.value = value;
    }
}
