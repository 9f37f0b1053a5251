/*
 * Domain transit definition with a required direction and an optional selected journey.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

data class PartialSearchRequestTransitDefinitionDomain(
    val direction: JourneyDirectionDomain,
    val selectedJourney: PartialSearchRequestSelectedJourneyDomain?
)
