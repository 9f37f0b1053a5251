/*
 * Defines the closed set of one-off effects for booking management. Each case is either a
 * payload-free singleton object or a data class carrying what is needed to act on it, such as a
 * URI with web view config, an intent, identifiers or dialog text.
 */
package com.norladex.manage_my_booking.view.viewmodel.model

import android.content.Intent
import android.net.Uri
import com.norladex.architecture.mvi.Effect
import com.norladex.carbon_calculation.contract.data.CarbonCalculationIntentObject
import com.norladex.contract.ManageMyBookingItineraryCalendarEventInfoModel
import com.norladex.meal.model.MealInputData
import com.norladex.resend_booking_confirmation.contract.ResendBookingConfirmationBookingIdentifier
import com.norladex.ticket_information.context.TicketConditionsContext
import com.norladex.ticket_restrictions.TicketRestrictionsParcel
import com.norladex.travel_assistant.contract.InvoiceDownloadRequestDomain
import com.norladex.travel_documents.PassengersDocumentSubmissionIntentObject
import com.norladex.webview.TrainlineWebViewConfig

/**
 * Because the interface is sealed, every subtype must be declared in this package and module, so
 * an exhaustive when over it needs no else branch.
 */
sealed interface ManageMyBookingEffect : Effect {
    data class CopyTicketReference(val ticketReference: String) : ManageMyBookingEffect
    data class ShowToast(val text: String) : ManageMyBookingEffect
    object Close : ManageMyBookingEffect
    data class OpenMealDescription(val mealInputData: MealInputData) : ManageMyBookingEffect
    data class OpenResendBookingConfirmation(val bookingIdentifier: ResendBookingConfirmationBookingIdentifier)
        : ManageMyBookingEffect
    /**
     * isSeason has no default and follows a defaulted parameter, so a call that omits
     * isCancellation must name isSeason.
     */
    data class OpenRefundScreen(
        val itineraryId: String,
        val isCancellation: Boolean = false,
        val isSeason: Boolean,
    ) : ManageMyBookingEffect
    data class OpenTicketConditions(val ticketConditionsContext: TicketConditionsContext.Journey)
        : ManageMyBookingEffect
    data class OpenTicketRestrictions(val ticketRestrictionsParcel: TicketRestrictionsParcel)
        : ManageMyBookingEffect
    data class OpenTravelAssistant(val intent: Intent) : ManageMyBookingEffect
    /**
     * These three cases have the same fields; only the type tells them apart, so a handler must
     * match on the type rather than the fields.
     */
    data class OpenChangeOfJourneyPunchOut(
        val uri: Uri,
        val webViewConfig: TrainlineWebViewConfig,
    ) : ManageMyBookingEffect
    data class OpenInsuranceScreen(
        val uri: Uri,
        val webViewConfig: TrainlineWebViewConfig,
    ) : ManageMyBookingEffect
    data class OpenAfterSalesPunchOut(
        val uri: Uri,
        val webViewConfig: TrainlineWebViewConfig,
    ) : ManageMyBookingEffect
    data class OpenTravelDocuments(
        val intentObject: PassengersDocumentSubmissionIntentObject,
    ) : ManageMyBookingEffect
    /**
     * The request may be null while the message is still required, so a handler must cope with a
     * message arriving without a request.
     */
    data class DownloadInvoice(
        val invoiceDownloadRequestDomain: InvoiceDownloadRequestDomain?,
        val message: String,
    ) : ManageMyBookingEffect
    data class OpenTravelCardRefundScreen(val isFromRefund: Boolean = false) : ManageMyBookingEffect
    data class OpenExpenseReceipt(val orderId: String, val isSeason: Boolean) : ManageMyBookingEffect
    data class OpenCO2Information(
                val intentObject: CarbonCalculationIntentObject
    ) : ManageMyBookingEffect
    data class OpenMail(val title: String) : ManageMyBookingEffect
    /**
     * Singleton objects carry no data and are all equal to themselves, so emitting one twice
     * yields two identical values.
     */
    object CalendarNotAvailable : ManageMyBookingEffect
    data class AddToCalendar(val calendarItem: ManageMyBookingItineraryCalendarEventInfoModel): ManageMyBookingEffect
    data class OpenMyTickets(val replacementItineraryId: String) : ManageMyBookingEffect
    /**
     * Each label is passed in as text ready to display rather than built from resource IDs.
     */
    data class ShowMarkAsUsedConfirmation(
        val title: String,
        val message: String,
        val confirmButtonText: String,
        val cancelButtonText: String,
    ) : ManageMyBookingEffect
    object ShowGuestDialog : ManageMyBookingEffect
    object ShowCollectionModal : ManageMyBookingEffect
    object ShowCollectionCodeErrorDialog : ManageMyBookingEffect
}
