/*
 * Builds a product basket by merging a product reservation with a basket request and returning
 * whichever yields a non-null basket first. The basket request is built one of two ways. It is
 * built from a JSON payment offer parsed through the Gson wrapper, or from search and alternative
 * ids. In the second case, custom fields and an out-of-policy reason are saved and validated
 * before the basket is passed on. The reservation and offer-based calls are wrapped onto the io
 * dispatcher.
 */
package com.norladex.one_platform.basket

import com.google.gson.JsonSyntaxException
import com.norladex.booking_info.TravelPolicyData
import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import com.norladex.one_platform.common.utils.FunctionalUtils
import com.norladex.one_platform.customfields.ExtendedBookingDataInteractor
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.contract.usecase.basket.ICreateProductBasketFromOfferUseCase
import com.norladex.payment_service.contract.usecase.basket.ICreateProductBasketRxUseCase
import com.norladex.payment_service.contract.usecase.reserve.IProductReserveWithCacheUseCase
import com.norladex.rx.toSingle
import rx.Single
import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger, tagged with BasketOrchestrator's simple class name.
 */
private val logger = TTLLogger.getLogger(BasketOrchestrator::class.java.simpleName, TTLLogger.DEFAULT_LOG_LEVEL)

class BasketOrchestrator(
    val createBasketFromOffersUseCase: ICreateProductBasketFromOfferUseCase,
    val createProductBasketUseCase: ICreateProductBasketRxUseCase,
    val gsonWrapper: IGsonWrapper,
    val extendedBookingDataInteractor: ExtendedBookingDataInteractor,
    val travelPolicyDataProvider: TravelPolicyDataProvider,
    val productReserveUseCase: IProductReserveWithCacheUseCase,
    val dispatchers: IDispatcherProvider
) {
    // The returned Single errors if neither source emits a non-null basket, since first() fails on
    // an empty stream. A payment offer that fails to parse short-circuits to a null result without
    // any merging.
    fun createProductBasket(parameters: CreateProductBasketParameters): Single<ProductBasketDomain?> {
        // Snapshot of the travel policy state taken at call time, used later inside flatMap.
        val travelPolicyData = travelPolicyDataProvider.state.value
        val reserve =
            dispatchers.io().toSingle { productReserveUseCase(parameters.reservationDetails, parameters.customFieldDomains) }
        // Both a null and an empty offer string fall through to the search-id request.
        val basket = if (parameters.paymentOfferDTOJson?.isNotEmpty() == true) {
            // A JsonSyntaxException is logged and turned into null, and a null parse result ends
            // the call early with Single.just(null).
            val paymentOfferResponseDTO = try {
                gsonWrapper.fromJsonString(parameters.paymentOfferDTOJson, PaymentOfferResponseDTO::class.java)
            } catch (e: JsonSyntaxException) {
                logger.e(e) { "Error while parsing PaymentOfferResponseDTO" }
                null
            } ?: return Single.just(null)
            dispatchers.io().toSingle {
                createBasketFromOffersUseCase(
                    paymentOfferResponseDTO
                )
            }
        } else {
            createProductBasketUseCase.invoke(
                parameters.outboundSearchId,
                parameters.inboundSearchId,
                parameters.outboundAlternativeIds,
                parameters.selectedInboundAlternativeIds,
                parameters.outboundJourneyPassengerCount
            )
                .flatMap { productBasketDomain ->
                    val appliedTravelPolicy = travelPolicyData as? TravelPolicyData.TravelPolicyApplied
                    // Validation is skipped only when there are no custom fields and no
                    // out-of-policy reason. Any policy state other than TravelPolicyApplied casts
                    // to null and so counts as having no reason.
                    if (parameters.customFieldDomains.isEmpty() && appliedTravelPolicy?.outOfPolicyReasonId == null) {
                        rx.Single.just(productBasketDomain)
                    } else {
                        // The validation result is discarded and the original basket is emitted
                        // once saving completes.
                        extendedBookingDataInteractor.saveAndValidate(productBasketDomain!!, parameters.customFieldDomains, appliedTravelPolicy)
                            .map { productBasketDomain }
                    }
                }
        }
        // Emits the first non-null basket produced by either the reservation or the basket request
        return Single.merge(reserve, basket)
            .filter(FunctionalUtils.isNotNull())
            .first()
            .toSingle()
    }
}
