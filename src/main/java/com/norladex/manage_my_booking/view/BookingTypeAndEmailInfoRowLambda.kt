/*
 * Composable lambda that emits BookingTypeAndEmailInfoRow from a stored item and modifier. Unlike
 * the other row lambdas here, it passes no callback to the row, only the data and the layout
 * modifier.
 */
package com.norladex.manage_my_booking.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails.BookingDetailsSectionItem

private class BookingTypeAndEmailInfoRowLambda(
    private val bookingTypeAndEmailInfo: BookingDetailsSectionItem.BookingTypeAndEmailInfo,
    private val modifier: Modifier
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        BookingTypeAndEmailInfoRow(
            bookingTypeAndEmailInfo = bookingTypeAndEmailInfo,
            modifier = modifier
        )
    }

}
