/*
 * Domain-layer allocation type with type, code and description, each allowed null.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.model

data class SpaceAllocationTypeDomain(
    val type: String?,
    val code: String?,
    val description: String?
)
