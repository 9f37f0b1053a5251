/*
 * Drives a delete-account modal by holding which dialog it shows, sending one-shot effects to the
 * screen and reporting each step to analytics. The screen reads `state` and collects
 * `effectsView`. It calls `launchHelpAndFaq` or `sendAccountDeletionRequest`, and the latter asks
 * the orchestrator to delete the account. While the request runs, the dialog shows progress. A
 * failure swaps in a failure dialog, and a success emits a success effect instead of changing the
 * state.
 */
package com.norladex.my_account_delete.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.help_link.HelpLink
import com.norladex.help_link.HelpLinkProvider
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_account_delete.R
import com.norladex.my_account_delete.analytics.DeleteAccountAnalyticsCreator
import com.norladex.my_account_delete.domain.AccountDeletionResult
import com.norladex.my_account_delete.domain.DeleteAccountOrchestrator
import com.norladex.my_account_delete.ui.contract.DeleteAccountDialogState
import com.norladex.my_account_delete.ui.contract.DeleteAccountEffect
import com.norladex.my_account_delete.ui.contract.DeleteAccountModalState
import com.norladex.my_account_delete.ui.contract.DeletionFailureDialogState
import com.norladex.my_account_delete.ui.contract.DeletionRequestProgressDialogState
import com.norladex.my_account_delete.ui.contract.factory.DeleteAccountModalInitialStateFactory
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.analytics.newrelic.delete_account.DeleteAccountErrorContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Page-visit analytics fire once, on construction, through both the bus and the tracker. Each
 * later user or application action is likewise reported to both.
 */
