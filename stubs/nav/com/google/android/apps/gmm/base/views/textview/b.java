// Stand-in: text constraints of the navigation library (not shipped).
package com.google.android.apps.gmm.base.views.textview;

public class b {
}
