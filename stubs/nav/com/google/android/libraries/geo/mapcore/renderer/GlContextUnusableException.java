// Stand-in: GL context failure of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.renderer;

public class GlContextUnusableException extends RuntimeException {
    public GlContextUnusableException(String message, Throwable cause) {
        super(message, cause);
    }
}
