/*
 * Factory that resolves the activity from its provider and delegates to
 * PaymentBridgeModule.providesOutboundSelectedAlternativeIds on each get call, so the nullable
 * list is re-read from the intent every time.
 */
package com.norladex.payment_sdux_bridge.di

import com.norladex.payment_sdux_bridge.ui.PaymentBridgeActivity
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class PaymentBridgeModule_ProvidesOutboundSelectedAlternativeIdsFactory(
    private val activityProvider: InstanceFactory<PaymentBridgeActivity>,
) : Factory<List<String>> {

    override fun get(): List<String>? {
        return PaymentBridgeModule.providesOutboundSelectedAlternativeIds(activityProvider.get())
    }
}
