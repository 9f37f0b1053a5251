/*
 * Returns the locale's BCP 47 language tag from toLanguageTag unchanged.
 */
package com.garsatia.core.util

import java.util.Locale

fun Locale.toLanguageTag2(): String {
    return toLanguageTag()
}
