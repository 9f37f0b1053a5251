/*
 * Dispatches each ManageMyBookingEffect to one UI action. Most branches pass the effect's fields
 * to a callback supplied through the constructor. A few branches do the work here: they build
 * intents from the held Context and factories, show a native AlertDialog, or store a
 * ShowMarkAsUsedConfirmation in markAsUsedDialog. The confirm and cancel buttons render that state
 * and later reset it to null. The handler keeps no state of its own beyond these references.
 */
package com.norladex.manage_my_booking.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.norladex.carbon_calculation.contract.ICarbonCalculationIntentFactory
import com.norladex.carbon_calculation.view.CarbonCalculationIntentFactory
import com.norladex.contract.ManageMyBookingItineraryCalendarEventInfoModel
import com.norladex.feature.base.R
import com.norladex.manage_my_booking.R as ManageMyBookingR
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect
import com.norladex.meal.MealSummaryMapperImpl
import com.norladex.meal.contract.IMealSummaryMapper
import com.norladex.resend_booking_confirmation.contract.ResendBookingConfirmationBookingIdentifier
import com.norladex.ticket_information.context.TicketConditionsContext.Journey
import com.norladex.ticket_restrictions.TicketRestrictionsParcel
import com.norladex.travel_assistant.contract.InvoiceDownloadRequestDomain
import com.norladex.travel_documents.IPassengersDocumentSubmissionIntentFactory
import com.norladex.travel_documents.passengers_document_submission.PassengersDocumentSubmissionIntentFactory
import com.norladex.webview.TrainlineWebViewConfig

/**
 * The resend-confirmation callback comes in as a State and is read only when its effect arrives,
 * so a callback replaced after construction is still the one called. markAsUsedDialog is the same
 * MutableState the dialog buttons clear.
 */
