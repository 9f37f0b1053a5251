/*
 * Builds the list of carrier logo resource IDs shown during the top combo animation. invoke passes
 * its two codes unchanged to the companion's route lookup. That lookup maps each code to a
 * market's logos and joins them according to the route type.
 */
package com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.usecase

import com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.Market

class GetCarrierLogosUseCase() {

    operator fun invoke(originStationCode: String, destinationStationCode: String): List<Int> =
        getRouteCarrierLogos(originStationCode, destinationStationCode)

    companion object {

        // Any code not listed here falls back to the FallbackEU logos.
        fun getCarrierLogosForCountry(countryCode: String): List<Int> = when (countryCode) {
            "GB" -> Market.Atoc.logos
            "ES" -> Market.Spain.logos
            "IT" -> Market.Italy.logos
            "FR" -> Market.France.logos
            else -> Market.FallbackEU.logos
        }

        fun getRouteCarrierLogos(
            originCountryCode: String,
            destinationCountryCode: String,
        ): List<Int> = when {
            // Domestic GB routes repeat the GB carrier logos four times
            originCountryCode == "GB" && originCountryCode == destinationCountryCode -> {
                val originLogos = getCarrierLogosForCountry(originCountryCode)
                // The result is four times the GB list length, and duplicates are kept.
                val selectedCarrierLogos = originLogos + originLogos + originLogos + originLogos
                selectedCarrierLogos
            }

            originCountryCode != destinationCountryCode ||
                (originCountryCode == "GB" && destinationCountryCode == "GB") -> {

                // For different countries such as FR to IT, the result is FallbackEU, then Italy,
                // then France, so destination logos come before origin logos.
                val destinationLogos = getCarrierLogosForCountry(destinationCountryCode)
                val originLogos = getCarrierLogosForCountry(originCountryCode)
                Market.FallbackEU.logos + destinationLogos + originLogos
            }

            else -> {
                // For the same non-GB country, such as ES to ES, the result is FallbackEU followed
                // by Spain's logos once.
                val originLogos = getCarrierLogosForCountry(originCountryCode)
                Market.FallbackEU.logos + originLogos
            }
        }
    }
}
