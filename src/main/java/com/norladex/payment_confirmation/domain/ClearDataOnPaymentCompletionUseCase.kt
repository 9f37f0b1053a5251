/*
 * Clears state left over from a finished payment: the cached basket, the bundled product domain
 * and the return upsell calendar selection, and then it resets the app setup context. Each
 * injected interface is cast to its concrete class to reach the underlying store, so every
 * dependency must be that exact type at runtime. The steps run in order in one synchronous call.
 */
package com.norladex.payment_confirmation.domain

import com.norladex.mass.AppSetupOrchestrator
import com.norladex.payment_confirmation.contract.IClearDataOnPaymentCompletionUseCase
import com.norladex.payment_service.contract.usecase.basket.cache.IClearBasketCacheUseCase
import com.norladex.payment_service.contract.usecase.bundled_product.IClearBundledProductDomainUseCase
import com.norladex.payment_service.usecase.basket.cache.ClearBasketCacheUseCase
import com.norladex.payment_service.usecase.bundled_product.ClearBundledProductDomainUseCase
import com.norladex.return_upsell.cache.IReturnUpsellCalendarSelectionRepository
import com.norladex.return_upsell.modal.cache.ReturnUpsellCalendarSelectionRepository

class ClearDataOnPaymentCompletionUseCase(
    private val appSetupOrchestrator: AppSetupOrchestrator,
    private val clearCachedBasket: IClearBasketCacheUseCase,
    private val clearBundledProduct: IClearBundledProductDomainUseCase,
    private val returnUpsellCalendarSelectionRepository: IReturnUpsellCalendarSelectionRepository,
) : IClearDataOnPaymentCompletionUseCase {

    override fun clearDataOnPaymentCompletion() {
        (clearCachedBasket as ClearBasketCacheUseCase).basketCacheRepository.cachedBasket.value = null
        (clearBundledProduct as ClearBundledProductDomainUseCase).clear()
        (returnUpsellCalendarSelectionRepository as ReturnUpsellCalendarSelectionRepository).selection.set(null)
        // The context reset runs last. There is no error handling between the steps, so an
        // exception in an earlier clear means this step does not run.
        appSetupOrchestrator.resetContext()
    }
}
