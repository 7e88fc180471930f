// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.dialog;

import android.content.DialogInterface;
import com.google.android.libraries.navigation.internal.ui.InflatedView;

public class DialogDismissListener implements DialogInterface.OnDismissListener {
    public DialogDismissListener(InflatedView view) {
    }

    public void onDismiss(DialogInterface dialog) {
    }
}
