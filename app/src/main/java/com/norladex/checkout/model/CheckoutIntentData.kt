/*
 * Carries checkout launch data as a closed set of two cases. Single holds one outbound journey and
 * Return adds an inbound one. Both hold a Context, an alternative id list for each direction and a
 * nullable bundled product.
 */
package com.norladex.checkout.model

import android.content.Context
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.product_bundle.domain.BundledProductDomain

sealed interface CheckoutIntentData {
    data class Single(
        val context: Context,
        val selectedOutboundJourney: ParcelableSelectedJourneyDomain,
        val selectedOutboundAlternativeIds: List<String>,
        val bundledProduct: BundledProductDomain?
    ) : CheckoutIntentData

    /**
     * As data classes, equality also compares the Context.
     */
    data class Return(
        val context: Context,
        val selectedOutboundJourney: ParcelableSelectedJourneyDomain,
        val selectedOutboundAlternativeIds: List<String>,
        val selectedInboundJourney: ParcelableSelectedJourneyDomain,
        val selectedInboundAlternativeIds: List<String>,
        val bundledProduct: BundledProductDomain?
    ) : CheckoutIntentData
}
