/*
 * Groups several comfort-class leg models into one unit.
 */
package com.norladex.one_platform.ticket_selection.presentation.model.comfort

data class ComfortClassLegsModel(
    @JvmField val comfortClassLegs: List<ComfortClassLegModel>
)
