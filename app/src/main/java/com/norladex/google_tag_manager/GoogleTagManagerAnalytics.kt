/*
 * Sends purchase events to Google Tag Manager, but only when the user has granted performance
 * consent. `track` checks consent on the caller's thread. If consent is granted, it launches a
 * coroutine on the injected scope with the IO dispatcher, maps the purchase to a GTM event and
 * sends it through the API interactor. Only `GoogleTagManagerNetworkError` is caught and logged,
 * through the file-level logger. Any other exception from mapping or sending propagates to the
 * scope.
 */
package com.norladex.google_tag_manager

import com.norladex.analytics.schemas.Purchase
import com.norladex.google_tag_manager.api.GoogleTagManagerApiInteractor
import com.norladex.google_tag_manager.api.GoogleTagManagerNetworkError
import com.norladex.google_tag_manager.mapper.GtmPurchaseEventMapper
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.privacy_settings.contract.CategoryConsent
import com.norladex.privacy_settings.contract.IPrivacyConsentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GoogleTagManagerAnalytics(
    private val apiInteractor: GoogleTagManagerApiInteractor,
    private val purchaseEventMapper: GtmPurchaseEventMapper,
    private val privacyConsentManager: IPrivacyConsentManager,
    private val scope: CoroutineScope,
    private val dispatchers: IDispatcherProvider
) {
    fun track(purchase: Purchase) {
        // Consent is checked before launching, so no coroutine is started and no mapping runs when
        // performance consent is missing.
        if (privacyConsentManager.hasCategoryConsent(CategoryConsent.Performance)) {
            scope.launch ( dispatchers.io() ){
                try {
                    val gtmPurchaseEvent = purchaseEventMapper.map(purchase)
                    apiInteractor.sendEvent(gtmPurchaseEvent)

                } catch (err: GoogleTagManagerNetworkError) {
                    // The error message may be null, so `orEmpty` logs an empty message instead.
                    logger.e(throwable = err) { err.message.orEmpty() }
                }
            }
        }
    }
}
