/*
 * Produces the same value as the module's provider: it reads the intent object from the activity
 * held by the instance factory and returns the outbound alternative ids only when an inbound
 * selection is present.
 */
package com.norladex.seating_options_bridge.di

import com.norladex.seating_options_bridge.contract.SeatingOptionsBridgeIntentObject
import com.norladex.seating_options_bridge.ui.SeatingOptionsBridgeActivity
import com.norladex.util.IntentUtils
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class SeatingOptionsBridgeModule_ProvidesOutboundSelectedAlternativeIdsFactory(
    private val activity: InstanceFactory<SeatingOptionsBridgeActivity>
) : Factory<List<String>?> {

    /**
     * Reads the intent again on every call, so nothing is cached between calls.
     */
    override fun get(): List<String>? {
        val intentObject = IntentUtils.getParcelableExtra(
            activity.get().intent,
            "extra_seating_options_bridge_intent_object",
            SeatingOptionsBridgeIntentObject::class.java
        )

        // Gives null both for a missing intent object and for a payload with no inbound selection.
        return if (intentObject != null && intentObject.inboundSelection != null) {
            intentObject.outboundSelection.alternativeIds
        } else {
            null
        }
    }
}
