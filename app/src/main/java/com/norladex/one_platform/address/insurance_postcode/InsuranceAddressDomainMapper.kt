/*
 * Normalises an address line: it puts a space after commas, drops a trailing comma and rejoins the
 * line's words with single spaces.
 */
package com.norladex.one_platform.address.insurance_postcode

import com.norladex.util.normalizeCapitalization
import java.util.Locale

class InsuranceAddressDomainMapper {

    fun normaliseAddressLine(addressLine: String): String {
        val commaFixed = addressLine.replace(commaSpaceRegex, "$1, $2")
        val trailingCommaRemoved = commaFixed.replace(trailingCommaRegex, "$1")
        // Each word must start with a word character, so extra whitespace and leading punctuation
        // drop out; for example "12,high st," gives the words "12,", "high" and "st".
        return wordRegex.findAll(trailingCommaRemoved)
                .map { it.value.normalizeCapitalization(Locale.getDefault()) }
                .joinToString(separator = " ")
    }

    private val commaSpaceRegex = Regex("(.),(.)")
    private val trailingCommaRegex = Regex("(.*),$")
    private val wordRegex = Regex("\\w\\S*")
}
