/*
 * Every show call made from another thread is reposted to the main thread. It then resolves a
 * context: the builder's own, else the current screen from SysCore. It gives up silently when
 * there is none or that activity is finishing. A builder with a binding class or instance becomes
 * a plain Dialog holding that layout; otherwise an AlertDialog with the message and up to two
 * buttons is built. Both paths end in present, which fires the prepared and visibility callbacks
 * around show and sizes the window. Bars use a Snackbar on the given view or on the current
 * screen's content view.
 */
package com.alert;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;

import com.core.SysCore;
import com.google.android.material.snackbar.Snackbar;
import com.network.NetworkConnection;
import com.session.utils.LngUtils;

/**
 * Shows the app's alerts (message dialogs with buttons), layout dialogs and bottom popups, and
 * bars (short messages at the bottom of the screen).
 */
public class Alert {

    /**
     * These are reported to OnVisibility: PRE_VISIBLE just before show, VISIBLE after the window
     * is sized, and GONE on any dismissal.
     */
    public enum Visibility {PRE_VISIBLE, VISIBLE, GONE}

    public enum ClickType {POSITIVE, NEGATIVE}

    public enum AlertType {DIALOG, BOTTOM_POPUP}

    /**
     * Shared by Alert and Bar to repost show calls made off the main thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void show(AlertBuilder builder) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(() -> show(builder));
            return;
        }
        Context context = builder.context != null ? builder.context : SysCore.getCurrentController();
        if (context == null || (context instanceof Activity && ((Activity) context).isFinishing())) {
            return;
        }
        // A binding instance or class wins over content, so a builder given both shows only the
        // layout. Between the two, the instance is used before the class.
        if (builder.bindingClass != null || builder.binding != null) {
            showBinding(context, builder);
        } else {
            showContent(context, builder);
        }
    }

    /** The generic error: no connection, or the request failed. */
    public static void showError() {
        showError(false);
    }

    /** The generic error, as a bar when {@code asBar}, else as an alert. */
    public static void showError(boolean asBar) {
        // The label is chosen by connectivity at call time: offline gives the no-internet text,
        // online the generic error text.
        String message = LngUtils.getLblVal(NetworkConnection.isConnected() ? "LBL_ERROR_TXT" : "LBL_NO_INTERNET_TXT");
        if (asBar) {
            Bar.show(Bar.Builder.get().message(message));
        } else {
            show(AlertBuilder.get().content(message));
        }
    }

    private static void showContent(Context context, AlertBuilder builder) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context)
                .setMessage(builder.content)
                .setCancelable(builder.cancelable);
        // A one-slot array lets the button lambdas, which are created before the dialog exists,
        // reach the AlertBox filled in right after create.
        AlertBox[] box = new AlertBox[1];
        // A null positive falls back to the OK label; an empty string leaves the dialog without a
        // positive button.
        String positive = builder.positive == null ? LngUtils.getLblVal("LBL_BTN_OK_TXT") : builder.positive;
        if (!positive.isEmpty()) {
            dialogBuilder.setPositiveButton(positive, (d, w) -> click(builder, ClickType.POSITIVE, box[0]));
        }
        if (builder.negative != null && !builder.negative.isEmpty()) {
            dialogBuilder.setNegativeButton(builder.negative, (d, w) -> click(builder, ClickType.NEGATIVE, box[0]));
        }
        AlertDialog dialog = dialogBuilder.create();
        box[0] = new AlertBox(dialog, null);
        present(builder, box[0]);
    }

    /**
     * The box is dismissed before the callback runs, so the callback always sees the alert closed.
     */
    private static void click(AlertBuilder builder, ClickType clickType, AlertBox box) {
        box.dismiss();
        if (builder.onButtonClick != null) {
            builder.onButtonClick.onButtonClick(clickType, box);
        }
    }

    private static void showBinding(Context context, AlertBuilder builder) {
        // A styleRes of 0 means no style was chosen, so the default dialog theme applies.
        Dialog dialog = builder.styleRes != 0 ? new Dialog(context, builder.styleRes) : new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ViewDataBinding binding = builder.binding;
        if (binding == null) {
            try {
                // This calls the binding class's static inflate(LayoutInflater). A class without
                // that method fails with an IllegalArgumentException that wraps the reflection
                // error.
                binding = (ViewDataBinding) builder.bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, LayoutInflater.from(context));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot inflate " + builder.bindingClass, e);
            }
        }
        View root = binding.getRoot();
        // A reused binding's root may still sit in an earlier parent, and a view can have only one
        // parent, so it is detached first.
        if (root.getParent() instanceof ViewGroup) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        dialog.setContentView(root);
        dialog.setCancelable(builder.cancelable);
        Window window = dialog.getWindow();
        if (window != null) {
            // This applies only after withBackgroundDrawable was called; a null drawable then
            // becomes transparent.
            if (builder.hasBackground) {
                window.setBackgroundDrawable(builder.background != null ? builder.background : new ColorDrawable(Color.TRANSPARENT));
            }
            if (builder.type == AlertType.BOTTOM_POPUP) {
                window.setGravity(Gravity.BOTTOM);
            }
        }
        present(builder, new AlertBox(dialog, binding));
    }

    private static void present(AlertBuilder builder, AlertBox box) {
        if (builder.onInstancePrepared != null) {
            builder.onInstancePrepared.onInstancePrepared(box);
        }
        // GONE is reported on every dismissal, whether by button, by cancel or by
        // AlertBox.dismiss.
        box.dialog.setOnDismissListener(d -> {
            if (builder.onVisibility != null) {
                builder.onVisibility.onVisibility(Visibility.GONE, box);
            }
        });
        if (builder.onVisibility != null) {
            builder.onVisibility.onVisibility(Visibility.PRE_VISIBLE, box);
        }
        box.dialog.show();
        // The window is sized after show. Full screen takes precedence; otherwise a bottom popup
        // gets full width and wrapped height. Both rules apply to message alerts as well.
        Window window = box.dialog.getWindow();
        if (window != null) {
            if (builder.fullScreen) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            } else if (builder.type == AlertType.BOTTOM_POPUP) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        if (builder.onVisibility != null) {
            builder.onVisibility.onVisibility(Visibility.VISIBLE, box);
        }
    }

    /**
     * A short message at the bottom of the screen (or of the given view's window).
     */
    public static class Bar {

        /**
         * Without a view, the bar goes on the current screen's content view, and nothing is shown
         * when there is no current screen.
         */
        public static void show(Builder builder) {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                mainHandler.post(() -> show(builder));
                return;
            }
            View view = builder.view;
            if (view == null) {
                Activity activity = SysCore.getCurrentController();
                if (activity == null) {
                    return;
                }
                view = activity.findViewById(android.R.id.content);
            }
            Snackbar.make(view, builder.message, Snackbar.LENGTH_LONG).show();
        }

        public static class Builder {
            private String message = "";
            private View view;

            public static Builder get() {
                return new Builder();
            }

            public Builder message(String message) {
                // Null is stored as empty, so Snackbar.make always receives non-null text.
                this.message = message == null ? "" : message;
                return this;
            }

            /** Shows the bar over this view (e.g. inside a dialog). */
            public Builder withView(View view) {
                this.view = view;
                return this;
            }
        }
    }
}
