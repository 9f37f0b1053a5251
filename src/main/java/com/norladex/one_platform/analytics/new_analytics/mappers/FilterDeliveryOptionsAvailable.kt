/*
 * Function object that maps a delivery method to a string on each call, through the
 * deliveryOptionsAvailableMapper of the given SeasonProductsTicketOptionsMapper.
 */
package com.norladex.one_platform.analytics.new_analytics.mappers

import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

private class FilterDeliveryOptionsAvailable(private val mapper: SeasonProductsTicketOptionsMapper) : (DeliveryOptionMethod) -> String {
    override fun invoke(method: DeliveryOptionMethod): String = mapper.deliveryOptionsAvailableMapper.toDeliveryOptionsAvailable(method)
}
