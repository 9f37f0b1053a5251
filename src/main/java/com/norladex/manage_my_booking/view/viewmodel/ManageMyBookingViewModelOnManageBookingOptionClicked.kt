/*
 * Handles a tap on a manage-booking option by recording analytics, then passing the current
 * booking to the option-type use case and forwarding every result it produces into the caller's
 * flow. Analytics are tracked before the use case runs, so the events are already sent if the use
 * case later fails. The claim flow option records an extra initiation event, and
 * cancel-for-any-reason insurance records no option-click event. The booking is read from
 * getBookingParcel on every call, so the use case sees the parcel as it is at click time.
 */
package com.norladex.manage_my_booking.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.manage_my_booking.analytics.ManageMyBookingContext
import com.norladex.manage_my_booking.analytics.mapper.BookingStatusAnalyticsMapper
import com.norladex.manage_my_booking.domain.model.toDomainModel
import com.norladex.manage_my_booking.domain.usecase.GetResultForOptionTypeUseCase
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails
import com.norladex.one_platform.my_tickets.TicketValidityStatus
import com.norladex.travel_assistant.contract.InvoiceDownloadRequestDomain
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Suspends until the use case's flow completes, because emitAll collects that flow into collector.
 */
internal suspend fun ManageMyBookingViewModel.onManageBookingOptionClicked(
    collector: FlowCollector<Result>,
    optionType: LoadManageDetails.BookingOption.OptionType,
    friendlyOrderId: String,
    statusType: TicketValidityStatus,
    isGuest: Boolean,
    invoiceDownloadRequestDomain: InvoiceDownloadRequestDomain,
    hasAssociatedTravelCard: Boolean
) {
    // A claim flow click sends this initiation event and also the OPTION_CLICKED event below with
    // action "claim refund", so two events reach the tracker.
    if (optionType == LoadManageDetails.BookingOption.OptionType.NATIVE_CLAIM_FLOW) {
        analyticsCreator.tracker.trackEvent(createEventWithEmptyParams("MANAGE_MY_BOOKING_CLAIM_REFUND_INITIATED", AnalyticsEventName.GenericEvent, "MANAGE_BOOKING"))
    }
    // Every option except cancel-for-any-reason insurance logs OPTION_CLICKED, while that option
    // goes straight to the use case.
    if (optionType != LoadManageDetails.BookingOption.OptionType.CFAR_INSURANCE) {
        // This when is an expression with no else branch, so every OptionType value needs a branch
        // here, and adding an enum value without one stops compilation.
        val actionTaken = when (optionType) {
            LoadManageDetails.BookingOption.OptionType.CALENDAR -> "add to calendar clicked"
            LoadManageDetails.BookingOption.OptionType.CHANGE_OF_JOURNEY -> "change of journey clicked"
            LoadManageDetails.BookingOption.OptionType.EXPENSE -> {
                "expense receipt clicked"
            }
            LoadManageDetails.BookingOption.OptionType.REFUND -> "refund clicked"
            LoadManageDetails.BookingOption.OptionType.TRAVEL_INSURANCE -> "insurance clicked"
            LoadManageDetails.BookingOption.OptionType.CFAR_INSURANCE -> "cancel for any reason clicked"
            LoadManageDetails.BookingOption.OptionType.COLLECT -> "convert tickets clicked"
            LoadManageDetails.BookingOption.OptionType.AFTER_SALES_EXCHANGE -> "punch-out to external exchange clicked"
            LoadManageDetails.BookingOption.OptionType.AFTER_SALES_REFUND -> "punch-out to external refund clicked"
            LoadManageDetails.BookingOption.OptionType.VIEW_NEW_TICKET -> "view new ticket clicked"
            LoadManageDetails.BookingOption.OptionType.NATIVE_CLAIM_FLOW -> "claim refund"
            LoadManageDetails.BookingOption.OptionType.TRAVEL_DOCUMENTS -> "travel documents clicked"
            LoadManageDetails.BookingOption.OptionType.INVOICE_GENERATING -> "invoice generating clicked"
            LoadManageDetails.BookingOption.OptionType.INVOICE_DOWNLOAD -> "invoice download clicked"
            LoadManageDetails.BookingOption.OptionType.CO2_INFORMATION -> "co2 information clicked"
        }
        // The context carries the friendly order id passed in by the caller, and the status text
        // comes from mapping statusType.
        analyticsCreator.tracker.trackEvent(
            createEvent(
                "OPTION_CLICKED",
                AnalyticsEventName.GenericEvent,
                "MANAGE_BOOKING",
                mapOf(
                    "MANAGE_MY_BOOKING_CONTEXT" to ManageMyBookingContext(
                        orderId = friendlyOrderId,
                        actionTaken = actionTaken,
                        status = BookingStatusAnalyticsMapper.describeBookingStatus(statusType),
                    )
                )
            )
        )
    }

    val bookingDomain = getBookingParcel().toDomainModel()
    // All click inputs and the converted booking go to the use case, which chooses its behaviour
    // from type. Note that isGuest is passed on as isRefundGuest.
    val events = resultForOptionTypeUseCase.getResult(
        GetResultForOptionTypeUseCase.Params(
            booking = bookingDomain,
            isRefundGuest = isGuest,
            invoiceHint = invoiceDownloadRequestDomain,
            hasAssociatedTravelCard = hasAssociatedTravelCard,
            friendlyOrderId = friendlyOrderId,
            ticketValidityStatus = statusType,
            type = optionType
        )
    )
    // Results are forwarded in the order the use case emits them. Nothing here catches errors, so
    // a failure in that flow reaches the caller after analytics were sent.
    collector.emitAll(events)
}
