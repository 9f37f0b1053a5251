/*
 * Builds the booking information Intent for a return journey by passing both selected journeys,
 * both alternative id lists and the booking flow to
 * IBookingInformationIntentFactory.createReturnIntent. bookingSource and discountFlow are
 * injected, so they stay the same for every call on an instance.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent

import android.content.Context
import android.content.Intent
import com.norladex.booking_information.IBookingInformationIntentFactory
import com.norladex.di.qualifiers.Application
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import javax.inject.Inject

class CustomFieldScreenReturnIntentMapper @Inject constructor(@param:Application private val context: Context,
                                                              private val bookingInformationIntentFactory: IBookingInformationIntentFactory, private val bookingSource: BookingSource,
                                                              private val discountFlow: DiscountFlow) {

    fun createIntent(selectedOutboundJourney: ParcelableSelectedJourneyDomain, selectedInboundJourney: ParcelableSelectedJourneyDomain,
                     selectedOutboundAlternativeIds: List<String>, selectedInboundAlternativeIds: List<String>, bookingFlow: BookingFlow): Intent {
        // After bookingFlow the arguments are positional: bookingSource, null, discountFlow, null,
        // null and false. Each value means whatever the factory's parameter in that slot means, so
        // adding or reordering parameters there would silently shift these values.
        return bookingInformationIntentFactory.createReturnIntent(context, selectedOutboundJourney, selectedInboundJourney, selectedOutboundAlternativeIds, selectedInboundAlternativeIds, bookingFlow, bookingSource, null, discountFlow, null, null, false)
    }
}
