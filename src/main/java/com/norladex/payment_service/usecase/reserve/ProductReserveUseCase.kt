/*
 * Reserves a product basket by unpacking a ReserveProductDomain into the repository's reserve call
 * on the IO dispatcher, returning the repository's basket as the result and logging any failure
 * before passing it on unchanged.
 */
package com.norladex.payment_service.usecase.reserve

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.contract.model.product.reserve.ReserveProductDomain
import com.norladex.payment_service.reserve.ReserveRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

private val logger: TTLLogger = TTLLogger.getLogger("ProductReserveUseCase", TTLLogger.defaultConfig)

class ProductReserveUseCase @Inject constructor(private val repository: ReserveRepository, private val dispatchers: IDispatcherProvider) {

    suspend operator fun invoke(domain: ReserveProductDomain): ProductBasketDomain = withContext(dispatchers.io()) {
        try {
            repository.reserveProductBasket(
                basket = domain.basket,
                reservationDetails = domain.reservationDetails,
                customFieldDomains = domain.customFieldDomains,
                travelPolicyData = domain.travelPolicyData)

        } catch (error: Throwable) {
            logger.e(error, "Couldn't reserve product basket")
            // Rethrowing keeps the failure visible to callers; because Throwable is caught,
            // coroutine cancellation is also logged here and then still propagates.
            throw error
        }
    }
}
