/*
 * Turns a Cronet error code, with an optional cause, into an o status: a switch picks a base
 * status, then the result is rebuilt if needed so that its s field carries the code.
 */
package com.google.android.libraries.navigation.internal.cronet;

import com.google.android.libraries.navigation.internal.hc.o;
import com.google.android.libraries.navigation.internal.xf.ao;

import org.chromium.net.CronetException;

/** Maps Cronet error codes to a status. */
public final class ErrorCodeMapper {

    /**
     * Returns the status for the given error code. The returned status always carries the given
     * error code.
     */
    public static o toStatus(int errorCode, Throwable cause) {
        o status;
        switch (errorCode) {
            case 1:
                status = o.d;
                break;
            case 3: // Fallthrough.
            case 9:
            case 11:
                status = o.h;
                break;
            case 4: // Fallthrough.
            case 13:
                status = o.j;
                break;
            case 5:
                status = o.m;
                break;
            case 7: // Fallthrough.
            case 16:
                status = o.n;
                break;
            case 14:
                // Only code 14 looks at the cause; a null or non-Cronet cause falls back to o.j,
                // as codes 4 and 13 do.
                if (cause instanceof CronetException) {
                    status = CronetErrorClassifier.classify(((CronetException) cause)).status;
                } else {
                    status = o.j;
                }
                break;
            default:
                status = o.a;
                break;
        }
        // If ao.a rejects status.s against the boxed code, a new o copies p, q, r and t and takes
        // the code as s.
        return ao.a(status.s, Integer.valueOf(errorCode)) ? status : new o(
                status.p, status.q, status.r, Integer.valueOf(errorCode), status.t);
    }
}
