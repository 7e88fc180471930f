// Stand-in for the Facebook SDK's com.facebook.login.widget.LoginButton: a click answers that nobody signed in (onCancel).
package com.facebook.login.widget;

import android.content.Context;
import android.widget.Button;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;

import java.util.List;

public class LoginButton extends Button {

    private FacebookCallback<LoginResult> callback;

    public LoginButton(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (callback != null) {
                callback.onCancel();
            }
        });
    }

    /**
     * Permissions are dropped here; the SDK requests them at login.
     */
    public void setPermissions(List<String> permissions) {
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }
}
