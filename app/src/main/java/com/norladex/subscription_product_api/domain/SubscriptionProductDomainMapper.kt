/*
 * Keeps an injected instant provider as its only private dependency.
 */
package com.norladex.subscription_product_api.domain

import com.norladex.one_platform.common.IInstantProvider

class SubscriptionProductDomainMapper(
    private val instantProvider: IInstantProvider,
)
