/*
 * Builds an explicit Intent for TerMobileTicketsActivity. The TicketIdentifier is wrapped with
 * Parceler's Parcels.wrap under "TER_ITINERARY_JOURNEY_IDENTIFIER", so the receiving side must
 * read that key and unwrap it.
 */
package com.norladex.ter_mobile

import android.content.Context
import android.content.Intent
import com.norladex.documents.ter_mobile.TerMobileTicketsActivity
import com.norladex.eticket_core.model.TicketIdentifier
import org.parceler.Parcels

class TerMobileIntentFactory: ITerMobileIntentFactory {
    override fun createIntent(context: Context, identifier: TicketIdentifier) =
        Intent(context, TerMobileTicketsActivity::class.java).apply {
            putExtra("TER_ITINERARY_JOURNEY_IDENTIFIER", Parcels.wrap(identifier))
        }
}
