/*
 * Function adapter that resumes the waiting coroutine with whatever location it receives,
 * including null.
 */
package com.garsatia.core.location

import android.location.Location
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class LocationResumer(private val continuation: CancellableContinuation<Location?>) : (Location?) -> Unit {
    override fun invoke(p1: Location?) {
        continuation.resume(p1)
    }
}
