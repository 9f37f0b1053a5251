/*
 * Provides the outbound alternative ids to dependency injection, read from the activity's intent
 * extra, but only for payloads that carry an inbound selection.
 */
package com.norladex.seating_options_bridge.di

import com.norladex.seating_options_bridge.contract.SeatingOptionsBridgeIntentObject
import com.norladex.seating_options_bridge.ui.SeatingOptionsBridgeActivity
import com.norladex.util.IntentUtils
import dagger.Module
import dagger.Provides

@Module
object SeatingOptionsBridgeModule {

    @Provides
    fun providesOutboundSelectedAlternativeIds(
        activity: SeatingOptionsBridgeActivity
    ): List<String>? =
        IntentUtils.getParcelableExtra(
            activity.intent,
            "extra_seating_options_bridge_intent_object",
            SeatingOptionsBridgeIntentObject::class.java
        )?.let {
            // A one-way payload yields null instead of its outbound alternative ids; a null result
            // from the extra lookup also ends in null through the safe call.
            if (it.inboundSelection != null) {
                it.outboundSelection.alternativeIds
            } else {
                null
            }
        }
}
