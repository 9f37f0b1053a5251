/*
 * Decides which screen follows the splash screen: app intro, onboarding, What's New or the main
 * platform. onInitialised starts a background Google Pay refresh, sets up smart content, and
 * routes at once if neither the intro nor onboarding is due. Otherwise it registers as listener
 * and waits for onAppInitialised. It calls onAppInitialised itself when feature flags are already
 * ready. The What's New check runs in the supplied coroutine scope on both routes.
 */
package com.norladex.one_platform.splash_screen

import android.annotation.SuppressLint
import com.norladex.IBuildConfig
import com.norladex.analytics.bus.IBus
import com.norladex.app_intro.IAppIntroDecider
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.google_pay.contract.IGooglePayConfigurationOrchestrator
import com.norladex.initialisation.AppInitialisationListener
import com.norladex.initialisation.IAppInitialisationManager
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.performance_tracking.ILaunchPerformanceTagAnalyticsCreator
import com.norladex.smart_content_service.api.SmartContentAppInitialisationManager
import com.norladex.whats_new.contract.IShowWhatsNewUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import rx.Completable
import norladex.onboarding.IOnboardingInteractor
import unnamed.CommonUtils2

@SuppressLint("CustomSplashScreen")
class SplashScreenPresenter(
    val appInitialisationManager: IAppInitialisationManager,
    private val view: SplashScreenContract.View,
    val bus: IBus,
    private val googlePay: IGooglePayConfigurationOrchestrator,
    private val schedulers: ISchedulers,
    val launchPerformanceTagAnalyticsCreator: ILaunchPerformanceTagAnalyticsCreator,
    private val showWhatsNew: IShowWhatsNewUseCase,
    private val onboardingInteractor: IOnboardingInteractor,
    private val appIntroDecider: IAppIntroDecider,
    private val smartContentAppInitialisationManager: SmartContentAppInitialisationManager,
    private val appConfigurator: AppConfigurator,
    private val buildConfig: IBuildConfig,
    private val scope: CoroutineScope,
) : SplashScreenContract.Presenter, AppInitialisationListener {

    override fun onInitialised() {
        // runBlocking turns the suspending refresh into an Rx Completable. The empty success
        // callback ignores completion, and failures go to GooglePayRefreshErrorHandler instead of
        // being left unhandled.
        CommonUtils2.subscribeIoCompletable(schedulers, Completable.fromAction { runBlocking { googlePay.refresh() } })
            .subscribe({ }, GooglePayRefreshErrorHandler)
        smartContentAppInitialisationManager.setupSmartContent()
        // If either check says yes here, the decision is deferred to onAppInitialised, which asks
        // both questions again.
        if (!appIntroDecider.shouldShowAppIntro() && !onboardingInteractor.shouldShowOnboarding()) {
            scope.launch {
                val shouldShowWhatsNew = when {
                    // A pending OneTrust banner takes precedence over release notes. With the
                    // banner due, the main platform starts even when What's New is enabled.
                    showWhatsNew.shouldShowOneTrustBanner() -> false
                    !showWhatsNew.isWhatsNewFeatureEnabled() -> false
                    else -> showWhatsNew.shouldShowWhatsNewReleaseNotes()
                }

                if (shouldShowWhatsNew) view.launchWhatsNew()
                else view.startOnePlatform()
            }
        } else {
            // Wait for initialisation unless the feature flags are already available
            appInitialisationManager.setAppInitialisationListener(this)
            // The listener is registered before the flag check, so readiness is picked up whether
            // it arrives later through the callback or has already happened.
            if (appInitialisationManager.areFeatureFlagsReady) {
                onAppInitialised()
            }
        }
    }

    override fun onAppInitialised() {
        // The order is intro, then onboarding, then the What's New check. This repeats the routing
        // in onInitialised, so a rule change must be made in both places.
        if (appIntroDecider.shouldShowAppIntro()) {
            view.launchAppIntro()
        } else if (onboardingInteractor.shouldShowOnboarding()) {
            view.launchOnboarding()
        } else {
            scope.launch {
                val shouldShowWhatsNew = when {
                    showWhatsNew.shouldShowOneTrustBanner() -> false
                    !showWhatsNew.isWhatsNewFeatureEnabled() -> false
                    else -> showWhatsNew.shouldShowWhatsNewReleaseNotes()
                }

                if (shouldShowWhatsNew) view.launchWhatsNew()
                else view.startOnePlatform()
            }
        }
    }
}
