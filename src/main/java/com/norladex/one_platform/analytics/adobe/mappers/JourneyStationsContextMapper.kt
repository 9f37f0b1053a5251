/*
 * Derives two analytics parameters from a journey's origin and destination country codes. One is
 * an uppercased origin:destination pair, and the other is a product-flow label that classifies the
 * trip relative to GB. Uppercasing uses the locale from the injected wrapper, while the GB test
 * ignores case.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import android.support.annotation.VisibleForTesting
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.one_platform.analytics.ParameterTypeMapper
import com.norladex.one_platform.common.analytics.JourneyStationsContext
import javax.inject.Inject

class JourneyStationsContextMapper @Inject constructor(private val locale : ILocaleWrapper) : ParameterTypeMapper<JourneyStationsContext>{

    override fun map(journeyStations : JourneyStationsContext): Map<String, Any> {
        return mapOf(
                originDestinationCountryKey to formatCountryPair(journeyStations.originCountryCode(), journeyStations.destinationCountryCode()),
                productFlowKey to journeyFlowLabel(journeyStations.originCountryCode(), journeyStations.destinationCountryCode()))
    }

    private fun formatCountryPair(originCountry : String, destCountry : String): String {
        // For "gb" and "fr" this gives "GB:FR". The current locale is read separately for each
        // code.
        return "${originCountry.uppercase(locale.currentLocale())}${countrySeparator}${destCountry.uppercase(locale.currentLocale())}"
    }

    private fun journeyFlowLabel(originCountry : String, destCountry : String) : String {
        // GB to GB gives "uk domestic". GB to FR, or FR to GB, has only one side that is not GB,
        // so it gives "uk to eu". FR to DE has both sides not GB, so it gives "eu domestic".
        return if ( isNotGbCountry(originCountry) || isNotGbCountry(destCountry)) {
            if ( isNotGbCountry(originCountry) && isNotGbCountry(destCountry) ) "${euCountryCode}${domesticSuffix}" else ukToEuLabel
        } else {
            "${ukCountryCode}${domesticSuffix}"
        }
    }

    /**
     * The comparison ignores case, so "gb" and "Gb" both count as GB.
     */
    private fun isNotGbCountry(country: String) = !gbCountryCode.equals(country, ignoreCase =  true)


    companion object {
        @VisibleForTesting
        const val originDestinationCountryKey = "originDestinationCountry"
        @VisibleForTesting
        const val productFlowKey = "g_gen_productFlow"

        @VisibleForTesting
        const val countrySeparator = ":"
        @VisibleForTesting
        const val ukCountryCode = "uk"
        @VisibleForTesting
        const val euCountryCode = "eu"
        @VisibleForTesting
        const val ukToEuLabel = "uk to eu"
        @VisibleForTesting
        const val domesticSuffix = " domestic"
        @VisibleForTesting
        const val gbCountryCode = "GB"
    }

}
