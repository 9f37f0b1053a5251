/*
 * Passes names matching the allowed pattern unchanged; otherwise lowercases them and deletes every
 * character outside that set.
 */
package com.norladex.digital_railcards.renewal_sheet.analytics.builders.mappers

import javax.inject.Inject

class DigitalRailcardsNameMapper @Inject constructor() {

    fun mapName(name: String): String =
        if (allowedNamePattern.matches(name))
            name
        else
            name.lowercase()
                .replace(disallowedCharacterPattern, "")
}
