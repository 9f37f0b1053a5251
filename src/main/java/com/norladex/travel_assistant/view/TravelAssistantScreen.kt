/*
 * Hosts the travel assistant chat screen in Compose. It renders the view model's state and turns
 * every user action into a dispatched input. It also runs the view model's effect streams, passing
 * them handlers that open modals, other screens or system settings. Most handlers are remembered
 * once, so the long-running effect coroutines keep the same callbacks. The mTicket alert is driven
 * by local state that the effect collection can set and the modal clears.
 */
package com.norladex.travel_assistant.view

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.live_tracker_sdux_bridge_contract.ILiveTrackerBridgeIntentFactory
import com.norladex.travel_assistant.domain.MTicketAlertType
import com.norladex.travel_assistant.proxy.NotificationSettingsIntentFactory
import com.norladex.travel_assistant.view.model.FeedbackInput
import com.norladex.travel_assistant.view.model.ModalRequest
import com.norladex.travel_assistant.view.model.OnError
import com.norladex.travel_assistant.view.model.StartupPhaseInput
import com.norladex.travel_assistant.view.model.TravelAssistantEffect
import com.norladex.travel_assistant.view.model.TravelAssistantInput
import com.norladex.travel_assistant.view.viewmodel.TravelAssistantViewModel
import com.norladex.travel_assistant_feedback_modal_contract.FeedbackModalIntentFactory
import com.norladex.travel_assistant_history.contract.ITravelAssistantHistoryIntentFactory

