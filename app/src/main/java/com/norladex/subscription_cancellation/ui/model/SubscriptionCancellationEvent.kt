/*
 * Sealed set of UI events whose only member, Close, carries no data.
 */
package com.norladex.subscription_cancellation.ui.model

sealed interface SubscriptionCancellationEvent {
    data object Close : SubscriptionCancellationEvent
}
