/*
 * Composable lambda that emits BookingReferenceInfoRow for the stored reference info and gives it
 * the copy callback, so the row's copy action reaches the supplied handler.
 */
package com.norladex.manage_my_booking.view

import androidx.compose.runtime.Composable
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails.BookingReferenceInfo

private class BookingReferenceInfoRowLambda(
    private val bookingReferenceInfo: BookingReferenceInfo,
    private val onCopyClick: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        BookingReferenceInfoRow(
            bookingReferenceInfo = bookingReferenceInfo,
            onCopyClick = onCopyClick
        )
    }
}
