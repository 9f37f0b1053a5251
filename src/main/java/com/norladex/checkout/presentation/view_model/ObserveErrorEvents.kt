/*
 * Hands each action-handler error from the payment component stream to
 * ObserveErrorEventsCollector, one at a time and in order.
 */
package com.norladex.checkout.presentation.view_model

import kotlinx.coroutines.flow.filterIsInstance

internal suspend fun observeErrorEvents(model: CheckoutViewModel) = model
    .paymentComponentEvents
    .filterIsInstance<ActionHandlerEvent.Error>()
    .collect(ObserveErrorEventsCollector(model))
