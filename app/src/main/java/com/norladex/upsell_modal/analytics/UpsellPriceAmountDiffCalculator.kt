package com.norladex.upsell_modal.analytics

import com.norladex.upsell_modal.FirstClassUpsellDomain
import javax.inject.Inject

class UpsellPriceAmountDiffCalculator @Inject constructor() {

    // Price of the upsell option minus the price of the currently selected ticket
    fun calculate(upsellDomain: FirstClassUpsellDomain): String {
        // Example: an upsell of 45.50 minus a selected 30.00 gives "15.50". A cheaper upsell gives
        // a negative value.
        return upsellDomain.upsellTicketInfo.price.minus(upsellDomain.selectedTicketInfo.price).amount.toPlainString()

    }
}