@Composable
fun TravelAssistantScreen(
    travelAssistantHistoryIntentFactory: ITravelAssistantHistoryIntentFactory,
    feedbackModalIntentFactory: FeedbackModalIntentFactory,
    historyActivityResultLauncher: ActivityResultLauncher<Intent>,
    notificationSettingsIntentFactory: NotificationSettingsIntentFactory,
    liveTrackerBridgeIntentFactory: ILiveTrackerBridgeIntentFactory,
    feedbackActivityResultLauncher: ActivityResultLauncher<Intent>,
    onClose: () -> Unit
) {
    // The view model is scoped to the nearest ViewModelStoreOwner, so it survives recomposition
    // and configuration changes while the host activity lives.
    val viewModel: TravelAssistantViewModel = viewModel()
    // The cast throws ClassCastException if the composition is ever placed under a non-Activity
    // context; the launch handlers below rely on this context to start activities.
    val context = LocalContext.current as Activity // Always is hosted in an activity
    // Reading .value here subscribes this composable, so each new state recomposes the screen;
    // collection pauses while the lifecycle is below STARTED.
    val uiState = viewModel.state.collectAsStateWithLifecycle().value
    val activeChatsState by viewModel.activeChatsFlow.collectAsStateWithLifecycle()
    // A null value means no alert is shown. The holder itself is passed to the effect collector,
    // which can assign a type to make the modal at the end of this function appear.
    val mTicketModalType = remember { mutableStateOf<MTicketAlertType?>(null) }

    // remember with no keys creates each handler once per entry into composition. Each one keeps
    // the viewModel, context and factory parameters it saw first, so later changes to those
    // arguments do not reach them.
    val updateTextFieldValue = remember { { text: String -> viewModel.dispatch(TravelAssistantInput.TextFieldUpdateRequested(text)) } }
    val showErrorModal = remember { { viewModel.dispatch(ModalRequest.ErrorModalRequested) } }
    val showNetworkErrorModal = remember { { viewModel.dispatch(ModalRequest.NetworkErrorModalRequested) } }
    val showHeartbeatErrorModal = remember {
        // ShowHeartbeatErrorModal and its request are abstract with no subclass, so this is never
        // reached (ShowModalFactory throws the same way).
        { _: TravelAssistantEffect.ShowHeartbeatErrorModal -> throw NullPointerException() }
    }
    val showConfirmationCloseModal = remember { { viewModel.dispatch(ModalRequest.ConfirmCloseModalRequested) } }
    // The flag from the effect is forwarded unchanged into the menu request, so the view model
    // decides whether the history entry is offered.
    val showMenuModal = remember { { showChatHistory: Boolean -> viewModel.dispatch(ModalRequest.MenuModalRequested(showChatHistory)) } }
    val showRefreshModal = remember { { viewModel.dispatch(ModalRequest.StartFreshSessionModalRequested) } }
    val showConfirmStartFreshSessionModal = remember { { viewModel.dispatch(ModalRequest.ConfirmStartFreshSessionModalRequested) } }
    // Only the bubble id and handover index are copied from the effect; the view model uses them
    // to build the error modal for that handover.
    val showHandoverErrorModal = remember {
        { effect: TravelAssistantEffect.ShowHandoverErrorModal ->
            viewModel.dispatch(ModalRequest.HandoverErrorModalRequested(effect.chatBubbleId, effect.handoverIndex))
        }
    }
    // Startup effects come back into the view model as phase inputs, so the choice between the
    // normal and refresh startup stays inside the view model.
    val startNormalPhase = remember { { viewModel.dispatch(StartupPhaseInput.NormalPhaseInput) } }
    val startRefreshPhase = remember { { viewModel.dispatch(StartupPhaseInput.RefreshPhaseInput) } }
    val notifyReadinessViewModel = remember { { viewModel.dispatch(TravelAssistantInput.ViewReady) } }
    val updateThinkingComponent = remember { { show: Boolean -> viewModel.dispatch(TravelAssistantInput.ToggleThinkingComponent(show)) } }
    val updateSendButton = remember { { canSend: Boolean -> viewModel.dispatch(TravelAssistantInput.ToggleSendButton(canSend)) } }
    // The failing bubble and its message state travel with the error, so the view model can mark
    // that specific message.
    val showInteractionError = remember {
        { effect: TravelAssistantEffect.ToggleInteractionError ->
            viewModel.dispatch(OnError.InteractionError(effect.chatBubble, effect.messageState))
        }
    }
    val showAiErrorModal = remember { { viewModel.dispatch(ModalRequest.AiErrorModalRequested) } }
    val chatHidden = remember { { viewModel.dispatch(TravelAssistantInput.ChatHidden) } }
    val chatVisible = remember { { viewModel.dispatch(TravelAssistantInput.ChatVisible) } }

    // The activity context is used, so the settings screen opens in the current task without any
    // extra intent flags.
    val goToAppNotificationSettings = remember {
        { context.startActivity(notificationSettingsIntentFactory.createIntent(context)) }
    }
    // The feedback screen opens through the result launcher, so its result goes to whatever
    // callback the caller registered. A missing chatId is passed as an empty string.
    val goToFeedbackScreen = remember {
        { data: TravelAssistantEffect.OpenFeedbackScreen ->
            feedbackActivityResultLauncher.launch(
                feedbackModalIntentFactory.createIntent(
                    context,
                    FeedbackModalIntentFactory.FeedbackModalIntentArgs(
                        data.chatId ?: "",
                        data.level,
                        data.friendlyOrderId,
                        data.source,
                        data.origin,
                    )
                )
            )
        }
    }
    // The live tracker opens with plain startActivity, so no result comes back. The fourth
    // argument is the same constant on every launch.
    val goToLiveTrackerScreen = remember {
        { data: TravelAssistantEffect.OpenLiveTrackerScreen ->
            context.startActivity(
                liveTrackerBridgeIntentFactory.createIntent(
                    context,
                    data.searchId,
                    data.journeyId,
                    "TRAVEL_ASSISTANT",
                    data.resultsSearchCriteriaDomain,
                )
            )
        }
    }
    // The history screen's result is delivered to the caller's history launcher callback, not
    // handled here.
    val openChatHistory = remember {
        { historyActivityResultLauncher.launch(travelAssistantHistoryIntentFactory.createIntent(context)) }
    }
    val showChatHistoryErrorModal = remember { { viewModel.dispatch(ModalRequest.ChatHistoryErrorModalRequested) } }

    // These callbacks are not remembered and are rebuilt on each recomposition. Each one only
    // reshapes the UI event's fields into a view model input; modalAction and onBottomBarInput
    // pass their input object through as is.
    TravelAssistantContent(
        state = uiState,
        activeMessagesState = activeChatsState,
        topBarCloseClicked = { viewModel.dispatch(TravelAssistantInput.TopBarCloseClicked) },
        topBarMenuClicked = { viewModel.dispatch(TravelAssistantInput.TopBarMenuClicked) },
        onTextInputChange = { viewModel.dispatch(TravelAssistantInput.UserTextInputChanged(it)) },
        onSend = { viewModel.dispatch(TravelAssistantInput.SendClicked) },
        onActionGroupSelect = {
            viewModel.dispatch(TravelAssistantInput.ActionGroupClicked(it.chatBubbleId, it.componentIndex, it.optionIndex))
        },
        modalAction = { viewModel.dispatch(it) },
        onRefundableJourneyClicked = {
            viewModel.dispatch(TravelAssistantInput.RefundableJourneyClicked(it.chatBubbleId, it.componentIndex, it.optionIndex))
        },
        onHandoverClicked = { viewModel.dispatch(TravelAssistantInput.HandoverClicked(it.chatBubbleId, it.componentIndex)) },
        onRetrySendUserMessage = { viewModel.dispatch(TravelAssistantInput.RetrySendClicked(it)) },
        onBottomBarInput = { viewModel.dispatch(it) },
        onFeedbackClicked = { viewModel.dispatch(FeedbackInput.FeedbackSelected(it)) },
        onNotificationButtonClicked = {
            viewModel.dispatch(TravelAssistantInput.NotificationSettingsButtonClicked)
        },
        onLiveTrackerClicked = {
            viewModel.dispatch(
                TravelAssistantInput.LiveTrackerLinkClicked(
                    searchId = it.searchId,
                    journeyId = it.journeyId,
                    destinationUrn = it.destinationUrn,
                    originUrn = it.originUrn,
                )
            )
        },
        onMessageFeedbackClick = { relatedMessageId, feedback ->
            viewModel.dispatch(
                TravelAssistantInput.MessageFeedbackClicked(
                    relatedMessageId = relatedMessageId,
                    feedback = feedback,
                )
            )
        },
    )

    // The Unit key starts this coroutine once when the screen enters composition and cancels it
    // when the screen leaves. It is not restarted on recomposition, which is why it receives the
    // stable remembered handlers.
    LaunchedEffect(Unit) {
        viewModel.collectTravelAssistantEffects(
            onClose = onClose,
            showConfirmationCloseModal = showConfirmationCloseModal,
            showMenuModal = showMenuModal,
            showRefreshModal = showRefreshModal,
            showConfirmStartFreshSessionModal = showConfirmStartFreshSessionModal,
            showHeartbeatErrorModal = showHeartbeatErrorModal,
            showHandoverErrorModal = showHandoverErrorModal,
            showErrorModal = showErrorModal,
            showNetworkErrorModal = showNetworkErrorModal,
            startNormalPhase = startNormalPhase,
            startRefreshPhase = startRefreshPhase,
            showAiErrorModal = showAiErrorModal,
            goToAppNotificationSettings = goToAppNotificationSettings,
            openChatHistory = openChatHistory,
            showChatHistoryErrorModal = showChatHistoryErrorModal,
            goToFeedbackScreen = goToFeedbackScreen,
            goToLiveTrackerScreen = goToLiveTrackerScreen,
            mTicketAlertType = mTicketModalType,
        )
    }

    // This runs in a separate coroutine from the effect collector, so both streams are collected
    // at the same time even if either call suspends for the life of the screen.
    LaunchedEffect(Unit) {
        viewModel.updateTravelAssistantScreen(
            updateTextFieldValue = updateTextFieldValue,
            updateThinkingComponent = updateThinkingComponent,
            updateSendButton = updateSendButton,
            showInteractionError = showInteractionError,
        )
    }

    // Tell the view model whether the chat is on screen
    LifecycleStartEffect(Unit) {
        // Runs on each ON_START, so returning from the background or from a launched screen
        // reports the chat as visible again. ChatHidden fires on ON_STOP and also when the screen
        // leaves composition.
        chatVisible()
        onStopOrDispose { chatHidden() }
    }

    // This effect is declared after the two collectors, so their coroutines are launched before
    // ViewReady is dispatched; it fires once per entry into composition.
    LaunchedEffect(Unit) { notifyReadinessViewModel() }

    // The modal stays shown while the holder is non-null. Dismissing resets it to null, which
    // removes the modal on the next recomposition until the effect collection sets a new type.
    mTicketModalType.value?.let { errorType ->
        MTicketAlertModal(
            alertType = errorType,
            onDismiss = { mTicketModalType.value = null }
        )
    }
}
