/*
 * Maps an order being created to insurance product DTOs by passing the basket's insurance products
 * and the order's insurance state to the injected mapper. It returns null, not an empty list, when
 * the order has no insurance state.
 */
package com.norladex.payment_service.order.payment_request

import com.norladex.one_platform.payment.payment_request.MobileOrderRequestDTO.ProductDTO
import com.norladex.payment_service.contract.model.order.CreateOrderDomain
import javax.inject.Inject

class InsuranceProductsDTOMapper @Inject constructor(
    private val insuranceMapper: CreateOrderInsuranceRequestDTOMapper
) {

    fun mapProducts(createOrder: CreateOrderDomain): List<ProductDTO>? =
        createOrder.order.insuranceState?.let {
            insuranceMapper.map(
                createOrder.order.productBasket.insuranceProducts,
                it
            )
        }
}
