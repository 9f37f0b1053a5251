/*
 * Finds countries and currencies by ISO code in the two lists, and builds a country list named in
 * the device's default locale that keeps only codes with a known phone code.
 */
package garnofen.api.local

import java.util.Locale

class LocalData(
    var countries: ArrayList<Country>,
    var currencies: ArrayList<Currency>
) {

    fun getIsoCountryIndex(iso: String): Int {
        countries.forEachIndexed { index, country ->
            if (country.iso == iso) return index
        }
        // With no match the result is index 0, so an unknown code selects the first entry.
        return 0
    }

    fun getIsoCurrencyIndex(iso: String): Int {
        currencies.forEachIndexed { index, currency ->
            if (currency.iso == iso) return index
        }
        return 0
    }

    fun localisedCountryName(iso: String): String {
        val loc = Locale("", iso)
        return loc.displayName
    }

    fun getPhoneCodeFromCountryISO(iso: String): String? {
        return countries.find { it.iso == iso }?.phoneCode
    }

    fun localisedCountries(): List<Country> {
        val countriesISO = Locale.getISOCountries()
        return countriesISO.mapNotNull {
            val countryName = Locale("", it).displayCountry
            // Codes without a phone code give null here, so mapNotNull drops them.
            getPhoneCodeFromCountryISO(it)?.let { phoneCode -> return@mapNotNull Country(countryName, it, phoneCode) }
            null
        }.sortedBy { it.countryName }
    }
}
