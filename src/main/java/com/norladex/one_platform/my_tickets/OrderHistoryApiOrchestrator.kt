/*
 * Holds an OrderHistorySplitApiInteractor and an OrderHistory1PApiRetrofitInteractor as read-only
 * constructor properties, with no methods of its own.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.my_tickets.api.OrderHistory1PApiRetrofitInteractor
import com.norladex.one_platform.my_tickets.api.OrderHistorySplitApiInteractor

class OrderHistoryApiOrchestrator(
    val splitApiInteractor: OrderHistorySplitApiInteractor,
    val onePlatformOrderHistoryApiInteractor: OrderHistory1PApiRetrofitInteractor
)
