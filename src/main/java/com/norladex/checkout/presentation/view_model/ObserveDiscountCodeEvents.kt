/*
 * Feeds discount-code form events to handleDiscountCodeEvent, and collectLatest cancels a
 * still-running handler once a newer event arrives.
 */
package com.norladex.checkout.presentation.view_model

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance

internal suspend fun observeDiscountCodeEvents(model: CheckoutViewModel) = model
    .paymentComponentEvents
    .filterIsInstance<DiscountCodeFormComponentEvent>()
    .collectLatest { handleDiscountCodeEvent(model, it) }
