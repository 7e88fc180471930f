// Stand-in: error enum of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.errors;

public enum FetchError {
    SINGLE_REQUEST_FATAL_ERROR, HTTP_BAD_REQUEST
}
