/*
 * Train swap events, each also a payment component event: loading, loaded data carried as a
 * string, and error.
 */
package com.norladex.train_swap_confirmation.component.core

import com.norladex.payment.component.core.PaymentComponentEvent

interface TrainSwapComponentEvent : PaymentComponentEvent {
    data object Loading : TrainSwapComponentEvent
    data class DataLoaded(val temporaryData: String) : TrainSwapComponentEvent

    data object Error : TrainSwapComponentEvent
}
