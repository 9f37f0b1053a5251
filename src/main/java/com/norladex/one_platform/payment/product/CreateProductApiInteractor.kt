/*
 * Produces the product basket for the selected journeys, either by reusing a basket already
 * supplied or by creating one through the product API. Creation runs as a deferred chain. It
 * builds the request, calls the service with the managed group name, and maps the response to a
 * basket using the same selected journeys. Any error is then passed through the gateway error
 * mapper with this package's logger.
 */
package com.norladex.one_platform.payment.product

import com.norladex.mass.ManagedGroupNameProvider
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.ancillaries.BookingAncillaryDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import com.norladex.one_platform.product.CreateProductInteractor

import javax.inject.Inject
import javax.inject.Named

import rx.Single

class CreateProductApiInteractor @Inject constructor(
    private val requestMapper: CreateProductRequestMapper,
    private val productDomainMapper: ProductBasketDomainMapper,
    private val productService: ProductRetrofitService,
    private val managedGroupNameProvider: ManagedGroupNameProvider,
    @Named("MobileGateway") private val retrofitErrorMapper: RetrofitErrorMapper
) : CreateProductInteractor {


    override fun createProduct(
        selectedJourneys: ParcelableSelectedJourneysDomain,
        buyNextProduct: ProductBasketDomain?,
        ancillaryDomain: BookingAncillaryDomain?
    ): Single<ProductBasketDomain> {
        // A supplied buyNextProduct skips the API call entirely. It is emitted as-is, and
        // ancillaryDomain is ignored.
        return if (buyNextProduct != null) {
            return Single.just(buyNextProduct)
        } else {
            // fromCallable delays building the request until subscription. The request and
            // response are force-unwrapped, so a null at either step becomes an error that reaches
            // the error mapper.
            Single.fromCallable { requestMapper.createProductRequest(selectedJourneys, ancillaryDomain) }
                .flatMap { productService.createProduct(it!!, managedGroupNameProvider.getManagedGroupName()) }
                .map { productDomainMapper.mapToProductBasket(it!!, selectedJourneys) }
                .compose(retrofitErrorMapper.handleErrors(logger))
        }
    }
}
