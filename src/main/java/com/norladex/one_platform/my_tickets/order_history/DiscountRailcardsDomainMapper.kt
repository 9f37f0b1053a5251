package com.norladex.one_platform.my_tickets.order_history

import com.norladex.digital_railcards.DiscountRailcardDomain
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO
import javax.inject.Inject

internal class DiscountRailcardsDomainMapper @Inject constructor(
    private val discountRailcardMapper: DiscountRailcardDomainMapper,
    private val errorHandler: OrderHistoryItemErrorHandler
) {

    /**
     * Each railcard maps on its own. One that throws is logged and left out, so the list can be
     * shorter than discountRailcards, and empty input gives an empty list.
     */
    fun map(dto: OrderHistoryResponseDTO.OrderHistoryDTO, order: OrderDomain): List<DiscountRailcardDomain> =
        dto.discountRailcards.mapNotNull { dtoDiscountRailcard ->
            runCatching {
                discountRailcardMapper.map(
                    dto = dtoDiscountRailcard,
                    order = order
                )
            }.recover { error ->
                errorHandler.log(
                    message = "Skipping DTO to domain mapping of discount railcard with order id: ${order.id}," +
                        " product id: ${dtoDiscountRailcard.productId}," +
                        " number: ${dtoDiscountRailcard.number}," +
                        " state: ${dtoDiscountRailcard.state}," +
                        " card type: ${dtoDiscountRailcard.cardType.name} (${dtoDiscountRailcard.cardType.code}).",
                    throwable = error
                )
                // Returning null marks the failed railcard so mapNotNull drops it.
                null
            }.getOrNull()
        }
}
