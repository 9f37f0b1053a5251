/*
 * Removes a promo code from a basket remotely and returns the resulting basket as a Response,
 * following the same steps as the add flow but calling removePromoCode on its own service. The
 * request is built from the code alone, and the basket id picks the target.
 */
package com.norladex.payment_promo_code.data.interactor

import com.norladex.coroutines.Response
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_promo_code.data.api.RemovePromoCodeRetrofitService
import com.norladex.payment_promo_code.data.mapper.NonSeasonPromoCodeBasketResponseMapper
import com.norladex.payment_promo_code.data.mapper.RemovePromoCodeRequestMapper
import com.norladex.payment_promo_code.data.mapper.SeasonPromoCodeBasketResponseMapper
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Named

class RemovePromoCodeInteractor @Inject constructor(
        private val apiService: RemovePromoCodeRetrofitService,
        private val requestMapper: RemovePromoCodeRequestMapper,
        private val seasonResponseMapper: SeasonPromoCodeBasketResponseMapper,
        private val nonSeasonResponseMapper: NonSeasonPromoCodeBasketResponseMapper,
        @Named("MobileGateway") private val errorMapper: RetrofitErrorMapper

) {
    // Cancellation is rethrown; other exceptions are mapped by the error mapper and returned as an error response.
    suspend fun removePromoCode(productBasketDomain: ProductBasketDomain, promoCode: String): Response<ProductBasketDomain> {
        return try {
            // responseMapper holds the mapped ProductBasketDomain, not a mapper.
            val responseMapper = try {
                val request = requestMapper.createRequest(promoCode)
                val response = apiService.removePromoCode(productBasketDomain.id, request)
                // If there are any season products, the season mapper works from the reply alone;
                // otherwise the non-season mapper combines the original basket with the reply.
                if (response.seasonProducts.isNotEmpty())
                    seasonResponseMapper.mapBasket(response)
                else
                    nonSeasonResponseMapper.mapBasket(productBasketDomain, response)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The mapped Throwable is thrown only to be caught by the outer catch and returned
                // as Response.Error.
                throw errorMapper.mapError(e, logger)
            }

            Response.Data(responseMapper)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Response.Error(e)
        }
    }
}

/**
 * Being private at top level, it is visible only in this file, so it does not clash with the
 * logger of the same name in the add interactor.
 */
private val logger: TTLLogger = TTLLogger.getInstance(RemovePromoCodeInteractor::class.java)
