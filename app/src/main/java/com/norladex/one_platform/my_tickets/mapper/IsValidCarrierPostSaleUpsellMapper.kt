package com.norladex.one_platform.my_tickets.mapper

import javax.inject.Inject

class IsValidCarrierPostSaleUpsellMapper @Inject constructor() {
    // Checks whether the carrier is in scope for post sale upsell
    fun isValidCarrier(carrierBrandCode: String) = PostSaleUpsellCarriers.entries.any {
        // An exact, case-sensitive match on each carrier's urn, with no trimming.
        carrierBrandCode == it.urn
    }
}
