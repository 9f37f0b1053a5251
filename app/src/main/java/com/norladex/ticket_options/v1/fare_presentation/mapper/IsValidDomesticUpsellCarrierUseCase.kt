/*
 * Answers true only when the given carrier brand code exactly matches one of a fixed set of
 * CarrierUrns values.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper

import com.norladex.ticket_options.v1.fare_presentation.validators.CarrierUrns
import javax.inject.Inject

class IsValidDomesticUpsellCarrierUseCase @Inject constructor() {
    /**
     * The set is rebuilt from each entry's urn on every call, and matching is case-sensitive, so
     * any other string gives false.
     */
    fun isValid(carrierBrandCode: String) = carrierBrandCode in setOf(
        CarrierUrns.EUROSTAR.urn,
        CarrierUrns.IRYO.urn,
        CarrierUrns.AVE_RENFE.urn,
        CarrierUrns.OUIGO_ES.urn,
        CarrierUrns.TRENITALIA_TRENORD.urn,
        CarrierUrns.TRENITALIA_IT.urn,
        CarrierUrns.ITALO.urn,
        CarrierUrns.TRENITALIA_FR.urn,
        CarrierUrns.DB.urn,
        CarrierUrns.INOUI_SNCF.urn,
        CarrierUrns.INOUI_SNCF.urn,
        CarrierUrns.OUIGO_ES_DIRECT.urn,
    )
}
