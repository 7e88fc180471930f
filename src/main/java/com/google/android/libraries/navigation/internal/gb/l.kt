/*
 * Wraps another d implementation and forwards each d method, a through g, to it unchanged. It adds
 * h, which lists location reporting experiment ids taken from the keys the held nf.a wrapper
 * returns for a fixed prefix.
 */
package com.google.android.libraries.navigation.internal.gb

import android.content.Context

/**
 * Delegates the network state and reads the location reporting experiment ids.
 */
class l(
    applicationContext: Context,
    networkState: d,
    gservicesWrapper: com.google.android.libraries.navigation.internal.nf.a
) : d {
    @JvmField
    val c: Context = applicationContext

    private val e: d = networkState

    @JvmField
    val d: com.google.android.libraries.navigation.internal.nf.a = gservicesWrapper

    init {
        // Runs after c, e and d are assigned, since Kotlin runs property initializers and init
        // blocks in declaration order.
        j(c)
    }

    /**
     * Returns a list of experiment ids.
     */
    fun h(): List<String> {
        return try {
            val result = mutableListOf<String>()
            for (entry in this.d.a("user_location_reporting:experiment:").keys) {
                // Drops the prefix, so key "user_location_reporting:experiment:42" becomes "42".
                result.add(entry.replace("user_location_reporting:experiment:", ""))
            }
            result
        } catch (e: SecurityException) {
            emptyList()
        }
    }

    override fun a(): c {
        return this.e.a()
    }

    override fun b() {
        this.e.b()
    }

    override fun c(): Boolean {
        return this.e.c()
    }

    override fun d(): Boolean {
        return this.e.d()
    }

    override fun e(): Boolean {
        return this.e.e()
    }

    override fun f(): Boolean {
        return this.e.f()
    }

    override fun g(): Boolean {
        return this.e.g()
    }

    companion object {
        @JvmField
        val a = k()

        @JvmField
        val b: com.google.android.libraries.navigation.internal.xj.j =
            com.google.android.libraries.navigation.internal.xj.j.d()
    }
}
