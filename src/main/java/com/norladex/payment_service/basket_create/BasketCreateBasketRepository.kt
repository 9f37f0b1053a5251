/*
 * Creates a basket for the current user. It builds the request, calls the basket endpoint with the
 * user's access token and managed-group header, and maps the response to a basket domain object.
 * The resulting stream then passes through the reserve error handling, which logs with the
 * file-level logger.
 */
package com.norladex.payment_service.basket_create

import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.reserve.ReserveErrorMapper
import com.norladex.types.Enums
import javax.inject.Inject
import rx.Single

private val logger = TTLLogger.getInstance(BasketCreateBasketRepository::class.java)

class BasketCreateBasketRepository @Inject constructor(
    private val requestMapper: CreateBasketRequestMapper,
    private val reserveResponseMapper: BasketReserveResponseDomainMapper,
    private val retrofitService: BasketCreateRetrofitServiceApi,
    private val errorMapper: ReserveErrorMapper,
    private val userManager: IUserManager
) {

    fun createBasket(productIds: List<String>): Single<ProductBasketDomain> {
        val user = userManager.getCurrentUser()
        val request = requestMapper.createRequest(productIds)
        // Throws IllegalArgumentException from this call, not through the Single, when there is no
        // current user or the user has no access token. No network request is made in that case.
        // The inner check also smart-casts user for the header argument below.
        val accessToken = requireNotNull(requireNotNull(user).accessToken)
        return retrofitService.createBasket(
            accessToken,
            Enums.ManagedGroup.getMangedGroupHeaderName(user.managedGroup),
            request
        )
            .map { response ->
                reserveResponseMapper.toProductBasketDomain(response)
            }
            .compose(errorMapper.handleErrors(logger))
    }
}
