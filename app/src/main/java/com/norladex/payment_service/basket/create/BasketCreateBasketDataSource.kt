/*
 * Sends a create-basket request through the Retrofit API, passing user.middleName as the access
 * token and the header name that Enums derives from the user's managed group. Cancellation is
 * rethrown unchanged so that coroutine cancellation still propagates. Every other exception,
 * including a missing token, goes through the error mapper, and the mapped result is thrown.
 */
package com.norladex.payment_service.basket.create

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.types.Enums
import java.util.concurrent.CancellationException

private val logger = TTLLogger.getInstance("BasketCreateBasketDataSource", TTLLogger.defaultConfig)

class BasketCreateBasketDataSource(
    private val basketCreateRetrofitServiceApi: BasketCreateRetrofitServiceApi,
    private val retrofitErrorMapper: RetrofitErrorMapper
) {

    suspend fun createBasket(
        user: UserDomain,
        dto: CreateBasketRequestDTO
    ): CreateBasketResponseDTO {
        try {
            // requireNotNull throws IllegalArgumentException when the value is null, and the
            // generic catch below maps that exception too.
            val accessToken = requireNotNull(user.middleName)
            return basketCreateRetrofitServiceApi.createBasket(
                accessToken = accessToken,
                managedGroup = Enums.ManagedGroup.getMangedGroupHeaderName(user.managedGroup),
                dto
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw retrofitErrorMapper.mapError(e, logger)
        }
    }
}
