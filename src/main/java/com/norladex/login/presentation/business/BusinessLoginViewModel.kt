/*
 * Drives the business sign-in screen, covering password sign-in and single sign-on (SSO) by email
 * domain. Raw edits go into an input flow. After a pause in typing, a pipeline validates them and
 * publishes the result on the screen state flow, which the UI and the sign-in code read. A
 * successful SSO lookup stores a connection name, turns on the SSO option and is reused when SSO
 * sign-in starts. Sign-in results go to the shared login state handler, and navigation requests go
 * out as one-off events.
 */
package com.norladex.login.presentation.business

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.either.Either
import com.norladex.login.analytics.BusinessLoginAnalyticsCreator
import com.norladex.login.contract.LoginErrorDomain
import com.norladex.login.contract.TargetScreen
import com.norladex.login.domain.ValidableField
import com.norladex.login.domain.models.SSOConfigurationError
import com.norladex.login.domain.usecase.BusinessLoginUseCase
import com.norladex.login.domain.usecase.BusinessSSOLoginUseCase
import com.norladex.login.domain.usecase.BusinessShouldShowLeaveBookingDialogUseCase
import com.norladex.login.domain.usecase.GetSSOConfigUseCase
import com.norladex.login.domain.usecase.ValidateLoginEmailUseCase
import com.norladex.login.domain.usecase.ValidateLoginPasswordUseCase
import com.norladex.login.domain.withValue
import com.norladex.login.presentation.LoginState
import com.norladex.login.presentation.LoginStateHandler
import com.norladex.types.Enums
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch

