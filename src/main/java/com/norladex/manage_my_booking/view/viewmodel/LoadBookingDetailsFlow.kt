/*
 * Loads booking details for one journey direction. The view model's booking parcel is narrowed to
 * that direction and converted to a domain itinerary, and every result from the use case's flow is
 * forwarded to the collector.
 */
package com.norladex.manage_my_booking.view.viewmodel

import com.norladex.manage_my_booking.domain.model.fromParcel
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingResult
import com.norladex.one_platform.common.journey.JourneyDomain
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class LoadBookingDetailsFlow(
    private val viewModel: ManageMyBookingViewModel,
    private val journeyDirection: JourneyDomain.JourneyDirection
) {
    suspend operator fun invoke(collector: FlowCollector<ManageMyBookingResult>) {
        val itineraryDomain = viewModel.getBookingParcel().withDirection(journeyDirection).fromParcel()
        val result = viewModel.loadBookingDetailsUseCase.loadBookingDetails(itineraryDomain)
        // emitAll suspends until the use case flow completes, so this call returns only after its
        // last result.
        collector.emitAll(result)
    }
}
