package com.norladex.subscription_catalogue_api.domain

/**
 * Items are typed as Any, so callers must check each element's type before use.
 */
data class SubscriptionCatalogueDomain(
    val catalogueItems: ArrayList<Any>
)
