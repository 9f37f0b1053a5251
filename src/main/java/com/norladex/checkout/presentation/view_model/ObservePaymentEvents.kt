/*
 * Handles each payment process state, and collectLatest cancels unfinished handling when a newer
 * state arrives.
 */
package com.norladex.checkout.presentation.view_model

import kotlinx.coroutines.flow.collectLatest

internal suspend fun observePaymentEvents(model: CheckoutViewModel) = model
    .paymentProcessState
    .collectLatest { handlePaymentEvent(model, it) }
