/*
 * Clears cached checkout data after payment completes by calling each injected clear use case in
 * sequence, then resetting the return-upsell calendar selection to null. A thrown exception stops
 * the sequence, leaving later caches uncleared.
 */
package com.norladex.payment.component.core.internal.use_case

import com.norladex.payment.component.checkout_selection.IClearCheckoutSelectionUseCase
import com.norladex.payment.component.core.use_case.IClearDataOnPaymentCompletionUseCase
import com.norladex.payment_service.contract.usecase.basket.cache.IClearBasketCacheUseCase
import com.norladex.payment_service.contract.usecase.bundled_product.IClearBundledProductDomainUseCase
import com.norladex.payment_service.contract.usecase.marketing_preferences.cache.IClearMarketingPreferencesCacheUseCase
import com.norladex.payment_service.contract.usecase.payment_offer.IClearPaymentOfferAndOptionsCacheUseCase
import com.norladex.payment_service.contract.usecase.selected_journey.IClearSelectedJourneysAndAltsCacheUseCase
import com.norladex.return_upsell.cache.IReturnUpsellCalendarSelectionRepository

class ClearDataOnPaymentCompletionUseCase(
    private val clearBasketCache: IClearBasketCacheUseCase,
    private val clearSelectedJourneys: IClearSelectedJourneysAndAltsCacheUseCase,
    private val clearPaymentOfferAndOptions: IClearPaymentOfferAndOptionsCacheUseCase,
    private val clearCheckoutSelection: IClearCheckoutSelectionUseCase,
    private val clearBundledProductDomain: IClearBundledProductDomainUseCase,
    private val clearMarketingPreferences: IClearMarketingPreferencesCacheUseCase,
    private val returnUpsellCalendarSelectionRepository: IReturnUpsellCalendarSelectionRepository
) : IClearDataOnPaymentCompletionUseCase {
    /**
     * Suspending, so it must run from a coroutine; the flag changes only whether the basket cache
     * is cleared.
     */
    suspend override operator fun invoke(isReturnTicketOrJourneyFlow: Boolean) {
        // Outside return-ticket or journey flows the basket is kept, e.g. invoke(false) leaves the
        // basket intact but still clears the other five caches and the upsell selection.
        if (isReturnTicketOrJourneyFlow) {
            clearBasketCache()
        }
        clearSelectedJourneys()
        clearPaymentOfferAndOptions()
        clearCheckoutSelection()
        clearBundledProductDomain()
        clearMarketingPreferences()
        // Passing null resets the stored calendar selection rather than writing a new one.
        returnUpsellCalendarSelectionRepository.set(null)
    }
}
