/*
 * Shows a dialog for each ShowDialogEvent it handles. It inflates a DialogLayout through the
 * view's UiContext, attaches a DialogViewModel built with a DialogCallback on this presenter, and
 * shows the result in a Holo light dialog with no title. At most one dialog is held at a time:
 * handle dismisses the previous one first, and dismissDialog clears both fields, so a repeated
 * call does nothing.
 */
package com.google.android.libraries.navigation.internal.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.google.android.libraries.navigation.internal.dialogfactory.DialogViewModelFactory;
import com.google.android.libraries.navigation.internal.dialoglayout.DialogLayout;
import com.google.android.libraries.navigation.internal.dialogmodel.DialogViewModel;
import com.google.android.libraries.navigation.internal.dialogmodel.ShowDialogEvent;
import com.google.android.libraries.navigation.internal.ui.InflatedView;
import com.google.android.libraries.navigation.internal.ui.UiContext;
import com.google.android.libraries.navigation.internal.ui.ViewEvent;

public final class DialogPresenter implements ViewEvent.Handler {
    private Dialog dialog;
    private DialogViewModel     listener;

    public final void dismissDialog() {
        Dialog localDialog = this.dialog;
        // The null check makes repeated or early calls harmless.
        if (localDialog != null) {
            localDialog.dismiss();
            this.dialog = null;
            this.listener = null;
        }
    }

    @Override
    public final void handle(ViewEvent cardContext, View view) {
        // Any other ViewEvent type makes this cast throw ClassCastException.
        ShowDialogEvent stepCardContext = (ShowDialogEvent) cardContext;
        // Without this, a dialog that is still showing would lose its only reference when the
        // dialog field is overwritten below.
        dismissDialog();
        InflatedView inflatedView = UiContext.from(view).environment.inflater().inflate(new DialogLayout(), null);
        View contentView = inflatedView.getView();
        listener = DialogViewModelFactory.create(stepCardContext, new DialogCallback(this));
        inflatedView.setViewModel(listener);
        Context context = view.getContext();
        dialog = new Dialog(context, android.R.style.Theme_Holo_Light_Dialog_NoActionBar_MinWidth);
        // 1 is Window.FEATURE_NO_TITLE.
        dialog.requestWindowFeature(1);
        // The window feature request has to come before this call, because Android rejects feature
        // requests once content has been set.
        dialog.setContentView(contentView);
        dialog.setOnDismissListener(new DialogDismissListener(inflatedView));
        dialog.show();
    }
}
