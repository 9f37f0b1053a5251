/*
 * Builds the delivery option DTOs for an order. When the basket marks the delivery method as
 * auto-selected, each product gets a DTO with its first supported method and no data responses.
 * Otherwise, a single DTO for the selected product carries the chosen method and the data
 * responses from CreateOrderDataRequirementsMapper.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain
import com.norladex.one_platform.payment.payment_request.mappings.CreateOrderDeliveryOptionMethodsMapping
import javax.inject.Inject

class CreateOrderDeliveryOptionsMapper @Inject constructor(
    private val deliveryOptionMethodsMapping: CreateOrderDeliveryOptionMethodsMapping,
    private val selectedDeliveryMethodMapper: CreateOrderSelectedDeliveryMethodMapper,
    private val dataRequirementsMapper: CreateOrderDataRequirementsMapper
) {

    fun buildDeliveryOptions(order: CreateOrderDomain): List<MobileOrderRequestDTO.DeliveryOptionDTO> {
        return if (order.basket.deliveryOptionsSummary.isDeliveryMethodAutoSelected) {
            order.products.let { buildAutoSelectedDeliveryOptions(it) }
        } else {
            buildSelectedDeliveryOptions(order)
        }
    }

    fun buildAutoSelectedDeliveryOptions(deliveryOptionsProducts: List<PaymentDeliveryOptionsProductDomain>): List<MobileOrderRequestDTO.DeliveryOptionDTO> {
        return deliveryOptionsProducts.map { product ->
            val defaultDeliveryMethod =
                product.supportedDeliveryMethods.first().method
            val deliveryMethod =
                deliveryOptionMethodsMapping.findName(defaultDeliveryMethod)

            MobileOrderRequestDTO.DeliveryOptionDTO(
                product.productId,
                deliveryMethod,
                null
            )
        }
    }

    fun buildSelectedDeliveryOptions(order: CreateOrderDomain): List<MobileOrderRequestDTO.DeliveryOptionDTO> {
        // If no method comes back, or its name lookup yields null, createDataResponses is not
        // called and the result is empty.
        val selectedDeliveryMethodDomain = selectedDeliveryMethodMapper.selectDeliveryMethod(
            deliveryOptionsWithRequestedMethod = order.selectedDeliveryMethod
        )
        val selectedDeliveryMethod =
            selectedDeliveryMethodDomain?.let { deliveryOptionMethodsMapping.findName(it) }
        val product = selectedDeliveryMethod?.let {
            val productId = order.selectedProductId
            val dataResponses = dataRequirementsMapper.createDataResponses(order)
            MobileOrderRequestDTO.DeliveryOptionDTO(
                productId,
                it,
                dataResponses
            )
        }
        // The list has at most one element.
        return product?.let { listOf(it) } ?: emptyList()
    }
}
