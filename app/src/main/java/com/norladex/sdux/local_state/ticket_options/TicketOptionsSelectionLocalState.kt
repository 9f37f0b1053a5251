/*
 * Captures the ticket options selection as local state: the chosen option id, chosen alternatives,
 * bundle items, a class string per leg index, the alternative ids to scroll to first and the
 * booking source.
 */
package com.norladex.sdux.local_state.ticket_options

import com.norladex.experience.framework.contract.v2.data.local_state.ILocalState
import com.norladex.one_platform.common.enums.BookingSource

data class TicketOptionsSelectionLocalState(
    val selectedTicketOptionId: String?,
    val selectedAlternativesIds: SelectedAlternativesIds?,
    val selectedBundleItems: List<SelectedBundleItem>?,
    val selectedClassesByLegIndex: Map<Int, String>,
    val initialScrollTargetAlternativeIds: List<String>,
    val bookingSource: BookingSource,
) : ILocalState {
    /**
     * Starting state with nothing picked: nullable fields null, collections empty, booking source
     * at its default.
     */
    constructor() : this(
        selectedTicketOptionId = null,
        selectedAlternativesIds = null,
        selectedBundleItems = null,
        selectedClassesByLegIndex = emptyMap(),
        initialScrollTargetAlternativeIds = listOf(),
        bookingSource = BookingSource.DEFAULT,
    )
}
