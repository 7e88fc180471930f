/*
 * Picks the notifications server URL. The config instance's ordinal selects an environment. A flag
 * value is read through we.b.a when debug overrides are on, or taken from the flag's own c
 * otherwise. A null or empty value falls back to a fixed host chosen by that environment, and a
 * malformed result surfaces as a RuntimeException.
 */
package com.google.android.libraries.navigation.internal.he

import java.net.MalformedURLException
import java.net.URL

/**
 * Resolves the notifications server URL.
 */
public object h {
    @JvmStatic
    public fun a(configInstance: com.google.android.libraries.navigation.internal.vr.a): URL {
        val env = when (configInstance.ordinal) {
            0 -> com.google.android.libraries.navigation.internal.vs.a.PRODUCTION
            1 -> com.google.android.libraries.navigation.internal.vs.a.STAGING_QUAL_QA
            2 -> com.google.android.libraries.navigation.internal.vs.a.AUTOPUSH
            3 -> com.google.android.libraries.navigation.internal.vs.a.AUTOPUSH_QUAL_PLAYGROUND
            4 -> com.google.android.libraries.navigation.internal.vs.a.DEV
            else -> throw NoWhenBranchMatchedException()
        }

        return try {
            val flag = com.google.android.libraries.navigation.internal.vs.b.b
            val overrideFlag = com.google.android.libraries.navigation.internal.wd.a.a
            // Overrides apply only when both the debug.social key and the override flag's key b
            // read back as exactly "true".
            val debugEnabled = "true" == com.google.android.libraries.navigation.internal.we.b.a("debug.social", "true")
            var url = ""
            var value: String?
            if (debugEnabled && "true" == com.google.android.libraries.navigation.internal.we.b.a(overrideFlag.b, "true")) {
                value = com.google.android.libraries.navigation.internal.we.b.a(flag.b, flag.c)
                // A value of length 91 continues in the keys numbered from 2 on.
                if (value != null && value.length == 91) {
                    val key = flag.b
                    val builder = StringBuilder(value)
                    var index = 2
                    // Appends the values of keys b2, b3 and so on until a part is not 91 long; for
                    // example, parts of 91, 91 and 40 characters give a 222-character value.
                    while (true) {
                        val part = com.google.android.libraries.navigation.internal.we.b.a(key + index, "")
                        builder.append(part)
                        if (part.length != 91) {
                            value = builder.toString()
                            break
                        }
                        index++
                    }
                }
            } else {
                value = flag.c
            }
            if (value != null) {
                url = value
            }
            // A null or empty flag value ends here, so the fallback picks a host by env's ordinal
            // within vs.a, not by configInstance's ordinal.
            if (url.length == 0) {
                url = when (env.ordinal) {
                    0 -> "https://notifications-pa.googleapis.com:443"
                    1 -> "https://autopush-notifications-pa.sandbox.googleapis.com:443"
                    2 -> "https://autopush-qual-playground-notifications-pa.sandbox.googleapis.com:443"
                    3 -> "https://staging-notifications-pa.sandbox.googleapis.com:443"
                    4 -> "https://staging-qual-qa-notifications-pa.sandbox.googleapis.com:443"
                    5 -> "https://dev-notifications-pa.corp.googleapis.com:443"
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            URL(url)
        } catch (e: MalformedURLException) {
            // Rethrown unchecked, so callers of a need not declare MalformedURLException.
            throw RuntimeException(e)
        }
    }
}
