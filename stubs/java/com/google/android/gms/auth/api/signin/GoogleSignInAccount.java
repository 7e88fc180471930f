// Stand-in for Play services' com.google.android.gms.auth.api.signin.GoogleSignInAccount (never made: nobody signs in).
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

/**
 * Every getter here gives null, where Play services gives the account's data.
 */
public final class GoogleSignInAccount {

    private GoogleSignInAccount() {
    }

    public String getId() {
        return null;
    }

    public String getEmail() {
        return null;
    }

    public String getGivenName() {
        return null;
    }

    public String getFamilyName() {
        return null;
    }

    public Uri getPhotoUrl() {
        return null;
    }
}
