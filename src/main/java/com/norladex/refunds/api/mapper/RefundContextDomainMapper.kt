package com.norladex.refunds.api.mapper

import com.norladex.one_platform.my_tickets.order_history.OrderDomain
import com.norladex.refunds_api.contract.domain.request.RefundContextDomain
import com.norladex.types.Enums
import javax.inject.Inject

class RefundContextDomainMapper @Inject constructor() {

    /**
     * isGuest is true only for Enums.UserCategory.GUEST, and every other category maps to false.
     */
    fun map(order: OrderDomain): RefundContextDomain =
        RefundContextDomain(
            userId = order.user.userId,
            orderReference = order.id,
            orderToken = order.token,
            isGuest = order.user.userCategory == Enums.UserCategory.GUEST
        )
}
