/*
 * Drops the data requests that the order's selected delivery method does not declare. The order's
 * selected method is mapped to a delivery option method. The finder then looks it up among the
 * order's supported methods, and its declared request types form the allow-list.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.delivery_options.DataRequestDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryMethodDomain
import com.norladex.one_platform.payment.delivery_options.item.DataRequestType

import javax.inject.Inject

class CreateOrderDataRequestsFilter @Inject constructor(
    private val selectedDeliveryMethodMapper: CreateOrderSelectedDeliveryMethodMapper,
    private val selectedDeliveryMethodFinder: CreateOrderSelectedDeliveryMethodFinder
) {

    // Keeps only the data requests that the selected delivery method supports.
    fun filterDataRequests(
        order: CreateOrderDomain,
        dataRequests: Map<DataRequestType, Map<DataRequestAttributeType, String>>
    ): Map<DataRequestType, Map<DataRequestAttributeType, String>> {
        val result = mutableMapOf<DataRequestType, Map<DataRequestAttributeType, String>>()

        val selectedDeliveryMethod = selectedDeliveryMethodMapper.toSelectedDeliveryMethod(order.selectedDeliveryMethod)
        // Throws IllegalArgumentException when no supported method matches, so nothing is filtered
        // in that case.
        val selectedDeliveryMethodDomain = selectedDeliveryMethodFinder.findSelectedDeliveryMethod(order, selectedDeliveryMethod)

        val supportedDataRequests = groupAttributesByRequestType(selectedDeliveryMethodDomain)

        result.putAll(dataRequests)
        // Filtering is by request type only, and each kept entry keeps its full input attribute
        // map. For example, with input types {A, B} and a method that declares only A, the result
        // is {A}.
        result.keys.retainAll(supportedDataRequests.keys)

        return result
    }

    private fun groupAttributesByRequestType(deliveryMethod: DeliveryMethodDomain): Map<DataRequestType, List<DataRequestAttributeType>> {
        val supportedTypes = linkedMapOf<DataRequestType, List<DataRequestAttributeType>>()

        // A declared request type with no attributes never gets a key, so its requests are
        // removed.
        deliveryMethod.dataRequests.forEach { request ->
            request.attributes.forEach { attribute ->
                supportedTypes[request.dataRequestType] =
                    supportedTypes.getAttributeTypesFor(request).apply { add(attribute.attributeType) }
            }
        }

        return supportedTypes
    }

    private fun Map<DataRequestType, List<DataRequestAttributeType>>.getAttributeTypesFor(request: DataRequestDomain) =
        if (containsKey(request.dataRequestType)) get(request.dataRequestType)!!.toMutableList() else mutableListOf()
}
