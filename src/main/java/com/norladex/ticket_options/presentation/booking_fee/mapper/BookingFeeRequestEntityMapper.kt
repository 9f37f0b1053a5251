/*
 * Builds the request body for the booking-fee call from a BookingJourneyData. Each journey
 * direction becomes a SelectionEntity holding its search id and one AlternativeEntity per
 * alternative id. The outbound selection is always built, and the inbound one only when both
 * inbound fields are present.
 */
package com.norladex.ticket_options.presentation.booking_fee.mapper

import androidx.annotation.VisibleForTesting
import com.norladex.ticket_options.presentation.booking_fee.domain.AlternativeEntity
import com.norladex.ticket_options.presentation.booking_fee.domain.BookingFeeRequestEntity
import com.norladex.ticket_options.presentation.booking_fee.domain.BookingJourneyData
import com.norladex.ticket_options.presentation.booking_fee.domain.SelectionEntity
import javax.inject.Inject

/**
Transforms domain [BookingJourneyData] to entity [BookingFeeRequestEntity]
 */
class BookingFeeRequestEntityMapper @Inject constructor() {

    @VisibleForTesting
    fun toAlternativeEntity(alternativeId: String): AlternativeEntity =
        AlternativeEntity(id = alternativeId)

    /**
     * Order and duplicates are kept, so ids ["a", "b", "a"] become three entities in that order,
     * and an empty list gives an empty list.
     */
    @VisibleForTesting
    fun toAlternativeEntities(alternativeIds: List<String>): List<AlternativeEntity> =
        alternativeIds.toList().map { toAlternativeEntity(alternativeId = it) }

    fun mapToRequestEntity(bookingJourneyData: BookingJourneyData): BookingFeeRequestEntity =
        BookingFeeRequestEntity(
            outbound = SelectionEntity(
                searchId = bookingJourneyData.outboundSearchId,
                alternatives = toAlternativeEntities(
                    alternativeIds = bookingJourneyData.outboundAlternativeIdList
                )
            ),
            inbound = if (bookingJourneyData.inboundSearchId != null && bookingJourneyData.inboundAlternativeIdList != null) {
                // The two null checks above smart-cast the inbound id and list to non-null, so
                // they can be used directly here.
                SelectionEntity(
                    searchId = bookingJourneyData.inboundSearchId,
                    alternatives = toAlternativeEntities(
                        alternativeIds = bookingJourneyData.inboundAlternativeIdList
                    )
                )
            } else {
                // A search id without alternative ids, or ids without a search id, is sent as a
                // one-way request with no inbound selection.
                null
            }
        )
}
