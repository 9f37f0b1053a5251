/*
 * Both patterns share one set: lowercase letters, digits, space and _:.-|().
 */
package com.norladex.digital_railcards.renewal_sheet.analytics.builders.mappers

import kotlin.text.Regex

internal val allowedNamePattern = Regex("^[a-z0-9_:.\\-| ()]+\$")

internal val disallowedCharacterPattern = Regex("[^a-z0-9_:.\\-| ()]")
