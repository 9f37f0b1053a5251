/*
 * Pairs the confirm and skip callbacks with the resources a consent screen displays.
 */
package com.norladex.marketing_consents.model

data class MarketingConsentsModel(
    val confirmAction: () -> Unit,
    val skipAction: () -> Unit,
    val resources: MarketingConsentsResources
)
