/*
 * Creates a season product by turning ticket options into a request, sending it to the product
 * service with the fixed currency code "GBP" and the managed group name, and mapping the response
 * into a product basket. The request is built inside fromCallable, so a mapper exception is
 * emitted as a Single error rather than thrown when the method is called. The error mapper is
 * composed after every step, so it receives failures from request mapping, the service call and
 * response mapping alike.
 */
package com.norladex.one_platform.payment.product.season

import com.norladex.framework.utils.TTLLogger
import com.norladex.mass.ManagedGroupNameProvider
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.product.ProductRetrofitService
import com.norladex.one_platform.product.season.CreateSeasonProductInteractor
import com.norladex.one_platform.product.season.SeasonTicketOptionsDomain
import javax.inject.Inject
import javax.inject.Named
import rx.Single

class CreateSeasonProductApiInteractor @Inject constructor(
    private val requestMapper: CreateSeasonProductRequestMapper,
    private val responseMapper: CreateSeasonProductResponseMapper,
    private val productService: ProductRetrofitService,
    private val managedGroupNameProvider: ManagedGroupNameProvider,
    @Named("MobileGateway")
    private val retrofitErrorMapper: RetrofitErrorMapper
): CreateSeasonProductInteractor {
    override fun createSeasonProduct(ticketOptions: SeasonTicketOptionsDomain): Single<ProductBasketDomain> {
        return Single.fromCallable { requestMapper.createRequest(ticketOptions) }
            .flatMap { productService.createSeasonProduct(it, "GBP", managedGroupNameProvider.managedGroupName) }
            .map { responseMapper.map(it) }
            .compose(retrofitErrorMapper.handleErrors(logger))
    }
}

/**
 * File-level logger passed to the error handling; it is private to this file.
 */
private val logger = TTLLogger.getInstance(CreateSeasonProductApiInteractor::class.java)
