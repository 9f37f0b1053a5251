package com.norladex.refunds.api.mapper

import com.norladex.one_platform.my_tickets.order_history.OrderDomain
import com.norladex.refunds_api.contract.domain.request.RefundContextDomain
import com.norladex.types.Enums
import javax.inject.Inject

class RefundContextDomainMapper @Inject constructor() {

    /**
     * isGuestFlow is true only for Enums.UserCategory.GUEST, and every other category maps to false.
     */
    fun map(order: OrderDomain): RefundContextDomain =
        RefundContextDomain(
            userId = order.user.userId,
            orderId = order.id,
            token = order.token,
            isGuestFlow = order.user.userCategory == Enums.UserCategory.GUEST
        )
}
