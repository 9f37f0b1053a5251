/*
 * Offers CreateProductBasketUseCase.fetchPaymentOffers to RxJava callers as a Single by handing
 * the IO dispatcher and the suspend call to toSingle.
 */
package com.norladex.payment_service.usecase.basket

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.contract.usecase.basket.ICreateProductBasketRxUseCase
import com.norladex.rx.toSingle
import rx.Single

internal class CreateProductBasketRxUseCase(
    private val createProductBasketUseCase: CreateProductBasketUseCase,
    private val dispatchers: IDispatcherProvider
) : ICreateProductBasketRxUseCase {

    override operator fun invoke(
        outboundSearchId: String,
        inboundSearchId: String?,
        selectedOutboundAlternativeIds: List<String>,
        selectedInboundAlternativeIds: List<String>,
        outboundJourneyPassengerCount: Int
    ): Single<ProductBasketDomain> {
        return toSingle(dispatchers.IO()) {
            // Every argument is forwarded unchanged except forceRefresh, which is fixed to false,
            // so callers of this Rx entry point cannot ask for a refresh. The Single carries the
            // basket that fetchPaymentOffers returns.
            createProductBasketUseCase.fetchPaymentOffers(
                outboundSearchId = outboundSearchId,
                inboundSearchId = inboundSearchId,
                selectedOutboundAlternativeIds = selectedOutboundAlternativeIds,
                selectedInboundAlternativeIds = selectedInboundAlternativeIds,
                outboundJourneyPassengerCount = outboundJourneyPassengerCount,
                forceRefresh = false
            )
        }
    }
}
