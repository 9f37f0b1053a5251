package com.norladex.digital_railcards.renewal_sheet.analytics.builders.mappers

object DigitalRailcardsNameMapper {

    /**
     * Names already matching the allowed pattern pass unchanged; otherwise lowercased and
     * stripped, e.g. "Ab!c" becomes "abc".
     */
    fun String.sanitize(): String =
        if (allowedNamePattern.matches(this))
            this
        else
            this.lowercase()
                .replace(disallowedCharacterPattern, "")
}
