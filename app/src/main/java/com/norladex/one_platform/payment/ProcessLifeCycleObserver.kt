/*
 * Receives lifecycle events while holding a payment fragment presenter; the ON_PAUSE branch and
 * the fallback branch both have empty bodies, so an event calls nothing.
 */
package com.norladex.one_platform.payment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class ProcessLifeCycleObserver(private val fragmentPresenter: PaymentFragmentContract.Presenter) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> {
            }
            else                     -> {
            }
        }
    }
}
