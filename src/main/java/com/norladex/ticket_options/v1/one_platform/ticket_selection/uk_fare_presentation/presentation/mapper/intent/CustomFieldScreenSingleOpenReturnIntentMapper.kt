/*
 * Builds the booking information Intent for a single or open return journey. Only the outbound
 * journey and one alternative id list are passed, together with the booking flow and the injected
 * bookingSource and discountFlow.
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

class CustomFieldScreenSingleOpenReturnIntentMapper @Inject constructor(@param:Application private val context: Context, private val bookingInformationIntentFactory: IBookingInformationIntentFactory, private val bookingSource: BookingSource,
                                                                        private val discountFlow: DiscountFlow) {

    fun createIntent(selectedOutboundJourney: ParcelableSelectedJourneyDomain, selectedAlternativeIds: List<String>, bookingFlow: BookingFlow): Intent {
        // After bookingFlow the arguments are positional: bookingSource, null, discountFlow, null,
        // null, false and a final null. Reordering the factory's parameters would shift these
        // values without a compile error wherever the types still match.
        return bookingInformationIntentFactory.createSingleOrOpenReturnIntent(context, selectedOutboundJourney, selectedAlternativeIds, bookingFlow, bookingSource, null, discountFlow, null, null, false, null)
    }
}
