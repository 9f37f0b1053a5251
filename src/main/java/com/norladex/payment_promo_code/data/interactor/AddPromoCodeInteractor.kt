/*
 * Applies a promo code to a basket through the remote service and returns the updated basket
 * wrapped in a Response. The code is turned into a request and posted against the basket's id. One
 * of two mappers then converts the reply, chosen by whether it carries season products. The inner
 * try converts ordinary exceptions through the gateway error mapper, and the outer try turns
 * anything that escapes into Response.Error.
 */
package com.norladex.payment_promo_code.data.interactor

import com.norladex.coroutines.Response
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_promo_code.data.api.AddPromoCodeRetrofitService
import com.norladex.payment_promo_code.data.mapper.AddPromoCodeRequestMapper
import com.norladex.payment_promo_code.data.mapper.NonSeasonPromoCodeBasketResponseMapper
import com.norladex.payment_promo_code.data.mapper.SeasonPromoCodeBasketResponseMapper
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Named

class AddPromoCodeInteractor @Inject constructor(
    private val requestMapper: AddPromoCodeRequestMapper,
    private val apiService: AddPromoCodeRetrofitService,
    private val seasonResponseMapper: SeasonPromoCodeBasketResponseMapper,
    private val nonSeasonResponseMapper: NonSeasonPromoCodeBasketResponseMapper,
    @Named("MobileGateway") private val errorMapper: RetrofitErrorMapper
) {

    // Cancellation is rethrown; other exceptions are mapped by the error mapper and returned as an error response.
    suspend fun addPromoCode(productBasketDomain: ProductBasketDomain, promoCode: String): Response<ProductBasketDomain> =
        try {
            val responseMapper = try {
                val request = requestMapper.createRequest(promoCode)
                val response = apiService.addPromoCode(productBasketDomain.id, request)
                // A reply with any season product is mapped from the response alone; an empty
                // season list instead merges the reply into the basket passed in.
                if (response.seasonProducts.isNotEmpty())
                    seasonResponseMapper.mapBasket(response)
                else
                    nonSeasonResponseMapper.mapBasket(productBasketDomain, response)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // mapError returns a Throwable that is thrown here and then wrapped by the outer
                // catch; Errors that are not Exceptions skip this mapping and are wrapped as they
                // are.
                throw errorMapper.mapError(e, logger)
            }
            Response.Data(responseMapper)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Response.Error(e)
        }
}

private val logger: TTLLogger = TTLLogger.getInstance(AddPromoCodeInteractor::class.java)
