/*
 * Produces a product basket for the selected journeys through an RxJava Single. When a basket is
 * already supplied, it is emitted unchanged. Otherwise the journeys and optional ancillaries are
 * mapped to a request and sent to the product service under the current managed group name. The
 * response is then mapped back to a basket together with the journeys.
 */
package com.norladex.payment_service.product

import com.norladex.framework.utils.TTLLogger
import com.norladex.mass.ManagedGroupNameProvider
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.ancillaries.BookingAncillaryDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import com.norladex.one_platform.product.ICreateProductUseCase
import rx.Single
import javax.inject.Inject
import javax.inject.Named

/**
 * File-level logger that is passed to the Retrofit error handler at the end of the chain.
 */
private val logger = TTLLogger.getInstance(CreateProductUseCase::class.java)

class CreateProductUseCase @Inject
constructor(private val requestMapper: CreateProductRequestMapper,
            private val productDomainMapper: ProductBasketDomainMapper,
            private val productService: ProductCreateServiceApi,
            private val managedGroupNameProvider: ManagedGroupNameProvider,
            @param:Named("MobileGateway") private val retrofitErrorMapper: RetrofitErrorMapper) : ICreateProductUseCase {

    override fun createProduct(selectedJourneys: ParcelableSelectedJourneysDomain, buyNextProduct: ProductBasketDomain?, ancillaryDomain: BookingAncillaryDomain?): Single<ProductBasketDomain?> {
        // A basket from a previous "buy next" flow is reused instead of creating a new product
        if (buyNextProduct != null) {
            return Single.just(buyNextProduct)
        }
        // fromCallable defers request mapping until subscription, so a mapping exception reaches
        // the subscriber as an error instead of being thrown from createProduct.
        return Single
            .fromCallable { requestMapper.map(selectedJourneys, ancillaryDomain) }
            .flatMap { dto ->
                productService.createProduct(dto, managedGroupNameProvider.getGroupName())
            }
            .map { response -> productDomainMapper.map(response, selectedJourneys) }
            .d(retrofitErrorMapper.handleErrors(logger))
    }
}
