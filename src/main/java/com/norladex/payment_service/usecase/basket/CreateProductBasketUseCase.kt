/*
 * Packs one search request into PaymentOffersInputData and passes it to
 * ProductPaymentOffersRepository.createProductBasket, returning that call's result. The search
 * ids, selected alternatives, passenger count and refresh flag come straight from the caller. The
 * booking flow is fixed per instance by the constructor, and the bundled product is read from
 * IGetBundledProductDomainUseCase each time.
 */
package com.norladex.payment_service.usecase.basket

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.payment_service.contract.usecase.basket.ICreateProductBasketUseCase
import com.norladex.payment_service.contract.usecase.bundled_product.IGetBundledProductDomainUseCase
import com.norladex.payment_service.product.basket.payment_offers.PaymentOffersInputData
import com.norladex.payment_service.product.basket.payment_offers.ProductPaymentOffersRepository

/**
 * This UseCase is a wrapper around [ProductPaymentOffersRepository.createProductBasket]
 * It derives the parameters to call [ProductPaymentOffersRepository.createProductBasket]
 */
internal class CreateProductBasketUseCase(
    private val productPaymentOffersRepository: ProductPaymentOffersRepository,
    private val bookingFlow: BookingFlow,
    private val getBundledProductDomainUseCase: IGetBundledProductDomainUseCase
) : ICreateProductBasketUseCase {

    /**
     * No return type is declared, so it is inferred from createProductBasket.
     * getBundledProductDomain runs once per call, before createProductBasket, so each request uses
     * the bundled product current at that moment.
     */
    override suspend fun fetchPaymentOffers(
        outboundSearchId: String,
        inboundSearchId: String?,
        selectedOutboundAlternativeIds: List<String>,
        selectedInboundAlternativeIds: List<String>,
        outboundJourneyPassengerCount: Int,
        forceRefresh: Boolean
    ) = productPaymentOffersRepository.createProductBasket(
        PaymentOffersInputData(
            outboundSearchId = outboundSearchId,
            inboundSearchId = inboundSearchId,
            selectedOutboundAlternativeIds = selectedOutboundAlternativeIds,
            selectedInboundAlternativeIds = selectedInboundAlternativeIds,
            outboundJourneyPassengerCount = outboundJourneyPassengerCount,
            bookingFlow = bookingFlow,
            bundledProductDomain = getBundledProductDomainUseCase.getBundledProductDomain(),
            forceRefresh = forceRefresh
        )
    )
}
