/*
 * Drives the business (SME) login screen. It turns email and password edits from the view into
 * validation messages and login-button state, and sends the login request through the
 * orchestrator. start() attaches the presenter to the view and subscribes three validator streams
 * to the two PublishSubjects that onEmailChanged and onPasswordChanged feed. Every subscription
 * goes into one CompositeSubscription, which stop() unsubscribes. start() must therefore run
 * before the user types, and nothing can be resubscribed after stop().
 */
package com.norladex.login.business

import android.support.annotation.VisibleForTesting
import com.norladex.initialisation.IAppFlowDecider
import com.norladex.login.AnalyticsCreator
import com.norladex.login.LoginFieldsValidator
import com.norladex.login.contract.ILoginOrchestrator
import com.norladex.login.contract.LoginRequestDomain
import com.norladex.login.contract.LoginType
import com.norladex.login.fragment.LoginFragmentContract
import com.norladex.login.fragment.LoginFragmentErrorHandler
import com.norladex.mvp.utils.scheduler.IScheduler
import com.norladex.networking.errorHandling.common.BaseUncheckedException
import com.norladex.types.Enums
import rx.subjects.PublishSubject
import rx.subscriptions.CompositeSubscription
import javax.inject.Inject

class BusinessLoginPresenter @Inject constructor(
        private val view: BusinessLoginContract.View,
        private val orchestrator: ILoginOrchestrator,
        private val scheduler: IScheduler,
        private val appFlowDecider: IAppFlowDecider,
        private val validator: LoginFieldsValidator,
        private val interaction: LoginFragmentContract.Interaction,
        private val appFlowBusinessConfiguration: AppFlowBusinessConfiguration,
        private val analyticsCreator: AnalyticsCreator,
        private val errorHandler: LoginFragmentErrorHandler) : BusinessLoginContract.Presenter {

    /**
     * In RxJava 1, once this composite is unsubscribed, any subscription added to it later is
     * unsubscribed at once. A login() after stop() would therefore have its result dropped.
     */
    val subscriptions = CompositeSubscription()
    /**
     * A PublishSubject delivers only to current subscribers, so text emitted before start()
     * subscribes the validators is never validated.
     */
    val emailSubject = PublishSubject.create<String>()
    val passwordSubject = PublishSubject.create<String>()

    override fun start() {
        view.attachPresenter(this)
        // The button stays disabled until validateLoginFields emits true for the combined email
        // and password streams.
        view.enableLoginButton(false)
        handleEmailUpdate();
        handlePasswordUpdate();
        handleLoginButtonVisibility();
    }

    override fun login(email: String, password: String) {
        interaction.showProgress(true)
        // The request always uses the SME managed group. The work runs on the IO scheduler, and
        // both callbacks run on the main scheduler so they can touch the UI.
        val subscription = orchestrator.login(LoginRequestDomain(userNameOrEmail = email,
                password = password,
                managedGroup = Enums.ManagedGroup.SME)).
                subscribeOn(scheduler.ioScheduler).
                observeOn(scheduler.main()).
                subscribe({
                    interaction.showProgress(false)
                    // When onePlatformEnabled is set, success turns the default app flow on,
                    // reports the flow change and tracks the login instead of calling
                    // onLoginSuccess. Analytics tracking happens only in this branch.
                    if (appFlowDecider.onePlatformEnabled) {
                        appFlowBusinessConfiguration.setDefaultAppFlow(on = true)
                        interaction.onAppFlowChanged()
                        analyticsCreator.trackLoginSuccess(LoginType.TRAINLINE)
                    } else {
                        interaction.onLoginSuccess(Enums.UserCategory.BUSINESS)
                    }
                }, { throwable ->
                    logger.error("Login failed", throwable)
                    interaction.showProgress(false)
                    // Only a BaseUncheckedException with a non-null code reaches the error
                    // handler. Any other failure just logs and hides the progress indicator, with
                    // no message shown.
                    if (throwable is BaseUncheckedException) {
                        throwable.code?.let { errorHandler.handleError(it, throwable.description, LoginType.TRAINLINE) }
                    }
                })
        // Keeping the request in the composite lets stop() cancel a login that is still in flight.
        subscriptions.add(subscription)
    }

    override fun onCreateAccountClicked() {
        analyticsCreator.trackCreateAccountClicked()
        interaction.showCreateAccount()
    }

    override fun onBackPressed() {
        interaction.navigateBack()
    }

    override fun onEmailChanged(email: String) {
        emailSubject.onNext(email)
    }

    override fun onPasswordChanged(password: String) {
        passwordSubject.onNext(password)
    }

    override fun onForgotPasswordClicked() {
        analyticsCreator.trackForgotPasswordClicked()
        interaction.showForgotPassword()
    }

    override fun stop() {
        subscriptions.unsubscribe()
    }

    private fun handleEmailUpdate() {
        val subscription = validator.validateEmail(emailSubject).
                subscribe({
                    // An empty message means the email is valid
                    if (it.isEmpty()) {
                        view.clearEmailError()
                    } else {
                        view.showEmailError(it)
                    }
                }, {
                    logger.error("email update error", it)
                })
        subscriptions.add(subscription)
    }

    private fun handlePasswordUpdate() {
        val subscription = validator.validatePassword(passwordSubject).
                subscribe({
                    // An empty message means the password is valid
                    if (it.isEmpty()) {
                        view.clearPasswordError()
                    } else {
                        view.showPasswordError(it)
                    }
                }, {
                    logger.error("error handling password update", it)
                })
        subscriptions.add(subscription)
    }

    private fun handleLoginButtonVisibility() {
        // The validator decides when both fields together are acceptable, and each emitted Boolean
        // is passed straight to the button.
        val subscription = validator.validateLoginFields(emailSubject, passwordSubject).
                subscribe({
                    view.enableLoginButton(it)
                }, {
                    logger.error("Error handling login in button visibility", it)
                })
        subscriptions.add(subscription)
    }

    companion object {
        @JvmStatic
        @VisibleForTesting
        fun ignoreForTestingB() {

        }

        @JvmStatic
        @VisibleForTesting
        fun ignoreForTestingC() {

        }

        @JvmStatic
        @VisibleForTesting
        fun ignoreForTesting() {

        }
    }
}
