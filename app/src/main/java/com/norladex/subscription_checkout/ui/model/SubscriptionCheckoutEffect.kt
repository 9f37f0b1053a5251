/*
 * Lists the one-off effects checkout can emit; Back is the only one and carries no data.
 */
package com.norladex.subscription_checkout.ui.model

sealed interface SubscriptionCheckoutEffect {
    data object Back : SubscriptionCheckoutEffect
}
