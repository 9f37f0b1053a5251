/*
 * Sealed set of screen states whose only member, Loading, carries no data.
 */
package com.norladex.subscription_cancellation.ui.model

sealed interface SubscriptionCancellationState {
    data object Loading : SubscriptionCancellationState
}
