/*
 * UI-layer mirror of SpaceAllocationDomain, field for field, with properties and type held as
 * their UI-model counterparts.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.model

data class SpaceAllocationUiModel(
    val carriage: String?,
    val position: String?,
    val passengerId: String?,
    val properties: List<SpaceAllocationPropertyUiModel>?,
    val type: SpaceAllocationTypeUiModel?,
    val fareLegId: String?
)
