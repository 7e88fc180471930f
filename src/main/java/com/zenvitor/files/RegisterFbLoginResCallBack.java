/*
 * Turns the result of a Facebook login into the shared social sign-in request; a result without an
 * access token counts as an error and shows a message bar, while cancelling shows nothing.
 */
package com.zenvitor.files;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.session.utils.LngUtils;

/**
 * Signs in (or up) with the Facebook account: from the native login's result, or from the
 * details the web login returned.
 */
public class RegisterFbLoginResCallBack implements FacebookCallback<LoginResult> {

    private final ParentActivity act;

    public RegisterFbLoginResCallBack(ParentActivity act) {
        this.act = act;
    }

    @Override
    public void onSuccess(LoginResult loginResult) {
        // Treated as a failure so the user gets the same message as for any login error.
        if (loginResult.getAccessToken() == null) {
            onError(null);
            return;
        }
        // Only the Facebook user id is sent; email, names and image stay empty.
        registerUser("", "", "", loginResult.getAccessToken().getUserId(), "");
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onError(FacebookException error) {
        Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_SOMETHING_WENT_WRONG_MSG")));
    }

    /**
     * Public so callers holding the user's details can sign in with them directly, sharing the
     * request with the Google path.
     */
    public void registerUser(String email, String firstName, String lastName, String fbId, String imageUrl) {
        RegisterGoogleLoginResCallBack.registerSocialUser(act, "Facebook", email, firstName, lastName, fbId, imageUrl);
    }
}
