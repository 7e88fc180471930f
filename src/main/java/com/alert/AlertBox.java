/*
 * Wraps the shown Dialog for callers and callbacks. dismiss acts only while the dialog is showing,
 * so repeated calls are harmless, and setLayout is skipped when the dialog has no window.
 */
package com.alert;

import android.app.Dialog;
import android.view.Window;

import androidx.databinding.ViewDataBinding;

/**
 * One shown alert or dialog.
 */
public class AlertBox {

    /**
     * Package-private so that Alert can set the dismiss listener, show the dialog and size its
     * window.
     */
    final Dialog dialog;
    private final ViewDataBinding viewDataBinding;

    AlertBox(Dialog dialog, ViewDataBinding viewDataBinding) {
        this.dialog = dialog;
        this.viewDataBinding = viewDataBinding;
    }

    /** The dialog's layout binding; null for a message alert. */
    public ViewDataBinding getViewDataBinding() {
        return viewDataBinding;
    }

    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void setLayout(int width, int height) {
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(width, height);
        }
    }

    public Window getWindow() {
        return dialog.getWindow();
    }
}
