/*
 * Runs a ticket alerts overlay: one TicketAlertsModel sits in a StateFlow for the screen to
 * render, and one-off TicketAlertsEvent values go out through a SharedFlow. The button press is
 * the main path: it either emits Close, or checks for a customer id or a valid email and then
 * requests alerts, using the context held in SavedStateHandle. The result replaces the whole model
 * with success or error content whose button only closes. Each reported step goes to two sinks: an
 * AnalyticsEvent on the bus and a tracker event carrying the same name as a string.
 */
package com.norladex.ticket_alerts.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.depot.compose.components.button.DepotButtonState
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.ticket_alerts.R
import com.norladex.ticket_alerts.TicketAlertsContext
import com.norladex.ticket_alerts.analytics.TicketAlertsAnalyticsCreator
import com.norladex.ticket_alerts.data.interactor.TicketAlertsInteractor
import com.norladex.ticket_alerts.ui.mapper.TicketAlertsModelMapper
import com.norladex.ticket_alerts.ui.model.TicketAlertsButtonAction
import com.norladex.ticket_alerts.ui.model.TicketAlertsButtonModel
import com.norladex.ticket_alerts.ui.model.TicketAlertsModel
import com.norladex.ticket_alerts.ui.model.TicketAlertsUserInfoModel
import com.norladex.validators.EmailValidator
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A request can only succeed once the saved state holds a TicketAlertsContext under
 * "ticketAlertsContext"; while that entry is null, requestTicketAlerts takes the failure path.
 */