internal class ManageMyBookingScreenEffectHandler(
    private val dismiss: () -> Unit,
    private val openTicketConditions: (context: Journey) -> Unit,
    private val openTicketRestrictions: (parcel: TicketRestrictionsParcel) -> Unit,
    private val copyTicketReference: (reference: String) -> Unit,
    private val showToast: (message: String) -> Unit,
    private val openRefundScreen: (id: String, refundOrReplacement: Boolean, isSeason: Boolean) -> Unit,
    private val openTravelCardRefundScreen: (isSeason: Boolean) -> Unit,
    private val openExpenseReceiptScreen: (orderId: String, isSeason: Boolean) -> Unit,
    private val openCOJPunchOut: (uri: Uri, webViewConfig: TrainlineWebViewConfig) -> Unit,
    private val addToCalendar: (restriction: ManageMyBookingItineraryCalendarEventInfoModel) -> Unit,
    private val context: Context,
    private val openInsuranceScreen: (uri: Uri, webViewConfig: TrainlineWebViewConfig) -> Unit,
    private val openMailApp: (itineraryId: String) -> Unit,
    private val showGuestDialog: () -> Unit,
    private val openAfterSalesPunchOut: (uri: Uri, webViewConfig: TrainlineWebViewConfig) -> Unit,
    private val showCollectionModal: () -> Unit,
    private val openMyTickets: (itineraryId: String) -> Unit,
    private val showCollectionCodeErrorDialog: () -> Unit,
    private val openTravelAssistant: (intent: Intent) -> Unit,
    private val downloadInvoice: (model: InvoiceDownloadRequestDomain) -> Unit,
    private val mealSummaryMapper: IMealSummaryMapper,
    private val passengersDocumentSubmissionIntentFactory: IPassengersDocumentSubmissionIntentFactory,
    private val activityResultLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val carbonCalculationIntentFactory: ICarbonCalculationIntentFactory,
    private val currentOnResendBookingConfirmationClick: State<(bookingIdentifier: ResendBookingConfirmationBookingIdentifier) -> Unit>,
    private val markAsUsedDialog: MutableState<ManageMyBookingEffect.ShowMarkAsUsedConfirmation?>
) {

    // Handles one effect per call. The operator form lets callers write handler(effect), and
    // because the function is suspend it must be called from a coroutine.
    @Suppress("LongMethod")
    suspend operator fun invoke(effect: ManageMyBookingEffect) {
        // Most branches forward the effect's fields unchanged, with fixed values in two places.
        // OpenRefundScreen always passes false for refundOrReplacement, and
        // OpenTravelCardRefundScreen always passes false for isSeason. OpenMail hands the effect's
        // title to the itineraryId parameter. CalendarNotAvailable shows an AlertDialog whose
        // positive button has a null listener, so OK only dismisses it.
        when (effect) {
            is ManageMyBookingEffect.Close -> dismiss()
            is ManageMyBookingEffect.OpenTicketConditions -> openTicketConditions(effect.ticketConditionsContext)
            is ManageMyBookingEffect.OpenTicketRestrictions -> openTicketRestrictions(effect.ticketRestrictionsParcel)
            is ManageMyBookingEffect.CopyTicketReference -> copyTicketReference(effect.ticketReference)
            is ManageMyBookingEffect.ShowToast -> showToast(effect.text)
            is ManageMyBookingEffect.OpenRefundScreen -> openRefundScreen(effect.itineraryId, false, effect.isSeason)
            is ManageMyBookingEffect.OpenResendBookingConfirmation -> currentOnResendBookingConfirmationClick.value(effect.bookingIdentifier)
            is ManageMyBookingEffect.OpenTravelCardRefundScreen -> openTravelCardRefundScreen(false)
            is ManageMyBookingEffect.OpenExpenseReceipt -> openExpenseReceiptScreen(effect.orderId, effect.isSeason)
            is ManageMyBookingEffect.OpenChangeOfJourneyPunchOut -> openCOJPunchOut(effect.uri, effect.webViewConfig)
            is ManageMyBookingEffect.AddToCalendar -> addToCalendar(effect.calendarItem)
            is ManageMyBookingEffect.CalendarNotAvailable -> AlertDialog.Builder(context)
                .setTitle(R.string.alert_dialog_generic_error_title)
                .setMessage(ManageMyBookingR.string.error_no_calendar_app_message)
                .setPositiveButton(ManageMyBookingR.string.error_no_calendar_app_ok_message, null)
                .show()

            is ManageMyBookingEffect.OpenInsuranceScreen -> openInsuranceScreen(effect.uri, effect.webViewConfig)
            is ManageMyBookingEffect.OpenMail -> openMailApp(effect.title)
            is ManageMyBookingEffect.ShowGuestDialog -> showGuestDialog()
            is ManageMyBookingEffect.OpenAfterSalesPunchOut -> openAfterSalesPunchOut(effect.uri, effect.webViewConfig)
            is ManageMyBookingEffect.ShowCollectionModal -> showCollectionModal()
            is ManageMyBookingEffect.OpenMyTickets -> openMyTickets(effect.replacementItineraryId)
            is ManageMyBookingEffect.ShowCollectionCodeErrorDialog -> showCollectionCodeErrorDialog()
            is ManageMyBookingEffect.OpenTravelAssistant -> openTravelAssistant(effect.intent)
            is ManageMyBookingEffect.DownloadInvoice -> {
                // The effect's message is shown first, then the request goes to downloadInvoice.
                // Both steps run for every DownloadInvoice effect.
                showToast(effect.message)
                downloadInvoice(effect.invoiceDownloadRequestDomain)
            }
            is ManageMyBookingEffect.OpenMealDescription -> {
                (mealSummaryMapper as MealSummaryMapperImpl).let {
                    // The cast on the line above requires the injected mapper to be a
                    // MealSummaryMapperImpl, because both factories are reached through that
                    // concrete class; any other IMealSummaryMapper throws ClassCastException. This
                    // factory turns the effect's meal input into a combination with outbound and
                    // inbound directions.
                    val combination = it.mealCombinationFactory.createCombination(effect.mealInputData)
                    // The description intent is built with the handler's Context from both
                    // directions of the combination.
                    val intent = it.mealsDescriptionIntentFactory.createIntent(
                        context,
                        combination.outboundDirection,
                        combination.inboundDirection
                    )
                    // Started directly on the Context with no result expected, unlike the
                    // travel-documents screen below.
                    context.startActivity(intent)
                }
            }
            is ManageMyBookingEffect.OpenTravelDocuments -> {
                // The same concrete-cast rule applies here: the injected factory must be a
                // PassengersDocumentSubmissionIntentFactory, or the cast throws ClassCastException
                // before any intent is built.
                val intent = (passengersDocumentSubmissionIntentFactory as PassengersDocumentSubmissionIntentFactory).createIntent(
                    context,
                    effect.intentObject
                )
                // Launched through activityResultLauncher rather than startActivity, so the
                // launcher's registered callback receives the submission screen's ActivityResult.
                activityResultLauncher.launch(intent)
            }
            is ManageMyBookingEffect.OpenCO2Information -> {
                (carbonCalculationIntentFactory as CarbonCalculationIntentFactory).let {
                    // The carbon-calculation factory is also cast to its concrete class, so any
                    // other ICarbonCalculationIntentFactory throws here. The intent is built from
                    // the effect's intentObject.
                    val intent = it.createIntent(context, effect.intentObject)
                    // Started on the Context without a result callback, like the meal description
                    // screen.
                    context.startActivity(intent)
                }
            }
            is ManageMyBookingEffect.ShowMarkAsUsedConfirmation -> markAsUsedDialog.value = effect
        }
    }
}
