/*
 * Keeps a train pulse animator and its map circle; stop cancels the animation, calls the circle's
 * delegate and clears both references.
 */
package com.norladex.live_tracker.map

import android.animation.ValueAnimator
import android.os.RemoteException

import com.google.android.gms.internal.maps.zza
import com.google.android.gms.internal.maps.zzl
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.RuntimeRemoteException

class TrainPulseAnimator(internal val googleMap: GoogleMap) {
    internal var pulseCircle: Circle? = null
    var pulseAnimator: ValueAnimator? = null

    /**
     * The animator is detached and cancelled before the circle is touched; with both fields
     * nulled, a repeat call does nothing.
     */
    fun stop() {
        pulseAnimator?.removeAllUpdateListeners()
        pulseAnimator?.cancel()
        pulseAnimator = null

        // Transaction 1 on the circle delegate
        pulseCircle?.let { circle ->
            try {
                // A RemoteException here is rethrown unchecked, and pulseCircle then stays set.
                val delegate: zza = circle.a as zzl
                delegate.H0(1, delegate.G0())
            } catch (e: RemoteException) {
                throw RuntimeRemoteException(e)
            }
        }
        pulseCircle = null
    }
}