internal class TicketAlertsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val modelMapper: TicketAlertsModelMapper,
    private val interactor: TicketAlertsInteractor,
    private val emailValidator: EmailValidator,
    private val strings: IStringResource,
    private val analyticsCreator: TicketAlertsAnalyticsCreator,
) : ViewModel() {
    /**
     * Built once at construction, so login status is read only here; logging in or out later does
     * not change userInfo on this screen.
     */
    private val mutableUiState = MutableStateFlow(
        TicketAlertsModel(
            header = modelMapper.strings.getString(R.string.ticket_alerts_header),
            icon = R.drawable.ic_ticket_alerts,
            body = modelMapper.strings.getString(R.string.ticket_alerts_body),
            // Logged-in users are identified by customer id, guests have to enter an email
            userInfo = if (!modelMapper.userInfoMapper.userManager.isLoggedIn()) {
                // The empty string, not null, marks a guest. onEmailChanged accepts input only
                // while email is non-null, so this is what makes the field editable.
                TicketAlertsUserInfoModel(customerId = null, email = "", emailError = null)
            } else {
                // customerId can still be null if getCurrentUser returns null; then neither id nor
                // email is present, and a press only records the email error event.
                TicketAlertsUserInfoModel(
                    customerId = modelMapper.userInfoMapper.userManager.getCurrentUser()?.customerId,
                    email = null,
                    emailError = null,
                )
            },
            button = TicketAlertsButtonModel(
                label = modelMapper.ticketAlertsButtonMapper.strings.getString(R.string.ticket_alerts_button_label),
                state = DepotButtonState.Enabled,
                action = TicketAlertsButtonAction.SET_TICKET_ALERTS,
            ),
            showOverlay = true,
        )
    )
    val uiState = mutableUiState.asStateFlow()

    /**
     * No replay and no buffer: an event emitted while nobody collects is dropped, and emit
     * suspends until active collectors have taken it.
     */
    private val mutableEvents = MutableSharedFlow<TicketAlertsEvent>()
    val events: SharedFlow<TicketAlertsEvent> = mutableEvents

    /**
     * The action comes from one snapshot of the state taken when the coroutine starts, so updates
     * made later in that coroutine do not change which branch runs.
     */
    fun onButtonPressed() {
        viewModelScope.launch {
            val state = mutableUiState.value
            when (state.button.action) {
                TicketAlertsButtonAction.CLOSE ->
                    mutableEvents.emit(TicketAlertsEvent.Close)

                TicketAlertsButtonAction.SET_TICKET_ALERTS -> {
                    // The click is reported before validation, so it is counted even when the
                    // email is then rejected.
                    analyticsCreator.bus.post(
                        AnalyticsEvent(
                            AnalyticsEventType.USER_ACTION,
                            AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT,
                            mapOf(
                                AnalyticsParameterKey.USER_ACTION_TYPE to
                                    AnalyticsUserActionType.TICKET_ALERTS_SET_BUTTON_CLICKED
                            ),
                        )
                    )
                    analyticsCreator.analyticTracker.track(
                        createEventWithEmptyParams(
                            "TICKET_ALERTS_SET_BUTTON_CLICKED",
                            AnalyticsEventName.GenericEvent,
                            "TICKET_ALERTS_OVERLAY",
                        )
                    )
                    // customerId is read from the snapshot and the email from the current value.
                    // With customerId 42 the email is never checked; for a guest with "a@b" the
                    // validator alone decides.
                    if (state.userInfo?.customerId != null ||
                        uiState.value.userInfo?.email?.let { emailValidator.isValid(it) } == true
                    ) requestTicketAlerts() else {
                        analyticsCreator.bus.post(
                            AnalyticsEvent(
                                AnalyticsEventType.USER_ACTION,
                                AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT,
                                mapOf(
                                    AnalyticsParameterKey.USER_ACTION_TYPE to
                                        AnalyticsUserActionType.TICKET_ALERTS_EMAIL_ERROR_OVERLAY_IMPRESSION
                                ),
                            )
                        )
                        analyticsCreator.analyticTracker.track(
                            createEventWithEmptyParams(
                                "TICKET_ALERTS_EMAIL_ERROR_OVERLAY_IMPRESSION",
                                AnalyticsEventName.GenericEvent,
                                "TICKET_ALERTS_OVERLAY",
                            )
                        )
                        // Example: a guest with email "x" gets the error text and a Disabled
                        // button, which stays disabled until onEmailChanged re-enables it. When
                        // email is null, the state is returned unchanged.
                        mutableUiState.update { state ->
                            state.userInfo?.email?.let {
                                state.copy(
                                    userInfo = state.userInfo.copy(
                                        emailError = strings.getString(R.string.ticket_alerts_email_error)
                                    ),
                                    button = state.button.withState(DepotButtonState.Disabled),
                                )
                            } ?: state
                        }
                    }
                }
            }
        }
    }

    /**
     * Example: from "" the input "a" stores "a", clears the error and enables the button; a second
     * call with "a" leaves the state alone. When email is null, input is ignored. That covers
     * logged-in users and both result screens.
     */
    fun onEmailChanged(email: String) {
        viewModelScope.launch {
            mutableUiState.update { state ->
                if (uiState.value.userInfo?.email?.takeIf { it != email } != null) {
                    state.copy(
                        userInfo = state.userInfo?.copy(email = email, emailError = null),
                        button = state.button.withState(DepotButtonState.Enabled),
                    )
                } else {
                    state
                }
            }
        }
    }

    /**
     * Sends only the overlay impression to both analytics sinks; no state or event changes.
     */
    fun trackOverlayImpression() {
        analyticsCreator.bus.post(
            AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT,
                mapOf(
                    AnalyticsParameterKey.USER_ACTION_TYPE to
                        AnalyticsUserActionType.TICKET_ALERTS_OVERLAY_IMPRESSION
                ),
            )
        )
        analyticsCreator.analyticTracker.track(
            createEventWithEmptyParams(
                "TICKET_ALERTS_OVERLAY_IMPRESSION",
                AnalyticsEventName.GenericEvent,
                "TICKET_ALERTS_OVERLAY",
            )
        )
    }

    /**
     * Runs inside the coroutine launched by onButtonPressed. The StateFlow emits its current value
     * at once and then each later distinct value. Collecting a StateFlow never ends by itself. So
     * every later change of the saved context runs the request again, and that coroutine stays
     * suspended until viewModelScope is cancelled.
     */
    private suspend fun requestTicketAlerts() {
        // For each context value the button is first set to Loading, so the screen shows progress
        // while the interactor call suspends.
        savedStateHandle.getStateFlow<TicketAlertsContext?>(key = "ticketAlertsContext", null).collect { context ->
            mutableUiState.update { it.copy(button = it.button.withState(DepotButtonState.Loading)) }
            // A null context makes requireNotNull throw IllegalArgumentException inside
            // runCatching, so a missing context leads to the same error screen as a failed call.
            // Email and customerId are read from the current state: customerId is null for a
            // guest, email is null for a logged-in user.
            runCatching {
                interactor.setTicketAlert(
                    context = requireNotNull(context),
                    email = uiState.value.userInfo?.email,
                    customerId = uiState.value.userInfo?.customerId,
                )
            }.onFailure {
                // The failure impression is reported before the error model replaces the state.
                analyticsCreator.bus.post(
                    AnalyticsEvent(
                        AnalyticsEventType.USER_ACTION,
                        AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT,
                        mapOf(
                            AnalyticsParameterKey.USER_ACTION_TYPE to
                                AnalyticsUserActionType.TICKET_ALERTS_FAILURE_OVERLAY_IMPRESSION
                        ),
                    )
                )
                analyticsCreator.analyticTracker.track(
                    createEventWithEmptyParams(
                        "TICKET_ALERTS_FAILURE_OVERLAY_IMPRESSION",
                        AnalyticsEventName.GenericEvent,
                        "TICKET_ALERTS_OVERLAY",
                    )
                )
                // The error model sets userInfo to null, which removes the email field and turns
                // onEmailChanged into a no-op. The button becomes CLOSE, so the next press emits
                // Close instead of retrying.
                mutableUiState.update {
                    TicketAlertsModel(
                        header = modelMapper.strings.getString(R.string.ticket_alerts_error_header),
                        icon = R.drawable.ic_ticket_alerts_error,
                        body = modelMapper.strings.getString(R.string.ticket_alerts_error_body),
                        userInfo = null,
                        button = TicketAlertsButtonModel(
                            label = modelMapper.ticketAlertsButtonMapper.strings.getString(
                                R.string.ticket_alerts_error_button_label
                            ),
                            state = DepotButtonState.Enabled,
                            action = TicketAlertsButtonAction.CLOSE,
                        ),
                        showOverlay = false,
                    )
                }
            }.onSuccess {
                analyticsCreator.bus.post(
                    AnalyticsEvent(
                        AnalyticsEventType.USER_ACTION,
                        AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT,
                        mapOf(
                            AnalyticsParameterKey.USER_ACTION_TYPE to
                                AnalyticsUserActionType.TICKET_ALERTS_SUCCESS_OVERLAY_IMPRESSION
                        ),
                    )
                )
                analyticsCreator.analyticTracker.track(
                    createEventWithEmptyParams(
                        "TICKET_ALERTS_SUCCESS_OVERLAY_IMPRESSION",
                        AnalyticsEventName.GenericEvent,
                        "TICKET_ALERTS_OVERLAY",
                    )
                )
                // Same shape as the error model, with success texts and icon; the next press again
                // emits Close.
                mutableUiState.update {
                    TicketAlertsModel(
                        header = modelMapper.strings.getString(R.string.ticket_alerts_success_header),
                        icon = R.drawable.ic_ticket_alerts_success,
                        body = modelMapper.strings.getString(R.string.ticket_alerts_success_body),
                        userInfo = null,
                        button = TicketAlertsButtonModel(
                            label = modelMapper.ticketAlertsButtonMapper.strings.getString(
                                R.string.ticket_alerts_success_button_label
                            ),
                            state = DepotButtonState.Enabled,
                            action = TicketAlertsButtonAction.CLOSE,
                        ),
                        showOverlay = false,
                    )
                }
                // The permission check is emitted before the banner dismissal. Like every event
                // here, each is delivered only if a collector is active at that moment.
                mutableEvents.emit(TicketAlertsEvent.CheckNotificationPermission)
                mutableEvents.emit(TicketAlertsEvent.DismissTicketAlertBanner)
                // This leaves only the lambda for the current value; the collect call itself goes
                // on waiting for further context values.
                return@collect
            }
        }
    }
}
