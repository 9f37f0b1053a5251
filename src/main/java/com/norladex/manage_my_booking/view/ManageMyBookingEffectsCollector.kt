/*
 * Starts the manage-my-booking data load once, then reacts to every effect the view model emits.
 * It holds the callbacks, factories, launcher and UI state supplied by the screen, and passes them
 * to a ManageMyBookingEffectHandler that consumes the effect flow. The only state this class reads
 * and writes is the view model's initialized flag. Because that flag lives on the view model, a
 * later collector built on the same view model finds it already set. collectEffects suspends for
 * as long as the flow is being collected.
 */
package com.norladex.manage_my_booking.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.norladex.carbon_calculation.contract.ICarbonCalculationIntentFactory
import com.norladex.contract.ManageMyBookingItineraryCalendarEventInfoModel
import com.norladex.manage_my_booking.view.viewmodel.ManageMyBookingViewModel
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingInput
import com.norladex.meal.contract.IMealSummaryMapper
import com.norladex.resend_booking_confirmation.contract.ResendBookingConfirmationBookingIdentifier
import com.norladex.ticket_information.context.TicketConditionsContext
import com.norladex.ticket_restrictions.TicketRestrictionsParcel
import com.norladex.travel_assistant.contract.InvoiceDownloadRequestDomain
import com.norladex.travel_documents.IPassengersDocumentSubmissionIntentFactory
import com.norladex.webview.TrainlineWebViewConfig
import kotlinx.coroutines.flow.collectLatest

/**
 * Every constructor parameter except viewModel is passed on to the effect handler by position. An
 * effect that needs a new callback must therefore be added both here and in the handler's argument
 * list, in the matching place. currentOnResendBookingConfirmationClick arrives as a State rather
 * than a bare lambda, so whoever reads it when an effect is handled gets the value it holds at
 * that moment. markAsUsedDialog is a nullable MutableState, so the handler can write it and
 * Compose code can observe it.
 */
class ManageMyBookingEffectsCollector(
    private val viewModel: ManageMyBookingViewModel,
    private val dismiss: () -> Unit,
    private val openTicketConditions: (TicketConditionsContext.Journey) -> Unit,
    private val openTicketRestrictions: (TicketRestrictionsParcel) -> Unit,
    private val copyTicketReference: (String) -> Unit,
    private val showToast: (String) -> Unit,
    private val openRefundScreen: (String, Boolean, Boolean) -> Unit,
    private val openTravelCardRefundScreen: (Boolean) -> Unit,
    private val openExpenseReceiptScreen: (String, Boolean) -> Unit,
    private val openCOJPunchOut: (Uri, TrainlineWebViewConfig) -> Unit,
    private val addToCalendar: (ManageMyBookingItineraryCalendarEventInfoModel) -> Unit,
    private val context: Context,
    private val openInsuranceScreen: (Uri, TrainlineWebViewConfig) -> Unit,
    private val openMailApp: (String) -> Unit,
    private val showGuestDialog: () -> Unit,
    private val openAfterSalesPunchOut: (Uri, TrainlineWebViewConfig) -> Unit,
    private val showCollectionModal: () -> Unit,
    private val openMyTickets: (String) -> Unit,
    private val showCollectionCodeErrorDialog: () -> Unit,
    private val openTravelAssistant: (Intent) -> Unit,
    private val downloadInvoice: (InvoiceDownloadRequestDomain) -> Unit,
    private val mealSummaryMapper: IMealSummaryMapper,
    private val passengersDocumentSubmissionIntentFactory: IPassengersDocumentSubmissionIntentFactory,
    private val activityResultLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val carbonCalculationIntentFactory: ICarbonCalculationIntentFactory,
    private val currentOnResendBookingConfirmationClick: State<(ResendBookingConfirmationBookingIdentifier) -> Unit>,
    private val markAsUsedDialog: MutableState<ManageMyBookingEffect.ShowMarkAsUsedConfirmation?>,
) {

    // First performs the one-time load, then collects effects until the calling coroutine is
    // cancelled. Because collection uses collectLatest, a new effect that arrives while the
    // previous one is still suspended in the handler cancels the handling of that previous effect.
    suspend fun collectEffects() {
        // The flag is set before the dispatch, so a repeated call on the same view model skips the
        // load and only resumes collecting. Without this guard, every new collection would reload
        // the booking.
        if (!viewModel.initialized) {
            viewModel.initialized = true
            // The load request uses the booking id from the view model's booking parcel.
            viewModel.dispatch(ManageMyBookingInput.LoadBookingDetails(viewModel.bookingParcel.bookingId))
        }
        // One handler instance is created per call and serves every effect emitted during that
        // collection.
        viewModel.effects.collectLatest(
            ManageMyBookingEffectHandler(
                dismiss,
                openTicketConditions,
                openTicketRestrictions,
                copyTicketReference,
                showToast,
                openRefundScreen,
                openTravelCardRefundScreen,
                openExpenseReceiptScreen,
                openCOJPunchOut,
                addToCalendar,
                context,
                openInsuranceScreen,
                openMailApp,
                showGuestDialog,
                openAfterSalesPunchOut,
                showCollectionModal,
                openMyTickets,
                showCollectionCodeErrorDialog,
                openTravelAssistant,
                downloadInvoice,
                mealSummaryMapper,
                passengersDocumentSubmissionIntentFactory,
                activityResultLauncher,
                carbonCalculationIntentFactory,
                currentOnResendBookingConfirmationClick,
                markAsUsedDialog,
            )
        )
    }

}
