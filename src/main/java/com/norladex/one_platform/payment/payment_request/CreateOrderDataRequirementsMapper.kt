/*
 * Turns an order's collected data requests into DataResponseDTOs for the order request.
 * createDataResponses gets the type-to-attributes map from CreateOrderDataRequestsMapper and
 * filters it against the first selected delivery method through
 * CreateOrderDataRequestsRequirementsMapper. It then converts each remaining entry: the request
 * type and every attribute key are swapped for names from the two mapping lookups, while attribute
 * values pass through as given.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.delivery_options.item.DataRequestType
import com.norladex.one_platform.payment.payment_request.mappings.CreateOrderDataRequirementsMapping
import com.norladex.one_platform.payment.payment_request.mappings.CreateOrderDataResponseNamesMapping
import javax.inject.Inject

class CreateOrderDataRequirementsMapper @Inject constructor(
    private val dataRequestsMapper: CreateOrderDataRequestsMapper,
    private val dataResponseNamesMapping: CreateOrderDataResponseNamesMapping,
    private val dataRequirementsMapping: CreateOrderDataRequirementsMapping,
    private val dataRequestsFilter: CreateOrderDataRequestsRequirementsMapper
) {

    fun createDataResponse(
        requestTypeKey: DataRequestType,
        requestTypeValue: Map<DataRequestAttributeType, String>

    ): MobileOrderRequestDTO.DataResponseDTO {
        val dataResponseName = dataResponseNamesMapping.findName(requestTypeKey)

        return MobileOrderRequestDTO.DataResponseDTO(
            dataResponseName,
            requestTypeValue.map { createAttributeDTO(it.key, it.value) }
        )
    }

    fun createAttributeDTO(
        requestAttributeKey: DataRequestAttributeType,
        requestAttributeValue: String
    ): MobileOrderRequestDTO.DataResponseDTO.DataResponseAttributeDTO {
        val attributeName = dataRequirementsMapping.findName(requestAttributeKey)
        return MobileOrderRequestDTO.DataResponseDTO.DataResponseAttributeDTO(
            attributeName,
            requestAttributeValue
        )
    }

    /**
     * Builds data responses out of the order's data requests using a data request type -> data request attributes mapping.
     *
     * The data requests are only prepared for the first delivery method given by
     * [CreateOrderDomain.selectedDeliveryMethod].
     */
    fun createDataResponses(order: CreateOrderDomain): List<MobileOrderRequestDTO.DataResponseDTO> {
        // The request mapping is built even when no delivery method is selected and it then goes
        // unused.
        val requestsMapping = dataRequestsMapper.dataRequestsFor(order)
        val dataResponses = mutableListOf<MobileOrderRequestDTO.DataResponseDTO>()
        val deliveryMethod = order.selectedDeliveryMethod.firstOrNull()
        // With no selected method, the filtered map is empty and the method returns an empty list,
        // not null.
        val requests = if (deliveryMethod == null) {
            emptyMap()
        } else {
            dataRequestsFilter.filterByDeliveryMethod(
                selectedDeliveryMethod = deliveryMethod,
                supportedDeliveryMethods = order.basket.product.supportedDeliveryMethods,
                dataRequests = requestsMapping
            )
        }

        requests.forEach {
            val dataResponse = createDataResponse(it.key, it.value)
            dataResponses.add(dataResponse)
        }

        return dataResponses
    }
}
