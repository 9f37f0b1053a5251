/*
 * Groups the comfort-class legs that make up one entry of ComfortClassModel.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.comfort

data class ComfortClassLegsModel(
    val comfortClassLegs: List<ComfortClassLegModel>
)
