/*
 * Shows the manage-booking screen inside a modal sheet, and the activity lives exactly as long as
 * that sheet. onCreate injects the fields, then sets Compose content in which DepotModal wraps
 * Content. Content hands the injected factories to ManageMyBookingScreen and turns two of its
 * callbacks into starting an activity or showing a dialog. Two Compose states link the pieces:
 * modalVisible decides whether the sheet is shown, and dismissRequested starts the close sequence.
 * onStart and onStop report lifecycle changes to New Relic's ApplicationStateMonitor.
 */
package com.norladex.manage_my_booking

import android.content.Intent
import android.os.Bundle
import android.view.Window
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.bikes_on_board.BikesOnBoardDialogLauncher
import com.norladex.bikes_on_board.contract.BikesOnBoardDialogModel
import com.norladex.carbon_calculation.view.CarbonCalculationIntentFactory
import com.norladex.cercanias_combinado.internal.navigator.InfoScreenNavigator
import com.norladex.depot.compose.components.modal.DepotModal
import com.norladex.depot.compose.components.modal.DepotModalState
import com.norladex.depot.compose.components.modal.rememberDepotModalState
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.expense_receipt.ExpenseReceiptIntentFactory
import com.norladex.home.HomeIntentFactory
import com.norladex.manage_my_booking.view.ManageMyBookingScreen
import com.norladex.meal.MealSummaryMapperImpl
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsIntentFactory
import com.norladex.refunds.contract.IRefundsIntentFactory
import com.norladex.resend_booking_confirmation.ResendBookingConfirmationActivity
import com.norladex.resend_booking_confirmation.ResendBookingConfirmationIntentFactory
import com.norladex.ticket_information.TicketConditionsIntentFactory
import com.norladex.travel_documents.IPassengersDocumentSubmissionIntentFactory
import com.norladex.util.overrideActivityTransitionClose
import com.norladex.util.overrideActivityTransitionOpen
import com.norladex.util.overrideTransitionLegacy
import com.norladex.webview.WebViewIntentFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

class ManageMyBookingActivity : AppCompatActivity() {
    /**
     * All lateinit fields are filled by AndroidInjection.inject in onCreate, so reading any of
     * them before that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var assistedViewModelFactoryProvider: AssistedViewModelFactoryProvider

    @Inject
    lateinit var ticketRestrictionsIntentFactory: TicketRestrictionsIntentFactory

    @Inject
    lateinit var ticketConditionsIntentFactory: TicketConditionsIntentFactory

    @Inject
    lateinit var refundsIntentFactory: IRefundsIntentFactory

    @Inject
    lateinit var expenseReceiptIntentFactory: ExpenseReceiptIntentFactory

    @Inject
    lateinit var webViewIntentFactory: WebViewIntentFactory

    @Inject
    lateinit var homeIntentFactory: HomeIntentFactory

    @Inject
    lateinit var infoScreenNavigator: InfoScreenNavigator

    @Inject
    lateinit var bikesOnBoardDialogLauncher: BikesOnBoardDialogLauncher

    @Inject
    lateinit var mealSummaryMapper: MealSummaryMapperImpl

    @Inject
    lateinit var passengersDocumentSubmissionIntentFactory: IPassengersDocumentSubmissionIntentFactory

    @Inject
    lateinit var carbonCalculationIntentFactory: CarbonCalculationIntentFactory

    @Inject
    lateinit var resendBookingConfirmationIntentFactory: ResendBookingConfirmationIntentFactory

    /**
     * Starts false, so the modal is first composed hidden and is only made visible by the first
     * LaunchedEffect in onCreate.
     */
    private val modalVisible = mutableStateOf(false)
    /**
     * Set by both close paths: the screen's close callback and the sheet's own dismiss request. It
     * is never set back to false, so a second request leaves the value unchanged and does not
     * restart the close effect.
     */
    private val dismissRequested = mutableStateOf(false)

    @Composable
    private fun Content() {
        ManageMyBookingScreen(
            ticketRestrictionsIntentFactory = ticketRestrictionsIntentFactory,
            ticketConditionsIntentFactory = ticketConditionsIntentFactory,
            refundsIntentFactory = refundsIntentFactory,
            expenseReceiptIntentFactory = expenseReceiptIntentFactory,
            webViewIntentFactory = webViewIntentFactory,
            passengersDocumentSubmissionIntentFactory = passengersDocumentSubmissionIntentFactory,
            homeIntentFactory = homeIntentFactory,
            carbonCalculationIntentFactory = carbonCalculationIntentFactory,
            infoScreenNavigator = infoScreenNavigator,
            mealSummaryMapper = mealSummaryMapper,
            onCloseRequested = { dismissRequested.value = true },
            onAccessResendBookingConfirmation = { identifier ->
                // The injected factory is required; the intent itself is built here.
                val intent = resendBookingConfirmationIntentFactory.let {
                    // Inside let the receiver is `it`, so `this` still refers to the activity and
                    // serves as the Intent's context.
                    Intent(this, ResendBookingConfirmationActivity::class.java)
                        .putExtra("EXTRA_BOOKING_IDENTIFIER", identifier)
                }

                startActivity(intent)
            },
            onAccessBikesOnBoard = { visibleTicketSummariesSize ->
                bikesOnBoardDialogLauncher.show(
                    supportFragmentManager,
                    BikesOnBoardDialogModel.Reserved(visibleTicketSummariesSize)
                )
            }
        )
    }

    /**
     * Builds a new factory on every read from the launching intent's extras, so view models get
     * their arguments from those extras. It depends on injection having already run.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() =
        assistedViewModelFactoryProvider.create(this, intent.extras)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the injected fields are set before any state restoration
        // or view model lookup can use them.
        AndroidInjection.inject(this)
        // Window features must be requested before any content is set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        // Zero animation resources turn off the system open and close transitions, leaving the
        // sheet's own motion as the only animation.
        overrideActivityTransitionOpen(0, 0)
        overrideActivityTransitionClose(0, 0)
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        setContent {

            // skipPartiallyExpanded makes the sheet go straight to fully expanded, and the
            // confirmValueChange lambda accepts every state change.
            val modalSheetState: DepotModalState = rememberDepotModalState(
                skipPartiallyExpanded = true,
                confirmValueChange = { true },
            )

            DepotTheme {
                DepotModal(
                    visible = modalVisible.value,
                    state = modalSheetState,
                    onDismissRequest = {
                        dismissRequested.value = true
                    },
                ) {
                    Content()
                }
            }

            // A constant key runs this once, when it first enters composition, and this shows the
            // sheet.
            LaunchedEffect(true) {
                modalVisible.value = true
            }

            // Keyed on the flag, so the effect restarts when it turns true. Its first run, with
            // false, returns at once.
            LaunchedEffect(dismissRequested.value) {
                if (dismissRequested.value.not()) return@LaunchedEffect

                // The sheet is hidden first, then removed from composition, then the activity
                // finishes. overrideTransitionLegacy(0, 0) after finish turns off the exit
                // animation.
                modalSheetState.hide()
                modalVisible.value = false
                finish()
                overrideTransitionLegacy(0, 0)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // isChangingConfigurations lets the monitor tell a stop caused by a configuration change,
        // such as a rotation, from a real move to the background.
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        ApplicationStateMonitor.getInstance().activityStopped(isChangingConfigurations)
    }
}
