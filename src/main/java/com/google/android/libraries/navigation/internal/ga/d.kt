/*
 * On a successful operation state, returns the held periodic work request's id; if reading it
 * throws a RuntimeException, logs it through b.b and returns a failure Result.
 */
package com.google.android.libraries.navigation.internal.ga

import androidx.work.ListenableWorker
import androidx.work.Operation
import androidx.work.PeriodicWorkRequest
import kotlin.jvm.internal.Lambda

class d(private val a_3: PeriodicWorkRequest, private val b: e) : Lambda<Any>(1), Function1<Operation.State.SUCCESS, Any> {
    public final override fun invoke(it: Operation.State.SUCCESS): Any {
        return try {
            this.a_3.id
        } catch (e: RuntimeException) {
            this.b.b.a(com.google.android.libraries.navigation.internal.ae.a.h, e)
            ListenableWorker.Result.failure()!!
        }
    }
}
