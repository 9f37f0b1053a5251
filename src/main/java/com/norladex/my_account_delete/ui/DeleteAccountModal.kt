/*
 * Shows the account-deletion modal and wires it to DeleteAccountViewModel. The view model's state
 * draws the main content and, while a dialog state is present, a confirmation dialog on top.
 * Clicks go to the view model, which changes the dialog state or sends the deletion request; the
 * delete and cancel clicks also report an event to both the analytics bus and the tracker. One-off
 * effects from the view model are turned into the caller's callbacks for opening a web page or
 * leaving after deletion.
 */
package com.norladex.my_account_delete.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.my_account_delete.ui.contract.ConfirmationDialogState
import com.norladex.my_account_delete.ui.contract.DeleteAccountEffect
import com.norladex.my_account_delete.ui.view.DeleteAccountModalContent
import com.norladex.my_account_delete.ui.view.dialog.DeleteAccountModalDialog
import com.norladex.my_account_delete.ui.viewmodel.DeleteAccountViewModel
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import kotlinx.coroutines.flow.collectLatest

/**
 * Only onDismiss is passed straight down; the other two callbacks run only when the view model
 * emits the matching effect.
 */
@Composable
fun DeleteAccountModal(
    onDismiss: () -> Unit,
    onLaunchWebActivity: (url: String, helpAndFaqTitle: String) -> Unit,
    onAccountDeleted: () -> Unit,
) {
    // viewModel() returns the instance scoped to the current owner, so state and effects survive
    // recomposition.
    val viewModel: DeleteAccountViewModel = viewModel()
    // Collection pauses while the lifecycle is below STARTED, and each new state triggers
    // recomposition.
    val viewState by viewModel.state.collectAsStateWithLifecycle()
    // A null dialog state means no dialog is shown.
    val dialogState = viewState.dialogState

    // The delete button here only sets the confirmation state, which makes the dialog appear;
    // nothing is deleted at this step.
    DeleteAccountModalContent(
        onDismiss,
        onContactUsLinkClick = {
            viewModel.launchHelpAndFaq()
        },
        onDeleteButtonClick = {
            viewModel.updateDialogState(ConfirmationDialogState)
            // Report the click to both the legacy bus and the v4 tracker
            val analyticsCreator = viewModel.analyticsCreator
            analyticsCreator.bus.post(
                AnalyticsEvent(
                    AnalyticsEventType.USER_ACTION,
                    AnalyticsPage.DELETE_ACCOUNT,
                    mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.DELETE_ACCOUNT_BUTTON_CLICKED)
                )
            )
            analyticsCreator.analyticTracker.track(
                createEventWithEmptyParams(
                    "DELETE_ACCOUNT_BUTTON_CLICKED",
                    AnalyticsEventName.GenericEvent,
                    "DELETE_ACCOUNT"
                )
            )
        }
    )

    // The dialog stays up only while dialogState is non-null, so setting it to null through cancel
    // or the trailing callback removes it.
    dialogState?.let {
        // Confirming only asks the view model to send the request; success comes back later as an
        // effect.
        DeleteAccountModalDialog(
            it,
            onDeleteButtonClick = {
                viewModel.sendAccountDeletionRequest()
            },
            onCancelButtonClick = {
                viewModel.updateDialogState(null)
                // Report the cancellation to both the legacy bus and the v4 tracker
                val analyticsCreator = viewModel.analyticsCreator
                analyticsCreator.bus.post(
                    AnalyticsEvent(
                        AnalyticsEventType.USER_ACTION,
                        AnalyticsPage.DELETE_ACCOUNT,
                        mapOf(
                            AnalyticsParameterKey.USER_ACTION_TYPE to
                                AnalyticsUserActionType.DELETE_ACCOUNT_CONFIRMATION_CANCEL_CLICKED
                        )
                    )
                )
                analyticsCreator.analyticTracker.track(
                    createEventWithEmptyParams(
                        "DELETE_ACCOUNT_CONFIRMATION_CANCEL_CLICKED",
                        AnalyticsEventName.GenericEvent,
                        "DELETE_ACCOUNT"
                    )
                )
            }
        ) {
            // This clears the dialog like cancel does, but it reports no analytics.
            viewModel.updateDialogState(null)
        }
    }

    // The key never changes, so collection starts once on entering composition and is cancelled
    // when the modal leaves it.
    LaunchedEffect(true) {
        // collectLatest cancels handling of an earlier effect if a newer one arrives first.
        viewModel.effectsView.collectLatest { effect ->
            when (effect) {
                is DeleteAccountEffect.LaunchWebView -> onLaunchWebActivity(effect.url, effect.title)
                // Deletion success hands control to the caller instead of closing the dialog here.
                DeleteAccountEffect.AccountDeletionSuccess -> onAccountDeleted()
            }
        }
    }
}
