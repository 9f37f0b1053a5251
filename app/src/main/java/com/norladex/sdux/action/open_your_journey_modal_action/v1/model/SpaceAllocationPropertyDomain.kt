/*
 * Required type and description of one domain-layer space allocation property.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.model

data class SpaceAllocationPropertyDomain(
    val type: String,
    val description: String
)
