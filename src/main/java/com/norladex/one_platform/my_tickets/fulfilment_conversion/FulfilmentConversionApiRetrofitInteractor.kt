/*
 * Runs the two-step conversion against the service. It builds an eligibility request from the
 * order and products, posts it, turns the eligibility response into a conversion request, posts
 * that, and maps the reply to a ConversionDomain. Each step starts only after the previous Single
 * succeeds, and an error from any step goes through the shared error mapper with this file's
 * logger.
 */
package com.norladex.one_platform.my_tickets.fulfilment_conversion

import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.my_tickets.order_history.OrderDomain
import com.norladex.types.Enums
import rx.Single
import javax.inject.Inject

private val logger = TTLLogger.create<FulfilmentConversionApiRetrofitInteractor>()

class FulfilmentConversionApiRetrofitInteractor @Inject constructor(
    private val fulfilmentConversionRetrofitService: FulfilmentConversionRetrofitService,
    private val eligibilityRequestMapper: EligibilityRequestDTOMapper,
    private val conversionRequestMapper: ConversionRequestDTOMapper,
    private val conversionDomainMapper: ConversionDomainMapper,
    private val errorMapper: RetrofitErrorMapper
) {
    fun convertTicket(
        order: OrderDomain,
        products: List<*>
    ): Single<ConversionDomain> {
        // Creating the request inside Single.create defers the mapping until subscription, so a
        // mapper exception reaches the chain's error path instead of being thrown from
        // convertTicket.
        return Single.create<EligibilityRequestDTO> {
            val eligibilityRequest = eligibilityRequestMapper.map(products, order)

            it.onSuccess(eligibilityRequest)
        }
        .flatMap { eligibilityRequest -> fulfilmentConversionRetrofitService.checkEligibility(order.user.id, order.token, eligibilityRequest) }
        .map { eligibilityResponse ->
            val customerId = order.user.customerId
            val basketId = eligibilityResponse.basketId
            // Only the first payment offer, the first product and that product's first delivery
            // option are used; an empty list in the response fails the chain with an index error.
            val paymentOfferId = eligibilityResponse.paymentOffers[0].id
            val conversionDeliveryOptionDTO = ConversionDeliveryOptionDTO(eligibilityResponse.products[0].id, eligibilityResponse.products[0].supportedDeliveryOptions[0].method)
            // The guest flag comes from the locally known user with this customer id, not from the
            // eligibility response.
            val isGuest = conversionRequestMapper.userManager.getUserByCustomerId(customerId).category == Enums.UserCategory.GUEST
            ConversionRequestDTO(order.id, basketId, paymentOfferId,
                                 conversionDeliveryOptionDTO, isGuest)
        }
        .flatMap { convertRequest ->
            fulfilmentConversionRetrofitService.convert(order.user.id, order.token, convertRequest)
        }
        .map { conversionResponse ->
            val customerId = order.user.customerId
            // Combines the new order id and token from the convert response with the customer id
            // and the original order id, so callers can tell which order was replaced.
            ConversionDomain(
                conversionResponse.orderId,
                conversionResponse.orderToken,
                customerId,
                order.id)
        }
        .compose(errorMapper.handleErrors(logger))
    }
}
