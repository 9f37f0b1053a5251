/*
 * Flattens the current user and order into the three header values used by the swap confirmation
 * call.
 */
package com.norladex.train_swap_confirmation_summary.component.presentation.use_case

import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.my_tickets.order_history.OrderDomain
import com.norladex.train_swap_confirmation_summary.component.presentation.repository.RequestTrainSwapConfirmationHeader

class RequestTrainSwapConfirmationHeaderMapper {
    operator fun invoke(
        userDomain: UserDomain?,
        orderDomain: OrderDomain?
    ): RequestTrainSwapConfirmationHeader {
        val fullName = userDomain?.middleName
        // Every value is read through safe calls. A null user, a null order or a null order user
        // yields a null field instead of an error, so a header always comes back.
        val token = orderDomain?.token
        val passengerId = orderDomain?.user?.customerId

        return RequestTrainSwapConfirmationHeader(
            fullName = fullName,
            token = token,
            passengerId = passengerId
        )
    }
}
