/*
 * Fetches a basket's payment offer response from the server for the current user. It reads the
 * user from the user manager, chooses the supported insurance types by user kind and search
 * context, and sends the request with token headers. Cancellation is rethrown unchanged and any
 * other exception is mapped by the error mapper before being thrown.
 */
package com.norladex.payment_service.basket.get_by_id

import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.payment_service.insurance.SupportedInsuranceTypesMapper
import java.util.concurrent.CancellationException

class GetProductOffersFromBasketIdDataSource(
    private val basketServiceApi: BasketServiceApi,
    private val userManager: IUserManager,
    private val supportedInsuranceTypesMapper: SupportedInsuranceTypesMapper,
    private val searchInventoryContext: SearchInventoryContext,
    private val retrofitErrorMapper: RetrofitErrorMapper,
) {
    suspend fun getProductOffersFromBasketId(basketId: String, managedGroup: String): PaymentOfferResponseDTO {
        try {
            val userModel: UserDomain? = userManager.currentUser
            // The user's middleName value is used as the access token; it is null when no user is
            // signed in.
            val cybAccessToken = userModel?.middleName
            // Business users send a null list, so no insurance types are declared for them.
            val supportedInsuranceTypes = if (userManager.isBusinessUserLoggedIn) {
                null
            } else {
                // The flag is true only in the UK_DOMESTIC search context.
                supportedInsuranceTypesMapper.getSupportedInsuranceTypes(
                    searchInventoryContext == SearchInventoryContext.UK_DOMESTIC
                )
            }
            val basketRequestBodyDTO = BasketRequestDTO(supportedInsuranceProductTypes = supportedInsuranceTypes)
            // Bearer form of the same token for the Authorization header, e.g. token abc gives
            // "Bearer abc"; null when there is no token.
            val bearerAccessToken = cybAccessToken?.let { "Bearer $it" }
            return basketServiceApi.fetchBasket(
                basketId = basketId,
                basketRequestDTO = basketRequestBodyDTO,
                managedGroup = managedGroup,
                accessToken = cybAccessToken,
                authorization = bearerAccessToken
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown first so coroutine cancellation still propagates instead of
            // being turned into a mapped network error by the general catch below.
            throw e
        } catch (e: Exception) {
            // The mapper receives the file-level logger and returns the exception that is thrown
            // in place of the original.
            throw retrofitErrorMapper.mapError(e, logger)
        }
    }
}

/**
 * File-level logger tagged with the data source's name, shared by every instance.
 */
private val logger = TTLLogger.getInstance("GetProductOffersFromBasketIdDataSource")
