/*
 * Find-barcode screen state: travel date instant, ticket, error display, help-modal and loading
 * flags, plus preformatted station and duration texts.
 */
package com.norladex.barcode_finder.ui.viewmodel

import com.norladex.one_platform.common.Instant

data class FindBarcodeState(
    val travelDateInstant: Instant,
    val ticketInfo: TicketInfo,
    val displayErrorState: FindBarcodeDisplayErrorState,
    val showClaimHelpModal: Boolean,
    val isLoading: Boolean,
    val stationsText: String,
    val ticketDurationText: String,
)
