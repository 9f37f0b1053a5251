/*
 * Collects every data request for the create-order call into a map keyed by request type, each
 * holding attribute-type-to-value pairs. toDataRequests always adds the recipient email first,
 * then lead passenger names when a lead passenger name is set, then each recorded data result.
 * Entries are written into one mutable map in that order, so a later data result with the same
 * type replaces an earlier entry.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.payment.delivery_options.DataAttributeResultDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.delivery_options.item.DataRequestType
import javax.inject.Inject

/**
 * Mapper for *all* incoming dynamic data requests to be sent with the Create Order call
 */
class CreateOrderDataRequestsMapper @Inject constructor(val photoDataMapper: PhotoDataMapper) {
    /**
     * Run through all the incoming recorded data results and map them to something that can be
     * mapped in the DTO somewhere else.
     */
    fun toDataRequests(order: CreateOrderDomain): Map<DataRequestType, Map<DataRequestAttributeType, String>> {
        val data = mutableMapOf<DataRequestType, Map<DataRequestAttributeType, String>>()
        // Add recipient data (consistent for all orders).
        data[DataRequestType.RECIPIENT] = recipientAttributes(order)

        leadPassengerAttributes(order)?.let { pax -> data[DataRequestType.LEAD_PASSENGER] = pax }

        // A data result whose type is RECIPIENT or LEAD_PASSENGER replaces the entry built above.
        order.dataResults?.forEach { dataResult ->
            data[dataResult.type] = toAttributeRequests(dataResult.results)
        }
        return data
    }

    fun toAttributeRequests(dataResults: List<DataAttributeResultDomain>): Map<DataRequestAttributeType, String> {
        val requestAttributes: MutableMap<DataRequestAttributeType, String> = mutableMapOf()

        dataResults.forEach { dataResult ->
            if (dataResult.attributeType == DataRequestAttributeType.PHOTO_DATA) {
                // Photo values pass through PhotoDataMapper without PHOTO_DATA_PREFIX; a repeated
                // attribute type keeps only its last value.
                requestAttributes[dataResult.attributeType] = photoDataMapper.map(dataResult.value)
            } else {
                requestAttributes[dataResult.attributeType] = dataResult.value
            }
        }

        return requestAttributes
    }

    fun leadPassengerAttributes(order: CreateOrderDomain): Map<DataRequestAttributeType, String>? =
        order.leadPassengerName?.let {
            // Splits at the first whitespace after trimming, e.g. "first middle last" gives first
            // "first" and last "middle last", while a single word gives an empty last name; the
            // full name stays untrimmed.
            val names = it.trim().split("\\s".toRegex(), limit = 2)
            mapOf(
                DataRequestAttributeType.PASSENGER_FULL_NAME to it,
                DataRequestAttributeType.PASSENGER_FIRST_NAME to (names.getOrNull(0) ?: ""),
                DataRequestAttributeType.PASSENGER_LAST_NAME to (names.getOrNull(1) ?: "")
            )
        }

    fun recipientAttributes(order: CreateOrderDomain): Map<DataRequestAttributeType, String> =
        mapOf(
            DataRequestAttributeType.EMAIL to order.email,
        )
}
