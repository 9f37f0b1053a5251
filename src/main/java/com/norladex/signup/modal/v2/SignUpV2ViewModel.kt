/*
 * Runs the sign-up modal's screen logic. It publishes one SignUpV2State through a StateFlow and
 * one-off SignUpV2Effect values through a SharedFlow. Each user action reads the current
 * Registration state, checks input with the injected validators and writes back a copy of that
 * state. Actions that find a state other than Registration only emit Close. Analytics events are
 * sent when the model is created, when the user goes back to the name step, and after a successful
 * registration. Registration runs in viewModelScope through the orchestrator, and any failure is
 * turned into a ShowError effect.
 */
package com.norladex.signup.modal.v2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.either.Either
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.mapper.EmailErrorMapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.analytics.registration.RegistrationContext
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.signup.ISignUpOrchestrator
import com.norladex.signup.R
import com.norladex.signup.SignUpModalIntentObject
import com.norladex.signup.analytics.SignUpAnalyticsCreator
import com.norladex.signup.domain.RegisterCustomerRequestDomain
import com.norladex.signup.mapper.FirstNameErrorModelMapper
import com.norladex.signup.mapper.LastNameErrorModelMapper
import com.norladex.signup.mapper.MarketingPreferenceModelMapper
import com.norladex.signup.mapper.SignUpErrorMapper
import com.norladex.signup.mapper.SignUpPasswordMessageMapper
import com.norladex.validators.EmailValidator
import com.norladex.validators.NameValidator
import com.norladex.validators.SignUpSafeAndSecurePasswordValidator
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class SignUpV2ViewModel(
    handle: SavedStateHandle,
    private val nameValidator: NameValidator,
    private val firstNameErrorModelMapper: FirstNameErrorModelMapper,
    private val lastNameErrorModelMapper: LastNameErrorModelMapper,
    private val emailValidator: EmailValidator,
    private val emailErrorMapper: EmailErrorMapper,
    private val signUpSafeAndSecurePasswordValidator: SignUpSafeAndSecurePasswordValidator,
    private val signUpPasswordMessageMapper: SignUpPasswordMessageMapper,
    private val signUpOrchestrator: ISignUpOrchestrator,
    private val marketingPreferenceModelMapper: MarketingPreferenceModelMapper,
    private val instantProvider: IInstantProvider,
    private val signUpErrorMapper: SignUpErrorMapper,
    private val strings: IStringResource,
    private val signUpAnalyticsCreator: SignUpAnalyticsCreator
) : ViewModel() {
    /**
     * Nullable, because SavedStateHandle.get returns null when nothing is stored under this key.
     */
    private val intentObject = handle.get<SignUpModalIntentObject>("EXTRA_INTENT_OBJECT")
    /**
     * Starts on the name step with empty fields, no errors, both buttons disabled and loading off;
     * every later update is a copy of a Registration value derived from this one.
     */
    private val registrationState = MutableStateFlow<SignUpV2State>(
        SignUpV2State.Registration(
            step = SignUpV2State.Registration.Step.NAME_REGISTRATION,
            firstName = "",
            firstNameError = null,
            lastName = "",
            lastNameError = null,
            isNextEnabled = false,
            email = "",
            emailError = null,
            isEmailFocused = false,
            password = "",
            passwordMessage = null,
            isPasswordVisible = false,
            isPasswordFocused = false,
            birthday = "",
            birthdayError = null,
            gender = null,
            genderError = null,
            marketingPreference = null,
            isSignUpEnabled = false,
            isLoading = false
        )
    )

    val state: StateFlow<SignUpV2State> = registrationState.asStateFlow()

    /**
     * Uses the default MutableSharedFlow settings: no replay and no buffer. So an effect emitted
     * while nothing collects is lost, and emit suspends until all current subscribers have taken
     * it.
     */
    internal val effects = MutableSharedFlow<SignUpV2Effect>()

    val effectFlow: SharedFlow<SignUpV2Effect> = effects.asSharedFlow()

    /**
     * Holds the last birthday that passed the age check and is reset to null whenever a later pick
     * fails it.
     */
    private var selectedBirthday: Instant? = null

    init {
        // The modal always opens on the name page
        val event = createEventWithEmptyParams(
            "REGISTER_PAGE_IMPRESSION",
            AnalyticsEventName.GenericEvent,
            "REGISTER_PAGE_1"
        )
        // Tracked once for each ViewModel instance; onBackClick sends the same event again when
        // the user returns to this page.
        signUpAnalyticsCreator.analyticsTracker.track(event)
    }

    fun onBackClick() {
        // Only a Registration state on the email-and-password step steps back; any other step, or
        // any other state type, closes the modal.
        when (val currentState = registrationState.value) {
            is SignUpV2State.Registration -> {
                when (currentState.step) {
                    SignUpV2State.Registration.Step.EMAIL_PASSWORD_REGISTRATION -> {
                        val event = createEventWithEmptyParams(
                            "REGISTER_PAGE_IMPRESSION",
                            AnalyticsEventName.GenericEvent,
                            "REGISTER_PAGE_1"
                        )
                        signUpAnalyticsCreator.analyticsTracker.track(event)
                        // The update lambda ignores its argument and writes a copy of the snapshot
                        // read above. isNextEnabled is recomputed because both names must pass
                        // nameValidator for Next to be enabled on the name page.
                        registrationState.update {
                            currentState.copy(
                                step = SignUpV2State.Registration.Step.NAME_REGISTRATION,
                                isNextEnabled = nameValidator.isValid(currentState.firstName) && nameValidator.isValid(currentState.lastName)
                            )
                        }
                    }
                    else -> viewModelScope.launch { effects.emit(SignUpV2Effect.Close) }
                }
            }
            else -> viewModelScope.launch { effects.emit(SignUpV2Effect.Close) }
        }
    }

    fun onBirthdayDateSelected(epochMillis: Long) {
        val currentState = registrationState.value
        if (currentState is SignUpV2State.Registration) {
            val date = instantProvider.fromEpochMillis(epochMillis)
            val password = currentState.password.trim()
            // The password counts as valid only when the trimmed value satisfies every rule in
            // requiredRules; extra rules in the result do not matter.
            val isValidPassword = signUpSafeAndSecurePasswordValidator.validate(password)
                .containsAll(SignUpSafeAndSecurePasswordValidator.requiredRules)
            val isEmailValid = emailValidator.isValid(currentState.email)

            // Emitted in its own coroutine, so the state update below does not wait for collectors
            // to take the effect.
            viewModelScope.launch {
                effects.emit(SignUpV2Effect.ClearFocus)
            }
            // The cut-off is now minus 16 years. A birth instant exactly at the cut-off is
            // accepted because of the equality check, while one a millisecond later falls into the
            // error branch.
            val minimumDate = instantProvider.now().minus(BIRTHDAY_MINIMUM_AGE, Instant.Unit.YEAR)
            if (date.isBefore(minimumDate) || date == minimumDate) {
                selectedBirthday = date
                registrationState.update {
                    // A valid birthday enables sign-up only if the current email and password are
                    // also valid. The birthday is stored as a dd/MM/yyyy string for display, and
                    // the Instant is kept in selectedBirthday.
                    currentState.copy(
                        birthday = date.formatForMachine("dd/MM/yyyy"),
                        birthdayError = null,
                        isSignUpEnabled = isEmailValid && isValidPassword,
                    )
                }
            } else {
                selectedBirthday = null
                // A too-recent date clears the field, shows the minimum-age message formatted with
                // 16, and disables sign-up whatever the other fields hold.
                registrationState.update {
                    currentState.copy(
                        birthday = "",
                        birthdayError = strings.getFormattedString(
                            R.string.signup_modal_birthday_error_min_age,
                            BIRTHDAY_MINIMUM_AGE
                        ),
                        isSignUpEnabled = false,
                    )
                }
            }
        }
    }

    fun loadMarketingPreferences() {
        viewModelScope.launch {
            // The state is read after this suspending call returns, so the preference is merged
            // into the latest Registration state; if the state is no longer Registration, the
            // result is dropped.
            val preference = signUpOrchestrator.getRegistrationPreference()
            val currentState = registrationState.value
            if (currentState is SignUpV2State.Registration) {
                val marketingPolicy = marketingPreferenceModelMapper.map(preference)
                registrationState.update {
                    currentState.copy(
                        marketingPreference = marketingPolicy
                    )
                }
            }
        }
    }

    fun onBirthdayFieldClick(
        selectedDate: Instant?,
        lowerBound: Instant,
        upperBound: Instant
    ) {
        // Passes the bounds to the picker unchanged; this method does not check them.
        viewModelScope.launch {
            effects.emit(SignUpV2Effect.ShowBirthdayDatePicker(selectedDate, lowerBound, upperBound))
        }
    }

    /**
     * Works on the state passed in by the caller, not on the flow's current value. That argument
     * must be a Registration, or the casts below throw.
     */
    fun onSignUpClick(
        registerRequest: RegisterCustomerRequestDomain,
        currentState: SignUpV2State
    ) {
        viewModelScope.launch {
            // TimeoutCancellationException is caught first and becomes an error result even though
            // it is a CancellationException. Other cancellations are rethrown so the scope can
            // cancel, and any other Throwable becomes Either.Error.
            val result = try {
                signUpOrchestrator.register(registerRequest)
                Either.Success(Unit)
            } catch (e: TimeoutCancellationException) {
                Either.Error(e)
            } catch (ce: CancellationException) {
                throw ce
            } catch (e: Throwable) {
                Either.Error(e)
            }

            when (result) {
                is Either.Success -> {
                    val initialStep = currentState as SignUpV2State.Registration
                    // Replaces the whole state with the passed-in snapshot with loading off, so
                    // field changes made after the call started are overwritten.
                    registrationState.update {
                        initialStep.copy(
                            isLoading = false
                        )
                    }

                    // marketingConsentSelected is null when the request carries no consent. The
                    // two provided flags only record whether a birthday and a gender were sent,
                    // not their values.
                    val registrationContext = RegistrationContext(
                        registrationDate = signUpAnalyticsCreator.instantProvider.now(),
                        marketingConsentSelected = registerRequest.marketingConsent?.isSelected,
                        birthdayProvided = registerRequest.dateOfBirth != null,
                        genderProvided = registerRequest.gender != null
                    )
                    val event = createEvent(
                        "ACCOUNT_REGISTRATION_SUCCESS",
                        AnalyticsEventName.GenericEvent,
                        "REGISTER_PAGE_2",
                        mapOf("REGISTRATION_CONTEXT" to registrationContext)
                    )
                    signUpAnalyticsCreator.analyticsTracker.track(event)

                    // The confirmation shows the email from the snapshot passed in, not from the
                    // request.
                    effects.emit(SignUpV2Effect.ShowSignUpConfirmation(initialStep.email))
                }
                is Either.Error -> {
                    val error = result.error
                    val initialStep = currentState as SignUpV2State.Registration
                    registrationState.update {
                        initialStep.copy(
                            isLoading = false
                        )
                    }
                    // The failure is mapped to a display model for the UI. The state has already
                    // left loading, so the user can retry.
                    effects.emit(SignUpV2Effect.ShowError(signUpErrorMapper.map(error as Exception)))
                }
            }
        }
    }

    companion object {
        /**
         * Used both as the age cut-off and as the number inserted into the age error message.
         */
        private const val BIRTHDAY_MINIMUM_AGE = 16
    }
}
