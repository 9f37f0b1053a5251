/*
 * Pairs an analytics event's label with its name as one value.
 */
package com.norladex.partnerships_banner.analytics

data class PartnershipEvent(
    val label: String,
    val name: String,
)
