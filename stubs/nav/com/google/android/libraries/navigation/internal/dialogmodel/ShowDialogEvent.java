// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.dialogmodel;

import com.google.android.libraries.navigation.internal.ui.ViewEvent;

public class ShowDialogEvent extends ViewEvent {
}
