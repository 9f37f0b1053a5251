/*
 * Dagger module that reads the PaymentBridgeIntentObject parcelable from the activity's intent and
 * provides the outbound selection's alternative IDs.
 */
package com.norladex.payment_sdux_bridge.di

import com.norladex.payment_sdux_bridge.ui.PaymentBridgeActivity
import com.norladex.payment_sdux_bridge_contract.model.PaymentBridgeIntentObject
import com.norladex.util.IntentUtils
import dagger.Module
import dagger.Provides

@Module
object PaymentBridgeModule {
    @Provides
    fun providesOutboundSelectedAlternativeIds(
        activity: PaymentBridgeActivity,
    ): List<String>? {
        // Yields null when the extra is missing or inboundSelection is null; otherwise the
        // outbound IDs, even though they come from outboundSelection.
        return IntentUtils.getParcelableExtra(
            activity.intent,
            "extra_payment_bridge_intent_object",
            PaymentBridgeIntentObject::class.java,
        )?.let { intentObject ->
            // Only provided when the intent object carries an inbound selection
            intentObject.inboundSelection?.let {
                intentObject.outboundSelection.selectedAlternativeIds
            }
        }
    }
}
