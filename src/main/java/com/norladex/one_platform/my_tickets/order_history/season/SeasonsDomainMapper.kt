package com.norladex.one_platform.my_tickets.order_history.season

import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO
import com.norladex.one_platform.my_tickets.order_history.OrderDomain
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryItemErrorHandler

class SeasonsDomainMapper(val seasonDomainMapper: SeasonDomainMapper,
            val errorHandler: OrderHistoryItemErrorHandler) {

    /**
     * Keeps the order of the seasons. Failed seasons are dropped, so the result can be shorter
     * than dto.seasons, or empty.
     */
    fun mapSeasons(dto: OrderHistoryResponseDTO.OrderHistoryDTO, order: OrderDomain): ArrayList<SeasonDomain> {
        return dto.seasons.mapNotNullTo(ArrayList()) { seasonDTO ->
            try {
                seasonDomainMapper.mapSeason(seasonDTO, order)
            } catch (t: Throwable) {
                val orderId = order.id
                // Uses getOrNull and safe calls so the error message itself cannot throw on empty
                // products. Falls back to "unknown".
                val firstProductRef = seasonDTO.products.getOrNull(0)?.reference?.productId ?: "unknown"
                val msg = "Skipping DTO to domain mapping of season with order id: $orderId, first product id: $firstProductRef."
                errorHandler.reportError(msg, t)
                null
            }
        }
    }

}