class DeleteAccountViewModel(
    initialStateFactory: DeleteAccountModalInitialStateFactory,
    val helpLinkProvider: HelpLinkProvider,
    val stringResource: IStringResource,
    val deleteAccountAnalyticsCreator: DeleteAccountAnalyticsCreator,
    val orchestrator: DeleteAccountOrchestrator,
) : ViewModel() {

    /**
     * Starts with a null dialog, and every later update replaces the whole modal state rather than
     * copying fields from the previous one.
     */
    private val mutableState = MutableStateFlow(DeleteAccountModalState(null))
    val state = mutableState.asStateFlow()

    /**
     * With no replay or buffer, an effect emitted while nothing collects `effectsView` is not kept
     * for a later collector.
     */
    private val effects: MutableSharedFlow<DeleteAccountEffect> = MutableSharedFlow()
    val effectsView: SharedFlow<DeleteAccountEffect> = effects

    /**
     * Runs before any other method can be called, so the page-visit events always precede the
     * action events below.
     */
    init {
        with(deleteAccountAnalyticsCreator) {
            bus.post(AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.DELETE_ACCOUNT))
            analyticsTracker.track(
                createEventWithEmptyParams("DELETE_ACCOUNT", AnalyticsEventName.PageLoad, "DELETE_ACCOUNT")
            )
        }
    }

    /**
     * The URL and title are fetched inside the coroutine, and the screen only gets them as a
     * single `LaunchWebView` effect; state is not touched.
     */
    fun launchHelpAndFaq() {
        viewModelScope.launch {
            val url = helpLinkProvider.buildHelpUrl(HelpLink.Home)
            val title = stringResource.getString(R.string.my_account_delete_screen_help_link)
            effects.emit(DeleteAccountEffect.LaunchWebView(url, title))
        }
    }

    /**
     * Shows the progress dialog and logs the confirmation click before the request starts. The
     * outcome then replaces the dialog (failure) or emits an effect (success).
     */
    fun sendAccountDeletionRequest() {
        // This call is launched in its own coroutine, so the progress state is set asynchronously
        // rather than before this function returns.
        updateDialogState(DeletionRequestProgressDialogState)

        with(deleteAccountAnalyticsCreator) {
            bus.post(
                AnalyticsEvent(
                    AnalyticsEventType.USER_ACTION,
                    AnalyticsPage.DELETE_ACCOUNT,
                    mapOf(
                        AnalyticsParameterKey.USER_ACTION_TYPE to
                            AnalyticsUserActionType.DELETE_ACCOUNT_CONFIRMATION_OK_CLICKED
                    )
                )
            )
            analyticsTracker.track(
                createEventWithEmptyParams(
                    "DELETE_ACCOUNT_CONFIRMATION_OK_CLICKED",
                    AnalyticsEventName.GenericEvent,
                    "DELETE_ACCOUNT"
                )
            )
        }

        // Suspends on the orchestrator, then branches on the sealed result; the `when` covers only
        // `Failure` and `Success`.
        viewModelScope.launch {
            // No state is set on success, so the progress dialog stays in `state` until the screen
            // reacts to the success effect or calls `updateDialogState`.
            when (val result = orchestrator.requestAccountDeletion()) {

                is AccountDeletionResult.Failure -> {
                    with(deleteAccountAnalyticsCreator) {
                        bus.post(
                            AnalyticsEvent(
                                AnalyticsEventType.APPLICATION_ACTION,
                                AnalyticsPage.DELETE_ACCOUNT,
                                mapOf(
                                    AnalyticsParameterKey.APPLICATION_ACTION to
                                        AnalyticsApplicationActionType.DELETE_ACCOUNT_REQUEST_FAILURE
                                )
                            )
                        )
                        // The error context keeps only the first 3000 characters of the cause's
                        // text, so a 5000-character message is cut to 3000. It carries the
                        // exception code only when the cause is a `BaseUncheckedException`; any
                        // other cause gets null.
                        val cause = result.cause
                        // The error description is capped at 3000 characters
                        val errorContext = DeleteAccountErrorContext(
                            cause.toString().take(3000),
                            if (cause is BaseUncheckedException) cause.code else null
                        )
                        // Sent as a separate event type, after the generic failure action, so the
                        // error details travel apart from the action record.
                        bus.post(
                            AnalyticsEvent(
                                AnalyticsEventType.DELETE_ACCOUNT_ERROR,
                                AnalyticsPage.DELETE_ACCOUNT,
                                mapOf(AnalyticsParameterKey.DELETE_ACCOUNT_ERROR_CONTEXT to errorContext)
                            )
                        )
                        analyticsTracker.track(
                            createEventWithEmptyParams(
                                "DELETE_ACCOUNT_REQUEST_FAILURE",
                                AnalyticsEventName.GenericEvent,
                                "DELETE_ACCOUNT"
                            )
                        )
                    }
                    // Replaces the progress dialog with the failure dialog; this is the only place
                    // the failure state is set.
                    mutableState.update {
                        DeleteAccountModalState(DeletionFailureDialogState)
                    }
                }

                is AccountDeletionResult.Success -> {
                    with(deleteAccountAnalyticsCreator) {
                        bus.post(
                            AnalyticsEvent(
                                AnalyticsEventType.APPLICATION_ACTION,
                                AnalyticsPage.DELETE_ACCOUNT,
                                mapOf(
                                    AnalyticsParameterKey.APPLICATION_ACTION to
                                        AnalyticsApplicationActionType.DELETE_ACCOUNT_REQUEST_SUCCESS
                                )
                            )
                        )
                        analyticsTracker.track(
                            createEventWithEmptyParams(
                                "DELETE_ACCOUNT_REQUEST_SUCCESS",
                                AnalyticsEventName.GenericEvent,
                                "DELETE_ACCOUNT"
                            )
                        )
                    }

                    // Emitting in a nested coroutine lets the outer one finish without waiting on
                    // collectors.
                    viewModelScope.launch {
                        effects.emit(DeleteAccountEffect.AccountDeletionSuccess)
                    }
                }
            }
        }
    }

    /**
     * Public, so the screen can also set or clear the dialog, for example when the user dismisses
     * it.
     */
    fun updateDialogState(state: DeleteAccountDialogState) {
        viewModelScope.launch {
            mutableState.update {
                DeleteAccountModalState(state)
            }
        }
    }
}
