package com.norladex.seating_options_bridge.ui.model

import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain

/**
 *  Represents single-use event that has to be performed by UI layer (i.e. navigation)
 */
sealed interface SeatingOptionsBridgeEffect {
    /**
     * Carries everything the seating options screen needs to open.
     */
    data class OpenSeatingOptions(
        val selectedJourneys : ParcelableSelectedJourneysDomain,
        val isHoldTicket : Boolean
    ) : SeatingOptionsBridgeEffect
    data object Retry : SeatingOptionsBridgeEffect
    data object GoBack : SeatingOptionsBridgeEffect
}
