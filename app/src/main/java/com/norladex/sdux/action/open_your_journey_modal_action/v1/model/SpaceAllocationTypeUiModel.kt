/*
 * UI-layer mirror of the domain allocation type, with all three fields nullable.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.model

data class SpaceAllocationTypeUiModel(
    val type: String?,
    val code: String?,
    val description: String?
)
