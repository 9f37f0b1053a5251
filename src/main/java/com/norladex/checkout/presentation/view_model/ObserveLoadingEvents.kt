/*
 * Hands each loading event from the payment component stream to ObserveLoadingEventsCollector,
 * sequentially, never cancelling one mid-handling.
 */
package com.norladex.checkout.presentation.view_model

import com.norladex.payment.component.core.LoadingEvent
import kotlinx.coroutines.flow.filterIsInstance

internal suspend fun observeLoadingEvents(model: CheckoutViewModel) = model
    .paymentComponentEvents
    .filterIsInstance<LoadingEvent>()
    .collect(ObserveLoadingEventsCollector(model))
