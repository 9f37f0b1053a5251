/*
 * Builds the launch intent for the playground activity. It wraps the outbound journey and
 * alternative ids with Parceler and puts them in the extras, which the activity later passes to
 * its view-model factory.
 */
package com.norladex.checkout_playgound

import android.content.Context
import android.content.Intent
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import javax.inject.Inject
import org.parceler.Parcels

class CheckoutPlaygroundIntentFactory @Inject constructor(
) : ICheckoutPlaygroundIntentFactory {
    override fun createIntent(
        context: Context,
        selectedOutboundJourney: ParcelableSelectedJourneyDomain,
        selectedOutboundAlternativeIds: List<String>
    ): Intent {
        return Intent(context, CheckoutPlaygroundActivity::class.java).apply {
            putExtra("extra_selected_journey", Parcels.wrap(selectedOutboundJourney))
            // The list is wrapped with the raw List class as its declared type, since Parcels.wrap
            // needs an explicit type for a generic collection.
            putExtra("extra_selected_alternative", Parcels.wrap(List::class.java, selectedOutboundAlternativeIds))
        }
    }
}
