/*
 * Wraps the list of component models that form the body.
 */
package com.norladex.travel_companion.domain

import com.norladex.travel_companion.domain.component.ComponentDomain

data class TravelCompanionBodyDomain(
        val components: List<ComponentDomain>
)
