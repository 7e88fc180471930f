// Stand-in for the Facebook SDK's com.facebook.CallbackManager (holds the login callbacks).
package com.facebook;

public interface CallbackManager {

    class Factory {
        public static CallbackManager create() {
            return new CallbackManager() {
            };
        }
    }
}
