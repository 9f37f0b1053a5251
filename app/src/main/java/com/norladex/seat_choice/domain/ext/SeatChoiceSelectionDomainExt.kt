/*
 * Extensions that read and update the per-leg selection items inside a SeatChoiceSelectionDomain.
 * Lookups match on legId. The setters change the item in place rather than building a new list.
 * The "any" checks reuse the per-leg checks across every item.
 */
package com.norladex.seat_choice.domain.ext

import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import com.norladex.seat_choice.domain.model.SeatChoiceSelectionDomain
import com.norladex.seatmap.contract.SeatMapResultIntentObject

/**
 * Uses first, so an unknown legId throws instead of returning null.
 */
fun SeatChoiceSelectionDomain.findItem(legId: String) = selections.first { it.legId == legId }

fun SeatChoiceSelectionDomain.hasSeatMapSelection(legId: String): Boolean {
    return selections.find { it.legId == legId }?.seatMapSelection != null
}

fun SeatChoiceSelectionDomain.setSeatMapSelection(legId: String, seatMapSelection: SeatMapResultIntentObject) {
    // An unknown legId leaves everything unchanged, with no error.
    val item = selections.find { it.legId == legId } ?: return
    item.seatMapSelection = seatMapSelection
}

fun SeatChoiceSelectionDomain.hasAnySeatMapSelection() = selections.any { hasSeatMapSelection(it.legId) }

/**
 * False when the leg is missing, its preference is null, or the preference has hasNoPreference
 * set.
 */
fun SeatChoiceSelectionDomain.hasSeatPreference(legId: String) =
    selections.find { it.legId == legId }?.seatPreferencesSelection.let { it != null && !it.hasNoPreference }

fun SeatChoiceSelectionDomain.setSeatPreferencesSelection(
        legId: String,
        seatPreferencesSelection: SeatPreferencesSelectionDomain
) {
    val item = selections.find { it.legId == legId } ?: return
    item.seatPreferencesSelection = seatPreferencesSelection
}

fun SeatChoiceSelectionDomain.hasAnySeatPreference() = selections.any { hasSeatPreference(it.legId) }
