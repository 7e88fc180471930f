// Stand-in: scroll listener of the navigation library (not shipped).
package com.google.android.apps.gmm.base.views.scrollview;

public interface b {
}
