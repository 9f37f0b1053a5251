/*
 * Holds the state of the email-change screen and the one-shot events it reacts to. init seeds a
 * Load state, with the current user's lower-cased customerId as the current email and a default
 * button model, and logs a screen view. showError and the submit click listener later replace that
 * Load state with modified copies, so init has to run before either of them. Errors appear in the
 * header banner and are reported twice: once to the user-facing error tracker and once as an
 * analytics error event. Rx subscriptions made during submission are collected here and dropped by
 * unsubscribe.
 */
package com.norladex.email_update_settings.view.email_update

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.analytics.schemas.ErrorType
import com.norladex.email_update_settings.analytics.EmailUpdateSettingsAnalyticsCreator
import com.norladex.email_update_settings.domain.EmailUpdateCTAButtonStateFactory
import com.norladex.email_update_settings.domain.EmailUpdateOrchestrator
import com.norladex.email_update_settings.domain.EmailUpdateSettingsFieldsValidator
import com.norladex.email_update_settings.domain.model.EmailUpdateError
import com.norladex.email_update_settings.view.email_update.model.EmailUpdateSettingsEvent
import com.norladex.email_update_settings.view.email_update.model.EmailUpdateSettingsUiState
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorEvent
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorProperties
import java.util.Locale
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import rx.subscriptions.CompositeSubscription

internal class EmailUpdateSettingsViewModel(
    private val userManager: IUserManager,
    private val schedulers: ISchedulers,
    private val stringRes: IStringResource,
    val emailUpdateOrchestrator: EmailUpdateOrchestrator,
    val emailUpdateSettingsFieldsValidator: EmailUpdateSettingsFieldsValidator,
    val emailUpdateCTAButtonStateFactory: EmailUpdateCTAButtonStateFactory,
    val emailUpdateSettingsAnalyticsCreator: EmailUpdateSettingsAnalyticsCreator,
) : ViewModel() {

    /**
     * Holds the Rx subscriptions added by the submit listener; clear() unsubscribes them but
     * leaves the container usable for later clicks.
     */
    val subscriptions = CompositeSubscription()
    /**
     * Starts as Idle, so requireLoad throws until init has replaced it with a Load state.
     */
    val uiState = MutableStateFlow<EmailUpdateSettingsUiState>(EmailUpdateSettingsUiState.Idle)
    val uiStateFlow: StateFlow<EmailUpdateSettingsUiState> = uiState
    /**
     * Created with no replay and no buffer, so an event emitted while nothing collects is dropped
     * rather than kept for a later collector.
     */
    val events = MutableSharedFlow<EmailUpdateSettingsEvent>()
    val eventFlow: SharedFlow<EmailUpdateSettingsEvent> = events

    fun init() {
        // A missing user or missing customerId yields an empty current email instead of failing.
        val emailAddress = userManager.getCurrentUser()?.customerId?.lowercase(Locale.getDefault()) ?: ""
        uiState.value = EmailUpdateSettingsUiState.Load(
            currentEmail = emailAddress,
            headerErrorMessage = "",
            showHeaderErrorMessage = false,
            buttonState = emailUpdateCTAButtonStateFactory.createButtonState(),
            newEmailErrorMessage = null,
            confirmNewEmailErrorMessage = null,
            passwordErrorMessage = null
        )
        emailUpdateSettingsAnalyticsCreator.analyticsTracker.trackEvent(
            createEventWithEmptyParams(
                "EMAIL_UPDATE_SCREEN_VIEWED",
                AnalyticsEventName.GenericEvent,
                "EMAIL_UPDATE_SETTINGS"
            )
        )
    }

    fun unsubscribe() {
        subscriptions.clear()
    }

    fun onCloseClicked() {
        // emit is a suspend call, so it runs in viewModelScope and is cancelled if the ViewModel
        // is cleared first.
        viewModelScope.launch {
            events.emit(EmailUpdateSettingsEvent.Close)
        }
    }

    internal fun showError(error: EmailUpdateError) {
        // Resetting the button model here takes the button out of its loading state, so every
        // failure path that ends in showError re-enables submission.
        uiState.value = requireLoad().copy(
            headerErrorMessage = stringRes.getString(error.errorStringRes),
            showHeaderErrorMessage = true,
            buttonState = emailUpdateCTAButtonStateFactory.createButtonState()
        )

        // errorId is the enum constant's name, for example SAME_EMAIL, while the message is the
        // resolved localized string.
        val event = UserFacingErrorEvent.LocalUserFacingErrorEvent(
            page = AnalyticsPage.EMAIL_UPDATE_SETTINGS,
            errorFormat = UserFacingErrorProperties.ErrorFormat.BANNER,
            errorType = ErrorType.PLATFORM,
            errorId = error.name,
            errorMessage = emailUpdateSettingsAnalyticsCreator.userFacingErrorMapper.stringResource
                .getString(error.errorStringRes),
        )
        emailUpdateSettingsAnalyticsCreator.userFacingErrorTracker.track(event)

        emailUpdateSettingsAnalyticsCreator.analyticsTracker.trackEvent(
            createEvent(
                "EMAIL_UPDATE_ERROR",
                AnalyticsEventName.ErrorEvent,
                "EMAIL_UPDATE_SETTINGS",
                mapOf(
                    "EMAIL_UPDATE_ERROR_ID" to error.name,
                    "EMAIL_UPDATE_ERROR_MESSAGE" to emailUpdateSettingsAnalyticsCreator.stringResource
                        .getString(error.errorStringRes)
                )
            )
        )
    }

    /**
     * The cast throws ClassCastException while the state is still Idle; every caller relies on
     * init having run.
     */
    inline fun requireLoad(): EmailUpdateSettingsUiState.Load = uiState.value as EmailUpdateSettingsUiState.Load
}
