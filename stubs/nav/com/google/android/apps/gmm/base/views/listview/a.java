// Stand-in: list view of the navigation library (not shipped).
package com.google.android.apps.gmm.base.views.listview;

public interface a {
}
