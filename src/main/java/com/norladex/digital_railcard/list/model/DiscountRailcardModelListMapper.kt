package com.norladex.digital_railcard.list.model

import com.norladex.digital_railcards.DiscountRailcardDomain
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryItemErrorHandler
import javax.inject.Inject

class DiscountRailcardModelListMapper @Inject constructor(
    private val modelMapperFactory: DiscountRailcardModelMapperFactory,
    private val errorHandler: OrderHistoryItemErrorHandler
) {
    fun map(
        railcards: List<DiscountRailcardDomain>
    ): List<DiscountRailcardModel> = railcards.mapNotNull { railcard ->
        try {
            modelMapperFactory.get(railcard.cardType.code).map(railcard)
        } catch (error: Throwable) {
            errorHandler.log(
                "Skipping domain to model mapping of discount railcard with " +
                    "product id: ${railcard.productId}, " +
                    "order id: ${railcard.order.id}, " +
                    "card type: ${railcard.cardType.name} (${railcard.cardType.code}).",
                error
            )
            null
        }
    }
}
