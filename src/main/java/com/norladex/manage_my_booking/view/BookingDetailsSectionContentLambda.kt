/*
 * Composable lambda with no receiver that renders BookingDetailsSectionContent from one section
 * and its Cercanias, bike reservation and meal callbacks, all fixed at construction.
 */
package com.norladex.manage_my_booking.view

import androidx.compose.runtime.Composable
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails.BookingDetailsSection
import com.norladex.meal.model.MealInputData

private class BookingDetailsSectionContentLambda(
    private val bookingDetailsSection: BookingDetailsSection,
    private val onCercaniasInfoClick: () -> Unit,
    private val onBikeReservationClick: (spacesBooked: Int) -> Unit,
    private val onMealInfoClick: (MealInputData) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Each field maps one-to-one onto the parameter of the same name.
        BookingDetailsSectionContent(
            bookingDetailsSection = bookingDetailsSection,
            onCercaniasInfoClick = onCercaniasInfoClick,
            onBikeReservationClick = onBikeReservationClick,
            onMealInfoClick = onMealInfoClick
        )
    }
}