class BusinessLoginViewModel internal constructor(
    private val loginUseCase: BusinessLoginUseCase,
    private val getSSOConfigUseCase: GetSSOConfigUseCase,
    private val ssoLoginUseCase: BusinessSSOLoginUseCase,
    private val validateEmailUseCase: ValidateLoginEmailUseCase,
    private val validatePasswordUseCase: ValidateLoginPasswordUseCase,
    private val showLeaveBookingDialogUseCase: BusinessShouldShowLeaveBookingDialogUseCase,
    private val loginStateHandler: LoginStateHandler,
    private val businessLoginScreenAnalyticsCreatorV4: BusinessLoginAnalyticsCreator
) : ViewModel() {

    /**
     * Holds the unvalidated form as typed; only the debounced pipeline in init turns it into the
     * published state.
     */
    private val inputStateFlow = MutableStateFlow(BusinessLoginState())
    /**
     * Has no replay or buffer, so an event emitted while nothing collects it is dropped.
     */
    private val eventFlow = MutableSharedFlow<BusinessLoginEvent>()

    val events = eventFlow.asSharedFlow()
    /**
     * Validated screen state read by the UI; the sign-in methods take the email and password from
     * here.
     */
    val stateFlow = MutableStateFlow(BusinessLoginState())

    /**
     * Sets a warning flag only for the two SSO "not enabled" errors. Every error, including those,
     * is also forwarded to the login state handler.
     */
    private fun onSignInError(error: LoginErrorDomain) {
        when (error) {
            LoginErrorDomain.SSOAccountNotEnabled -> {
                stateFlow.update { it.copy(showSSOUserNotEnabledWarning = true) }
            }
            LoginErrorDomain.SSOCorporateNotEnabled -> {
                stateFlow.update { it.copy(showSSOCorporateDisabledWarning = true) }
            }
            else -> Unit
        }
        viewModelScope.launch {
            loginStateHandler.emitState(LoginState.LoginError(error))
        }
    }

    private fun onSignInSuccess(userFirstName: String) {
        viewModelScope.launch {
            loginStateHandler.emitState(LoginState.LoginSuccess(userFirstName))
        }
    }

    /**
     * Returns the cached connection name when there is one; otherwise it queries by the current
     * email. On failure it sets a warning or error flag, emits a login error and returns null.
     */
    private suspend fun retrieveSSOConnectionName(): String? {
        ssoConnectionName?.let { return it }
        val result = getSSOConfigUseCase.getSsoConfig(stateFlow.value.email.value)
        if (result is Either.Error) {
            val error = result.error
            /*
            the error will be SSOConfigurationError.SSONotEnabled when SSO is not enabled so
            a specific warning will be shown, otherwise a generic error will be shown
            */
            stateFlow.update {
                if (error == SSOConfigurationError.SSONotEnabled) {
                    it.copy(showSSOGenericWarning = true)
                } else {
                    it.copy(showSSOGenericError = true)
                }
            }
            viewModelScope.launch {
                loginStateHandler.emitState(LoginState.LoginError(LoginErrorDomain.BasicError("")))
            }
        }
        // The result is returned but not cached here, so a later call queries again unless the
        // lookup in validateSSOEmail stored a name.
        return result.getOrNull()?.identityProvider
    }

    /**
     * Resets every SSO warning and error flag at once; the other fields are left as they are.
     */
    fun clearLoginErrors() {
        stateFlow.update {
            it.copy(
                showSSOUserNotEnabledWarning = false,
                showSSOCorporateDisabledWarning = false,
                showSSOGenericWarning = false,
                showSSOGenericError = false
            )
        }
    }

    /**
     * A rapid run of edits is validated once, 500 ms after the last change. Blank fields are
     * treated as valid, so an empty form shows no field errors.
     */
    init {
        viewModelScope.launch {
            inputStateFlow
                .debounce(500)
                .map {
                    val email = when {
                        it.email.value.isBlank() -> ValidableField.ValidField()
                        else -> validateEmailUseCase(it.email.value)
                    }
                    val password = when {
                        it.password.value.isBlank() -> ValidableField.ValidField()
                        else -> validatePasswordUseCase(it.password.value)
                    }

                    it.copy(
                        email = email,
                        password = password,
                        isSignInEnabled = isFormValid(email = email, password = password)
                    )
                }
                .collect {
                    // Publishes first, so the SSO check below sees the email that was just
                    // validated.
                    stateFlow.emit(it)
                    if (ssoEmailPending) {
                        ssoEmailPending = false
                        validateSSOEmail(it.email)
                    }
                }
        }
    }

    /*
     *  Stores the connection name from the last domain query, if any.
     */
    private var ssoConnectionName: String? = null

    /*
     * When set, the email of the next validated state is checked for SSO
     */
    private var ssoEmailPending = false

    /*
     * We need to keep a reference to the job so we can cancel it if the email changes
     * to have a request per email
     */
    private var ssoEmailJob: Job? = null

    /**
     * Cancels any earlier lookup before checking the new email, so an invalid email also stops a
     * stale request. Only a success stores the name and enables SSO; failures are left for the
     * submit path.
     */
    private fun validateSSOEmail(email: ValidableField) {
        ssoEmailJob?.cancel()
        if (isFieldValid(email)) {
            ssoEmailJob = viewModelScope.launch {
                // Errors are handled on submit
                val result = getSSOConfigUseCase.getSsoConfig(email.value)
                if (result is Either.Success) {
                    ssoConnectionName = result.value.identityProvider
                    validateForm()
                }
            }
        }
    }

    /**
     * Passes the SSO flag explicitly, because the default parameter would read the value before
     * this update applies. For example, a valid email with a blank password becomes enabled once
     * SSO is shown.
     */
    fun validateForm() {
        stateFlow.update { it.copy(showSignInWithSSO = true, isSignInEnabled = isFormValid(showSignInWithSSO = true)) }
    }

    /*
     * Show Leave booking page confirmation when leaving the login page in the experience of a booking from a new guest
     * which is accessing the payment page
     */
    fun confirmLeaveBooking(onConfirm: () -> Unit) {
        // Only a guest heading to payment gets the dialog, and onConfirm is not run on that path;
        // every other case continues straight away.
        if (showLeaveBookingDialogUseCase.targetScreen == TargetScreen.PAYMENT &&
            showLeaveBookingDialogUseCase.userCategory == Enums.UserCategory.GUEST
        ) {
            stateFlow.update { it.copy(showLeaveBookingDialog = true) }
        } else {
            onConfirm()
        }
    }

    /**
     * Updates the output state and then sets the input state to the same result, so both
     * show the latest value.
     *
     * @param block A method that returns a version of BusinessLoginState with some value changed ie. [BusinessLoginState.copy] .
     */
    private fun updateState(block: (BusinessLoginState) -> BusinessLoginState) {
        // The input flow receives the same value that was written to the screen state, so the
        // debounced pipeline starts from the latest edit.
        inputStateFlow.update {
            stateFlow.updateAndGet {
                block.invoke(it)
            }
        }
    }

    /**
     * A field counts only when it is marked valid and has non-blank text; a blank ValidField
     * returns false.
     */
    private fun isFieldValid(field: ValidableField): Boolean =
        field is ValidableField.ValidField && field.value.isNotBlank()

    /**
     * Requires a usable email, plus either a usable password or the SSO option. For example, a
     * valid email with an empty password is false until showSignInWithSSO is true.
     */
    private fun isFormValid(
        email: ValidableField = stateFlow.value.email,
        password: ValidableField = stateFlow.value.password,
        showSignInWithSSO: Boolean = stateFlow.value.showSignInWithSSO
    ): Boolean = isFieldValid(email) && (isFieldValid(password) || showSignInWithSSO)

    fun onEmailChanged(email: String) = updateState {
        it.copy(email = it.email.withValue(email.trim()))
    }

    fun onPasswordChanged(password: String) = updateState {
        it.copy(password = it.password.withValue(password))
    }

    /**
     * Replaces the password with a fresh valid field, which clears any shown password error along
     * with the text.
     */
    fun clearPassword() = updateState {
        it.copy(password = ValidableField.ValidField())
    }

    fun onForgotPasswordClick() {
        viewModelScope.launch {
            eventFlow.emit(BusinessLoginEvent.NavigateToForgotPassword)
        }
    }

    fun onPrivacyPolicyClick() {
        viewModelScope.launch {
            eventFlow.emit(BusinessLoginEvent.NavigateToPrivacyPolicy)
        }
    }

    fun onSSOWarningGetHelpClick() {
        viewModelScope.launch {
            eventFlow.emit(BusinessLoginEvent.NavigateToSSOGetHelp)
        }
    }

    fun onSignUpBusinessClick() {
        viewModelScope.launch {
            eventFlow.emit(BusinessLoginEvent.NavigateSignUpBusiness)
        }
    }

    /**
     * Both sign-in buttons pass through the leave-booking check before any request is made.
     */
    fun onSignInWithPasswordClick() = confirmLeaveBooking { performLogin() }

    fun onSignInWithSSOClick() = confirmLeaveBooking { performSSOLogin() }

    private fun performLogin() {
        viewModelScope.launch {
            loginStateHandler.emitState(LoginState.LoginStarted)
            // Reads the credentials when the coroutine runs, which is after the debounced
            // validation has published them.
            with(stateFlow.value) {
                val result = loginUseCase(email.value, password.value)
                if (result is Either.Success) {
                    onSignInSuccess(result.value.firstName)
                }
                if (result is Either.Error) {
                    // Casts the error to LoginErrorDomain; an error of any other type would throw
                    // here.
                    onSignInError(result.error as LoginErrorDomain)
                }
            }
        }
    }

    private fun performSSOLogin() {
        viewModelScope.launch {
            loginStateHandler.emitState(LoginState.LoginStarted)
            // If no connection name can be found, nothing further happens here beyond what
            // retrieveSSOConnectionName already emitted.
            retrieveSSOConnectionName()?.let { connectionName ->
                val result = ssoLoginUseCase(connectionName, stateFlow.asStateFlow().value.email.value)
                if (result is Either.Success) {
                    onSignInSuccess(result.value.firstName)
                }
                if (result is Either.Error) {
                    onSignInError(result.error)
                }
            }
        }
    }
}
