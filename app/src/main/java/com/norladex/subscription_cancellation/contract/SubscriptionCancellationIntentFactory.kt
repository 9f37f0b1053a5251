/*
 * Declares a public class with no body, constructor arguments or members.
 */
package com.norladex.subscription_cancellation.contract

public class SubscriptionCancellationIntentFactory
