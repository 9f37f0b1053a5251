/*
 * Domain journey alternative with two IDs and a list of section alternatives whose element type is
 * not fixed.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

data class PolicyJourneyAlternativeDomainObject (
    val id : String,
    val journeyId : String,
    val sectionAlternatives: ArrayList<*>
)
