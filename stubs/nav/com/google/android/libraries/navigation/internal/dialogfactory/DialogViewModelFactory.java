// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.dialogfactory;

import com.google.android.libraries.navigation.internal.dialog.DialogCallback;
import com.google.android.libraries.navigation.internal.dialogmodel.DialogViewModel;
import com.google.android.libraries.navigation.internal.dialogmodel.ShowDialogEvent;

public class DialogViewModelFactory {
    public static DialogViewModel create(ShowDialogEvent event, DialogCallback callback) {
        return new DialogViewModel();
    }
}
