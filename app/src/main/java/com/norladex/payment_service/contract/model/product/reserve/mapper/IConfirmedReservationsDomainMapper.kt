/*
 * Declares how a possibly null list of product DTOs is turned into one confirmed reservations
 * domain object.
 */
package com.norladex.payment_service.contract.model.product.reserve.mapper

import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedReservationsDomain

interface IConfirmedReservationsDomainMapper {
    fun mapToConfirmedReservations(products: List<ProductDTO>?): ConfirmedReservationsDomain
}
