/*
 * Reserves the cached product basket when it is still unreserved and reservation details are
 * supplied, and otherwise writes the cached basket back to the cache repository and returns it as
 * is. The basket is read from the cache interactor, combined by the mapper with the reservation
 * details, custom fields and current travel policy, and handed to ProductReserveUseCase. All work
 * runs on the IO dispatcher, and errors are logged and rethrown.
 */
package com.norladex.payment_service.usecase.reserve

import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment_offer.ProductBasketCacheInteractor
import com.norladex.one_platform.payment_reserve.ReservationDetailsDomain
import com.norladex.payment_service.basket.cache.ProductBasketCacheRepository
import com.norladex.payment_service.contract.model.product.reserve.CustomFieldDomain
import com.norladex.payment_service.contract.usecase.reserve.IProductReserveWithCacheUseCase
import com.norladex.payment_service.reserve.ReserveProductDomainMapper
import javax.inject.Inject
import kotlinx.coroutines.withContext

private val logger: TTLLogger = TTLLogger.getLogger("ProductReserveWithCacheUseCase", TTLLogger.defaultConfig)

class ProductReserveWithCacheUseCase @Inject constructor(
    private val productBasketCacheInteractor: ProductBasketCacheInteractor,
    private val reserveProductMapper: ReserveProductDomainMapper,
    private val productReserveUseCase: ProductReserveUseCase,
    private val travelPolicyDataProvider: TravelPolicyDataProvider,
    private val productBasketCacheRepository: ProductBasketCacheRepository,
    private val dispatchers: IDispatcherProvider) : IProductReserveWithCacheUseCase {

    override suspend operator fun invoke(reservationDetails: ReservationDetailsDomain?, customFieldDomains: List<CustomFieldDomain>): ProductBasketDomain?  = withContext(dispatchers.io()) {
        try {
            val basket = productBasketCacheInteractor.getCachedBasket()

            // All three conditions must hold; for example, a cached basket with isReserved true
            // goes to the else branch even when details are given.
            if(basket != null && !basket.isReserved && reservationDetails != null) {
                // Travel policy is taken as the state's value at the moment of the call.
                val reserveProductDomain = reserveProductMapper.map(basket = basket, reservationDetails = reservationDetails, customFieldDomains = customFieldDomains, travelPolicyData = travelPolicyDataProvider.state.value)
                // The reserved basket is returned directly; this branch does not write it to
                // productBasketCacheRepository.
                productReserveUseCase(reserveProductDomain)
            }else{
                // Nothing to reserve: store the cached basket as it is and hand it back
                basket?.let { productBasketCacheRepository.updateBasket(it) }
                // Null when nothing is cached, in which case nothing is stored.
                basket
            }

        } catch (error: Throwable) {
            logger.e(error, "Could not reserve or save product")
            throw error
        }
    }
}
