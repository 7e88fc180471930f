// Stand-in for the Facebook SDK's com.facebook.AccessToken (never made: nobody signs in).
package com.facebook;

public final class AccessToken {

    private AccessToken() {
    }

    public String getToken() {
        return null;
    }

    public String getUserId() {
        return null;
    }
}
