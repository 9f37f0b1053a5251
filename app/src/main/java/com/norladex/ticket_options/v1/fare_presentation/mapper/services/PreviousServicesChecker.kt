/*
 * Decides whether the current fare class offers only service groups already found in the class
 * just before it. Only the last previous entry is checked, and only one way: extras the earlier
 * class has but the current one lacks don't matter.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.services

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.journey_search_results.domain.alternative.AvailableExtraDomain
import com.norladex.search_results.alternative.Alternative
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class PreviousServicesChecker @Inject constructor() {
    private fun hasMatchingExtras(
        availableExtras: List<AvailableExtraDomain>,
        extrasToMatch: List<AvailableExtraDomain>?,
    ): Boolean {
        // Fails when any current extra's group has no match; a null list fails every extra, while
        // an empty current list passes.
        if (availableExtras.any { extrasToMatch?.firstOrNull { matchingExtras -> matchingExtras.group == it.group } == null }) return false

        return true
    }

    fun isSameAsPreviousServices(
        currentAlternative: Alternative,
        alternativesOfPreviousClasses: List<Alternative>,
    ): Boolean {
        return hasMatchingExtras(
            currentAlternative.availableExtras,
            alternativesOfPreviousClasses.lastOrNull()?.availableExtras,
        )
    }
}
