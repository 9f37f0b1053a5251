/*
 * Backs a marketing consent screen by recording analytics events for page view, confirm, skip and
 * the push permission result against a context supplied by initWithContext. On confirm it starts
 * an Rx opt-in request and, when that succeeds, marks the user as opted in. It sends the screen
 * one-shot effects through a shared flow: either request notification permission or go to home.
 * initWithContext must run before any tracking method, because the context is lateinit and reading
 * it earlier throws.
 */
package com.norladex.marketing_consents.ui

import android.os.Build
import androidx.annotation.ChecksSdkIntAtLeast
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.framework.utils.TTLLogger
import com.norladex.marketing_consents.BuildVersionProvider
import com.norladex.marketing_consents.IPushNotificationPermissionTrackerInteractor
import com.norladex.marketing_consents.MarketingConsentsContext
import com.norladex.marketing_consents.analitycs.IMarketingConsentAnalyticsCreator
import com.norladex.marketing_consents.model.MarketingConsentsEffects
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.opt_in.IOptInInteractor
import com.norladex.opt_in.marketing_option.OptInMarketingOptionInteractor
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import rx.subscriptions.CompositeSubscription

/**
 * File-level logger shared by every instance of this view model.
 */
private val logger: TTLLogger = TTLLogger.getInstance(MarketingConsentViewModel::class.java)

class MarketingConsentViewModel @Inject constructor(
    private val marketingConsentAnalyticsCreator: IMarketingConsentAnalyticsCreator,
    private val optInMarketingOptionInteractor: OptInMarketingOptionInteractor,
    private val schedulers: ISchedulers,
    private val optInInteractor: IOptInInteractor,
    private val pushNotificationPermissionTrackerInteractor: IPushNotificationPermissionTrackerInteractor,
    private val buildVersionProvider: BuildVersionProvider
) : ViewModel() {
    // Set only by initWithContext; reading it before then throws
    // UninitializedPropertyAccessException.
    @VisibleForTesting
    lateinit var marketingConsentsContext: MarketingConsentsContext
    // Holds the subscriptions from setMarketingOption so that onCleared can reach them.
    private val subscriptions = CompositeSubscription()

    // With no replay or buffer, an effect emitted while nothing is collecting is lost.
    private val effects: MutableSharedFlow<MarketingConsentsEffects> =
        MutableSharedFlow()

    // Read-only view, so the screen can collect effects but not emit them.
    val effectsFlow: Flow<MarketingConsentsEffects> = effects

    override fun onCleared() {
        super.onCleared()
        subscriptions.c()
    }

    // The opt-in request is started but not awaited, so the navigation effect is emitted before
    // its result arrives.
    fun confirmClicked() {
        trackConfirmed()
        setMarketingOption()
        viewModelScope.launch {
            // For example, sdkVersion 33 (TIRAMISU) requests the permission, while 32 goes
            // straight to home.
            if (isNotificationPermissionSupported())
                effects.emit(MarketingConsentsEffects.RequestNotificationPermissions.INSTANCE)
            else
                effects.emit(MarketingConsentsEffects.LaunchHome.INSTANCE)
        }
    }

    // Updates the tracker first, then sends analytics with the stored context.
    fun updateMarketingConsent(isOptedIn: Boolean) {
        pushNotificationPermissionTrackerInteractor.updateSubscription(isOptedIn)
        marketingConsentAnalyticsCreator.trackPushNotificationPermission(isOptedIn, marketingConsentsContext)
    }

    // Skipping sends no opt-in request.
    fun skipClicked() {
        trackSkipped()
        viewModelScope.launch {
            effects.emit(MarketingConsentsEffects.LaunchHome.INSTANCE)
        }
    }

    // The annotation lets lint treat a true result as proof of API 33 or higher.
    @ChecksSdkIntAtLeast(api = Build.VERSION_CODES.TIRAMISU)
    fun isNotificationPermissionSupported() =
        buildVersionProvider.sdkVersion >= Build.VERSION_CODES.TIRAMISU

    // Must be called before any other tracking method.
    fun initWithContext(marketingConsentsContext: MarketingConsentsContext) {
        this.marketingConsentsContext = marketingConsentsContext
        marketingConsentAnalyticsCreator.trackPageView(marketingConsentsContext)
    }

    fun trackConfirmed() {
        marketingConsentAnalyticsCreator.trackConfirmClicked(marketingConsentsContext)
    }

    fun trackSkipped() {
        marketingConsentAnalyticsCreator.trackSkipClicked(marketingConsentsContext)
    }

    // The request runs on the background scheduler and its result is handled on the main thread.
    // An error is only logged, leaving the opted-in flag unchanged.
    fun setMarketingOption() {
        val subscription = optInMarketingOptionInteractor.optInToMarketing()
            .s0(schedulers.background())
            .observeOn(schedulers.mainThread())
            .subscribe(
                { optInInteractor.setOptedIn(true) },
                { error ->
                    val level = TTLLogger.Level.ERROR
                    // Skips the log call when ERROR logging is disabled.
                    if (logger.isLoggable(level)) {
                        logger.log(level, error, "Error during opting in")
                    }
                }
            )
        subscriptions.a(subscription)
    }
}
