/*
 * Content block for an animated visibility container that renders BookingDetailsSectionContent
 * with the stored section and its Cercanias, bike reservation and meal callbacks.
 */
package com.norladex.manage_my_booking.view

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails.BookingDetailsSection
import com.norladex.meal.model.MealInputData

private class BookingDetailsSectionAnimatedContent(
    private val bookingDetailsSection: BookingDetailsSection,
    private val onCercaniasInfoClick: () -> Unit,
    private val onBikeReservationClick: (spacesBooked: Int) -> Unit,
    private val onMealInfoClick: (MealInputData) -> Unit
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        // The callbacks pass through unchanged, so clicks inside the content reach the handlers
        // given to the constructor; the bike reservation handler receives the number of spaces
        // booked.
        BookingDetailsSectionContent(
            bookingDetailsSection = bookingDetailsSection,
            onCercaniasInfoClick = onCercaniasInfoClick,
            onBikeReservationClick = onBikeReservationClick,
            onMealInfoClick = onMealInfoClick
        )
    }
}
