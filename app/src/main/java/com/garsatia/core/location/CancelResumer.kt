/*
 * Bridges a cancelled Play Services task to a suspended location request by resuming its
 * continuation with null instead of throwing.
 */
package com.garsatia.core.location

import android.location.Location
import com.google.android.gms.tasks.OnCanceledListener
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class CancelResumer(private val continuation: CancellableContinuation<Location?>) : OnCanceledListener {
    override fun onCanceled() {
        continuation.resume(null)
    }
}
