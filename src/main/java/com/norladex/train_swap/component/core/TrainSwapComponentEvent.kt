/*
 * Models train-swap states as payment component events: loading, failed, or loaded with a string
 * payload.
 */
package com.norladex.train_swap.component.core

import com.norladex.payment.component.core.PaymentComponentEvent

sealed interface TrainSwapComponentEvent : PaymentComponentEvent {
    data class DataLoaded(val temporaryData: String) : TrainSwapComponentEvent

    data object Error : TrainSwapComponentEvent

    data object Loading : TrainSwapComponentEvent
}
