// Stand-in: text view of the navigation library (not shipped).
package com.google.android.apps.gmm.base.views.textview;

public interface c {
}
