/*
 * Decides on the IO dispatcher whether the marketing consent prompt should be shown, combining the
 * decider's checks with the stored session count. Below the limit, a call with an active marketing
 * consent increments the count, and a call without one disables the request instead; both return
 * false. At or above the limit, the prompt is shown only when the decider reports eligibility, and
 * showing it disables the request. Any thrown error is logged and treated as not showing.
 */
package com.norladex.marketing_consents

import androidx.annotation.WorkerThread
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

// Number of counted sessions before eligibility for the consent prompt is checked
private const val sessionCountLimit = 2

private val logger = TTLLogger.getInstance(MarketingConsentOrchestrator::class.java)

class MarketingConsentOrchestrator @Inject constructor(
    private val marketingConsentPreferencesInteractor: MarketingConsentPreferencesInteractor,
    private val dispatchers: IDispatcherProvider,
    private val marketingConsentDecider: IMarketingConsentDecider,
) : IMarketingConsentOrchestrator {
    @WorkerThread
    override suspend fun shouldShowMarketingConsent(): Boolean = withContext(dispatchers.io) {
        try {
            when {
                !marketingConsentDecider.isConsentRequired() -> false
                else ->
                    with(marketingConsentPreferencesInteractor.getConsentSessionCount()) {
                        when {
                            // Example: stored counts 0 and 1 return false; with an active consent
                            // they advance to 1 and then 2, so the third such call reaches the
                            // eligibility check.
                            this < sessionCountLimit -> {
                                handleConsentState(this)
                                false
                            }
                            else -> when {
                                // When not eligible, nothing is written, so each later call
                                // repeats this eligibility check.
                                marketingConsentDecider.isEligibleForConsent() -> {
                                    marketingConsentPreferencesInteractor.disableConsentRequest()
                                    true
                                }
                                else -> false
                            }
                        }
                    }
            }
        } catch (t: Throwable) {
            val level = TTLLogger.Level.ERROR
            // The isLoggable check skips logging work when the error level is disabled.
            if (logger.isLoggable(level)) {
                logger.log(level, t, "Error while deciding if marketing consent should be shown")
            }
            // Failures default to not showing the prompt rather than propagating to the caller.
            false
        }
    }

    private suspend fun handleConsentState(sessionCount: Int) = when {
        marketingConsentDecider.hasActiveMarketingConsent() -> marketingConsentPreferencesInteractor.setConsentSessionCount(sessionCount + 1)
        else -> marketingConsentPreferencesInteractor.disableConsentRequest()
    }
}
