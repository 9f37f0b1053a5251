package com.norladex.manage_my_booking.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.manage_my_booking.R
import com.norladex.manage_my_booking.analytics.ManageMyBookingContext
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingResult
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState
import com.norladex.one_platform.my_tickets.TicketValidityStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Creates the flow to show Collection instruction modal
 *
 * @param model viewmodel with access to necessary strings and analytics
 * @param statusType order collection status required to create collection modal analytics context
 * @return flow with vm result to show attributes needed to render the collection modal
 */
internal fun showCollectionModal(model: ManageMyBookingViewModel, statusType: TicketValidityStatus): Flow<Result> = flow {
    val modalHeader = model.strings.getString(
        R.string.manage_my_booking_collection_modal_header
    )
    val modalTitle = model.strings.getString(
        R.string.manage_my_booking_collection_modal_title
    )
    // Copies the string-array resource into a list in resource order. An empty array gives an
    // empty item list, not an error.
    val modalItems = buildList {
        model.strings.getStringArray(
            R.array.manage_my_booking_collection_modal_items
        ).forEach { add(it) }
    }

    // The cancel action sits in the positive slot and the return action in the negative slot, so a
    // confirm tap asks to cancel the digital tickets.
    val modalCancelButton = ManageMyBookingState.LoadManageDetails.Modal.ModalButton(
        value = model.strings.getString(
            R.string.manage_my_booking_collection_modal_cancel_button
        ),
        action = ManageMyBookingState.LoadManageDetails.Modal.ModalAction.CANCEL_DIGITAL_TICKETS
    )
    val modalReturnButton = ManageMyBookingState.LoadManageDetails.Modal.ModalButton(
        value = model.strings.getString(
            R.string.manage_my_booking_collection_modal_return_button
        ),
        action = ManageMyBookingState.LoadManageDetails.Modal.ModalAction.CLOSE_MODAL
    )
    val modalFlow = ManageMyBookingState.LoadManageDetails.Modal(
        header = modalHeader,
        title = modalTitle,
        items = modalItems,
        positiveButton = modalCancelButton,
        negativeButton = modalReturnButton
    )

    // Track that the collection modal was shown, with the booking status as context
    val analyticsCreator = model.analyticsCreator
    // The ticket validity status reaches analytics only through the mapper, never as the raw enum.
    val context = ManageMyBookingContext(
        bookingStatus = analyticsCreator.bookingStatusAnalyticsMapper.map(statusType)
    )
    // The flow is cold, so this event is tracked each time the flow is collected. Tracking runs
    // before the modal result is emitted.
    analyticsCreator.analyticTracker.track(
        createEvent(
            "COLLECTION_MODAL",
            AnalyticsEventName.GenericEvent,
            "MANAGE_BOOKING",
            mapOf("MANAGE_MY_BOOKING_CONTEXT" to context)
        )
    )
    // The only emission, so collectors get exactly one ShowModal result and the flow then
    // completes.
    emit(ManageMyBookingResult.ShowModal(modalFlow))
}
