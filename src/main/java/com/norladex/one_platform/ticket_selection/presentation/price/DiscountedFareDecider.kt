/*
 * Marks one fare as discounted when it matches a known pair of fare-code prefix and fare-name
 * suffix.
 */
package com.norladex.one_platform.ticket_selection.presentation.price

import javax.inject.Inject

class DiscountedFareDecider @Inject constructor() {

    fun isDiscounted(fareCode: String, fareName: String): Boolean {
        return knownFareLabels.any { knownFareLabel ->
            val fareCodePrefix = knownFareLabel.first
            val fareNameSuffix = knownFareLabel.second

            // Both case-sensitive checks must pass for the same pair. An empty knownFareLabels
            // always yields false.
            fareCode.startsWith(fareCodePrefix, ignoreCase = false) && fareName.endsWith(fareNameSuffix, ignoreCase = false)
        }
    }
}
