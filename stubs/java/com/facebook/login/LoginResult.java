// Stand-in for the Facebook SDK's com.facebook.login.LoginResult (never made: nobody signs in).
package com.facebook.login;

import com.facebook.AccessToken;

public final class LoginResult {

    private LoginResult() {
    }

    public AccessToken getAccessToken() {
        return null;
    }
}
