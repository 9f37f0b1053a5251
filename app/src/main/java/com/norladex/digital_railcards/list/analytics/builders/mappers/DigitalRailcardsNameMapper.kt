/*
 * Returns a name unchanged when all its characters are allowed; otherwise it lowercases the name
 * and strips every disallowed character.
 */
package com.norladex.digital_railcards.list.analytics.builders.mappers

import javax.inject.Inject

class DigitalRailcardsNameMapper @Inject constructor() {
    fun sanitize(name: String) =
        if (validNamePattern.matches(name)) {
            name
        } else {
            invalidCharPattern.replace(name.lowercase(), "")
        }
}
