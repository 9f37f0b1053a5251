/*
 * Decides whether the change-duration feature may be offered by combining an international-context
 * flag with the current A/B variant string, which must contain the tag for the calling source.
 */
package com.norladex.one_platform.common.formatters

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.abtesting.ABTests
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class ChangeDurationChecker @Inject constructor(
    private val abTests: ABTests
) {

    fun isDurationChangeAllowed(
        isInternationalContext: Boolean,
        source: ChangeDurationSource
    ): Boolean {
        val enabledSource = abTests.changeDurationVariant().value
        // Tags match as case-insensitive substrings: a variant of "srp" allows SEARCH_RESULT but
        // not TICKET_OPTIONS, while one containing both tags allows either source.
        val isSrcAllowed = (source == ChangeDurationSource.SEARCH_RESULT) && enabledSource.contains(SRP_SOURCE_TAG, ignoreCase = true)
        val isToAllowed = (source == ChangeDurationSource.TICKET_OPTIONS) && enabledSource.contains(TO_SOURCE_TAG, ignoreCase = true)
        return isInternationalContext && (isSrcAllowed || isToAllowed)
    }

}
