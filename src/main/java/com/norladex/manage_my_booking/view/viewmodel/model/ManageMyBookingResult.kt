/*
 * Defines the closed set of outcome values for the manage-booking screen, each implementing the
 * architecture's Result type. Signals without a payload are singleton objects. Data classes carry
 * dialogs and modals typed from ManageMyBookingState.LoadManageDetails, loading text and
 * mark-as-used updates. Two large payloads describe a loaded booking, one for regular journeys and
 * one for season tickets, sharing fields such as refund mode, after-sales system and invoice
 * download data.
 */
package com.norladex.manage_my_booking.view.viewmodel.model

import com.norladex.architecture.mvi.Result
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.TicketValidityStatus
import com.norladex.one_platform.my_tickets.order_history.AfterSalesSystemDomain
import com.norladex.one_platform.my_tickets.order_history.OrderRefundMode
import com.norladex.travel_assistant.contract.InvoiceDownloadDomain

/**
 * Being sealed, a when expression used as a value over this type can be exhaustive without an else
 * branch, so adding a subtype makes every such when cover the new case.
 */
sealed interface ManageMyBookingResult : Result {
    data class ShowDialog(val dialog: ManageMyBookingState.LoadManageDetails.AlertDialog) :
        ManageMyBookingResult

    /**
     * Objects have a single instance, so these signals carry no data and any two references to one
     * of them are equal.
     */
    object HideDialog : ManageMyBookingResult
    object InitialCheckFailure : ManageMyBookingResult

    /**
     * The new flag and its label travel together in one value.
     */
    data class MarkAsUsedToggled(val isMarkedAsUsed: Boolean, val markAsUsedLabel: String) :
        ManageMyBookingResult
    /**
     * One subtype both shows and hides loading, chosen by isLoading, and message is carried with
     * either value.
     */
    data class ShowLoading(val isLoading: Boolean, val message: String) : ManageMyBookingResult
    data class ShowModal(val modal: ManageMyBookingState.LoadManageDetails.Modal) :
        ManageMyBookingResult

    object CloseModal : ManageMyBookingResult
    /**
     * dialog and modal default to null, so a caller may omit them, while afterSalesSystem and
     * bookingDetailsSection are nullable but have no default and must be passed.
     */
    data class ManageBookingDetailsAvailable(
        val ticketDetails: ManageMyBookingItineraryDetails,
        val isEligibleForExchange: Boolean,
        val currency: String,
        val journeyDetails: ManageMyBookingJourneyDetails,
        val isTravelInsuranceSupported: Boolean,
        val isCollectionSupported: Boolean,
        val dialog: ManageMyBookingState.LoadManageDetails.AlertDialog? = null,
        val isGuest: Boolean,
        val friendlyOrderId: String,
        val refundMode: OrderRefundMode,
        val isRefundActuallyCancellation: Boolean,
        val afterSalesSystem: AfterSalesSystemDomain?,
        val modal: ManageMyBookingState.LoadManageDetails.Modal? = null,
        val isTravelAssistantEnabled: Boolean,
        val invoiceDownloadDomain: InvoiceDownloadDomain,
        val hasTravelCard: Boolean,
        val isSingleJourney: Boolean,
        val journeyDirection: JourneyDomain.JourneyDirection,
        val ticketConditionsData: ManageMyBookingState.LoadManageDetails.TicketConditionsData,
        val bookingDetailsSection: ManageMyBookingState.LoadManageDetails.BookingDetailsSection?,
        val needsTravelDocuments: Boolean,
        val hasCO2Information: Boolean,
        val bookingReferenceInfo: ManageMyBookingState.LoadManageDetails.BookingReferenceInfo,
        val showMarkAsUsedOption: Boolean,
        val isMarkedAsUsed: Boolean,
        val markAsUsedLabel: String,
        val showResendBookingConfirmation : Boolean
    ) : ManageMyBookingResult

    /**
     * Unlike the details result above, bookingReferenceInfo may be null here, and isSingleJourney
     * is true when omitted.
     */
    data class SeasonTicketDetails(
        val seasonPeriodDates: String,
        val departureStation: String,
        val arrivalStation: String,
        val bookingReference: String,
        val ticketDetails: ManageMyBookingState.LoadManageDetails.TicketDetails,
        val referenceDetails: ManageMyBookingState.LoadManageDetails.ReferenceDetails,
        val isGuest: Boolean,
        val isCollectionSupportedUseCase: Boolean,
        val isCojEligibile: Boolean,
        val currencyCode: String,
        val hasTravelCard: Boolean,
        val refundMode: OrderRefundMode,
        val afterSalesSystem: AfterSalesSystemDomain?,
        val invoiceDownloadDomain: InvoiceDownloadDomain,
        val contentDescription: String,
        val friendlyOrderId: String,
        val journeyDirection: JourneyDomain.JourneyDirection,
        val isSingleJourney: Boolean = true,
        val bookingDetailsSection: ManageMyBookingState.LoadManageDetails.BookingDetailsSection?,
        val bookingReferenceInfo: ManageMyBookingState.LoadManageDetails.BookingReferenceInfo?,
        val ticketValidityStatus: TicketValidityStatus,
        val showResendBookingConfirmation: Boolean
    ) : ManageMyBookingResult
}
