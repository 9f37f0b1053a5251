/*
 * Sends the view model's events to a collector that calls onNavigateToPayment with the custom
 * field list; collect suspends while collecting.
 */
package com.norladex.booking_information

import com.norladex.payment_service.contract.model.product.reserve.CustomFieldDomain

internal class BookingInformationNavigation(
    private val viewModel: BookingInformationViewModel,
    private val onNavigateToPayment: (List<CustomFieldDomain>) -> Unit,
) {
    suspend fun collect() {
        viewModel.events.collect(BookingInformationNavigationCollector(onNavigateToPayment))
    }
}
