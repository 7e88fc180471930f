// Stand-in for Play services' com.google.android.gms.auth.api.signin.GoogleSignInApi: answers that nobody is signed in.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public final class GoogleSignInApi {

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        return new GoogleSignInResult(null);
    }
}
