/*
 * Declares a class with no constructor parameters, members or body.
 */
package com.norladex.subscription_checkout.contract

class SubscriptionCheckoutIntentFactory
