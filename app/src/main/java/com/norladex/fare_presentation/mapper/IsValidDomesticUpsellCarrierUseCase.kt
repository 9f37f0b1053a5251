/*
 * Tests a carrier brand code against a fixed allow-list of upsell carrier URNs.
 */
package com.norladex.fare_presentation.mapper

import com.norladex.fare_presentation.validators.UpsellCarriers

import javax.inject.Inject

class IsValidDomesticUpsellCarrierUseCase @Inject constructor() {
    fun isValidDomesticUpsellCarrier(carrierBrandCode: String): Boolean {
        // The set is rebuilt on every call, and matching is exact and case-sensitive.
        return setOf(
            UpsellCarriers.INOUI_SNCF.urn,
            UpsellCarriers.EUROSTAR.urn,
            UpsellCarriers.IRYO.urn,
            UpsellCarriers.AVE.urn,
            UpsellCarriers.TRENITALIA_IT.urn,
            UpsellCarriers.TRENITALIA_FR.urn,
            UpsellCarriers.TRENITALIA_TRENORD.urn
        ).contains(carrierBrandCode)
    }
}
