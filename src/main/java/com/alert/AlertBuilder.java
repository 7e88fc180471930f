/*
 * Settings are collected in package-private fields that Alert reads directly. Each setter returns
 * the builder for chaining, and none validates its input. Whether a binding class or instance is
 * set decides the kind of dialog. Content, positive, negative and onButtonClick apply only to
 * message alerts; style and background apply only to layout dialogs. Full screen and the bottom
 * popup type size the window of either kind, and gravity is set only for layouts.
 */
package com.alert;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.databinding.ViewDataBinding;

/**
 * What Alert.show shows: either a message alert (content, positive/negative buttons) or a dialog
 * of a layout binding, with its style, size, type and callbacks.
 */
public class AlertBuilder {

    public interface OnVisibility {
        void onVisibility(Alert.Visibility visibility, AlertBox alertBox);
    }

    public interface OnInstancePrepared {
        void onInstancePrepared(AlertBox alertBox);
    }

    public interface OnButtonClick {
        void onButtonClick(Alert.ClickType clickType, AlertBox alertBox);
    }

    /**
     * Null means the current screen from SysCore, looked up at show time.
     */
    Context context;
    /**
     * A value of 0 means the default dialog style.
     */
    int styleRes;
    /**
     * Applies to both kinds; false makes back presses and outside touches not cancel the dialog.
     */
    boolean cancelable = true;
    boolean fullScreen;
    Class<? extends ViewDataBinding> bindingClass;
    ViewDataBinding binding;
    /**
     * A separate flag, so that a null background still counts as chosen and becomes transparent.
     */
    boolean hasBackground;
    Drawable background;
    OnVisibility onVisibility;
    OnInstancePrepared onInstancePrepared;
    Alert.AlertType type = Alert.AlertType.DIALOG;
    String content = "";
    /**
     * Null by default rather than empty, so Alert can tell an unset value (OK label) from an
     * explicit empty string (no button).
     */
    String positive;
    /**
     * Empty by default, so no negative button appears unless one is set.
     */
    String negative = "";
    OnButtonClick onButtonClick;

    public static AlertBuilder get() {
        return new AlertBuilder();
    }

    /** Shown on the given screen instead of the current one. */
    public static AlertBuilder get(Context context) {
        AlertBuilder builder = new AlertBuilder();
        builder.context = context;
        return builder;
    }

    public AlertBuilder withStyle(int styleRes) {
        this.styleRes = styleRes;
        return this;
    }

    public AlertBuilder cancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public AlertBuilder withFullScreen() {
        this.fullScreen = true;
        return this;
    }

    /**
     * The class must provide the static inflate(LayoutInflater). A binding instance set through
     * the other overload takes precedence over it.
     */
    public AlertBuilder withViewDataBinding(Class<? extends ViewDataBinding> bindingClass) {
        this.bindingClass = bindingClass;
        return this;
    }

    public AlertBuilder withViewDataBinding(ViewDataBinding binding) {
        this.binding = binding;
        return this;
    }

    public AlertBuilder withBackgroundDrawable(Drawable background) {
        this.hasBackground = true;
        this.background = background;
        return this;
    }

    public AlertBuilder onVisibility(OnVisibility onVisibility) {
        this.onVisibility = onVisibility;
        return this;
    }

    public AlertBuilder onInstancePrepared(OnInstancePrepared onInstancePrepared) {
        this.onInstancePrepared = onInstancePrepared;
        return this;
    }

    public AlertBuilder type(Alert.AlertType type) {
        this.type = type;
        return this;
    }

    public AlertBuilder content(String content) {
        this.content = content;
        return this;
    }

    /** The positive button's text; without one it reads OK, and "" hides it. */
    public AlertBuilder positive(String positive) {
        this.positive = positive;
        return this;
    }

    /** The negative button's text; "" (the default) hides it. */
    public AlertBuilder negative(String negative) {
        this.negative = negative;
        return this;
    }

    public AlertBuilder onButtonClick(OnButtonClick onButtonClick) {
        this.onButtonClick = onButtonClick;
        return this;
    }
}
