/*
 * Declares a class with no body, members or constructor parameters.
 */
package com.norladex.payment.component.subscription_overview.mapper

class SubscriptionOverviewStateMapper
