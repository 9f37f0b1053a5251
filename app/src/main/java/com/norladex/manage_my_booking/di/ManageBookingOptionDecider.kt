/*
 * Offers manage-booking only for a single journey, and only when the A/B flag is on.
 */
package com.norladex.manage_my_booking.di

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.abtesting.ABTests
import com.norladex.contract.IManageBookingOptionDecider
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class ManageBookingOptionDecider @Inject constructor(
    private val abTests: ABTests
) : IManageBookingOptionDecider {

    /**
     * Because && short-circuits, abTests is not queried unless isSingleJourney is true.
     */
    override fun shouldOfferManageBooking(isSingleJourney: Boolean) =
        isSingleJourney && abTests.isManageBookingEnabled()
}
