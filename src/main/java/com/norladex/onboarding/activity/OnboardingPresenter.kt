/*
 * Drives the onboarding screen. init resets the completed flag, shows the marketing consent
 * section unless an A/B flag hides it, and registers this presenter as a consent tracker. Both
 * finishing and skipping to login save consents through proceed. Finishing then loads the user's
 * marketing consent off the main thread, while the login path shows an error. Clicks are tracked
 * as skip or back.
 */
package com.norladex.onboarding.activity

import com.norladex.abtesting.ABTests
import com.norladex.di.ActivityScope
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.mass.LocalContextInteractor
import com.norladex.mass.isUnitedKingdom
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.onboarding.OnboardingInteractor
import com.norladex.onboarding.OnboardingScreen
import com.norladex.onboarding.analytics.OnboardingAnalyticsCreator
import com.norladex.one_platform.gdpr.domain.ConsentState
import com.norladex.one_platform.gdpr.interactors.MarketingPreferencesInteractor
import com.norladex.performance_tracking.ILaunchPerformanceTagAnalyticsCreator
import com.norladex.performance_tracking.PerformanceTag
import com.norladex.privacy_settings.contract.IPrivacyConsentManager
import com.norladex.privacy_settings.contract.IPrivacyConsentTracker
import javax.inject.Inject
import rx.Single
import rx.subscriptions.CompositeSubscription

@ActivityScope
internal class OnboardingPresenter @Inject constructor(
	private val view: OnboardingContract.View,
	private val analytics: OnboardingAnalyticsCreator,
	private val interactor: OnboardingInteractor,
	private val marketingPreferencesInteractor: MarketingPreferencesInteractor,
	private val userManager: IUserManager,
	private val schedulers: ISchedulers,
	private val abTests: ABTests,
	private val consentStateMapper: ConsentStateMapper,
	private val consentManager: IPrivacyConsentManager,
	private val localContextInteractor: LocalContextInteractor,
	private val launchPerformanceTagAnalyticsCreator: ILaunchPerformanceTagAnalyticsCreator,
) : OnboardingContract.Presenter, OnboardingContract.Interactions, IPrivacyConsentTracker {

	private val subscriptions = CompositeSubscription()
	/**
	 * Passing true makes proceed load and map the stored marketing consent after saving.
	 */
	override fun onDone() {
		proceed(true)
	}

	/**
	 * Only Login runs proceed(false), which saves consents and shows an error. Every screen, Login
	 * included, is then tracked as a SKIP click.
	 */
	override fun showScreen(screen: OnboardingScreen) {
		// only pass false if login
		when (screen) {
			OnboardingScreen.Login -> proceed(false)
			else ->
				Unit
		}
		// analytics
		analytics.trackButtonClick(screen, OnboardingAnalyticsCreator.OnboardingButton.SKIP)
	}

	override fun onMarketingConsentChanged(marketingConsent: Boolean) {
		view.setContinueEnabled(marketingConsent)
	}

	/**
	 * For Login in the United Kingdom the method returns before tracking, so no BACK click is
	 * recorded. Elsewhere, Login shows loading first.
	 */
	override fun onScreenSelected(screen: OnboardingScreen) {
		when (screen) {
			OnboardingScreen.Login -> {
				if (localContextInteractor.isUnitedKingdom()) {
					return
				}
				view.showLoading()
			}
			else -> Unit
		}
		// analytics
		analytics.trackButtonClick(screen, OnboardingAnalyticsCreator.OnboardingButton.BACK)
	}

	override fun onStart() {
		view.finishOnboarding()
	}

	/**
	 * The completed flag is reset to false, and the tracker is registered last so the consent
	 * manager can reach this presenter.
	 */
	override fun init() {
		interactor.setOnboardingCompleted(false)
		// Marketing consents
		view.showMarketingConsent(!abTests.hideMarketingConsent().value)
		view.hideLoading()
		consentManager.addTracker(this)
	}

	/**
	 * Continue is enabled while the lookup runs and disabled afterwards, because doAfterTerminate
	 * runs after both success and error. The lookup runs on the background scheduler, and the
	 * results are handled on the main thread.
	 */
	private fun checkMarketingConsents() {
		view.setContinueEnabled(true)
		subscriptions.add(
			getMarketingConsentState()
				.doAfterTerminate { view.setContinueEnabled(false) }
				.subscribeOn(schedulers.background())
				.observeOn(schedulers.mainThread())
				.subscribe(
					{ state -> consentStateMapper.mapConsentState(state) },
					{ error -> logError(error) },
				)
		)
	}

	override fun onPermissionChanged(isPermissionGranted: Boolean, showCustomDialog: Boolean) {
	}

	/**
	 * Consents are saved first in both branches, so they persist even if the lookup later fails.
	 */
	private fun proceed(redeemPendingMarketingConsent: Boolean) {
		consentManager.saveConsents()
		if (redeemPendingMarketingConsent) {
			checkMarketingConsents()
		} else {
			view.showError()
		}
	}

	override fun onResume() {
		launchPerformanceTagAnalyticsCreator.trackPerformanceTag(PerformanceTag.INTERACTIVE_ONBOARDING)
	}

	/**
	 * When there is no current user, the id passed is null. A null preferences object maps to a
	 * null consent state.
	 */
	private fun getMarketingConsentState(): Single<ConsentState?> =
		marketingPreferencesInteractor
			.getMarketingPreferences(userManager.getCurrentUser()?.id, userManager.userEmail())
			.map { domain -> domain?.consentState }

	/**
	 * Logs only when ERROR level is enabled, and still moves on to the next screen so a failed
	 * lookup does not stall onboarding.
	 */
	private fun logError(error: Throwable) {
		val level = TTLLogger.Level.ERROR
		if (logger.isLoggable(level)) {
			logger.log(level, error, error.message)
		}
		view.showNextScreen()
	}
}
