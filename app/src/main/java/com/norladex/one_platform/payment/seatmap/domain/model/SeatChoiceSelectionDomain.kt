/*
 * Holds one selection item per leg and lets callers read the first item's seat choice, seat-map
 * result or preferences, or update one leg's item in place by leg id. Updates mutate the items
 * themselves, so equality and parcelled content change with them.
 */
package com.norladex.one_platform.payment.seatmap.domain.model

import android.os.Parcelable
import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoice
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import com.norladex.seatmap.contract.SeatMapResultIntentObject
import kotlinx.parcelize.Parcelize

@Parcelize
data class SeatChoiceSelectionDomain(
    val selections: List<SeatChoiceSelectionItemDomain>
) : Parcelable {
    /**
     * Each first* getter throws NoSuchElementException when selections is empty.
     */
    val firstSeatChoice: SeatChoice
        get() = this.selections.first().seatChoice
    val firstSeatMapResult: SeatMapResultIntentObject?
        get() = this.selections.first().seatMapSelection
    val firstSeatPreferences: SeatPreferencesSelectionDomain?
        get() = this.selections.first().seatPreferencesSelection

    /**
     * Throws when no item has the leg id, unlike the setters below.
     */
    fun findByLegId(legId: String) = this.selections.first { it.legId == legId }
    /**
     * Changes only the first item with that leg id; with no match, the selection is silently
     * dropped.
     */
    fun setSeatMapSelection(legId: String, seatMapSelection: SeatMapResultIntentObject) {
        this.selections.firstOrNull { it.legId == legId }?.seatMapSelection = seatMapSelection
    }

    /**
     * Same lookup and no-match behaviour as setSeatMapSelection.
     */
    fun setSeatPreferences(legId: String, seatPref: SeatPreferencesSelectionDomain) {
        this.selections.firstOrNull { it.legId == legId }?.seatPreferencesSelection = seatPref
    }
}
