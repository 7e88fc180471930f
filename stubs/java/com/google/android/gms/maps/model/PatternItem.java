// Stand-in for the Maps SDK's com.google.android.gms.maps.model.PatternItem (one piece of a stroke pattern).
package com.google.android.gms.maps.model;

public class PatternItem {
}
