/*
 * Fetches a basket by id from the basket service and maps the response to a ProductBasketDomain.
 * The call sends a default BasketRequestDTO and the managed-group header name. Coroutine
 * cancellation is rethrown unchanged, and every other exception goes through the MobileGateway
 * error mapper, which builds the exception that is thrown.
 */
package com.norladex.payment_service.usecase.basket

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.basket.get.BasketRequestDTO
import com.norladex.payment_service.basket.get.BasketServiceApi
import com.norladex.payment_service.payment_offers.ProductBasketDomainMapper
import com.norladex.payment_service.usecase.product.GetManagedGroupUseCase

import java.util.concurrent.CancellationException

import javax.inject.Inject
import javax.inject.Named
import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getLogger(GetBasketByIdRepository::class.java)

class GetBasketByIdRepository @Inject constructor(
    private val basketServiceApi: BasketServiceApi,
    private val productBasketDomainMapper : ProductBasketDomainMapper,
    @Named("MobileGateway") private val retrofitErrorMapper: RetrofitErrorMapper,
    private val getManagedGroupUseCase: GetManagedGroupUseCase
) {

    suspend fun getBasketById(basketId: String): ProductBasketDomain {
        return try {
            // The no-argument DTO sends its defaults: no card-fee feature, only core insurance,
            // and no unavailable offers.
            basketServiceApi.updateBasket(basketId, BasketRequestDTO(), getManagedGroupUseCase.getManagedGroupHeaderName()).let {
                productBasketDomainMapper.map(it)
            }
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (throwable: Exception) {
            throw retrofitErrorMapper.mapError(throwable, logger)
        }
    }
}
