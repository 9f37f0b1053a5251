package garnofen.core.utils.language

import java.util.Locale

/**
 * List of languages that require special case OTA processing
 */
internal val otaLanguages = mapOf(
    "pt-BR" to LanguageTagType.ONLY_REGION,
    "es-MX" to LanguageTagType.ONLY_REGION,
    "en-US" to LanguageTagType.FULL_LOCALE, 
    "es-AR" to LanguageTagType.FULL_LOCALE,
    "zh-HK" to LanguageTagType.FULL_LOCALE,
    "zh-TW" to LanguageTagType.FULL_LOCALE
)

/**
 * Mapper object responsible for converting Android Locale objects to OTA-compatible
 * language codes.
 *
 * Some languages like pt-BR and es-MX must pass the region information only
 * (BR and MX respectively), while other languages like en-US and es-AR must
 * be passed as complete locale tags.
 */
object OTALanguageMapper {
    // Examples: pt-BR gives "BR", en-US gives "en-US", and fr-FR, which is not in the map, gives
    // "fr".
    fun getOtaLanguage(locale: Locale) : String{

        val tag = locale.toLanguageTag()

        // The lookup needs an exact tag match, so a tag with a script or extension, such as
        // zh-Hant-TW, falls through to the language code.
        val language = when (otaLanguages[tag]) {
            LanguageTagType.ONLY_REGION -> locale.country
            LanguageTagType.FULL_LOCALE -> tag
            else -> locale.language
        }

        // If the chosen part is blank, the full tag is returned instead.
        return language.ifBlank { tag } //In case we have a null country

    }

}
