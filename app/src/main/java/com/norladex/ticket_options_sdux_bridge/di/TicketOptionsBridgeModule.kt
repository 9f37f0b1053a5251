/*
 * Supplies Dagger with the outbound alternative ids read from the launching activity's intent
 * extra.
 */
package com.norladex.ticket_options_sdux_bridge.di

import android.app.Activity
import com.norladex.ticket_options_sdux_bridge_contract.TicketOptionsBridgeIntentObject
import com.norladex.util.IntentUtils
import dagger.Module
import dagger.Provides

@Module
object TicketOptionsBridgeModule {

	/**
	 * Returns null when the extra is missing, has no inbound selection, or has no outbound
	 * selection or ids.
	 */
	@Provides
	fun providesOutboundSelectedAlternativeIds(activity: Activity): List<String>? {
		// Outbound alternatives are only provided while an inbound selection is in progress
		return IntentUtils.getParcelableExtra(activity.intent, "extra_ticket_options_bridge_intent_object", TicketOptionsBridgeIntentObject::class.java)
			?.takeIf { it.inboundSelection != null }
			?.outboundSelection
			?.selectedAlternativeIds
	}
}
