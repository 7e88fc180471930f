// Stand-in: view properties (constants by ordinal) of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.mu;

public enum b implements com.google.android.libraries.navigation.internal.mn.cq {
    P0, P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, P21
}
