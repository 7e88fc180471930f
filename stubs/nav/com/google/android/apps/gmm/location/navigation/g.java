// Stand-in: library class of the navigation library (not shipped).
package com.google.android.apps.gmm.location.navigation;

public class g {
    public void a() {
    }
    public Object c;
    public Object d;
    public Object e;
}
