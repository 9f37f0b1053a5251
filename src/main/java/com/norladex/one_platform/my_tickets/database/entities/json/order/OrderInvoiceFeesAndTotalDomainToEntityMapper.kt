package com.norladex.one_platform.my_tickets.database.entities.json.order

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.my_tickets.database.entities.json.PriceJsonEntity
import com.norladex.one_platform.my_tickets.order_history.OrderInvoiceBreakdownDomain

class OrderInvoiceFeesAndTotalDomainToEntityMapper {

    /**
     * A null price maps to null, so an absent fee stays absent in the JSON.
     */
    private fun PriceDomain?.toPriceJsonEntity() = this?.let { PriceJsonEntity(it.currency, it.amount) }

    /**
     * Only total is read without a null check. It is stored as totalDiscountedFees.
     */
    internal fun OrderInvoiceBreakdownDomain.toOrderInvoiceFeesAndTotalJsonEntity(): OrderInvoiceFeesAndTotalJsonEntity {
        return OrderInvoiceFeesAndTotalJsonEntity(
            productFee = productFee.toPriceJsonEntity(),
            bookingFee = bookingFee.toPriceJsonEntity(),
            splitSaveFee = splitSaveFee.toPriceJsonEntity(),
            trainlineDiscount = trainlineDiscount.toPriceJsonEntity(),
            totalDiscountedFees = PriceJsonEntity(total.currency, total.amount)
        )
    }
}
