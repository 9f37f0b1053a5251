/*
 * Composable lambda that renders the whole BookingDetailsSection, not only its content, from a
 * section model and three callbacks stored as fields.
 */
package com.norladex.manage_my_booking.view

import androidx.compose.runtime.Composable
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails
import com.norladex.meal.model.MealInputData

private class BookingDetailsSectionLambda(
    private val bookingDetailsSection: LoadManageDetails.BookingDetailsSection,
    private val onCercaniasInfoClick: () -> Unit,
    private val onBikeReservationClick: (spacesBooked: Int) -> Unit,
    private val onMealInfoClick: (MealInputData) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // onBikeReservationClick expects the number of spaces booked, and onMealInfoClick expects
        // the meal's input data.
        BookingDetailsSection(
            bookingDetailsSection = bookingDetailsSection,
            onCercaniasInfoClick = onCercaniasInfoClick,
            onBikeReservationClick = onBikeReservationClick,
            onMealInfoClick = onMealInfoClick
        )
    }
}
