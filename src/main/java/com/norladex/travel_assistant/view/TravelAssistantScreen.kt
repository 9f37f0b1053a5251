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
    val viewModel: TravelAssistantViewModel = viewModel()
    // A non-Activity host throws ClassCastException here. Starting activities from an Activity
    // context needs no FLAG_ACTIVITY_NEW_TASK.
    val context = LocalContext.current as Activity // Always is hosted in an activity
    // Collection pauses while the lifecycle is below STARTED. The last collected state stays on
    // screen until collection resumes.
    val uiState = viewModel.state.collectAsStateWithLifecycle().value
    val activeChatsState by viewModel.activeChatsFlow.collectAsStateWithLifecycle()
    // Kept with remember rather than rememberSaveable, so an open m-ticket alert is lost when the
    // activity is recreated.
    val mTicketModalType = remember { mutableStateOf<MTicketAlertType?>(null) }

    // Remembered once, so these references keep the same identity across recompositions. They stay
    // bound to the view model from the first composition.
    val updateTextFieldValue = remember { viewModel::updateTextFieldValue }
    val showErrorModal = remember { viewModel::showErrorModal }
    val showNetworkErrorModal = remember { viewModel::showNetworkErrorModal }
    val showHeartbeatErrorModal = remember { viewModel::showHeartbeatErrorModal }
    val showConfirmationCloseModal = remember { viewModel::showConfirmCloseModal }
    val showMenuModal = remember { viewModel::showMenuModal }
    val showRefreshModal = remember { viewModel::showRefreshModal }
    val showConfirmStartFreshSessionModal = remember { viewModel::showConfirmStartFreshSessionModal }
    val showHandoverErrorModal = remember { viewModel::showHandoverErrorModal }
    val startNormalPhase = remember { viewModel::startNormalPhase }
    val startRefreshPhase = remember { viewModel::startRefreshPhase }
    val notifyReadinessViewModel = remember { viewModel::notifyReadinessToBootstrapFlow }
    val updateThinkingComponent = remember { viewModel::updateThinkingComponent }
    val updateSendButton = remember { viewModel::updateSendButton }
    val showInteractionError = remember { viewModel::showInteractionError }
    val showAiErrorModal = remember { viewModel::showAiErrorModal }
    val chatHidden = remember { viewModel::chatHidden }
    val chatVisible = remember { viewModel::chatVisible }

    // Captured once. If context or a factory argument changes later, these lambdas keep using the
    // first values.
    val goToAppNotificationSettings = remember {
        { context.startActivity(notificationSettingsIntentFactory.createIntent(context)) }
    }
    val goToFeedbackScreen = remember {
        { selectedFeedback: Int ->
            feedbackActivityResultLauncher.launch(feedbackModalIntentFactory.createIntent(context, selectedFeedback))
        }
    }
    val goToLiveTrackerScreen = remember {
        { journeyId: String ->
            context.startActivity(liveTrackerBridgeIntentFactory.createIntent(context, journeyId))
        }
    }
    val openChatHistory = remember {
        { historyActivityResultLauncher.launch(travelAssistantHistoryIntentFactory.createIntent(context)) }
    }
    val showChatHistoryErrorModal = remember { viewModel::showChatHistoryErrorModal }

    TravelAssistantContent(
        state = uiState,
        activeChatsState = activeChatsState,
        closeBotClicked = { viewModel.dispatch(TravelAssistantInput.TopBarCloseClicked) },
        menuClicked = { viewModel.dispatch(TravelAssistantInput.TopBarMenuClicked) },
        onTextChanged = { viewModel.dispatch(TravelAssistantInput.TextFieldValueChanged(it)) },
        onSendClicked = { viewModel.dispatch(TravelAssistantInput.SendButtonClicked) },
        onQuickReplyClicked = { viewModel.dispatch(TravelAssistantInput.QuickReplyClicked(it)) },
        onRetryClicked = { viewModel.dispatch(TravelAssistantInput.RetryClicked) },
        onLinkClicked = { viewModel.dispatch(TravelAssistantInput.LinkClicked(it)) },
        onChatHistoryClicked = { viewModel.dispatch(TravelAssistantInput.ChatHistoryClicked) },
        onScrolledToBottom = { viewModel.dispatch(TravelAssistantInput.ScrolledToBottom) },
        updateInputExpandedState = { viewModel.dispatch(it) },
        onFeedbackClicked = { viewModel.dispatch(FeedbackInput.FeedbackSelected(it)) },
        notificationSettingsClicked = {
            viewModel.dispatch(TravelAssistantInput.NotificationSettingsButtonClicked)
        },
        onLiveTrackerLinkClicked = {
            viewModel.dispatch(
                TravelAssistantInput.LiveTrackerLinkClicked(
                    leg = it.searchId,
                    origin = it.originUrn,
                    destination = it.destinationUrn,
                    travelDate = it.journeyId,
                )
            )
        },
        onFeedbackButtonClicked = { relatedMessageId, feedback ->
            viewModel.dispatch(
                TravelAssistantInput.MessageFeedbackClicked(
                    messageId = relatedMessageId,
                    selectedFeedback = feedback,
                )
            )
        },
    )

    // Keyed on Unit, so this runs once when the screen enters composition and is never restarted
    // by new arguments. It is cancelled when the screen leaves composition.
    LaunchedEffect(Unit) {
        notifyEffect(
            viewModel = viewModel,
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
            goToNotificationSettings = goToAppNotificationSettings,
            openChatHistory = openChatHistory,
            showChatHistoryError = showChatHistoryErrorModal,
            goToFeedbackScreen = goToFeedbackScreen,
            goToLiveTrackerScreen = goToLiveTrackerScreen,
            mTicketModalType = mTicketModalType,
        )
    }

    // Runs in its own coroutine, so it starts without waiting for notifyEffect to return.
    LaunchedEffect(Unit) {
        setupEffect(
            viewModel = viewModel,
            updateTextFieldValue = updateTextFieldValue,
            updateThinkingComponent = updateThinkingComponent,
            updateSendButton = updateSendButton,
            showInteractionError = showInteractionError,
        )
    }

    // Tell the view model whether the chat is on screen
    LifecycleStartEffect(Unit) {
        // Called on every ON_START, including returns from the background or from launched
        // screens.
        chatVisible()
        // Runs on ON_STOP and also when the screen leaves composition, so each visible call is
        // paired with one hidden call.
        onStopOrDispose { chatHidden() }
    }

    // Declared after the effects above, so their coroutines are launched first. This only orders
    // the launches and does not wait for them to reach any point.
    LaunchedEffect(Unit) { notifyReadinessViewModel() }

    // The modal is shown while a type is set. Closing it resets the state to null, which removes
    // it on the next recomposition.
    mTicketModalType.value?.let { errorType ->
        MTicketAlertModal(
            alertType = errorType,
            onCloseClick = { mTicketModalType.value = null }
        )
    }
}
