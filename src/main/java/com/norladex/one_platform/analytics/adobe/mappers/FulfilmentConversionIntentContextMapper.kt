/*
 * Builds a fulfilment conversion intent's analytics map from its transaction, holding the id, the
 * delivery method named by DeliveryOptionMethodMapper, and a booking id.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import com.norladex.one_platform.analytics.ParameterTypeMapper
import com.norladex.one_platform.my_tickets.analytics.FulfilmentConversionIntentContext
import javax.inject.Inject

class FulfilmentConversionIntentContextMapper @Inject constructor(internal val deliveryOptionMethodMapper: DeliveryOptionMethodMapper) :
        ParameterTypeMapper<FulfilmentConversionIntentContext> {

    override fun map(value: FulfilmentConversionIntentContext): Map<String, String> {
        // Indexing bookings[0] requires at least one booking, otherwise the lookup throws.
        return mapOf(transactionIdKey to value.transaction.id.value,
                fulfilmentConversionMethodKey to deliveryOptionMethodMapper.getMethodName(value.transaction.deliveryOption().method),
                bookingIdKey to value.transaction.bookings[0].id)
    }
}
