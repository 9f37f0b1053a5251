/*
 * Turns an ISO region code into a country name in the current locale's language when localisation
 * is requested; otherwise it returns the code unchanged.
 */
package com.norladex.station_search_api

import com.norladex.mvp.utils.resources.ILocaleWrapper
import java.util.Locale

class StationSearchModelSubtitleMapper(
        private val localeWrapper: ILocaleWrapper
) {
    fun formatCountryName(countryCode: String, localiseName: Boolean): String? {
        if (localiseName) {
            return Locale.Builder()
                    .setLanguage(localeWrapper.currentLocale.language)
                    .setRegion(countryCode)
                    .build()
                    .displayCountry
        }
        return countryCode
    }
}
