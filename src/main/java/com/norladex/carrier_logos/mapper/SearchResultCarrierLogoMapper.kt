/*
 * Resolves a search result's carrier string to one drawable id. It tries the carrier logo mapper's
 * default logo first, then the regional monochrome logo, then a transport-mode placeholder, and
 * returns 0 when none applies.
 */
package com.norladex.carrier_logos.mapper

import com.norladex.carrier_logos.Logos
import com.norladex.carrier_logos.contract.R

class SearchResultCarrierLogoMapper(
    private val logoMapper: ICarrierLogoMapper,
    private val regionalLogoMapper: ICarrierRegionalLogoMapper
): ISearchResultCarrierLogoMapper {

    override fun findLogoResourceId(carrier: String): Int {
        // The injected mappers must be CarrierLogoMapper and CarrierRegionalLogoMapper instances,
        // or these casts throw ClassCastException. takeIf turns a 0 id into null, so the elvis
        // chain below moves on to the next source.
        val defaultLogoId = (logoMapper as CarrierLogoMapper).getDefaultLogoId(carrier, null, null)
            .takeIf { it != 0 }
        val regionalMonochromaticLogo = ((regionalLogoMapper as CarrierRegionalLogoMapper).logosByCarrierCode[carrier]?.mono ?: 0)
            .takeIf { it != 0 }
        // Generic placeholder logos per transport mode
        val searchPlaceHolderLogoId = mapOf(
            "carrier_unknown_train" to Logos(R.drawable.carrier_unknown_train),
            "carrier_unknown_bus" to Logos(R.drawable.carrier_unknown_coach),
            "carrier_unknown_ferry" to Logos(R.drawable.carrier_unknown_ferry)
        )[carrier]?.resId

        // Example: "carrier_unknown_bus" with no default or regional logo gives
        // carrier_unknown_coach, and an unlisted string gives 0.
        return defaultLogoId
            ?: regionalMonochromaticLogo
            ?: searchPlaceHolderLogoId
            ?: 0
    }
}
