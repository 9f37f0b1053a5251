/*
 * Semantics block that copies the booking reference's contentDescription onto the receiver, so
 * accessibility services announce that text for whichever node the block is applied to.
 */
package com.norladex.manage_my_booking.view

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails.BookingReferenceInfo

private class ReferenceSemanticsLambda(
    private val bookingReferenceInfo: BookingReferenceInfo
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = bookingReferenceInfo.contentDescription
    }
}
