/*
 * Drives the onboarding login screen by filling in the terms text, tracking page and button
 * analytics, and running Google, Facebook or Apple login through the login orchestrator. Each
 * login Single goes through subscribeLogin. On success it registers the push token, tracks the
 * success and calls interactions.onDone. On error it calls handleLoginError, which picks a view
 * reaction from the mapped error. All login subscriptions share one CompositeSubscription, which
 * onContinueAsGuest ends when the fragment's view is destroyed.
 */
package com.norladex.onboarding.login

import android.app.Activity

import com.norladex.abtesting.ABTests
import com.norladex.di.ActivityScope
import com.norladex.framework.utils.TTLLogger
import com.norladex.login.contract.ILoginErrorMapper
import com.norladex.login.contract.ILoginOrchestrator
import com.norladex.login.contract.LoginErrorDomain
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.onboarding.OnboardingScreen
import com.norladex.onboarding.R
import com.norladex.onboarding.activity.OnboardingContract
import com.norladex.onboarding.analytics.OnboardingAnalyticsCreator
import com.norladex.onboarding.analytics.OnboardingAnalyticsCreator.OnboardingButton
import com.norladex.one_platform.common.login.LoginType
import com.norladex.push_token.IPushTokenRegistrationOrchestrator
import com.norladex.types.Enums

import javax.inject.Inject

import rx.Single
import rx.subscriptions.CompositeSubscription

class OnboardingLoginPresenter @Inject constructor(
    private val view: OnboardingLoginContract.View,
    @ActivityScope private val interactions: OnboardingContract.Interactions,
    private val strings: IStringResource,
    private val loginOrchestrator: ILoginOrchestrator,
    private val schedulers: ISchedulers,
    private val loginErrorMapper: ILoginErrorMapper,
    private val pushTokenRegistrar: IPushTokenRegistrationOrchestrator,
    private val onboardingAnalytics: OnboardingAnalyticsCreator,
    private val abTests: ABTests,
) : OnboardingLoginContract.Presenter {

    /**
     * Collects every login subscription made in subscribeLogin so that onContinueAsGuest can end
     * them together.
     */
    private val subscriptions = CompositeSubscription()

    override fun init() {
        showTerms()
        onboardingAnalytics.setPage("ONBOARDING_LOGIN")
        onboardingAnalytics.trackPageLoad()
        // True shows the Apple button, so the button is hidden only when the hideAppleLogin test
        // value is true.
        view.setLoadingVisible(abTests.hideAppleLogin().value.not())
    }

    override fun startLogin(activity: Activity) {
        trackButtonTap(OnboardingButton.FACEBOOK)
        subscribeLogin(
            type = LoginType.FACEBOOK,
            single = loginOrchestrator.loginWithFacebook(activity),
        )
    }

    override fun onBackPressed() {
        // The back press is handed to the activity-scoped interactions, with the Login screen as
        // its argument.
        interactions.onScreenSelected(OnboardingScreen.Login)
    }

    override fun onSignUpClicked() {
        trackButtonTap(OnboardingButton.EMAIL)
        view.showLoginForm()
    }

    override fun onForgotPasswordClicked() {
        // Reached when the login form activity returns OK, so onboarding ends through the same
        // onDone as a successful social login.
        interactions.onDone()
    }

    override fun onContinueAsGuest() {
        // The check skips the call when the subscriptions are already unsubscribed; the fragment
        // calls this from onDestroyView.
        if (!subscriptions.isUnsubscribed)
            subscriptions.unsubscribe()
    }

    override fun openLoginIntent(activity: Activity) {
        trackButtonTap(OnboardingButton.GOOGLE)
        subscribeLogin(
            type = LoginType.GOOGLE,
            single = loginOrchestrator.loginWithGoogle(activity),
        )
    }

    override fun openWebView(activity: Activity) {
        trackButtonTap(OnboardingButton.APPLE)
        subscribeLogin(
            type = LoginType.APPLE,
            single = loginOrchestrator.loginWithApple(activity),
        )
    }

    override fun requestEmail(activity: Activity) {
        // Retry path for NoEmailError: the email-request screen returns OK, the fragment calls
        // this, and it repeats the Facebook flow, including another FACEBOOK tap event, whichever
        // login type first failed.
        startLogin(
            activity = activity
        )
    }

    private fun subscribeLogin(
        type: LoginType,
        single: Single<UserDomain>,
    ) {
        // The setLoading(true) and setLoading(false) lambdas drive the activity's loading state.
        // On success the push token is registered before the success is tracked and onDone is
        // called, and any error goes to handleLoginError with the same type.
        val subscription = single
            .n0(schedulers.io())
            .Z(schedulers.ui())
            .v { interactions.setLoading(true) }
            .s { interactions.setLoading(false) }
            .m0(
                { _ ->
                    pushTokenRegistrar.register()
                    onboardingAnalytics.trackLoginSuccess(type)
                    interactions.onDone()
                },
                { error -> handleLoginError(error, type) }
            )
        subscriptions.a(subscription)
    }

    private fun trackButtonTap(button: OnboardingButton) {
        onboardingAnalytics.trackButtonClick(OnboardingScreen.Login, button)
    }

    private fun handleLoginError(e: Throwable, type: LoginType) {
        // Errors are always mapped as leisure-category logins, the same category the fragment's
        // login form uses.
        val errorDomain = loginErrorMapper.map(e, type, Enums.UserCategory.LEISURE)

        when(errorDomain) {
            is LoginErrorDomain.AlertError -> {
                view.showError(
                    errorDomain.description,
                    errorDomain.titleRes,
                    errorDomain.buttonRes,
                )
            }
            is LoginErrorDomain.BasicError -> {
                // A BasicError shows nothing to the user and is only logged, when the logger
                // accepts the ERROR level.
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, e, errorDomain.message)
                }
            }
            is LoginErrorDomain.NoEmailError -> {
                // The fragment's hideLoading opens the email-request screen, and an OK result
                // there leads back to requestEmail.
                view.hideLoading()
            }
            LoginErrorDomain.SSOAccountNotEnabled -> {
                // Nothing is shown for SSO errors.
            }
            LoginErrorDomain.SSOCorporateNotEnabled -> {
                // Nothing is shown for SSO errors.
            }
        }

        // This runs after every branch, so a failure is tracked even when the user sees nothing.
        onboardingAnalytics.trackLoginFailure(type)
    }

    private fun showTerms() {
        // The terms URL and the privacy URL fill the format arguments in that order, and the
        // fragment turns the resulting text into links that open through the web view intent
        // factory.
        val privacyTerms = strings.getFormattedString(
            R.string.onboarding_login_terms,
            strings.getString(com.norladex.feature.base.R.string.terms_and_conditions_url),
            strings.getString(com.norladex.feature.base.R.string.privacy_policy_url)
        )
        view.showMessage(privacyTerms)
    }
}
