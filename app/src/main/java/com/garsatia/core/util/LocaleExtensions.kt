/*
 * Returns the locale's BCP 47 tag, for example en-GB for Locale.UK.
 */
package com.garsatia.core.util

import java.util.Locale

fun Locale.toLanguageTagString(): String {
    return toLanguageTag()
}
