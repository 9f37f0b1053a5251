/*
 * Builds the Intent that opens SeatPreferencesSummaryActivity, carrying the selected journeys,
 * discount flow, hold and new-ticket-options flags and an optional insurance ancillary as extras
 * under "seat_preferences." keys.
 */
package com.norladex.seat_preferences_eu

import com.norladex.one_platform.ancillaries.BookingAncillaryDomain
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import com.norladex.seat_preferences_eu.summary.SeatPreferencesSummaryActivity
import org.parceler.Parcels

class SeatPreferencesIntentFactory(
) {

    /**
     * The selected journeys are wrapped with Parcels.wrap, so the receiving screen must unwrap
     * them with Parcels.unwrap. Every extra must be read back under exactly these key strings,
     * including their mixed casing.
     */
    fun createIntent(
        context: android.content.Context,
        selectedJourneys: ParcelableSelectedJourneysDomain,
        discountFlow: DiscountFlow,
        isHoldTicket: Boolean,
        isNewTicketOptions:Boolean,
        ancillaryInsuranceDomain: BookingAncillaryDomain?
    ): android.content.Intent = android.content.Intent(
        context,
        SeatPreferencesSummaryActivity::class.java
    )
        .putExtra(
            "seat_preferences.selected_journey",
            Parcels.wrap(selectedJourneys)
        )
        .putExtra(
            "seat_preferences.discountFlow",
            discountFlow
        )
        .putExtra(
            "seat_preferences.isHoldTicket",
            isHoldTicket
        )
        .putExtra(
            "seat_preferences.isNewTicketOptions",
            isNewTicketOptions
        )

        .putExtra(
            "seat_preferences.ancillaryInsuranceDomain",
            ancillaryInsuranceDomain
        )


}
