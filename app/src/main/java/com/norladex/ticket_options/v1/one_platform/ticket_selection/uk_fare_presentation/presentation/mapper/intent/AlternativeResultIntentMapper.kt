/*
 * Builds the result Intent that reports the chosen alternative ids and travel class back to the
 * caller. Outbound ids and travel class are always put. Inbound ids are put only when a list is
 * given.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent

import android.content.Intent
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import javax.inject.Inject
import org.parceler.Parcels

class AlternativeResultIntentMapper @Inject constructor() {

    fun createIntent(selectedOutboundIds: List<String>, selectedInboundIds: List<String>?, travelClass: TravelClass): Intent {
        val resultIntent = Intent()
        // The list is copied into an ArrayList and wrapped with Parcels.wrap, so a receiver has to
        // read this key back with Parcels.unwrap.
        resultIntent.putExtra("result_outbound_alternative_ids", Parcels.wrap(ArrayList(selectedOutboundIds)))
        resultIntent.putExtra("result_alternative_selected_travel_class", travelClass)
        selectedInboundIds?.let {
            resultIntent.putExtra("result_inbound_alternative_ids", Parcels.wrap(ArrayList(selectedInboundIds)))
        }
        return resultIntent
    }
}
