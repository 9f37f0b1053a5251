/*
 * Maps a device locale to the language segment used in car hire links.
 */
package com.norladex.partnerships_banner.mapper

import java.util.Locale

class CarHirePartnershipLanguageMapper {

    fun map(locale: Locale): String {
        // Matching uses the full lowercase BCP 47 tag, so en-GB becomes en-gb. A bare language
        // such as fr, or any unlisted tag such as fr-BE, falls back to en.
        val languageTag = locale.toLanguageTag().lowercase(Locale.ROOT)
        return languageMap.getOrDefault(languageTag, "en")
    }

    companion object {
        private val languageMap = mapOf(
            "en-gb" to "en",
            "da-dk" to "da",
            "de-de" to "de",
            "de-at" to "de",
            "de-ch" to "de",
            "en-us" to "en-us",
            "es-es" to "es",
            "fr-fr" to "fr",
            "fr-ch" to "fr",
            "it-it" to "it",
            "it-ch" to "it",
            "nb-no" to "no",
            "nl-nl" to "nl",
            "pt-br" to "br",
            "pt-pt" to "pt",
            "sv-se" to "sv"
        )
    }
}
