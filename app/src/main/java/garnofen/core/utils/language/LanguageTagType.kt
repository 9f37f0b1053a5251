package garnofen.core.utils.language

/**
 * Enum representing different types of OTA language processing
 */
internal enum class LanguageTagType {

    /**
     * FULL_LOCALE sends the whole tag; ONLY_REGION sends only the country code.
     */
    FULL_LOCALE,
    ONLY_REGION

}
