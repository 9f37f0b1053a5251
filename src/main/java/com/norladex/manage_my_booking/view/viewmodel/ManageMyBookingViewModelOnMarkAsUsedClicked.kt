/*
 * Builds the mark-as-used confirmation dialog by resolving the title, message and both button
 * labels from string resources. It emits them together as one ShowMarkAsUsedConfirmation effect.
 */
package com.norladex.manage_my_booking.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.manage_my_booking.R
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun ManageMyBookingViewModel.onMarkAsUsedClicked(collector: FlowCollector<Result>) {
    val title = strings.getString(R.string.manage_my_booking_mark_as_used_dialog_title)
    val message = strings.getString(R.string.manage_my_booking_mark_as_used_dialog_message)
    val confirmText = strings.getString(R.string.manage_my_booking_mark_as_used_dialog_confirm)
    val cancelText = strings.getString(R.string.manage_my_booking_mark_as_used_dialog_cancel)
    // No booking state changes here, because only the dialog texts are emitted for the view to
    // show.
    collector.emit(
        ManageMyBookingEffect.ShowMarkAsUsedConfirmation(
            title = title,
            message = message,
            confirmButtonText = confirmText,
            cancelButtonText = cancelText,
        )
    )
}
