/*
 * Creates a season product on the server and returns the resulting basket. Ticket options are
 * mapped to a request, sent with the current user's id token, and the response is mapped to a
 * domain basket. Errors from any step pass through the Retrofit error mapper.
 */
package com.norladex.payment_service.product.season

import com.norladex.managers.UserManager
import com.norladex.managers.IUserManager
import com.norladex.mass.ManagedGroupNameProvider
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.product.season.ICreateSeasonProductUseCase
import com.norladex.one_platform.product.season.SeasonTicketOptionsDomain
import com.norladex.payment_service.product.ProductCreateServiceApi
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import rx.Single

class CreateSeasonProductUseCase constructor(
    private val requestMapper: CreateSeasonProductRequestMapper,
    private val responseMapper: CreateSeasonProductResponseMapper,
    private val productService: ProductCreateServiceApi,
    private val managedGroupNameProvider: ManagedGroupNameProvider,
    private val userManager: IUserManager,
    private val retrofitErrorMapper: RetrofitErrorMapper
) : ICreateSeasonProductUseCase {
    /**
     * Mapping runs inside fromCallable, so it happens on subscription and a mapping exception
     * becomes a Single error.
     */
    override fun createSeasonProduct(ticketOptions: SeasonTicketOptionsDomain): Single<ProductBasketDomain?> {
        return Single.fromCallable { requestMapper.map(ticketOptions) }
            .flatMap { request ->
                val idTokenProvider = (userManager as UserManager).getCurrentUser()?.idToken
                // Currency is fixed to GBP, and the Bearer header is sent only when a token
                // exists.
                productService.createSeasonProduct(
                    body = request,
                    currencyCode = "GBP",
                    groupName = managedGroupNameProvider.getGroupHeaderName(),
                    idToken = idTokenProvider,
                    authorizationHeader = idTokenProvider?.let { "Bearer $it" }
                )
            }
            .map(responseMapper::map)
            .compose(retrofitErrorMapper.handleErrors(logger))
    }
}
