/*
 * Packages the dependencies of the manage-my-booking screen into a composable function object, so
 * the screen can be stored, passed around and invoked as plain @Composable () -> Unit content. The
 * constructor captures the intent factories, the info screen navigator, the meal summary mapper,
 * and the dismiss, resend-confirmation and bike-reservation callbacks. invoke passes each one to
 * ManageMyBookingScreen under the parameter of the same name and adds nothing of its own. All
 * fields are read-only, so each call of invoke on an instance renders the screen with the same
 * arguments.
 */
package com.norladex.manage_my_booking.view

import androidx.compose.runtime.Composable
import com.norladex.carbon_calculation.contract.ICarbonCalculationIntentFactory
import com.norladex.cercanias_combinado.internal.navigator.InfoScreenNavigator
import com.norladex.expense_receipt.contract.IExpenseReceiptIntentFactory
import com.norladex.home.IHomeIntentFactory
import com.norladex.meal.contract.IMealSummaryMapper
import com.norladex.refunds.contract.IRefundsIntentFactory
import com.norladex.resend_booking_confirmation.contract.ResendBookingConfirmationBookingIdentifier
import com.norladex.ticket_information.ITicketConditionsIntentFactory
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory
import com.norladex.travel_documents.IPassengersDocumentSubmissionIntentFactory
import com.norladex.webview.IWebViewIntentFactory

/**
 * Because this class implements the composable function type, callers can hold it as a value and
 * decide later where to compose it, while the captured dependencies stay bound to this instance.
 */
class ManageMyBookingScreenContent(
    private val ticketRestrictionsIntentFactory: ITicketRestrictionsIntentFactory,
    private val ticketConditionsIntentFactory: ITicketConditionsIntentFactory,
    private val refundIntentFactory: IRefundsIntentFactory,
    private val expenseTicketIntentFactory: IExpenseReceiptIntentFactory,
    private val webViewIntentFactory: IWebViewIntentFactory,
    private val passengersDocumentSubmissionIntentFactory: IPassengersDocumentSubmissionIntentFactory,
    private val homeIntentFactory: IHomeIntentFactory,
    private val carbonCalculationIntentFactory: ICarbonCalculationIntentFactory,
    private val infoScreenNavigator: InfoScreenNavigator,
    private val mealSummaryMapper: IMealSummaryMapper,
    private val dismiss: () -> Unit,
    private val onResendBookingConfirmationClick: (ResendBookingConfirmationBookingIdentifier) -> Unit,
    private val onBikeReservationClick: (Int) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Named arguments tie each field to its parameter whatever the order, so reordering
        // ManageMyBookingScreen's parameters does not silently swap callbacks or factories here.
        ManageMyBookingScreen(
            ticketRestrictionsIntentFactory = ticketRestrictionsIntentFactory,
            ticketConditionsIntentFactory = ticketConditionsIntentFactory,
            refundIntentFactory = refundIntentFactory,
            expenseTicketIntentFactory = expenseTicketIntentFactory,
            webViewIntentFactory = webViewIntentFactory,
            passengersDocumentSubmissionIntentFactory = passengersDocumentSubmissionIntentFactory,
            homeIntentFactory = homeIntentFactory,
            carbonCalculationIntentFactory = carbonCalculationIntentFactory,
            infoScreenNavigator = infoScreenNavigator,
            mealSummaryMapper = mealSummaryMapper,
            dismiss = dismiss,
            onResendBookingConfirmationClick = onResendBookingConfirmationClick,
            onBikeReservationClick = onBikeReservationClick
        )
    }
}
