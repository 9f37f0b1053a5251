/*
 * Scans the cached basket's delivery options summary, product by product, for an m-ticket delivery
 * method whose data requests ask for the lead passenger. The cache is read afresh on every access,
 * so the answer follows the current basket.
 */
package com.norladex.payment.component.passenger_details_component.domain

import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.delivery_options.item.DataRequestType
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import javax.inject.Inject

/**
 * True when a basket product offers m-ticket delivery that requests lead passenger data.
 */
class IsMTicketAvailableUseCase @Inject constructor(
    private val getBasketCache: IGetBasketCacheUseCase,
) {

    val isAvailable: Boolean
        get() {
            val basket = getBasketCache.getBasket()
            val deliveryOptionsSummary = basket?.deliveryOptionsSummary
            // Stops at the first match; an absent basket or summary falls through to false, and an
            // empty product list gives false from any.
            return deliveryOptionsSummary?.products?.any { paymentDeliveryOptionsProductDomain ->
                paymentDeliveryOptionsProductDomain.deliveryMethods.any {  deliveryMethodDomain ->
                    deliveryMethodDomain.method == DeliveryOptionMethod.MTICKET &&
                    deliveryMethodDomain.dataRequests.any { dataRequestDomain ->
                        dataRequestDomain.dataRequestType == DataRequestType.LEAD_PASSENGER
                    }
                }
            } ?: false
        }
}
