/*
 * UI-layer counterpart of the domain property, with the same two required strings.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.model

data class SpaceAllocationPropertyUiModel(
    val type: String,
    val description: String
)
