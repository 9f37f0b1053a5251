/*
 * Wraps the basket endpoints so each call sends the current user's credentials and reports
 * failures in one mapped form. Both methods read the token, build a Bearer header from it, make
 * the call, rethrow cancellation untouched and pass every other exception to the error mapper with
 * the file-level logger.
 */
package com.norladex.payment_service.basket.modify

import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import java.util.concurrent.CancellationException

class ModifyProductsInBasketDataSource(
    private val serviceApi: ModifyBasketServiceApi,
    private val errorMapper: RetrofitErrorMapper,
    private val userManager: IUserManager,
) {
    /*
    Add product to basket via api
    */
    suspend fun addProduct(
        basketId: String,
        request: ModifyInsuranceProductsInBasketRequestDTO,
        managedGroup: String
    ) : PaymentOfferResponseDTO {
        return try {
            // The token comes from the current user's middleName after a cast to UserManager. A
            // failed cast is caught below and mapped, and a null token leaves both headers null.
            val accessToken = (userManager as UserManager)?.currentUser?.middleName
            val authorization = accessToken?.let { "Bearer $it" }
            serviceApi.addItems(basketId, request, managedGroup, accessToken, authorization)
        } catch (e: CancellationException) {
            // Rethrown as is so coroutine cancellation stops the caller instead of becoming a
            // mapped error.
            throw e
        } catch (e: Exception) {
            throw errorMapper.mapError(e, logger)
        }
    }

    /*
    Remove product from basket via api
    */
    suspend fun removeProduct(
        basketId: String,
        request: ModifyInsuranceProductsInBasketRequestDTO,
        managedGroup: String
    ) : PaymentOfferResponseDTO {
        return try {
            val accessToken = (userManager as UserManager)?.currentUser?.middleName
            val authorization = accessToken?.let { "Bearer $it" }
            serviceApi.removeItems(basketId, request, managedGroup, accessToken, authorization)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw errorMapper.mapError(e, logger)
        }
    }
}
