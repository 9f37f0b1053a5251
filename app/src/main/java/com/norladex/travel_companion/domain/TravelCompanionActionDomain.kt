/*
 * Pairs an action name with optional order, product and direction parameters.
 */
package com.norladex.travel_companion.domain

data class TravelCompanionActionDomain(
    val name: String,
    val parameters: TravelCompanionActionParameters?,
)
