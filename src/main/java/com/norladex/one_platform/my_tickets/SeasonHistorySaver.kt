/*
 * Bound function reference that forwards an order history to saveOrderHistory on the interactor
 * given at construction. The superclass stores that interactor as the receiver, together with
 * arity one, the owner interface and the method's name and JVM signature.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SeasonHistorySaver internal constructor(orderHistoryCommonDatabaseInteractor: IOrderHistoryCommonDatabaseInteractor) :
    FunctionReferenceImpl(
        1,
        orderHistoryCommonDatabaseInteractor,
        IOrderHistoryCommonDatabaseInteractor::class.java,
        "saveOrderHistory",
        "saveOrderHistory(Lcom/norladex/one_platform/my_tickets/order_history/OrderHistoryDomain;)V",
        0
    ),
    Function1<OrderHistoryDomain, Unit> {
    /**
     * receiver is the interactor passed to the constructor; the cast restores its interface type.
     */
    override fun invoke(history: OrderHistoryDomain) {
        (receiver as IOrderHistoryCommonDatabaseInteractor).saveOrderHistory(history)
    }
}
