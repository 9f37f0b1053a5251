/*
 * Bundles what the passenger-details step of a quick buy needs: the selected journeys, seat
 * preference selections, booking and discount flows, the originating Intent and a hold-ticket
 * flag.
 */
package com.norladex.quick_buy.internal.domain

import android.content.Intent
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import com.norladex.quick_buy.QuickBuyData
import com.norladex.quick_buy.internal.navigator.QuickBuyType
import com.norladex.seat_preferences.contract.SeatPreferencesSelectionExtrasDomain

data class PassengerDetailsData(
        val parcelableSelectedJourneysDomain: ParcelableSelectedJourneysDomain,
        val seatPreferencesSelections: SeatPreferencesSelectionExtrasDomain,
        val bookingFlow: BookingFlow,
        val discountFlow: DiscountFlow,
        val intent: Intent,
        val isHoldTicket: Boolean
) : QuickBuyData {

    /**
     * A getter with a constant result, so every instance reports PASSENGER_TYPE whatever its field
     * values.
     */
    override val type: QuickBuyType
        get() = QuickBuyType.PASSENGER_TYPE

}
