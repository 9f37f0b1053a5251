/*
 * Holds one domain-layer space allocation: carriage, position, passenger, fare leg, properties and
 * type, all nullable.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.model

data class SpaceAllocationDomain(
    val carriage: String?,
    val position: String?,
    val passengerId: String?,
    val properties: List<SpaceAllocationPropertyDomain>?,
    val type: SpaceAllocationTypeDomain?,
    val fareLegId: String?
)
