/*
 * Handles taps on the submit button of the email-change form, using the ViewModel the fragment
 * currently exposes. It reads the four text fields, puts the button into a loading state, logs the
 * click, then validates each field in turn. Each field's error message is written into the Load
 * state, with an empty message stored as null so that field shows no error. The tap then either
 * reports a same-email error, starts the orchestrator's update, or restores the button. The update
 * result is observed on the main thread: success logs an event and asks for the confirmation
 * screen, a Fail result shows a banner, and a stream error only restores the button.
 */
package com.norladex.email_update_settings.view.email_update

import android.view.View
import androidx.lifecycle.viewModelScope
import com.norladex.email_update_settings.R
import com.norladex.email_update_settings.databinding.EmailUpdateSettingsContentBinding
import com.norladex.email_update_settings.domain.model.EmailUpdateError
import com.norladex.email_update_settings.domain.model.EmailUpdateResult
import com.norladex.email_update_settings.view.email_update.model.EmailUpdateSettingsEvent
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.one_platform.common.ui.spinner_progress_button.SpinnerProgressButtonModel
import com.norladex.validators.EmailValidator
import com.norladex.validators.EmailValidity
import com.norladex.validators.PasswordValidity
import com.norladex.base.legacy.R as BaseR
import com.zenbevik.ui_common.R as UiCommonR
import kotlinx.coroutines.launch
import rx.android.schedulers.AndroidSchedulers

internal class EmailUpdateSubmitClickListener(
    private val fragment: EmailUpdateSettingsFragment,
    private val binding: EmailUpdateSettingsContentBinding,
) : View.OnClickListener {

    override fun onClick(view: View) {
        with(binding) {
            // The ViewModel is looked up again on every click instead of being held by the
            // listener.
            val viewModel = fragment.viewModelState.value
            val currentEmail = currentEmailAddress.text.toString()
            val newEmail = newEmailAddress.text.toString()
            val newEmailConfirmation = confirmNewEmail.text.toString()
            val password = userPassword.text.toString()

            with(viewModel) {
                // This also hides any earlier header error before the new attempt is validated.
                uiState.value = requireLoad().copy(
                    showHeaderErrorMessage = false,
                    buttonState = emailUpdateCTAButtonStateFactory.buttonModelMapper.map(
                        backgroundRes = R.drawable.email_update_button_loading_background,
                        iconRes = UiCommonR.drawable.ic_icon_loading,
                        state = SpinnerProgressButtonModel.State.LOADING
                    )
                )
                emailUpdateSettingsAnalyticsCreator.analyticsTracker.trackEvent(
                    createEventWithEmptyParams(
                        "EMAIL_UPDATE_CTA_CLICKED",
                        AnalyticsEventName.GenericEvent,
                        "EMAIL_UPDATE_SETTINGS"
                    )
                )

                // An empty mapped message means the address passed validation; the isInputValid
                // check below relies on this.
                val newEmailErrorMessage = emailUpdateSettingsFieldsValidator.emailErrorMapper
                    .map(EmailValidator.validate(newEmail))
                uiState.value = requireLoad().copy(newEmailErrorMessage = newEmailErrorMessage.ifEmpty { null })

                val confirmationEmailErrorMessage = emailUpdateSettingsFieldsValidator.emailErrorMapper.map(
                    when {
                        // An empty confirmation is reported before any comparison, so an empty
                        // field shows ERROR_EMPTY rather than ERROR_DOES_NOT_MATCH.
                        newEmailConfirmation.isEmpty() -> EmailValidity.ERROR_EMPTY
                        emailUpdateSettingsFieldsValidator.isSameEmail(newEmail, newEmailConfirmation) -> EmailValidity.VALID
                        else -> EmailValidity.ERROR_DOES_NOT_MATCH
                    }
                )
                uiState.value = requireLoad().copy(confirmNewEmailErrorMessage = confirmationEmailErrorMessage.ifEmpty { null })

                // The trimmed password must be between 6 and 128 characters long
                val passwordValidity = when {
                    // Only validation trims. For example, "  abcde  " trims to 5 characters and is
                    // ERROR_TOO_SHORT even though its raw length is 9. The untrimmed password is
                    // what gets passed to updateEmail.
                    password.trim().isEmpty() -> PasswordValidity.ERROR_EMPTY
                    password.trim().length < 6 -> PasswordValidity.ERROR_TOO_SHORT
                    password.trim().length > 128 -> PasswordValidity.ERROR_TOO_LONG
                    else -> PasswordValidity.VALID
                }
                val passwordStringResource = emailUpdateSettingsFieldsValidator.passwordErrorMapper.stringResource
                // VALID maps to an empty string, which counts as passing in isInputValid and is
                // stored as null in the state.
                val passwordErrorMessage = when (passwordValidity) {
                    PasswordValidity.ERROR_EMPTY ->
                        passwordStringResource.getString(R.string.email_update_settings_error_empty_password)
                    PasswordValidity.ERROR_TOO_SHORT ->
                        passwordStringResource.getString(BaseR.string.register_error_minimum_password_length, 6)
                    PasswordValidity.ERROR_TOO_LONG ->
                        passwordStringResource.getString(BaseR.string.register_error_maximum_password_length, 6, 128)
                    PasswordValidity.VALID -> ""
                }
                uiState.value = requireLoad().copy(passwordErrorMessage = passwordErrorMessage.ifEmpty { null })

                // All three messages must be empty before the update is started.
                val isInputValid = newEmailErrorMessage.isEmpty() &&
                        confirmationEmailErrorMessage.isEmpty() &&
                        passwordErrorMessage.isEmpty()

                // The same-email check comes first, so it wins even when field errors are present.
                // Those field errors stay set alongside the banner that showError adds.
                when {
                    emailUpdateSettingsFieldsValidator.isSameEmail(currentEmail, newEmail) -> showError(EmailUpdateError.SAME_EMAIL)

                    isInputValid -> {
                        // The returned subscription is added to subscriptions so that unsubscribe
                        // can cancel an update that is still in flight.
                        emailUpdateOrchestrator.updateEmail(currentEmail, newEmail, password)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                {
                                    when(it) {
                                        is EmailUpdateResult.Success -> {
                                            // emit suspends, so the success event and the event
                                            // emission run inside a coroutine on viewModelScope.
                                            viewModelScope.launch {
                                                emailUpdateSettingsAnalyticsCreator.analyticsTracker.trackEvent(
                                                    createEventWithEmptyParams(
                                                        "EMAIL_UPDATE_SUCCESS",
                                                        AnalyticsEventName.GenericEvent,
                                                        "EMAIL_UPDATE_SETTINGS"
                                                    )
                                                )
                                                events.emit(EmailUpdateSettingsEvent.LaunchEmailConfirmationScreen)
                                            }
                                        }
                                        is EmailUpdateResult.Fail -> {
                                            // showError resets the button and shows the banner for
                                            // the error type the orchestrator reported.
                                            showError(it.emailUpdateErrorType)
                                        }
                                    }
                                },
                                {
                                    // A stream error only restores the button: no banner is shown
                                    // and no error analytics are sent.
                                    uiState.value = requireLoad().copy(buttonState = emailUpdateCTAButtonStateFactory.createButtonState())
                                }
                            ).let { subscription -> subscriptions.add(subscription) }
                    }
                    else -> uiState.value = requireLoad().copy(buttonState = emailUpdateCTAButtonStateFactory.createButtonState())
                }
            }
        }
    }
}
