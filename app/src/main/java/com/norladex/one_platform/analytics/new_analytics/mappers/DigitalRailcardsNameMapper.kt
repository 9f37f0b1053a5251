package com.norladex.one_platform.analytics.new_analytics.mappers

import com.norladex.one_platform.analytics.mapper.IDigitalRailcardsNameMapper

class DigitalRailcardsNameMapper : IDigitalRailcardsNameMapper {

    /**
     *  Returns the name unchanged when it only contains lowercase letters, digits, spaces and the characters
     *  _ : . - | ( ); otherwise lowercases it and removes every other character.
     */
    override fun normalizeName(name: String): String {
        // Only names that are already valid and lowercase pass through unchanged. For example,
        // "16-25 Railcard" becomes "16-25 railcard", and an empty name stays empty.
        return if (name.matches(validPattern)) {
            name
        } else {
            name.lowercase()
                .replace(invalidCharPattern, "")
        }
    }
}
