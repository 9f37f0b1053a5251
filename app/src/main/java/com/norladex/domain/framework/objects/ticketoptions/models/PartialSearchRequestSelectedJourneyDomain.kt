/*
 * Domain form of the selected journey, where alternativeIds cannot be null.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

data class PartialSearchRequestSelectedJourneyDomain(
    val searchId: String?,
    val journeyId: String?,
    val alternativeIds: List<String>
)
