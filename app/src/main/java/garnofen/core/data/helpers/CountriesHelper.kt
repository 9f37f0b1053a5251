package garnofen.core.data.helpers

import java.util.Locale

/** Tells whether a two-letter ISO 3166 country code is one the SDK can be set to. */
class CountriesHelper {
    fun isSupported(code: String): Boolean = code in Locale.getISOCountries()
}
