/*
 * Declares how a possibly null list of product DTOs is turned into one journeys reservation domain
 * object.
 */
package com.norladex.payment_service.contract.model.product.reserve.mapper

import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.payment.payment_offers.JourneysReservationDomain

interface IConfirmedJourneysDomainMapper {
    fun mapToJourneys(products: List<ProductDTO>?): JourneysReservationDomain
}
