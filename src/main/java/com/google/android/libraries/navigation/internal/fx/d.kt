package com.google.android.libraries.navigation.internal.fx

import android.accounts.Account
import kotlin.jvm.JvmStatic

/**
 * Represents a GMM version of an [Account]
 */
class d private constructor(name: String, type: String) :
    Account(name, "com.google.android.apps.maps".also { c.a(it) }) {

    /**
     * Returns the [b] type of this account.
     */
    fun a(): b =
        if (a.a(this)) {
            b.GOOGLE
        } else {
            // A non-Google account is classified by its name; a name that maps to GOOGLE fails
            // this check with IllegalStateException.
            val accountType = c.b(this.name)
            check(accountType != b.GOOGLE)
            accountType
        }

    /**
     * Returns the account name for this [d]
     */
    fun c(): String {
        // Google accounts throw here, so only non-Google accounts return their name.
        check(!this.e()) { "Must set accountIdProvider when using Gaia GmmAccounts" }
        return this.name
    }

    /**
     * Returns the zwieback cookie; only allowed for a signed out account.
     */
    fun d(): String? {
        // Throws IllegalStateException unless signed out; returns null when g.a is null.
        check(this.g()) { "getZwiebackCookie() requires a signed out account." }
        return g.a?.c() as String?
    }

    /**
     * Returns true if this account is a Google account, otherwise false
     */
    fun e(): Boolean = this.a() == b.GOOGLE

    /**
     * Returns true if this account is an incognito account, otherwise false
     */
    fun f(): Boolean {
        return this.a() == b.INCOGNITO
    }

    /**
     * Returns true if this account is a signed out account, otherwise false
     */
    fun g(): Boolean = this.a() == b.SIGNED_OUT

    /**
     * Returns true if this account is an unknown account, otherwise false
     */
    fun h(): Boolean {
        return this.a() == b.UNKNOWN
    }

    /**
     * Factory class for creating [d] objects.
     */
    companion object {
        @JvmField
        val a_3 = c()

        @JvmField
        val b_3: d = d(b.UNKNOWN.e, "com.google.android.apps.maps")

        @JvmField
        val c_2: d = d(b.SIGNED_OUT.e, "com.google.android.apps.maps")

        @JvmStatic
        fun b(account: Account?): d {
            // Order matters: null means signed out, a d is returned as is, and any other Account
            // is matched by name to the two singletons or rejected.
            return when {
                account == null -> c_2
                account is d -> account
                account.name == c_2.name -> c_2
                account.name == b_3.name -> b_3
                else -> throw IllegalStateException("Must set accountIdProvider when using Gaia GmmAccounts")
            }
        }
    }
}
