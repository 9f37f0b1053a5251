/*
 * Holds local state per order, each pairing an order id with a button-enabled flag.
 */
package com.norladex.sdux.local_state.travel_assistant

import com.norladex.experience.framework.contract.v2.data.local_state.ILocalState

data class TravelAssistantLocalState(
    val orders: List<OrderLocalState>

) : ILocalState {

    data class OrderLocalState(
        val orderId: String,
        val isButtonEnabled: Boolean,
    )
}
