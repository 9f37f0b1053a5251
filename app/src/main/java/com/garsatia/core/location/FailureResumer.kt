/*
 * Turns a failed location task into a null result: the exception is dropped and the waiting
 * continuation resumes with null.
 */
package com.garsatia.core.location

import android.location.Location
import com.google.android.gms.tasks.OnFailureListener
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class FailureResumer(private val continuation: CancellableContinuation<Location?>) : OnFailureListener {
    override fun onFailure(e: Exception) {
        continuation.resume(null)
    }
}
